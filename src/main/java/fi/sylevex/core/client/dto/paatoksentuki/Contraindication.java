/*
 * Pairs a drug with a diagnosis, plus a text and a level for the contraindication between them,
 * mapped to JSON through the accessors and built on AbstractDTO. The drug and diagnosis are nested
 * Drug and Diagnosis objects written inline under their keys. Null members are omitted.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.math.BigInteger;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Contraindication extends AbstractDTO {

	@JsonIgnore private String _contraindicationText;

	@JsonProperty(value="contraindicationText", required=false)
	public String getContraindicationText() {
		return _contraindicationText;
	}

	@JsonProperty(value="contraindicationText", required=false)
	public void setContraindicationText( String contraindicationText ) {
		_contraindicationText = contraindicationText;
	}

	/**
	 * Typed BigInteger here, while contraindicationLevel in DrugsAndRenalFunction and
	 * DrugsAndPregnancyOrLactation is a String, so values cannot move between them without
	 * conversion.
	 */
	@JsonIgnore private BigInteger _contraindicationLevel;

	@JsonProperty(value="contraindicationLevel", required=false)
	public BigInteger getContraindicationLevel() {
		return _contraindicationLevel;
	}

	@JsonProperty(value="contraindicationLevel", required=false)
	public void setContraindicationLevel( BigInteger contraindicationLevel ) {
		_contraindicationLevel = contraindicationLevel;
	}


	/**
	 * Stores the Drug reference it is given, so one Drug object can be shared by several DTOs.
	 */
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


}
