/*
 * Names one rule, as a string, in conflict for one event id; instances fill the hard and soft
 * lists of EventOptimizationConflictDto.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventOptimizationRuleConflictDto implements Serializable {

	@JsonIgnore
	private long _eventId;

	/**
	 * A null rule is dropped from the output by NON_NULL. That leaves only eventId, which as a
	 * primitive is always written and defaults to 0.
	 */
	@JsonIgnore
	private String _rule;


	@JsonProperty(value = "eventId", required = false)
	public long getEventId()
	{
		return _eventId;
	}

	@JsonProperty(value = "eventId", required = false)
	public void setEventId(final long eventId)
	{
		this._eventId = eventId;
	}

	@JsonProperty(value = "rule", required = false)
	public String getRule()
	{
		return _rule;
	}

	@JsonProperty(value = "rule", required = false)
	public void setRule(final String rule)
	{
		this._rule = rule;
	}

}
