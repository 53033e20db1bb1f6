/*
 * A three-constant enum bound to XML by its names. UNDEFINED is an ordinary constant, and a field
 * of this type can still be null, which writes no element.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Puutteellisen tietueen status
 */
@XmlType(name="puutteellinenStatus", namespace="")
@XmlEnum(String.class)
public enum PuutteellinenStatus {
	@XmlEnumValue(value="UNDEFINED")
    UNDEFINED("UNDEFINED"),
    @XmlEnumValue(value="PUUTTEELLINEN")
    PUUTTEELLINEN("PUUTTEELLINEN"),
    @XmlEnumValue(value="OK") 
    OK("OK");

    private final String value;

    PuutteellinenStatus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
