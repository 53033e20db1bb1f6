/*
 * Carries an event id, a start time and a list of IdChangePair entries for that event's
 * responsibles, alongside whatever properties KuhaDtoNameBase maps.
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
public class EventOptimizationChangeDataDto extends KuhaDtoNameBase {

	/**
	 * Boxed Long, unlike startTime, so an absent eventId stays null and is left out of the JSON
	 * output.
	 */
	@JsonIgnore
	private Long _eventId;

	@JsonIgnore
	private List<IdChangePair> _responsibleChangeIds;

	/**
	 * Primitive, so it is always serialized. A missing startTime key leaves it at 0, which cannot
	 * be told apart from an explicit 0.
	 */
	@JsonIgnore
	private long _startTime;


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


	// responsibleChangeIds
	@JsonProperty(value = "responsibleChangeIds", required = false)
	public List<IdChangePair> getResponsibleChangeIds()
	{
		return _responsibleChangeIds;
	}

	@JsonProperty(value = "responsibleChangeIds", required = false)
	public void setResponsibleChangeIds(final List<IdChangePair> responsibleChangeIds)
	{
		this._responsibleChangeIds = responsibleChangeIds;
	}


	// startTime
	@JsonProperty(value = "startTime", required = false)
	public long getStartTime()
	{
		return _startTime;
	}

	@JsonProperty(value = "startTime", required = false)
	public void setStartTime(final long startTime)
	{
		this._startTime = startTime;
	}


}
