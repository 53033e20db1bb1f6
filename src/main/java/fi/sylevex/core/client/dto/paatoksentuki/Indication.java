/*
 * Links a drug to a diagnosis with an indication level and text, carried as JSON through its
 * accessors on top of AbstractDTO. Drug and Diagnosis are nested objects. Null members, nested or
 * not, are omitted from output.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Indication extends AbstractDTO {

	@JsonIgnore private Drug _drug;

	@JsonProperty(value="drug", required=false)
	public Drug getDrug() {
		return _drug;
	}

	@JsonProperty(value="drug", required=false)
	public void setDrug( Drug drug ) {
		_drug = drug;
	}


	@JsonIgnore private Diagnosis _diagnosis;

	@JsonProperty(value="diagnosis", required=false)
	public Diagnosis getDiagnosis() {
		return _diagnosis;
	}

	@JsonProperty(value="diagnosis", required=false)
	public void setDiagnosis( Diagnosis diagnosis ) {
		_diagnosis = diagnosis;
	}


	/**
	 * Integer here, whereas Contraindication uses BigInteger and the renal and pregnancy types use
	 * a String for their levels; a null level is omitted.
	 */
	@JsonIgnore private Integer _indicationLevel;

	@JsonProperty(value="indicationLevel", required=false)
	public Integer getIndicationLevel() {
		return _indicationLevel;
	}

	@JsonProperty(value="indicationLevel", required=false)
	public void setIndicationLevel( Integer indicationLevel ) {
		_indicationLevel = indicationLevel;
	}


	/**
	 * Free text, with no length or content limit applied here.
	 */
	@JsonIgnore private String _indicationText;

	@JsonProperty(value="indicationText", required=false)
	public String getIndicationText() {
		return _indicationText;
	}

	@JsonProperty(value="indicationText", required=false)
	public void setIndicationText( String indicationText ) {
		_indicationText = indicationText;
	}


}
