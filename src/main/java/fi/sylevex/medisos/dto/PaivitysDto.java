/*
 * Holds a kohdeId, an optional suostumus flag, a muuttaja number, a viesti text and a formId, plus
 * the inherited id and timestamps, and is exchanged as JSON through its annotated accessors.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PaivitysDto extends MediSosDtoBase {

	@JsonIgnore 
	private Long 					_kohdeId;		// Päivitetyn kohteen yksikäsitteinen tunniste
	/**
	 * Being a Boolean rather than boolean gives three states: true, false and null; with NON_NULL
	 * a null suostumus produces no key at all, so readers must treat a missing key as null rather
	 * than false.
	 */
	@JsonIgnore 
	private Boolean 				_suostumus;		// Jos kohde lukittu, lukkaajan suostumustieto. Muutoin null.
	@JsonIgnore 
	private Integer 				_muuttaja;
	/**
	 * The viesti text is stored as given, with no length limit or trimming applied here.
	 */
	@JsonIgnore 
	private String 					_viesti; 		
	@JsonIgnore 
	private Integer 				_formId;
	
    @JsonProperty(value = "kohdeId", required = false )
	public Long getKohdeId() {
		return _kohdeId;
	}

    @JsonProperty(value = "kohdeId", required = false )
	public void setKohdeId(Long kohdeId) {
		this._kohdeId = kohdeId;
	}

    @JsonProperty(value = "suostumus", required = false )
	public Boolean getSuostumus() {
		return _suostumus;
	}

    @JsonProperty(value = "suostumus", required = false )
	public void setSuostumus(Boolean suostumus) {
		this._suostumus = suostumus;
	}

    @JsonProperty(value = "muuttaja", required = false )
	public Integer getMuuttaja() {
		return _muuttaja;
	}

    @JsonProperty(value = "muuttaja", required = false )
	public void setMuuttaja(Integer muuttaja) {
		this._muuttaja = muuttaja;
	}
	
    @JsonProperty(value = "viesti", required = false )
	public String getViesti() {
		return _viesti;
	}

    @JsonProperty(value = "viesti", required = false )
	public void setViesti(String viesti) {
		this._viesti = viesti;
	}

    @JsonProperty(value = "formId", required = false )
	public Integer getFormId() {
		return _formId;
	}

    @JsonProperty(value = "formId", required = false )
	public void setFormId(Integer formId) {
		this._formId = formId;
	}
}
