/*
 * Carries a ward map definition as JSON: arrays of Osastolista phases, OsastolistaTilannekoodi
 * situation codes and Potilasryhma groups, on top of whatever AbstractDTO adds. The fields are
 * hidden by @JsonIgnore and exposed under the keys listat, tilanteet and ryhmat through the
 * annotated accessors. NON_NULL leaves any unset array out of the output.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 
 * Osastokarttamäärittelyjen välittämiseen tarkoitettu DTO
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Osastokartta extends AbstractDTO {
	 
	/**
	 * Osastokartan petivaiheet
	 */
	@JsonIgnore
	private Osastolista[] _listat;
	
	/**
	 * Tilannekoodit
	 */
	@JsonIgnore
	private OsastolistaTilannekoodi[] _tilanteet;

	/**
	 * Potilasryhmät
	 */
	@JsonIgnore
	private Potilasryhma[] _ryhmat;
	
	/**
	 * @return the Osastokartan petivaiheet
	 */
    @JsonProperty(value = "listat", required = false)
	public Osastolista[] getListat() {
		return _listat;
	}

    @JsonProperty(value = "listat", required = false)
	public void setListat(Osastolista[] osastolistas) {
		// The array is stored by reference, so changes the caller makes to it afterwards also
		// appear here and in later serialization.
		this._listat = osastolistas;
	}
	
	/**
	 * @return the Osastokartan Tilannekoodit
	 */
    @JsonProperty(value = "tilanteet", required = false)
	public OsastolistaTilannekoodi[] getTilanteet() {
		return _tilanteet;
	}

    @JsonProperty(value = "tilanteet", required = false)
	public void setTilanteet(OsastolistaTilannekoodi[] tilannekoodis) {
		this._tilanteet = tilannekoodis;
	}

	/**
	 * @return the Potilasryhmät
	 */
    @JsonProperty(value = "ryhmat", required = false)
	public Potilasryhma[] getRyhmat() {
		return _ryhmat;
	}

    @JsonProperty(value = "ryhmat", required = false)
	public void setRyhmat(Potilasryhma[] potilasryhmas) {
		this._ryhmat = potilasryhmas;
	}
}
