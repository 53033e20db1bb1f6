/*
 * Pairs an event id with a list of fixed responsible ids for JSON exchange. The list is left out
 * of the output when it is null, while eventId, a primitive, is always written.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventInfo implements Serializable {

	@JsonIgnore
	private long _eventId;

	/**
	 * Elements are Long, unlike the Integer employee ids in EmployeeInfo and
	 * EventOptimizationDataDto; Long.equals on an Integer is false even for the same number, so
	 * comparisons across them need conversion.
	 */
	@JsonIgnore
	private List<Long> _fixedResponsibles;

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

	@JsonProperty(value = "fixedResponsibles", required = false)
	public List<Long> getFixedResponsibles()
	{
		return _fixedResponsibles;
	}

	@JsonProperty(value = "fixedResponsibles", required = false)
	public void setFixedResponsibles(final List<Long> fixedResponsibles)
	{
		this._fixedResponsibles = fixedResponsibles;
	}

}
