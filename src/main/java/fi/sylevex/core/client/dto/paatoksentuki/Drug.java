/*
 * Describes a drug by code, name, active ingredient name and risk level. Contraindication,
 * Indication, Interaction and the renal and pregnancy types embed it as a nested object under
 * drug, drug1 or drug2. All members are object types, so a Drug with only a code set writes just
 * the drugCode key among these four.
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
public class Drug extends AbstractDTO {

	@JsonIgnore private String _drugCode;

	@JsonProperty(value="drugCode", required=false)
	public String getDrugCode() {
		return _drugCode;
	}

	@JsonProperty(value="drugCode", required=false)
	public void setDrugCode( String drugCode ) {
		_drugCode = drugCode;
	}


	@JsonIgnore private String _drugName;

	@JsonProperty(value="drugName", required=false)
	public String getDrugName() {
		return _drugName;
	}

	@JsonProperty(value="drugName", required=false)
	public void setDrugName( String drugName ) {
		_drugName = drugName;
	}


	@JsonIgnore private String _activeIngredientName;

	@JsonProperty(value="activeIngredientName", required=false)
	public String getActiveIngredientName() {
		return _activeIngredientName;
	}

	@JsonProperty(value="activeIngredientName", required=false)
	public void setActiveIngredientName( String activeIngredientName ) {
		_activeIngredientName = activeIngredientName;
	}


	/**
	 * Integer, not int, so a missing riskLevel stays null and is left out on write instead of
	 * appearing as 0.
	 */
	@JsonIgnore private Integer _riskLevel;

	@JsonProperty(value="riskLevel", required=false)
	public Integer getRiskLevel() {
		return _riskLevel;
	}

	@JsonProperty(value="riskLevel", required=false)
	public void setRiskLevel( Integer riskLevel ) {
		_riskLevel = riskLevel;
	}


}
