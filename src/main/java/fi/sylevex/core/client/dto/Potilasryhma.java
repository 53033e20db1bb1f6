package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Stores three strings unchecked. Null values are omitted from output and unknown input keys are
 * ignored.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Potilasryhma extends AbstractDTO {

	/**
	 * Potilasryhmän otsikko
	 */
	@JsonIgnore
	private String _otsikko;
	
	/**
	 * Potilasryhmän koodi
	 */
	@JsonIgnore
	private String _koodi;
	
	/**
	 * Potilasryhmän selite
	 */
	@JsonIgnore
	private String _selite;

	/**
	 * @return the _otsikko
	 */
    @JsonProperty(value = "otsikko", required = false)
	public String getOtsikko() {
		return _otsikko;
	}

	/**
	 * @param otsikko the _otsikko to set
	 */
    @JsonProperty(value = "otsikko", required = false)
	public void setOtsikko(String otsikko) {
		this._otsikko = otsikko;
	}

	/**
	 * @return the _koodi
	 */
    @JsonProperty(value = "koodi", required = false)
	public String getKoodi() {
		// Nothing here checks koodi for emptiness or uniqueness, so duplicate codes pass through
		// unchanged.
		return _koodi;
	}

	/**
	 * @param koodi the _koodi to set
	 */
    @JsonProperty(value = "koodi", required = false)
	public void setKoodi(String koodi) {
		this._koodi = koodi;
	}

	/**
	 * @return the _selite
	 */
    @JsonProperty(value = "selite", required = false)
	public String getSelite() {
		return _selite;
	}

	/**
	 * @param selite the _selite to set
	 */
    @JsonProperty(value = "selite", required = false)
	public void setSelite(String selite) {
		this._selite = selite;
	}
}
