/*
 * Enumerates six string-coded values for the XML enum type tapahtumaLuonne. Each @XmlEnumValue
 * sets the exact text JAXB writes and parses, so XML text matching none of them does not map to
 * any constant.
 */
package fi.sylevex.kuha.util;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tapahtumaLuonne", namespace = "")
@XmlEnum(String.class)
public enum TapahtumaLuonne {

    @XmlEnumValue("ASSIGNED")
    ASSIGNED("ASSIGNED"),
    @XmlEnumValue("TEMPLATE")
    TEMPLATE("TEMPLATE"),
    @XmlEnumValue("COMMON")
    COMMON("COMMON"),
    @XmlEnumValue("TRANSITION")
    TRANSITION("TRANSITION"),
    @XmlEnumValue("ANCHOR")
    ANCHOR("ANCHOR"),
    @XmlEnumValue("WORKING_TIME")
    WORKING_TIME("WORKING_TIME");
    /**
     * Kept equal to the XML text, so toString gives the same string that JAXB uses for the
     * constant.
     */
    private final String value;

    TapahtumaLuonne(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
