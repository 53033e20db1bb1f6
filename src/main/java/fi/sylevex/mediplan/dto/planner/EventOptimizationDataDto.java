/*
 * Carries an event id, a list of responsible ids and a start time, plus KuhaDtoNameBase's
 * properties. Its shape matches EventOptimizationChangeDataDto, except that responsibles are plain
 * Integer ids rather than IdChangePair entries.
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
public class EventOptimizationDataDto extends KuhaDtoNameBase {

	@JsonIgnore
	private Long _eventId;

	/**
	 * Elements are Integer, while EventInfo holds responsibles as Long. A Long never equals an
	 * Integer of the same value, so compare through intValue or longValue.
	 */
	@JsonIgnore
	private List<Integer> _responsibleIds;

	/**
	 * Primitive, so it is always written, and it is 0 when absent from the input.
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


	// responsibleIds
	@JsonProperty(value = "responsibleIds", required = false)
	public List<Integer> getResponsibleIds()
	{
		return _responsibleIds;
	}

	@JsonProperty(value = "responsibleIds", required = false)
	public void setResponsibleIds(final List<Integer> responsibleIds)
	{
		this._responsibleIds = responsibleIds;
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
