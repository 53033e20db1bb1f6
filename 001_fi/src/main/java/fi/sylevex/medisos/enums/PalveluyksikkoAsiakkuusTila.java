/*
 * States bound to XML by JAXB as plain strings in no namespace, with each constant's XML text and
 * toString result equal to its name.
 */
package fi.sylevex.medisos.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tällä määritetään palveluyksikön asiakkuuden tila
 */
@XmlType(name = "palveluyksikkoAsiakkuusTila", namespace = "")
@XmlEnum(String.class)
public enum PalveluyksikkoAsiakkuusTila {

    @XmlEnumValue("AKTIIVINEN")
    AKTIIVINEN("AKTIIVINEN"),
    @XmlEnumValue("JONOSSA")
    JONOSSA("JONOSSA"),
    @XmlEnumValue("LOMALLA")
    LOMALLA("LOMALLA"),
    @XmlEnumValue("LOPETETTU")
    LOPETETTU("LOPETETTU"),
    @XmlEnumValue("SELVITYKSESSA")
    SELVITYKSESSA("SELVITYKSESSA"),
    @XmlEnumValue("MITATOITY")
    MITATOITY("MITATOITY"),;
    /**
     * JONOSSA, SELVITYKSESSA and MITATOITY share names with AsiakirjanTila constants but belong to
     * a separate type, so equal strings never make them equal values.
     */
    private final String value;

    PalveluyksikkoAsiakkuusTila(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
