/*
 * Carries guidance on one drug in pregnancy or lactation: the nested Drug, a text, a
 * contraindication level and a link, all exchanged as JSON through the accessors. Each member is
 * nullable and is dropped from output when null. Incoming keys outside these four are ignored.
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
public class DrugsAndPregnancyOrLactation extends AbstractDTO {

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
	 * The setter's parameter lacks the plural s, but the field and the JSON key are both
	 * drugsAndPregnancyOrLactationText.
	 */
	@JsonIgnore private String _drugsAndPregnancyOrLactationText;

	@JsonProperty(value="drugsAndPregnancyOrLactationText", required=false)
	public String getDrugsAndPregnancyOrLactationText() {
		return _drugsAndPregnancyOrLactationText;
	}

	@JsonProperty(value="drugsAndPregnancyOrLactationText", required=false)
	public void setDrugsAndPregnancyOrLactationText( String drugAndPregnancyOrLactationText ) {
		_drugsAndPregnancyOrLactationText = drugAndPregnancyOrLactationText;
	}


	@JsonIgnore private String _contraindicationLevel;

	@JsonProperty(value="contraindicationLevel", required=false)
	public String getContraindicationLevel() {
		return _contraindicationLevel;
	}

	@JsonProperty(value="contraindicationLevel", required=false)
	public void setContraindicationLevel(String contraindicationLevel) {
		_contraindicationLevel = contraindicationLevel;
	}


	/**
	 * The field, the accessors and the JSON key all spell it Lactiation. The key is matched
	 * exactly, so a payload using any other spelling leaves this null.
	 */
	@JsonIgnore private String _drugsAndPregnancyOrLactiationLink;

	@JsonProperty(value="drugsAndPregnancyOrLactiationLink", required=false)
	public String getDrugsAndPregnancyOrLactiationLink() {
		return _drugsAndPregnancyOrLactiationLink;
	}

	@JsonProperty(value="drugsAndPregnancyOrLactiationLink", required=false)
	public void setDrugsAndPregnancyOrLactiationLink(String drugsAndPregnancyOrLactiationLink) {
		_drugsAndPregnancyOrLactiationLink = drugsAndPregnancyOrLactiationLink;
	}


}
