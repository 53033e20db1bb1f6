/*
 * Holds one time rule as a Jackson-mapped bean. Each private field is hidden with @JsonIgnore and
 * reaches JSON only through its getter and setter pair, under the name given in @JsonProperty. So
 * the wire names stay fixed if a field is renamed, as long as the annotations are kept. Null
 * fields are left out of output, and unknown incoming properties are skipped.
 */
package fi.sylevex.mediplan.dto.worker;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.CalendarContextDto;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.Date;
import java.util.List;

/**
 * A time rule defines planned working hours.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeRuleDto extends KuhaDtoBase {

	/**
	 * The setter stores the caller's Date object itself, so later changes to that object show
	 * through here.
	 */
	@JsonIgnore
	private Date _start;

	/**
	 * A primitive: when the property is missing from the input it stays 0. NON_NULL never drops
	 * it, so it is written on every output, even as 0.
	 */
	@JsonIgnore
	private int _durationInMinutes;

	@JsonIgnore
	private Date _recurrenceEnd;

	@JsonIgnore
	private String _recurrenceCode;

	@JsonIgnore
	private CalendarContextDto _calendarContext;

	/**
	 * The setter keeps the caller's list reference; adding to or removing from that list changes
	 * this rule's ids too.
	 */
	@JsonIgnore
	private List<Long> _calendarEventIds;

	@JsonIgnore
	private Long _eventModelId;

	@JsonProperty(required = false, value = "start")
	public Date getStart() {
		return _start;
	}

	@JsonProperty(required = false, value = "start")
	public void setStart(Date start) {
		this._start = start;
	}

	@JsonProperty(required = false, value = "durationInMinutes")
	public int getDurationInMinutes() {
		return _durationInMinutes;
	}

	@JsonProperty(required = false, value = "durationInMinutes")
	public void setDurationInMinutes(int durationInMinutes) {
		this._durationInMinutes = durationInMinutes;
	}

	@JsonProperty(required = false, value = "recurrenceEnd")
	public Date getRecurrenceEnd() {
		return _recurrenceEnd;
	}

	@JsonProperty(required = false, value = "recurrenceEnd")
	public void setRecurrenceEnd(Date recurrenceEnd) {
		this._recurrenceEnd = recurrenceEnd;
	}

	@JsonProperty(required = false, value = "recurrenceCode")
	public String getRecurrenceCode() {
		return _recurrenceCode;
	}

	@JsonProperty(required = false, value = "recurrenceCode")
	public void setRecurrenceCode(String recurrenceCode) {
		this._recurrenceCode = recurrenceCode;
	}

	@JsonProperty(required = false, value = "calendarContext")
	public CalendarContextDto getCalendarContext() {
		return _calendarContext;
	}

	@JsonProperty(required = false, value = "calendarContext")
	public void setCalendarContext(CalendarContextDto calendarContext) {
		this._calendarContext = calendarContext;
	}

	@JsonProperty(required = false, value = "calendarEventIds")
	public List<Long> getCalendarEventIds() {
		return _calendarEventIds;
	}

	@JsonProperty(required = false, value = "calendarEventIds")
	public void setCalendarEventIds(List<Long> calendarEventIds) {
		this._calendarEventIds = calendarEventIds;
	}

	@JsonProperty(required = false, value = "eventModelId")
	public Long getEventModelId() {
		return _eventModelId;
	}

	@JsonProperty(required = false, value = "eventModelId")
	public void setEventModelId(Long eventModelId) {
		this._eventModelId = eventModelId;
	}
}
