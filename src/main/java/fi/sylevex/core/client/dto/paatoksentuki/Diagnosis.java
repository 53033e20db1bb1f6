/*
 * Identifies a diagnosis by code and name for JSON transfer; Contraindication and Indication embed
 * it under their diagnosis key. Both fields are strings that are omitted when null, and unknown
 * incoming keys are skipped.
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
public class Diagnosis extends AbstractDTO {

	/**
	 * Uses the same JSON key as GuidelineLink's diagnosisCode, which stores the code flat rather
	 * than inside a nested Diagnosis.
	 */
	@JsonIgnore private String _diagnosisCode;

	@JsonProperty(value="diagnosisCode", required=false)
	public String getDiagnosisCode() {
		return _diagnosisCode;
	}

	@JsonProperty(value="diagnosisCode", required=false)
	public void setDiagnosisCode( String diagnosisCode ) {
		_diagnosisCode = diagnosisCode;
	}


	@JsonIgnore private String _diagnosisName;

	@JsonProperty(value="diagnosisName", required=false)
	public String getDiagnosisName() {
		return _diagnosisName;
	}

	@JsonProperty(value="diagnosisName", required=false)
	public void setDiagnosisName( String diagnosisName ) {
		_diagnosisName = diagnosisName;
	}


}
