/*
 * Reports a status tied to an optimRunTaskId: three int scores, a phase number with optional free
 * text, and MissingAddresses and InvalidAddresses objects. It extends KuhaDtoBase rather than
 * KuhaDtoNameBase, unlike the per-event DTOs. The primitive fields are always serialized, while
 * the string and the two address objects are left out of the output when null. A consumer must
 * therefore treat a missing key as not set.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventOptimizationStatusDto extends KuhaDtoBase {

	/**
	 * Shares its JSON name and type with the optimRunTaskId of EventOptimizationTaskBaseDto; it is
	 * 0 when the key is missing.
	 */
	@JsonIgnore
	private long _optimRunTaskId;

	/**
	 * The three scores are independent ints, and this class applies no ordering or combination to
	 * them. A missing score reads as 0, the same as a real zero.
	 */
	@JsonIgnore
	private int _hardScore;

	@JsonIgnore
	private int _mediumScore;

	@JsonIgnore
	private int _softScore;

	/**
	 * Stored as a bare int with no range check; optimPhaseExtraInfo, omitted when null, can carry
	 * text next to it.
	 */
	@JsonIgnore
	private int _optimPhase;

	@JsonIgnore
	private String _optimPhaseExtraInfo;

	/**
	 * Typed objects rather than lists. When left null, each is omitted from the output, so readers
	 * see no key rather than an empty value.
	 */
	@JsonIgnore
	private MissingAddresses _missingAddresses;

	@JsonIgnore
	private InvalidAddresses _invalidAddresses;


	// optimRunTaskId
	@JsonProperty(value = "optimRunTaskId", required = false)
	public long getOptimRunTaskId()
	{
		return _optimRunTaskId;
	}

	@JsonProperty(value = "optimRunTaskId", required = false)
	public void setOptimRunTaskId(final long optimRunTaskId)
	{
		this._optimRunTaskId = optimRunTaskId;
	}


	// hardScore
	@JsonProperty(value = "hardScore", required = false)
	public int getHardScore()
	{
		return _hardScore;
	}

	@JsonProperty(value = "hardScore", required = false)
	public void setHardScore(final int hardScore)
	{
		this._hardScore = hardScore;
	}


	// mediumScore
	@JsonProperty(value = "mediumScore", required = false)
	public int getMediumScore()
	{
		return _mediumScore;
	}

	@JsonProperty(value = "mediumScore", required = false)
	public void setMediumScore(final int mediumScore)
	{
		this._mediumScore = mediumScore;
	}


	// softScore
	@JsonProperty(value = "softScore", required = false)
	public int getSoftScore()
	{
		return _softScore;
	}

	@JsonProperty(value = "softScore", required = false)
	public void setSoftScore(final int softScore)
	{
		this._softScore = softScore;
	}


	// optimPhase
	@JsonProperty(value = "optimPhase", required = false)
	public int getOptimPhase()
	{
		return _optimPhase;
	}

	@JsonProperty(value = "optimPhase", required = false)
	public void setOptimPhase(final int optimPhase)
	{
		this._optimPhase = optimPhase;
	}


	// optimPhaseExtraInfo
	@JsonProperty(value = "optimPhaseExtraInfo", required = false)
	public String getOptimPhaseExtraInfo()
	{
		return _optimPhaseExtraInfo;
	}

	@JsonProperty(value = "optimPhaseExtraInfo", required = false)
	public void setOptimPhaseExtraInfo(final String optimPhaseExtraInfo)
	{
		this._optimPhaseExtraInfo = optimPhaseExtraInfo;
	}


	// missingAddresses
	@JsonProperty(value = "missingAddresses", required = false)
	public MissingAddresses getMissingAddresses()
	{
		return _missingAddresses;
	}

	@JsonProperty(value = "missingAddresses", required = false)
	public void setMissingAddresses(final MissingAddresses missingAddresses)
	{
		this._missingAddresses = missingAddresses;
	}


	// invalidAddresses
	@JsonProperty(value = "invalidAddresses", required = false)
	public InvalidAddresses getInvalidAddresses()
	{
		return _invalidAddresses;
	}

	@JsonProperty(value = "invalidAddresses", required = false)
	public void setInvalidAddresses(final InvalidAddresses invalidAddresses)
	{
		this._invalidAddresses = invalidAddresses;
	}

}
