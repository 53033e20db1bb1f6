/*
 * Lists the event kinds that JAXB marshals as strings. For each constant, the @XmlEnumValue, the
 * constructor argument and the constant name are the same text, so toString() and name() return
 * equal strings.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tapahtumalaji", namespace = "")
@XmlEnum(String.class)
public enum Tapahtumalaji {
	@XmlEnumValue("JONO")
	JONO("JONO"),
	@XmlEnumValue("PALVELUJEN_OSTO")
	PALVELUJEN_OSTO("PALVELUJEN_OSTO"),
	@XmlEnumValue("KOTIHOITO")
	KOTIHOITO("KOTIHOITO"),
	@XmlEnumValue("PALVELUASUMINEN")
	PALVELUASUMINEN("PALVELUASUMINEN"),
	@XmlEnumValue("LAHETE_JA_HOITOPALAUTE")
	LAHETE_JA_HOITOPALAUTE("LAHETE_JA_HOITOPALAUTE"),
	@XmlEnumValue("YHTEYDENOTTO_HOIDON_TARPEEN_ARVIOIMISEKSI")
	YHTEYDENOTTO_HOIDON_TARPEEN_ARVIOIMISEKSI(
			"YHTEYDENOTTO_HOIDON_TARPEEN_ARVIOIMISEKSI"),
	@XmlEnumValue("LAAKEMAARAYKSEN_UUDISTAMISPYYNTO")
	LAAKEMAARAYKSEN_UUDISTAMISPYYNTO("LAAKEMAARAYKSEN_UUDISTAMISPYYNTO"),
	@XmlEnumValue("ERITYINEN_SYY")
	ERITYINEN_SYY("ERITYINEN_SYY"),
	@XmlEnumValue("AJANVARAUS")
	AJANVARAUS("AJANVARAUS"),
	@XmlEnumValue("AVOHOITO")
	AVOHOITO("AVOHOITO"),
	@XmlEnumValue("OSASTOHOITO")
	OSASTOHOITO("OSASTOHOITO"),
	@XmlEnumValue("KONSULTAATIO")
	KONSULTAATIO("KONSULTAATIO"),
	@XmlEnumValue("TOIMENPIDE")
	TOIMENPIDE("TOIMENPIDE"),
	@XmlEnumValue("ANESTESIA")
	ANESTESIA("ANESTESIA"),
	@XmlEnumValue("LABORATORIO")
	LABORATORIO("LABORATORIO"),
	@XmlEnumValue("RADIOLOGIA")
	RADIOLOGIA("RADIOLOGIA");

	private final String value;

	Tapahtumalaji(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

}
