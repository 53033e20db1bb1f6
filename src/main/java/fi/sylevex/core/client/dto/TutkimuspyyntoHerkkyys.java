/*
 * Maps one rivi of values, such as antibiootti, kiekkoherkkyys and micherkkyys, to and from JSON.
 * Each private field is hidden by @JsonIgnore and exposed under its key without the underscore by
 * an annotated getter and setter pair. Null reference fields are left out when writing, and
 * unknown keys are ignored when reading.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TutkimuspyyntoHerkkyys extends AbstractDTO {

	/**
	 * A primitive short, so it defaults to 0 and is written even when unset. An incoming number
	 * outside -32768..32767 fails the read instead of wrapping.
	 */
	@JsonIgnore
	private short _rivi;

	@JsonIgnore
	private String _antibiootti;

	/**
	 * A Character, not a String: Jackson reads it from a one-character JSON string, and a longer
	 * string fails the read. Because it is a wrapper type, an absent value stays null and is
	 * omitted on output.
	 */
	@JsonIgnore
	private Character _kiekkoherkkyys;

	@JsonIgnore
	private String _micherkkyys;

	@JsonIgnore
	private String _lyhenne;

	@JsonIgnore
	private String _numero;

	@JsonIgnore
	private String _ryhma;

	@JsonProperty(value = "rivi", required = false)
	public short getRivi() {
		return this._rivi;
	}

	@JsonProperty(value = "rivi", required = false)
	public void setRivi(short rivi) {
		this._rivi = rivi;
	}

	@JsonProperty(value = "antibiootti", required = false)
	public String getAntibiootti() {
		return this._antibiootti;
	}

	@JsonProperty(value = "antibiootti", required = false)
	public void setAntibiootti(String antibiootti) {
		this._antibiootti = antibiootti;
	}

	@JsonProperty(value = "kiekkoherkkyys", required = false)
	public Character getKiekkoherkkyys() {
		return this._kiekkoherkkyys;
	}

	@JsonProperty(value = "kiekkoherkkyys", required = false)
	public void setKiekkoherkkyys(Character kiekkoherkkyys) {
		this._kiekkoherkkyys = kiekkoherkkyys;
	}

	@JsonProperty(value = "micherkkyys", required = false)
	public String getMicherkkyys() {
		return this._micherkkyys;
	}

	/**
	 * micherkkyys is a free-length String, unlike the single Character kiekkoherkkyys, so it can
	 * hold values of any length.
	 */
	@JsonProperty(value = "micherkkyys", required = false)
	public void setMicherkkyys(String micherkkyys) {
		this._micherkkyys = micherkkyys;
	}

	@JsonProperty(value = "lyhenne", required = false)
	public String getLyhenne() {
		return this._lyhenne;
	}

	@JsonProperty(value = "lyhenne", required = false)
	public void setLyhenne(String lyhenne) {
		this._lyhenne = lyhenne;
	}

	@JsonProperty(value = "numero", required = false)
	public String getNumero() {
		return this._numero;
	}

	@JsonProperty(value = "numero", required = false)
	public void setNumero(String numero) {
		this._numero = numero;
	}

	@JsonProperty(value = "ryhma", required = false)
	public String getRyhma() {
		return this._ryhma;
	}

	@JsonProperty(value = "ryhma", required = false)
	public void setRyhma(String ryhma) {
		this._ryhma = ryhma;
	}

}
