/*
 * Describes an interaction between two drugs, held as nested Drug objects drug1 and drug2, with an
 * interaction text, level and link, exchanged as JSON through the annotated accessors. Null
 * members are omitted on write, and unknown input keys are ignored.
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
public class Interaction extends AbstractDTO {

	@JsonIgnore private String _interactionText;

	@JsonProperty(value="interactionText", required=false)
	public String getInteractionText() {
		return _interactionText;
	}

	@JsonProperty(value="interactionText", required=false)
	public void setInteractionText( String interactionText ) {
		_interactionText = interactionText;
	}


	/**
	 * Kept as a String, unlike the Integer and BigInteger levels of Indication and
	 * Contraindication, so any wording passes through as given.
	 */
	@JsonIgnore private String _interactionLevel;

	@JsonProperty(value="interactionLevel", required=false)
	public String getInteractionLevel() {
		return _interactionLevel;
	}

	@JsonProperty(value="interactionLevel", required=false)
	public void setInteractionLevel(String interactionLevel) {
		_interactionLevel = interactionLevel;
	}


	/**
	 * The pair is stored in the order given, so swapping drug1 and drug2 produces different JSON;
	 * the two orders are not treated as equal here.
	 */
	@JsonIgnore private Drug _drug1;

	@JsonProperty(value="drug1", required=false)
	public Drug getDrug1() {
		return _drug1;
	}

	@JsonProperty(value="drug1", required=false)
	public void setDrug1( Drug drug ) {
		_drug1 = drug;
	}


	@JsonIgnore private Drug _drug2;

	@JsonProperty(value="drug2", required=false)
	public Drug getDrug2() {
		return _drug2;
	}

	@JsonProperty(value="drug2", required=false)
	public void setDrug2( Drug drug ) {
		_drug2 = drug;
	}


	/**
	 * Stored as a plain String, and no URL parsing or validation happens before it is written out.
	 */
	@JsonIgnore private String _interactionLink;

	@JsonProperty(value="interactionLink", required=false)
	public String getInteractionLink() {
		return _interactionLink;
	}

	@JsonProperty(value="interactionLink", required=false)
	public void setInteractionLink(String interactionLink) {
		_interactionLink = interactionLink;
	}


}
