/*
 * Holds the data common to the participants of a calendar booking: ids and unit, names, timing
 * within the event, required and cancelled flags, and conflict details. EventWorkerDto extends it,
 * so every key here also appears in worker JSON. Values pass only through the annotated accessors
 * because the fields themselves are ignored. On output nulls are dropped, and on input unknown
 * keys are skipped.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.TitleSettings;

import java.io.Serializable;
import java.util.List;

/**
 * Tapahtuman yhteinen osaosa eri tyyppisille kalenterivarausten
 * osallistujille tai osallistujaryhmille.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EventParticipantDto implements Serializable {
	
	
	/**
	 * Boxed Integer values may be absent; a null id or unit is omitted from the JSON.
	 */
	@JsonIgnore private Integer _id;
	@JsonIgnore private Integer _unit;
	@JsonIgnore private String _unitName;
	@JsonIgnore private String _unitAbbreviation;
	/**
	 * A single name kept beside _firstName and _lastName; the class does not build one from the
	 * others, so each is written only if set.
	 */
	@JsonIgnore private String _name;
	@JsonIgnore private String _firstName;
	@JsonIgnore private String _lastName;
	/**
	 * Primitive timing values default to 0 and are always written; this class does not fix their
	 * unit.
	 */
	@JsonIgnore private int _delay;
	@JsonIgnore private int _duration;
	/**
	 * These flags default to false and always appear in the output, so a reader cannot tell an
	 * unset flag from an explicit false.
	 */
	@JsonIgnore private boolean _required;
	@JsonIgnore private boolean _canceled;
	/**
	 * Stored independently of _canceled, so a reason can be set while the flag stays false.
	 */
	@JsonIgnore private String _cancellationReason;
	/**
	 * Nothing here ties this flag to _overlapConflicts: it can be true with a null list, or false
	 * with entries.
	 */
	@JsonIgnore private boolean _conflicting;
	/**
	 * Each entry names one clashing calendar event.
	 */
	@JsonIgnore private List<EventOverlapConflictDto> _overlapConflicts;
	@JsonIgnore private List<TitleSettings> _basicInfoTitles;
	
	/**
	 * A Long id distinct from the Integer _id; the two travel as separate JSON keys.
	 */
	@JsonIgnore private Long _participantId;

	
    /**
     * Returns null when no id was set, and the key is then missing from the JSON.
     */
    @JsonProperty(value="id", required=false)
    public Integer getId() {
        return _id;
    }
    
    @JsonProperty(value="id", required=false)
    public void setId(Integer id) {
        this._id = id;
    }
    
    @JsonProperty(value="unit", required=false)
    public Integer getUnit() {
        return _unit;
    }
    
    @JsonProperty(value="unit", required=false)
    public void setUnit(Integer unit) {
        this._unit = unit;
    }
    
    @JsonProperty(value="unitName", required=false)
    public String getUnitName() {
        return _unitName;
    }
    
    @JsonProperty(value="unitName", required=false)
    public void setUnitName(String unitName) {
        this._unitName = unitName;
    }
    
    @JsonProperty(value="unitAbbreviation", required=false)
    public String getUnitAbbreviation() {
        return _unitAbbreviation;
    }
    
    @JsonProperty(value="unitAbbreviation", required=false)
    public void setUnitAbbreviation(String unitAbbreviation) {
        this._unitAbbreviation = unitAbbreviation;
    }
    
    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }
    
    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        this._name = name;
    }
    
    @JsonProperty(value="firstName", required=false)
    public String getFirstName() {
        return _firstName;
    }
    
    @JsonProperty(value="firstName", required=false)
    public void setFirstName(String firstName) {
        this._firstName = firstName;
    }
    
    @JsonProperty(value="lastName", required=false)
    public String getLastName() {
        return _lastName;
    }
    
    @JsonProperty(value="lastName", required=false)
    public void setLastName(String lastName) {
        this._lastName = lastName;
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
    
    @JsonProperty(value="required", required=false)
    public boolean getRequired() {
        return _required;
    }
    
    @JsonProperty(value="required", required=false)
    public void setRequired(boolean required) {
        this._required = required;
    }
    
    @JsonProperty(value="canceled", required=false)
    public boolean getCanceled() {
        return _canceled;
    }
    
    @JsonProperty(value="canceled", required=false)
    public void setCanceled(boolean canceled) {
        this._canceled = canceled;
    }
    
    @JsonProperty(value="cancellationReason", required=false)
    public String getCancellationReason() {
        return _cancellationReason;
    }
    
    @JsonProperty(value="cancellationReason", required=false)
    public void setCancellationReason(String cancellationReason) {
        this._cancellationReason = cancellationReason;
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
     * Stores the caller's list itself, not a copy, so later changes to that list are visible
     * through the getter.
     */
    @JsonProperty(value="overlapConflicts", required=false)
    public void setOverlapConflicts(List<EventOverlapConflictDto> overlapConflicts) {
        this._overlapConflicts = overlapConflicts;
    }

    @JsonProperty(value="basicInfoTitles", required=false)
    public List<TitleSettings> getBasicInfoTitles() {
        return _basicInfoTitles;
    }

    @JsonProperty(value="basicInfoTitles", required=false)
    public void setBasicInfoTitles(List<TitleSettings> basicInfoTitles) {
        this._basicInfoTitles = basicInfoTitles;
    }

    /**
     * Null unless set, in which case the "participantId" key is left out of the output.
     */
    @JsonProperty(value="participantId", required=false)
    public Long getParticipantId() {
        return _participantId;
    }

    @JsonProperty(value="participantId", required=false)
    public void setParticipantId(Long participantId) {
        this._participantId = participantId;
    }

}
