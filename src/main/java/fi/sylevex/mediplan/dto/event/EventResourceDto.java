/*
 * Describes one resource booked for an event: its name, timing, amount, waiting room, required
 * flag and overlap conflicts, exchanged as JSON only through the annotated accessors. It extends
 * KuhaDtoBase and repeats the timing and conflict keys of EventParticipantDto without sharing code
 * with it.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.List;

/**
 * Tapahtuman resurssi
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EventResourceDto extends KuhaDtoBase {
	
	
	@JsonIgnore private String _name;
	/**
	 * Primitive ints default to 0 and are always written, so an amount of 0 and an unset amount
	 * look the same in the JSON.
	 */
	@JsonIgnore private int _delay;
	@JsonIgnore private int _duration;
	@JsonIgnore private int _amount;
	/**
	 * Plain string with no check, omitted when null.
	 */
	@JsonIgnore private String _waitingRoom;
	@JsonIgnore private boolean _required;
	/**
	 * Independent of _overlapConflicts; the class does not derive one from the other.
	 */
	@JsonIgnore private boolean _conflicting;
	@JsonIgnore private List<EventOverlapConflictDto> _overlapConflicts;
	
	/**
	 * Boxed Long, so an unknown id stays null and is dropped from the output.
	 */
	@JsonIgnore private Long _resourceId;

	
    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }
    
    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        this._name = name;
    }
    
    @JsonProperty(value="delay", required=false)
    public int getDelay() {
        return _delay;
    }
    
    @JsonProperty(value="delay", required=false)
    public void setDelay(int delay) {
        this._delay = delay;
    }
    
    @JsonProperty(value="duration", required=false)
    public int getDuration() {
        return _duration;
    }
    
    @JsonProperty(value="duration", required=false)
    public void setDuration(int duration) {
        this._duration = duration;
    }
    
    @JsonProperty(value="amount", required=false)
    public int getAmount() {
        return _amount;
    }
    
    @JsonProperty(value="amount", required=false)
    public void setAmount(int amount) {
        this._amount = amount;
    }
    
    @JsonProperty(value="waitingRoom", required=false)
    public String getWaitingRoom() {
        return _waitingRoom;
    }
    
    @JsonProperty(value="waitingRoom", required=false)
    public void setWaitingRoom(String waitingRoom) {
        this._waitingRoom = waitingRoom;
    }
    
    @JsonProperty(value="required", required=false)
    public boolean getRequired() {
        return _required;
    }
    
    @JsonProperty(value="required", required=false)
    public void setRequired(boolean required) {
        this._required = required;
    }
    
    @JsonProperty(value="conflicting", required=false)
    public boolean getConflicting() {
        return _conflicting;
    }
    
    @JsonProperty(value="conflicting", required=false)
    public void setConflicting(boolean conflicting) {
        this._conflicting = conflicting;
    }
    
    @JsonProperty(value="overlapConflicts", required=false)
    public List<EventOverlapConflictDto> getOverlapConflicts() {
        return _overlapConflicts;
    }
    
    /**
     * Keeps the passed list reference, and the getter returns that same list.
     */
    @JsonProperty(value="overlapConflicts", required=false)
    public void setOverlapConflicts(List<EventOverlapConflictDto> overlapConflicts) {
        this._overlapConflicts = overlapConflicts;
    }

    @JsonProperty(value="resourceId", required=false)
    public Long getResourceId() {
        return _resourceId;
    }

    @JsonProperty(value="resourceId", required=false)
    public void setResourceId(Long resourceId) {
        this._resourceId = resourceId;
    }

}
