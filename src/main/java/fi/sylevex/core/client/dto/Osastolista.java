/*
 * Describes one phase of the ward map, with a name and an array of OsastolistaPaikkatieto place
 * entries. Jackson reads and writes these under the keys nimi and paikkatiedot through the
 * accessors, because the fields themselves are @JsonIgnore.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending AbstractDTO; missing keys leave both
 * fields null, and unknown keys are skipped.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Osastolista implements Serializable {
	
	/**
	 * Paikkatiedot
	 */
	@JsonIgnore
	private OsastolistaPaikkatieto[] _paikkatiedot;
	
	/**
	 * Vaiheen nimi
	 */
	@JsonIgnore
	private String _nimi;

	/**
	 * @return the _paikkatiedot
	 */
    @JsonProperty(value = "paikkatiedot", required = false)
	public OsastolistaPaikkatieto[] getPaikkatiedot() {
		return _paikkatiedot;
	}

	/**
	 * @param paikkatietos the _paikkatiedot to set
	 */
    @JsonProperty(value = "paikkatiedot", required = false)
	public void setPaikkatiedot(OsastolistaPaikkatieto[] paikkatietos) {
		this._paikkatiedot = paikkatietos;
	}

	/**
	 * @return the _nimi
	 */
    @JsonProperty(value = "nimi", required = false)
	public String getNimi() {
		return _nimi;
	}

	/**
	 * @param nimi the _nimi to set
	 */
    @JsonProperty(value = "nimi", required = false)
	public void setNimi(String nimi) {
		this._nimi = nimi;
	}

}
