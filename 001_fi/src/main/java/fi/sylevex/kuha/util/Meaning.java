/*
 * Lists three string-coded values bound to the XML enum type meaning; each @XmlEnumValue fixes the
 * text JAXB writes and accepts, and toString returns that same text, which equals the constant's
 * name.
 */
package fi.sylevex.kuha.util;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "meaning", namespace = "")
@XmlEnum(String.class)
public enum Meaning {

    @XmlEnumValue("AVAILABLE")
    AVAILABLE("AVAILABLE"),
    @XmlEnumValue("BUSY_MANDATORY")
    BUSY_MANDATORY("BUSY_MANDATORY"),
    @XmlEnumValue("BUSY_OPTIONAL")
    BUSY_OPTIONAL("BUSY_OPTIONAL");
    private final String value;

    Meaning(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
