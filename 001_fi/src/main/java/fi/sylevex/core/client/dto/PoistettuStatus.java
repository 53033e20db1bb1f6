/*
 * An enum of three constants mapped to XML by @XmlEnumValue strings equal to their names. As a
 * result, toString(), which returns the stored value, gives the same text as name().
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Poistetun tietueen status
 */
@XmlType(name="poistettuStatus", namespace="")
@XmlEnum(String.class)
public enum PoistettuStatus {
	@XmlEnumValue(value="AKTIIVINEN")
    AKTIIVINEN("AKTIIVINEN"),
    @XmlEnumValue(value="POISTETTU")
    POISTETTU("POISTETTU"),
    @XmlEnumValue(value="SIIRRETTY") 
    SIIRRETTY("SIIRRETTY");

    private final String value;

    PoistettuStatus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
