/*
 * Carries one Hoito record as a Jackson-mapped bean extending AbstractDTO. It holds start and end
 * dates, numeric person references each paired with a separate name string, free-text fields,
 * timestamps, and form and row numbers. Every property is optional on input, unknown JSON keys are
 * skipped, and nulls are left out on output. The class only stores values: no setter validates,
 * converts or cross-checks another field.
 */
package fi.sylevex.core.client.dto.hoito;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * NON_NULL drops only null references, so the int fields lomake and rivi are always written. An
 * instance with nothing set therefore yields just those two keys, besides whatever AbstractDTO
 * contributes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class Hoito extends AbstractDTO {

	@JsonIgnore
	private Date _alkaa;

	/**
	 * Nothing compares this with _alkaa, so an end before the start, or either value null, is
	 * stored as given.
	 */
	@JsonIgnore
	private Date _loppuu;

	/**
	 * Each of the four Integer person references (_maaraaja, _tekija, _kirjaaja, _lopettaja) has a
	 * matching Nimi string further down. The pairs are set through separate setters and nothing
	 * keeps them in agreement.
	 */
	@JsonIgnore
	private Integer _maaraaja;

	@JsonIgnore
	private Integer _tekija;

	@JsonIgnore
	private String _otsikko;

	@JsonIgnore
	private String _vakio;

	@JsonIgnore
	private String _vapaa;

	@JsonIgnore
	private String _huomautuksia;

	@JsonIgnore
	private String _kellonajat;

	@JsonIgnore
	private Integer _kirjaaja;

	@JsonIgnore
	private Integer _lopettaja;

	/**
	 * _lopettaja, _lopettajaNimi and this timestamp are independent fields, so any one can be set
	 * while the others stay null.
	 */
	@JsonIgnore
	private Timestamp _lopetettu;

	/**
	 * Boxed, so an absent value stays null and is left out of the output rather than written as a
	 * default char.
	 */
	@JsonIgnore
	private Character _kerta;

	@JsonIgnore
	private Timestamp _tehty;

	/**
	 * Unlike the boxed references, _lomake and _rivi are primitives. A missing key leaves 0, which
	 * cannot be told apart from an explicit 0 in the input.
	 */
	@JsonIgnore
	private int _lomake;

	@JsonIgnore
	private int _rivi;

	/**
	 * Timestamp is mutable, and getMuutosaika returns the stored instance itself, so calling
	 * setTime on it changes this object too. The same holds for the other date and timestamp
	 * fields.
	 */
	@JsonIgnore
	private Timestamp _muutosaika;

	@JsonIgnore
	private String _maaraajaNimi;

	@JsonIgnore
	private String _kirjaajaNimi;

	@JsonIgnore
	private String _tekijaNimi;

	@JsonIgnore
	private String _lopettajaNimi;

	/**
	 * Stored independently of _lomake; nothing here looks up the name or checks it against the
	 * number.
	 */
	@JsonIgnore
	private String _lomakeNimi;

	@JsonProperty(value = "alkaa", required = false)
	public Date getAlkaa() {
		return _alkaa;
	}

	@JsonProperty(value = "alkaa", required = false)
	public void setAlkaa(Date alkaa) {
		_alkaa = alkaa;
	}

	@JsonProperty(value = "loppuu", required = false)
	public Date getLoppuu() {
		return _loppuu;
	}

	@JsonProperty(value = "loppuu", required = false)
	public void setLoppuu(Date loppuu) {
		_loppuu = loppuu;
	}

	@JsonProperty(value = "maaraaja", required = false)
	public Integer getMaaraaja() {
		return _maaraaja;
	}

	@JsonProperty(value = "maaraaja", required = false)
	public void setMaaraaja(Integer maaraaja) {
		_maaraaja = maaraaja;
	}

	@JsonProperty(value = "tekija", required = false)
	public Integer getTekija() {
		return _tekija;
	}

	@JsonProperty(value = "tekija", required = false)
	public void setTekija(Integer tekija) {
		_tekija = tekija;
	}

	@JsonProperty(value = "otsikko", required = false)
	public String getOtsikko() {
		return _otsikko;
	}

	@JsonProperty(value = "otsikko", required = false)
	public void setOtsikko(String otsikko) {
		_otsikko = otsikko;
	}

	@JsonProperty(value = "vakio", required = false)
	public String getVakio() {
		return _vakio;
	}

	@JsonProperty(value = "vakio", required = false)
	public void setVakio(String vakio) {
		_vakio = vakio;
	}

	@JsonProperty(value = "vapaa", required = false)
	public String getVapaa() {
		return _vapaa;
	}

	@JsonProperty(value = "vapaa", required = false)
	public void setVapaa(String vapaa) {
		_vapaa = vapaa;
	}

	@JsonProperty(value = "huomautuksia", required = false)
	public String getHuomautuksia() {
		return _huomautuksia;
	}

	@JsonProperty(value = "huomautuksia", required = false)
	public void setHuomautuksia(String huomautuksia) {
		_huomautuksia = huomautuksia;
	}

	@JsonProperty(value = "kellonajat", required = false)
	public String getKellonajat() {
		return _kellonajat;
	}

	@JsonProperty(value = "kellonajat", required = false)
	public void setKellonajat(String kellonajat) {
		_kellonajat = kellonajat;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public Integer getKirjaaja() {
		return _kirjaaja;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public void setKirjaaja(Integer kirjaaja) {
		_kirjaaja = kirjaaja;
	}

	@JsonProperty(value = "lopettaja", required = false)
	public Integer getLopettaja() {
		return _lopettaja;
	}

	@JsonProperty(value = "lopettaja", required = false)
	public void setLopettaja(Integer lopettaja) {
		_lopettaja = lopettaja;
	}

	@JsonProperty(value = "lopetettu", required = false)
	public Timestamp getLopetettu() {
		return _lopetettu;
	}

	@JsonProperty(value = "lopetettu", required = false)
	public void setLopetettu(Timestamp lopetettu) {
		_lopetettu = lopetettu;
	}

	@JsonProperty(value = "kerta", required = false)
	public Character getKerta() {
		return _kerta;
	}

	@JsonProperty(value = "kerta", required = false)
	public void setKerta(Character kerta) {
		_kerta = kerta;
	}

	@JsonProperty(value = "tehty", required = false)
	public Timestamp getTehty() {
		return _tehty;
	}

	@JsonProperty(value = "tehty", required = false)
	public void setTehty(Timestamp tehty) {
		_tehty = tehty;
	}

	@JsonProperty(value = "lomake", required = false)
	public int getLomake() {
		return _lomake;
	}

	@JsonProperty(value = "lomake", required = false)
	public void setLomake(int lomake) {
		_lomake = lomake;
	}

	@JsonProperty(value = "rivi", required = false)
	public int getRivi() {
		return _rivi;
	}

	@JsonProperty(value = "rivi", required = false)
	public void setRivi(int rivi) {
		_rivi = rivi;
	}

	@JsonProperty(value = "muutosaika", required = false)
	public Timestamp getMuutosaika() {
		return _muutosaika;
	}

	@JsonProperty(value = "muutosaika", required = false)
	public void setMuutosaika(Timestamp muutosaika) {
		_muutosaika = muutosaika;
	}

	@JsonProperty(value = "maaraajaNimi", required = false)
	public String getMaaraajaNimi() {
		return _maaraajaNimi;
	}

	@JsonProperty(value = "maaraajaNimi", required = false)
	public void setMaaraajaNimi(String maaraajaNimi) {
		_maaraajaNimi = maaraajaNimi;
	}

	@JsonProperty(value = "kirjaajaNimi", required = false)
	public String getKirjaajaNimi() {
		return _kirjaajaNimi;
	}

	@JsonProperty(value = "kirjaajaNimi", required = false)
	public void setKirjaajaNimi(String kirjaajaNimi) {
		_kirjaajaNimi = kirjaajaNimi;
	}

	@JsonProperty(value = "tekijaNimi", required = false)
	public String getTekijaNimi() {
		return _tekijaNimi;
	}

	@JsonProperty(value = "tekijaNimi", required = false)
	public void setTekijaNimi(String tekijaNimi) {
		_tekijaNimi = tekijaNimi;
	}

	@JsonProperty(value = "lopettajaNimi", required = false)
	public String getLopettajaNimi() {
		return _lopettajaNimi;
	}

	@JsonProperty(value = "lopettajaNimi", required = false)
	public void setLopettajaNimi(String lopettajaNimi) {
		_lopettajaNimi = lopettajaNimi;
	}

	@JsonProperty(value = "lomakeNimi", required = false)
	public String getLomakeNimi() {
		return _lomakeNimi;
	}

	@JsonProperty(value = "lomakeNimi", required = false)
	public void setLomakeNimi(String lomakeNimi) {
		_lomakeNimi = lomakeNimi;
	}

}
