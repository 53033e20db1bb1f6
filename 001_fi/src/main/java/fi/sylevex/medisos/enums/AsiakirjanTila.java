/*
 * Document states are exchanged as plain XML strings under a JAXB type with no namespace. Each
 * constant passes its own name as the value that toString returns, so name(), toString() and the
 * XML text all agree.
 */
package fi.sylevex.medisos.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tällä määritetään asiakirjan tila.
 */
@XmlType(name = "asiakirjanTila", namespace = "")
@XmlEnum(String.class)
public enum AsiakirjanTila {

    @XmlEnumValue("LUKITTU")
    LUKITTU("LUKITTU"),
    @XmlEnumValue("LUONNOS")
    LUONNOS("LUONNOS"),
    @XmlEnumValue("VALMIS")
    VALMIS("VALMIS"),
    @XmlEnumValue("ARKISTOITU")
    ARKISTOITU("ARKISTOITU"),
    @XmlEnumValue("SULJETTU")
    SULJETTU("SULJETTU"),
    @XmlEnumValue("MITATOITY")
    MITATOITY("MITATOITY"),
    @XmlEnumValue("UUSI")
    UUSI("UUSI"),
    @XmlEnumValue("JONOSSA")
    JONOSSA("JONOSSA"),
    @XmlEnumValue("SELVITYKSESSA")
    SELVITYKSESSA("SELVITYKSESSA"),
    @XmlEnumValue("KASITTELYSSA")
    KASITTELYSSA("KASITTELYSSA"),
    @XmlEnumValue("VALMIS_PAATETTAVAKSI")
    VALMIS_PAATETTAVAKSI("VALMIS_PAATETTAVAKSI"),
    @XmlEnumValue("VALMIS_KANTA")
    VALMIS_KANTA("VALMIS_KANTA"),;
    /**
     * Because this equals the constant name, valueOf(x.toString()) gives x back; for example
     * "VALMIS_KANTA" yields VALMIS_KANTA.
     */
    private final String value;

    AsiakirjanTila(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
