/*
 * Describes one overlap conflict: an optional conflict id, the calendar event that clashes and
 * that event's name, exchanged as JSON only through the annotated accessors. Lists of it sit in
 * EventParticipantDto and EventResourceDto.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Tapahtuman päällekkäisyysristiriita.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EventOverlapConflictDto implements Serializable {
	
	
	/**
	 * Boxed Long, so an unset id is null and omitted from output, unlike _calendarEventId, which
	 * is written as 0 when unset.
	 */
	@JsonIgnore private Long _conflictId;
	@JsonIgnore private long _calendarEventId;
	@JsonIgnore private String _eventName;
	

    @JsonProperty(value="conflictId", required=false)
    public Long getConflictId() {
        return _conflictId;
    }

    @JsonProperty(value="conflictId", required=false)
    public void setConflictId(Long conflictId) {
        this._conflictId = conflictId;
    }

    @JsonProperty(value="calendarEventId", required=false)
    public long getCalendarEventId() {
        return _calendarEventId;
    }

    @JsonProperty(value="calendarEventId", required=false)
    public void setCalendarEventId(long calendarEventId) {
        this._calendarEventId = calendarEventId;
    }

    @JsonProperty(value="eventName", required=false)
    public String getEventName() {
        return _eventName;
    }

    @JsonProperty(value="eventName", required=false)
    public void setEventName(String eventName) {
        this._eventName = eventName;
    }

}
