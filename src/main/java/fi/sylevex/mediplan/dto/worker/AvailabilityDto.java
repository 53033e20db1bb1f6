/*
 * Maps one availability window to and from JSON: a start and end Date, flags for availability,
 * planned working hours and conflicts, and the list of overlapping events behind a conflict.
 * Fields are hidden by @JsonIgnore and reach JSON only through their accessors. The three flags
 * are primitives, so they are always written and read as false when their key is missing. Null
 * dates or a null list are left out under NON_NULL.
 */
package fi.sylevex.mediplan.dto.worker;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.event.EventOverlapConflictDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AvailabilityDto implements Serializable {

    /**
     * The accessors store and return the given Date object itself, with no copy, so changing that
     * Date afterwards changes this window.
     */
    @JsonIgnore
    private Date _start;
    
    @JsonIgnore
    private Date _end;
    
    @JsonIgnore
    private boolean _available;
    
    @JsonIgnore
    private boolean _workingHoursPlanned;

    /**
     * This flag is set on its own, and nothing here keeps it in step with conflictingEvents. A
     * reader should not infer one from the other.
     */
    @JsonIgnore
    private boolean _conflicts;

    @JsonIgnore
    private List<EventOverlapConflictDto> _conflictingEvents;

    @JsonProperty(value = "start", required = false)
    public Date getStart() {
        return _start;
    }

    @JsonProperty(value = "start", required = false)
    public void setStart(Date start) {
        this._start = start;
    }

    @JsonProperty(value = "end", required = false)
    public Date getEnd() {
        return _end;
    }

    @JsonProperty(value = "end", required = false)
    public void setEnd(Date end) {
        this._end = end;
    }

    @JsonProperty(value = "available", required = false)
    public boolean getAvailable() {
        return _available;
    }

    @JsonProperty(value = "available", required = false)
    public void setAvailable(boolean available) {
        this._available = available;
    }

    @JsonProperty(value = "workingHoursPlanned", required = false)
    public boolean getWorkingHoursPlanned() {
        return _workingHoursPlanned;
    }

    @JsonProperty(value = "workingHoursPlanned", required = false)
    public void setWorkingHoursPlanned(boolean workingHoursPlanned) {
        this._workingHoursPlanned = workingHoursPlanned;
    }

    @JsonProperty(value = "conflicts", required = false)
    public boolean getConflicts() {
        return _conflicts;
    }

    @JsonProperty(value = "conflicts", required = false)
    public void setConflicts(boolean conflicts) {
        this._conflicts = conflicts;
    }

    @JsonProperty(value = "conflictingEvents", required = false)
    public List<EventOverlapConflictDto> getConflictingEvents() {
        return _conflictingEvents;
    }

    @JsonProperty(value = "conflictingEvents", required = false)
    public void setConflictingEvents(List<EventOverlapConflictDto> conflictingEvents) {
        this._conflictingEvents = conflictingEvents;
    }
}
