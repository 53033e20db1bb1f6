/*
 * A Jackson-mapped data object with no logic of its own: each value is set by the deserializer or
 * a setter and read back unchanged by its getter. It is nested as one element of the mikrobit list
 * in TutkimuspyyntoTiedot, and it carries its own list of TutkimuspyyntoHerkkyys.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * NON_NULL leaves unset String, Character, Timestamp and list values out of the output, but the
 * short and char fields cannot be null and are always written. ignoreUnknown lets extra incoming
 * keys pass without an error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TutkimuspyyntoMikrobi extends AbstractDTO {

	@JsonIgnore
	private short _rivi;
	@JsonIgnore
	private String _mikrobi;
	@JsonIgnore
	private Character _tutkimustyyppi;
	@JsonIgnore
	private String _maara;
	@JsonIgnore
	private String _numero;
	@JsonIgnore
	private String _kommentti;
	/**
	 * A primitive char defaults to the NUL character, so it is written even if it was never set.
	 */
	@JsonIgnore
	private char _poistettu;
	@JsonIgnore
	private Timestamp _muutosaika;
	@JsonIgnore
	private short _muutospaikka;

	/**
	 * If this is null the herkkyydet key is omitted, while an empty list is still written as [].
	 */
	@JsonIgnore
	private List<TutkimuspyyntoHerkkyys> _herkkyydet;
	
	@JsonProperty(value = "rivi", required = false)
	public short getRivi() {
		return _rivi;
	}
	@JsonProperty(value = "rivi", required = false)
	public void setRivi(short rivi) {
		this._rivi = rivi;
	}
	@JsonProperty(value = "mikrobi", required = false)
	public String getMikrobi() {
		return _mikrobi;
	}
	@JsonProperty(value = "mikrobi", required = false)
	public void setMikrobi(String mikrobi) {
		this._mikrobi = mikrobi;
	}
	@JsonProperty(value = "tutkimustyyppi", required = false)
	public Character getTutkimustyyppi() {
		return _tutkimustyyppi;
	}
	@JsonProperty(value = "tutkimustyyppi", required = false)
	public void setTutkimustyyppi(Character tutkimustyyppi) {
		this._tutkimustyyppi = tutkimustyyppi;
	}
	@JsonProperty(value = "maara", required = false)
	public String getMaara() {
		return _maara;
	}
	@JsonProperty(value = "maara", required = false)
	public void setMaara(String maara) {
		this._maara = maara;
	}
	@JsonProperty(value = "numero", required = false)
	public String getNumero() {
		return _numero;
	}
	@JsonProperty(value = "numero", required = false)
	public void setNumero(String numero) {
		this._numero = numero;
	}
	@JsonProperty(value = "kommentti", required = false)
	public String getKommentti() {
		return _kommentti;
	}
	@JsonProperty(value = "kommentti", required = false)
	public void setKommentti(String kommentti) {
		this._kommentti = kommentti;
	}
	@JsonProperty(value = "poistettu", required = false)
	public char getPoistettu() {
		return _poistettu;
	}
	@JsonProperty(value = "poistettu", required = false)
	public void setPoistettu(char poistettu) {
		this._poistettu = poistettu;
	}
	@JsonProperty(value = "muutosaika", required = false)
	public Timestamp getMuutosaika() {
		return _muutosaika;
	}
	@JsonProperty(value = "muutosaika", required = false)
	public void setMuutosaika(Timestamp muutosaika) {
		this._muutosaika = muutosaika;
	}
	@JsonProperty(value = "muutospaikka", required = false)
	public short getMuutospaikka() {
		return _muutospaikka;
	}
	@JsonProperty(value = "muutospaikka", required = false)
	public void setMuutospaikka(short muutospaikka) {
		this._muutospaikka = muutospaikka;
	}

	@JsonProperty(value = "herkkyydet", required = false)
	public List<TutkimuspyyntoHerkkyys> getHerkkyydet() {
		return _herkkyydet;
	}
	/**
	 * The caller's list is stored as is, with no copy, so later changes to it show up here.
	 */
	@JsonProperty(value = "herkkyydet", required = false)
	public void setHerkkyydet(List<TutkimuspyyntoHerkkyys> herkkyydet) {
		this._herkkyydet = herkkyydet;
	}	
	

}
