/*
 * Binds a fixed set of status constants to JAXB XML strings; each constant stores a string equal
 * to its own name, so XML, name() and toString agree.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tila", namespace = "")
@XmlEnum(String.class)
public enum Tila {

    @XmlEnumValue("KESKEN")
    KESKEN("KESKEN"), @XmlEnumValue("VALMIS")
    VALMIS("VALMIS"), @XmlEnumValue("MITATOITY")
    MITATOITY("MITATOITY");

    final private String value;

    private Tila(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the stored XML string, so logging and concatenation show exactly what JAXB
        // writes.
        return value;
    }
}
