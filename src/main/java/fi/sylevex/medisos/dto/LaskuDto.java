/*
 * Carries one record for Jackson as a flat set of optional properties: codes and free text, a
 * BigDecimal price, two Float multipliers, several single-character flags, and numeric ids paired
 * with embedded Unit, Patient or User objects. Every value passes through its annotated getter and
 * setter; the underscored fields never appear in JSON. Null properties are dropped on output, so a
 * partly filled instance writes only what was set, and unknown input keys are skipped rather than
 * failing. No method derives or checks one property from another.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.math.BigDecimal;
import java.sql.Timestamp;

@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaskuDto extends MediSosDtoBase {

	/**
	 * A Long, so values beyond the Integer maximum of 2147483647 fit, and an absent key leaves it
	 * null.
	 */
	@JsonIgnore
	private Long _suoritusperuste;

	@JsonIgnore
	private String _suoriteryhma;

	/**
	 * The Unit in yksikkoInfo is set separately; nothing here ties it to this number.
	 */
	@JsonIgnore
	private Integer _yksikko;

	@JsonIgnore
	private Unit _yksikkoInfo;

	/**
	 * The JSON key repeats the field's spelling, sirrettyPaivamaara, so clients must send exactly
	 * that key. With Jackson's default settings the Timestamp is written as epoch milliseconds.
	 */
	@JsonIgnore
	private Timestamp _sirrettyPaivamaara;

	@JsonIgnore
	private String _suorite;

	/**
	 * Same pattern as yksikko: the Patient in omistajaInfo is filled independently, so a caller
	 * may send the number alone, the object alone or both.
	 */
	@JsonIgnore
	private Integer _omistaja;

	@JsonIgnore
	private Patient _omistajaInfo;

	/**
	 * laatija and muuttaja each pair a number with a User object in the matching Info property;
	 * the four are independent setters.
	 */
	@JsonIgnore
	private Integer _laatija;

	@JsonIgnore
	private User _laatijaInfo;

	@JsonIgnore
	private Integer _muuttaja;

	@JsonIgnore
	private User _muuttajaInfo;

	/**
	 * BigDecimal keeps the decimal digits of the JSON number exactly, so 12.30 round-trips without
	 * binary rounding, unlike the Float multipliers below.
	 */
	@JsonIgnore
	private BigDecimal _suoritehinta;

	@JsonIgnore
	private Integer _maksukirjauslinkki;

	/**
	 * Float is single precision: a JSON value of 1.15 is stored as about 1.1499999761581, and it
	 * is not combined with suoritehinta anywhere in this class.
	 */
	@JsonIgnore
	private Float _kerroin;

	@JsonIgnore
	private Float _kerroin2;

	/**
	 * Boxed Boolean, so it has three states: true, false, or null when the key was absent, which
	 * NON_NULL then omits on output.
	 */
	@JsonIgnore
	private Boolean _siirretty;
	
	/**
	 * Like yksikko, a bare Integer, but with no matching Info object in this class.
	 */
	@JsonIgnore
	private Integer _laskutuskohde;

	/**
	 * laskutetaan, laskunTila and suoritteeksiSiirto are Characters, each written as a
	 * one-character JSON string; no set of allowed letters is enforced here.
	 */
	@JsonIgnore
	private Character _laskutetaan;

	@JsonIgnore
	private Integer _laskunnumero;

	@JsonIgnore
	private Character _laskunTila;

	@JsonIgnore
	private Character _suoritteeksiSiirto;

	/**
	 * Free text passed through as is, with no length limit or trimming in this class.
	 */
	@JsonIgnore
	private String _vapaateksti;

	/**
	 * The Group DTOs expose an Integer under the key form instead, so a payload using one key is
	 * silently ignored by the other class rather than rejected.
	 */
	@JsonIgnore
	private Integer _formId;

	@JsonProperty(value = "suoritusperuste", required = false)
	public Long getSuoritusperuste() {
		return _suoritusperuste;
	}

	@JsonProperty(value = "suoritusperuste", required = false)
	public void setSuoritusperuste(Long suoritusperuste) {
		_suoritusperuste = suoritusperuste;
	}

	@JsonProperty(value = "suoriteryhma", required = false)
	public String getSuoriteryhma() {
		return _suoriteryhma;
	}

	@JsonProperty(value = "suoriteryhma", required = false)
	public void setSuoriteryhma(String suoriteryhma) {
		_suoriteryhma = suoriteryhma;
	}

	@JsonProperty(value = "yksikko", required = false)
	public Integer getYksikko() {
		return _yksikko;
	}

	@JsonProperty(value = "yksikko", required = false)
	public void setYksikko(Integer yksikko) {
		_yksikko = yksikko;
	}

	@JsonProperty(value = "yksikkoInfo", required = false)
	public Unit getYksikkoInfo() {
		return _yksikkoInfo;
	}

	@JsonProperty(value = "yksikkoInfo", required = false)
	public void setYksikkoInfo(Unit yksikkoInfo) {
		_yksikkoInfo = yksikkoInfo;
	}

	@JsonProperty(value = "sirrettyPaivamaara", required = false)
	public Timestamp getSirrettyPaivamaara() {
		return _sirrettyPaivamaara;
	}

	@JsonProperty(value = "sirrettyPaivamaara", required = false)
	public void setSirrettyPaivamaara(Timestamp sirrettyPaivamaara) {
		_sirrettyPaivamaara = sirrettyPaivamaara;
	}

	@JsonProperty(value = "suorite", required = false)
	public String getSuorite() {
		return _suorite;
	}

	@JsonProperty(value = "suorite", required = false)
	public void setSuorite(String suorite) {
		_suorite = suorite;
	}

	@JsonProperty(value = "omistaja", required = false)
	public Integer getOmistaja() {
		return _omistaja;
	}

	@JsonProperty(value = "omistaja", required = false)
	public void setOmistaja(Integer omistaja) {
		_omistaja = omistaja;
	}

	@JsonProperty(value = "omistajaInfo", required = false)
	public Patient getOmistajaInfo() {
		return _omistajaInfo;
	}

	@JsonProperty(value = "omistajaInfo", required = false)
	public void setOmistajaInfo(Patient omistajaInfo) {
		_omistajaInfo = omistajaInfo;
	}

	@JsonProperty(value = "laatija", required = false)
	public Integer getLaatija() {
		return _laatija;
	}

	@JsonProperty(value = "laatija", required = false)
	public void setLaatija(Integer laatija) {
		_laatija = laatija;
	}

	@JsonProperty(value = "laatijaInfo", required = false)
	public User getLaatijaInfo() {
		return _laatijaInfo;
	}

	@JsonProperty(value = "laatijaInfo", required = false)
	public void setLaatijaInfo(User laatijaInfo) {
		_laatijaInfo = laatijaInfo;
	}

	@JsonProperty(value = "muuttaja", required = false)
	public Integer getMuuttaja() {
		return _muuttaja;
	}

	@JsonProperty(value = "muuttaja", required = false)
	public void setMuuttaja(Integer muuttaja) {
		_muuttaja = muuttaja;
	}

	@JsonProperty(value = "muuttajaInfo", required = false)
	public User getMuuttajaInfo() {
		return _muuttajaInfo;
	}

	@JsonProperty(value = "muuttajaInfo", required = false)
	public void setMuuttajaInfo(User muuttajaInfo) {
		_muuttajaInfo = muuttajaInfo;
	}

	@JsonProperty(value = "suoritehinta", required = false)
	public BigDecimal getSuoritehinta() {
		return _suoritehinta;
	}

	@JsonProperty(value = "suoritehinta", required = false)
	public void setSuoritehinta(BigDecimal suoritehinta) {
		_suoritehinta = suoritehinta;
	}

	@JsonProperty(value = "maksukirjauslinkki", required = false)
	public Integer getMaksukirjauslinkki() {
		return _maksukirjauslinkki;
	}

	@JsonProperty(value = "maksukirjauslinkki", required = false)
	public void setMaksukirjauslinkki(Integer maksukirjauslinkki) {
		_maksukirjauslinkki = maksukirjauslinkki;
	}

	@JsonProperty(value = "kerroin", required = false)
	public Float getKerroin() {
		return _kerroin;
	}

	@JsonProperty(value = "kerroin", required = false)
	public void setKerroin(Float kerroin) {
		_kerroin = kerroin;
	}

	@JsonProperty(value = "kerroin2", required = false)
	public Float getKerroin2() {
		return _kerroin2;
	}

	@JsonProperty(value = "kerroin2", required = false)
	public void setKerroin2(Float kerroin2) {
		_kerroin2 = kerroin2;
	}

	@JsonProperty(value = "siirretty", required = false)
	public Boolean getSiirretty() {
		return _siirretty;
	}

	@JsonProperty(value = "siirretty", required = false)
	public void setSiirretty(Boolean siirretty) {
		_siirretty = siirretty;
	}

	@JsonProperty(value = "laskutuskohde", required = false)
	public Integer getLaskutuskohde() {
		return _laskutuskohde;
	}
	
	@JsonProperty(value = "laskutuskohde", required = false)
	public void setLaskutuskohde(Integer laskutuskohde) {
		_laskutuskohde = laskutuskohde;
	}
	
	@JsonProperty(value = "laskutetaan", required = false)
	public Character getLaskutetaan() {
		return _laskutetaan;
	}

	@JsonProperty(value = "laskutetaan", required = false)
	public void setLaskutetaan(Character laskutetaan) {
		_laskutetaan = laskutetaan;
	}

	@JsonProperty(value = "laskunnumero", required = false)
	public Integer getLaskunnumero() {
		return _laskunnumero;
	}

	@JsonProperty(value = "laskunnumero", required = false)
	public void setLaskunnumero(Integer laskunnumero) {
		_laskunnumero = laskunnumero;
	}

	@JsonProperty(value = "laskunTila", required = false)
	public Character getLaskunTila() {
		return _laskunTila;
	}

	@JsonProperty(value = "laskunTila", required = false)
	public void setLaskunTila(Character laskunTila) {
		_laskunTila = laskunTila;
	}

	@JsonProperty(value = "suoritteeksiSiirto", required = false)
	public Character getSuoritteeksiSiirto() {
		return _suoritteeksiSiirto;
	}

	@JsonProperty(value = "suoritteeksiSiirto", required = false)
	public void setSuoritteeksiSiirto(Character suoritteeksiSiirto) {
		_suoritteeksiSiirto = suoritteeksiSiirto;
	}

	@JsonProperty(value = "vapaateksti", required = false)
	public String getVapaateksti() {
		return _vapaateksti;
	}

	@JsonProperty(value = "vapaateksti", required = false)
	public void setVapaateksti(String vapaateksti) {
		_vapaateksti = vapaateksti;
	}

	@JsonProperty(value = "formId", required = false)
	public Integer getFormId() {
		return _formId;
	}

	@JsonProperty(value = "formId", required = false)
	public void setFormId(Integer formId) {
		_formId = formId;
	}

}
