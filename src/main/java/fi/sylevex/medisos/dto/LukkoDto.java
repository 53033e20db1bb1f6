/*
 * Plain data holder that Jackson maps to and from a JSON object with the keys kohdeId, lukitsija
 * and formId, plus the id, created and modified keys inherited from MediSosDtoBase; null values
 * are left out of written JSON and unknown incoming keys are skipped.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LukkoDto extends MediSosDtoBase {

	@JsonIgnore
	private Long _kohdeId; 						// Lukitun kohteen yksikäsitteinen tunniste
	/**
	 * _lukitsija is an Integer while _kohdeId is a Long, so a lukitsija number outside the int
	 * range makes Jackson fail the read instead of storing it.
	 */
	@JsonIgnore 
	private Integer _lukitsija; 						
	@JsonIgnore
	private Integer _formId;
	
    @JsonProperty(value = "kohdeId", required = false )
	public Long getKohdeId() {
		return _kohdeId;
	}

    @JsonProperty(value = "kohdeId", required = false )
	public void setKohdeId(Long kohdeId) {
		this._kohdeId = kohdeId;
	}

    @JsonProperty(value = "lukitsija", required = false )
	public Integer getLukitsija() {
		return _lukitsija;
	}

    @JsonProperty(value = "lukitsija", required = false )
	public void setLukitsija(Integer lukitsija) {
		this._lukitsija = lukitsija;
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
