/*
 * An enum mapped to XML strings and used as the tyyppi property of Palvelutapahtuma. Through
 * @XmlEnumValue, each constant is written and read as its own name.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="palvelutapahtumaluokitus", namespace="")
@XmlEnum(String.class)
public enum Palvelutapahtumaluokitus {
	@XmlEnumValue(value="VUODEOSASTOHOITOJAKSO")
    VUODEOSASTOHOITOJAKSO("VUODEOSASTOHOITOJAKSO"),
    @XmlEnumValue(value="KAYNTI_VASTAANOTOLLA")
    KAYNTI_VASTAANOTOLLA("KAYNTI_VASTAANOTOLLA"),
    @XmlEnumValue(value="AMMATTIHENKILON_KAYNTI_ASIKKAAN_LUONA") 
    AMMATTIHENKILON_KAYNTI_ASIKKAAN_LUONA("AMMATTIHENKILON_KAYNTI_ASIKKAAN_LUONA"),
    @XmlEnumValue(value="ASIAKASKONTAKTI_ILMAN_KAYNTIA")
    ASIAKASKONTAKTI_ILMAN_KAYNTIA("ASIAKASKONTAKTI_ILMAN_KAYNTIA"),
    @XmlEnumValue(value="KONSULTAATIO")
    KONSULTAATIO("KONSULTAATIO"),
    @XmlEnumValue(value="ASIAKKAAN_ASIOIDEN_HOITO_ILMAN_ASIAKASKONTAKTIA")
    ASIAKKAAN_ASIOIDEN_HOITO_ILMAN_ASIAKASKONTAKTIA("ASIAKKAAN_ASIOIDEN_HOITO_ILMAN_ASIAKASKONTAKTIA"),
    @XmlEnumValue(value="MUU_LAITOSHOITOJAKSO")
    MUU_LAITOSHOITOJAKSO("MUU_LAITOSHOITOJAKSO"),
    @XmlEnumValue(value="SARJAHOITO")
    SARJAHOITO("SARJAHOITO"),
    @XmlEnumValue(value="ASIA")
    ASIA("ASIA"),
    @XmlEnumValue(value="MUU")
    MUU("MUU");

    /**
     * For all ten constants this holds the same text as the constant's name, so toString() matches
     * name(). An XML value outside these ten has no constant to map to.
     */
    private final String value;

    Palvelutapahtumaluokitus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
