/*
 * Binds seven constants to matching JAXB XML strings under type name weekday with empty namespace;
 * ordinals follow declaration order, MA as 0 through SU as 6.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weekday", namespace = "")
@XmlEnum(String.class)
public enum Weekday {

    @XmlEnumValue("MA")
    MA("MA"), @XmlEnumValue("TI")
    TI("TI"), @XmlEnumValue("KE")
    KE("KE"), @XmlEnumValue("TO")
    TO("TO"), @XmlEnumValue("PE")
    PE("PE"), @XmlEnumValue("LA")
    LA("LA"), @XmlEnumValue("SU")
    SU("SU");

    final private String value;

    private Weekday(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the stored string, identical to the constant's XML value and name.
        return value;
    }
}
