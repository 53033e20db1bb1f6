/*
 * Maps each state constant to a JAXB XML string; the XML form, the stored value and toString all
 * equal the constant's name, so AVATTU_UUDELLEEN is written as "AVATTU_UUDELLEEN".
 */
package fi.sylevex.medisos.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asiaTila", namespace = "")
@XmlEnum(String.class)
public enum AsiaTila {

    @XmlEnumValue("AVOIN")
    AVOIN("AVOIN"),
    @XmlEnumValue("SULJETTU")
    SULJETTU("SULJETTU"),
    @XmlEnumValue("AVATTU_UUDELLEEN")
    AVATTU_UUDELLEEN("AVATTU_UUDELLEEN"),
    @XmlEnumValue("MITATOITY")
    MITATOITY("MITATOITY"),
    @XmlEnumValue("LUKITTU")
    LUKITTU("LUKITTU"),
    @XmlEnumValue("EI_ASIAKKUUTTA")
    EI_ASIAKKUUTTA("EI_ASIAKKUUTTA"),;
    /**
     * Kept in step with each XmlEnumValue by hand; changing only one makes XML output and toString
     * disagree.
     */
    private final String value;

    AsiaTila(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
