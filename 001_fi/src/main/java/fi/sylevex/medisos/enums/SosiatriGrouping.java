/*
 * Lists 23 grouping keys, each bound by JAXB to an XML string in no namespace that equals the
 * constant name, and toString returns that same string. The keys carry no behaviour of their own.
 * Declaration order sets ordinal() and the natural compareTo order, with BY_NIMI first at 0 and
 * BY_LAHITYONTEKIJA last at 22.
 */
package fi.sylevex.medisos.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sosiatriGrouping", namespace = "")
@XmlEnum(String.class)
public enum SosiatriGrouping {

    /**
     * Every constant keeps the BY_ prefix in its XML text, so unmarshalling maps only "BY_NIMI" to
     * this constant, not "NIMI".
     */
    @XmlEnumValue("BY_NIMI")
    BY_NIMI("BY_NIMI"),
    @XmlEnumValue("BY_AVAUSAIKA")
    BY_AVAUSAIKA("BY_AVAUSAIKA"),
    @XmlEnumValue("BY_PAATTYMISAIKA")
    BY_PAATTYMISAIKA("BY_PAATTYMISAIKA"),
    @XmlEnumValue("BY_TILA")
    BY_TILA("BY_TILA"),
    @XmlEnumValue("BY_YHTEENKUULUVUUS")
    BY_YHTEENKUULUVUUS("BY_YHTEENKUULUVUUS"),
    @XmlEnumValue("BY_LAATIJANIMI")
    BY_LAATIJANIMI("BY_LAATIJANIMI"),
    @XmlEnumValue("BY_LAATIJANUMERO")
    BY_LAATIJANUMERO("BY_LAATIJANUMERO"),
    @XmlEnumValue("BY_MUUTTAJANIMI")
    BY_MUUTTAJANIMI("BY_MUUTTAJANIMI"),
    @XmlEnumValue("BY_MUUTTAJANUMERO")
    BY_MUUTTAJANUMERO("BY_MUUTTAJANUMERO"),
    @XmlEnumValue("BY_PALVELUYKSIKKO")
    BY_PALVELUYKSIKKO("BY_PALVELUYKSIKKO"),
    @XmlEnumValue("BY_ID")
    BY_ID("BY_ID"),
    @XmlEnumValue("BY_TYYPPI")
    BY_TYYPPI("BY_TYYPPI"),
    @XmlEnumValue("BY_MUOKKAUSAIKA")
    BY_MUOKKAUSAIKA("BY_MUOKKAUSAIKA"),
    @XmlEnumValue("BY_LAATIMISAIKA")
    BY_LAATIMISAIKA("BY_LAATIMISAIKA"),
    @XmlEnumValue("BY_PALVELUTEHTAVA")
    BY_PALVELUTEHTAVA("BY_PALVELUTEHTAVA"),
    @XmlEnumValue("BY_SOSIAALIPALVELU")
    BY_SOSIAALIPALVELU("BY_SOSIAALIPALVELU"),
    @XmlEnumValue("BY_PROSESSINVAIHE")
    BY_PROSESSINVAIHE("BY_PROSESSINVAIHE"),
    @XmlEnumValue("BY_PAATOKSENTEKIJA")
    BY_PAATOKSENTEKIJA("BY_PAATOKSENTEKIJA"),
    @XmlEnumValue("BY_ASIAKAS")
    BY_ASIAKAS("BY_ASIAKAS"),
    @XmlEnumValue("BY_OMATYONTEKIJA")
    BY_OMATYONTEKIJA("BY_OMATYONTEKIJA"),
    @XmlEnumValue("BY_ASIAKKUUSTYYPPI")
    BY_ASIAKKUUSTYYPPI("BY_ASIAKKUUSTYYPPI"),
    @XmlEnumValue("BY_VASTUUTYONTEKIJA")
    BY_VASTUUTYONTEKIJA("BY_VASTUUTYONTEKIJA"),
    @XmlEnumValue("BY_LAHITYONTEKIJA")
    BY_LAHITYONTEKIJA("BY_LAHITYONTEKIJA"),;
    /**
     * Holds the same text as the XmlEnumValue above each constant. When adding a key, keep the
     * constant name, the annotation and the constructor argument identical, or toString and the
     * XML output will disagree.
     */
    private final String value;

    SosiatriGrouping(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
