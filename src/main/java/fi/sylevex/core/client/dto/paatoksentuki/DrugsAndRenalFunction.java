/*
 * Carries guidance on one drug with respect to renal function: the nested Drug, a text, a
 * contraindication level and a link, mapped to JSON through the accessors. DrugsAndRenalFunctions
 * collects a list of these under one gfr value. Null members are omitted on write, and unknown
 * keys are ignored on read.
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
public class DrugsAndRenalFunction extends AbstractDTO {

	@JsonIgnore private Drug _drug;

	@JsonProperty(value="drug", required=false)
	public Drug getDrug() {
		return _drug;
	}

	@JsonProperty(value="drug", required=false)
	public void setDrug( Drug drug ) {
		_drug = drug;
	}


	/**
	 * The key is drugAndRenalFunctionText, with singular drug unlike the class name, and JSON must
	 * use that exact key.
	 */
	@JsonIgnore private String _drugAndRenalFunctionText;

	@JsonProperty(value="drugAndRenalFunctionText", required=false)
	public String getDrugAndRenalFunctionText() {
		return _drugAndRenalFunctionText;
	}

	@JsonProperty(value="drugAndRenalFunctionText", required=false)
	public void setDrugAndRenalFunctionText( String drugAndRenalFunctionText ) {
		_drugAndRenalFunctionText = drugAndRenalFunctionText;
	}


	/**
	 * A free String, so any level wording passes through unchanged; its values are not restricted
	 * here.
	 */
	@JsonIgnore private String _contraindicationLevel;

	@JsonProperty(value="contraindicationLevel", required=false)
	public String getContraindicationLevel() {
		return _contraindicationLevel;
	}

	@JsonProperty(value="contraindicationLevel", required=false)
	public void setContraindicationLevel(String contraindicationLevel) {
		_contraindicationLevel = contraindicationLevel;
	}


	@JsonIgnore private String _drugAndRenalFunctionLink;

	@JsonProperty(value="drugAndRenalFunctionLink", required=false)
	public String getDrugAndRenalFunctionLink() {
		return _drugAndRenalFunctionLink;
	}

	@JsonProperty(value="drugAndRenalFunctionLink", required=false)
	public void setDrugAndRenalFunctionLink(String drugAndRenalFunctionLink) {
		_drugAndRenalFunctionLink = drugAndRenalFunctionLink;
	}


}
