/*
 * Reports, for one event id, two lists of EventOptimizationRuleConflictDto entries kept apart as
 * hard and soft. Every property here is a reference type, so any one left null is dropped from the
 * JSON output. KuhaDtoNameBase contributes its own properties to the same object.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventOptimizationConflictDto extends KuhaDtoNameBase {

	/**
	 * Boxed, so null means no event id was given. Each rule-conflict entry also carries its own
	 * primitive eventId, and nothing here ties that value to this one.
	 */
	@JsonIgnore
	private Long _eventId;

	@JsonIgnore
	private List<EventOptimizationRuleConflictDto> _conflictingHardRules;

	/**
	 * Hard and soft conflicts share one element type, and only the list an entry is put in tells
	 * them apart. A caller must therefore pick the setter with care.
	 */
	@JsonIgnore
	private List<EventOptimizationRuleConflictDto> _conflictingSoftRules;


	// eventId
	@JsonProperty(value = "eventId", required = false)
	public Long getEventId()
	{
		return _eventId;
	}

	@JsonProperty(value = "eventId", required = false)
	public void setEventId(final Long eventId)
	{
		this._eventId = eventId;
	}


	// conflictingHardRules
	@JsonProperty(value = "conflictingHardRules", required = false)
	public List<EventOptimizationRuleConflictDto> getConflictingHardRules()
	{
		return _conflictingHardRules;
	}

	@JsonProperty(value = "conflictingHardRules", required = false)
	public void setConflictingHardRules(final List<EventOptimizationRuleConflictDto> conflictingHardRules)
	{
		this._conflictingHardRules = conflictingHardRules;
	}


	// conflictingSoftRules
	@JsonProperty(value = "conflictingSoftRules", required = false)
	public List<EventOptimizationRuleConflictDto> getConflictingSoftRules()
	{
		return _conflictingSoftRules;
	}

	@JsonProperty(value = "conflictingSoftRules", required = false)
	public void setConflictingSoftRules(final List<EventOptimizationRuleConflictDto> conflictingSoftRules)
	{
		this._conflictingSoftRules = conflictingSoftRules;
	}

}
