/*
 * Enum of ways to move between places, mapped by JAXB to the strings UNDEFINED, CAR, BICYCLE and
 * AFOOT. toString returns the stored string.
 */
package fi.sylevex.mediplan.dto.planner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transitionType", namespace = "")
@XmlEnum(String.class)
public enum TransitionType {

    /**
     * UNDEFINED is listed first, so its ordinal is 0.
     */
    @XmlEnumValue("UNDEFINED") UNDEFINED("UNDEFINED"),
    @XmlEnumValue("CAR") CAR("CAR"),
    @XmlEnumValue("BICYCLE") BICYCLE("BICYCLE"),
    @XmlEnumValue("AFOOT") AFOOT("AFOOT");

    private final String value;

    TransitionType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
