/*
 * Points to one guideline by URL, title, id and priority, tied to a diagnosis given as flat code
 * and name fields rather than a nested Diagnosis. Each member is an object type, so unset values
 * are left out of the JSON and missing keys in input leave them null. Unknown keys are ignored on
 * read.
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
public class GuidelineLink extends AbstractDTO {

	/**
	 * The key is guidelineURL with URL in capitals; property names are matched case-sensitively,
	 * so guidelineUrl would not map here.
	 */
	@JsonIgnore private String _guidelineURL;

	@JsonProperty(value="guidelineURL", required=false)
	public String getGuidelineURL() {
		return _guidelineURL;
	}

	@JsonProperty(value="guidelineURL", required=false)
	public void setGuidelineURL( String guidelineURL ) {
		_guidelineURL = guidelineURL;
	}


	@JsonIgnore private String _guidelineTitle;

	@JsonProperty(value="guidelineTitle", required=false)
	public String getGuidelineTitle() {
		return _guidelineTitle;
	}

	@JsonProperty(value="guidelineTitle", required=false)
	public void setGuidelineTitle( String guidelineTitle ) {
		_guidelineTitle = guidelineTitle;
	}


	/**
	 * Integer, so a guideline without a priority carries null rather than 0; it is not used for
	 * ordering here.
	 */
	@JsonIgnore private Integer _guidelinePriority;

	@JsonProperty(value="guidelinePriority", required=false)
	public Integer getGuidelinePriority() {
		return _guidelinePriority;
	}

	@JsonProperty(value="guidelinePriority", required=false)
	public void setGuidelinePriority( Integer guidelinePriority ) {
		_guidelinePriority = guidelinePriority;
	}


	/**
	 * A String id kept apart from guidelineURL; the two are set independently.
	 */
	@JsonIgnore private String _guidelineID;

	@JsonProperty(value="guidelineID", required=false)
	public String getGuidelineID() {
		return _guidelineID;
	}

	@JsonProperty(value="guidelineID", required=false)
	public void setGuidelineID( String guidelineID ) {
		_guidelineID = guidelineID;
	}


	/**
	 * Shares its key with Diagnosis.diagnosisCode, so the same JSON field name reads into either
	 * type.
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
