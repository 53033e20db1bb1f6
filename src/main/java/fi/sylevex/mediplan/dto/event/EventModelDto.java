/*
 * Carries an event model's settings between Java objects and JSON through Jackson. Each private
 * field is reached only through its getter and setter pair, whose @JsonProperty names become the
 * JSON keys without the leading underscore. No method computes or checks anything: every setter
 * stores its argument as given and the matching getter returns it. Scalar limits, lists of nested
 * DTOs and a map of flags sit side by side. Output leaves out null reference values, while
 * primitive fields are always written.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.dto.contentgroup.CalendarEventContentGroupDto;
import fi.sylevex.mediplan.dto.contentgroup.EventModelContentGroupDto;
import fi.sylevex.mediplan.dto.setup.RoomGroupDto;
import fi.sylevex.mediplan.dto.worker.SkillDto;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null reference properties; the long, int and boolean fields are primitives
 * and always appear, so an untouched instance writes "maxParticipants":0 and "outdated":false but
 * leaves out "hasEvents".
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventModelDto extends KuhaDtoNameBase {

    /**
     * The ignore on each field keeps the underscored field name from becoming a property of its
     * own; the JSON name comes only from the annotated accessors below.
     */
    @JsonIgnore
    private List<CalendarEventContentGroupDto> _defaultTitleValues;

    @JsonIgnore
    private Map<String, Boolean> _basicData;

    /**
     * As a primitive long this is 0 when the key is absent, and Jackson's default settings also
     * read a JSON null as 0 rather than rejecting it.
     */
    @JsonIgnore
    private long _reportingGroupId;

    /**
     * Boxed Integer, unlike the int fields, so "no value" stays null and drops out of the output.
     */
    @JsonIgnore
    private Integer _calendarModelFormId;

    @JsonIgnore
    private Integer _defaultUnit;

    @JsonIgnore
    private String _internalNote;

    /**
     * A whole number of minutes, with no range check here; 0 is both the default and the result of
     * an absent key.
     */
    @JsonIgnore
    private int _defaultDurationInMins;

    /**
     * The start and end limits are set separately and nothing here checks that the start precedes
     * the end.
     */
    @JsonIgnore
    private LocalTime _startTimeLimit;

    @JsonIgnore
    private LocalTime _endTimeLimit;

    @JsonIgnore
    private boolean _timeLimitChangeable;

    /**
     * Each list setter keeps the caller's list as the same reference and the getter hands it back,
     * so changes made through either side show up in this object.
     */
    @JsonIgnore
    private List<SkillDto> _requiredSkills;

    @JsonIgnore
    private List<RoomGroupDto> _requiredRoomGroups;

    @JsonIgnore
    private List<RequiredEquipmentTypeDto> _requiredEquipmentTypes;

    @JsonIgnore
    private List<EventModelContentGroupDto> _contentGroups;

    /**
     * The minimum and maximum are independent ints with no cross-check here; both start at 0.
     */
    @JsonIgnore
    private int _minParticipants;

    @JsonIgnore
    private int _maxParticipants;

    @JsonIgnore
    private String _waitingRoom;

    @JsonIgnore
    private String _serviceClass;

    @JsonIgnore
    private boolean _serviceClassChangeable;

    @JsonIgnore
    private boolean _outdated;
    
    /**
     * The boxed Boolean allows three states: true, false, or null, and NON_NULL omits the null one
     * from output.
     */
    @JsonIgnore
    private Boolean _hasEvents;
    
    @JsonProperty(value = "defaultTitleValues", required = false)
    public List<CalendarEventContentGroupDto> getDefaultTitleValues() {
        return _defaultTitleValues;
    }

    @JsonProperty(value = "defaultTitleValues", required = false)
    public void setDefaultTitleValues(List<CalendarEventContentGroupDto> defaultTitleValues) {
        _defaultTitleValues = defaultTitleValues;
    }

    @JsonProperty(value = "basicData", required = false)
    public Map<String, Boolean> getBasicData() {
        return _basicData;
    }

    @JsonProperty(value = "basicData", required = false)
    public void setBasicData(Map<String, Boolean> basicData) {
        this._basicData = basicData;
    }

    @JsonProperty(value = "reportingGroupId", required = false)
    public long getReportingGroupId() {
        return _reportingGroupId;
    }

    /**
     * For a setter-based property Jackson does not enforce required, so a missing key simply
     * leaves the field at 0.
     */
    @JsonProperty(value = "reportingGroupId", required = false)
    public void setReportingGroupId(long reportingGroupId) {
        this._reportingGroupId = reportingGroupId;
    }

    @JsonProperty(value = "calendarModelFormId", required = false)
    public Integer getCalendarModelFormId() {
        return _calendarModelFormId;
    }

    @JsonProperty(value = "calendarModelFormId", required = false)
    public void setCalendarModelFormId(Integer calendarModelFormId) {
        _calendarModelFormId = calendarModelFormId;
    }

    @JsonProperty(value = "defaultUnit", required = false)
    public Integer getDefaultUnit() {
        return _defaultUnit;
    }

    @JsonProperty(value = "defaultUnit", required = false)
    public void setDefaultUnit(Integer defaultUnit) {
        _defaultUnit = defaultUnit;
    }

    @JsonProperty(value = "internalNote", required = false)
    public String getInternalNote() {
        return _internalNote;
    }

    @JsonProperty(value = "internalNote", required = false)
    public void setInternalNote(String internalNote) {
        _internalNote = internalNote;
    }

    @JsonProperty(value = "defaultDurationInMins", required = false)
    public int getDefaultDurationInMins() {
        return _defaultDurationInMins;
    }

    @JsonProperty(value = "defaultDurationInMins", required = false)
    public void setDefaultDurationInMins(int minutes) {
        this._defaultDurationInMins = minutes;
    }

    @JsonProperty(value = "startTimeLimit", required = false)
    public LocalTime getStartTimeLimit() {
        return _startTimeLimit;
    }

    /**
     * Reading and writing LocalTime needs Jackson's java.time support registered on the mapper in
     * use.
     */
    @JsonProperty(value = "startTimeLimit", required = false)
    public void setStartTimeLimit(LocalTime time) {
        _startTimeLimit = time;
    }

    @JsonProperty(value = "endTimeLimit", required = false)
    public LocalTime getEndTimeLimit() {
        return _endTimeLimit;
    }

    @JsonProperty(value = "endTimeLimit", required = false)
    public void setEndTimeLimit(LocalTime time) {
        _endTimeLimit = time;
    }

    @JsonProperty(value = "timeLimitChangeable", required = false)
    public boolean getTimeLimitChangeable() {
        return _timeLimitChangeable;
    }

    @JsonProperty(value = "timeLimitChangeable", required = false)
    public void setTimeLimitChangeable(boolean changeable) {
        this._timeLimitChangeable = changeable;
    }

    @JsonProperty(value = "requiredSkills", required = false)
    public List<SkillDto> getRequiredSkills() {
        return _requiredSkills;
    }

    @JsonProperty(value = "requiredSkills", required = false)
    public void setRequiredSkills(List<SkillDto> requiredSkills) {
        this._requiredSkills = requiredSkills;
    }

    @JsonProperty(value = "requiredRoomGroups", required = false)
    public List<RoomGroupDto> getRequiredRoomGroups() {
        return _requiredRoomGroups;
    }

    @JsonProperty(value = "requiredRoomGroups", required = false)
    public void setRequiredRoomGroups(List<RoomGroupDto> requiredRoomGroups) {
        this._requiredRoomGroups = requiredRoomGroups;
    }

    @JsonProperty(value = "requiredEquipmentTypes", required = false)
    public List<RequiredEquipmentTypeDto> getRequiredEquipmentTypes() {
        return _requiredEquipmentTypes;
    }

    @JsonProperty(value = "requiredEquipmentTypes", required = false)
    public void setRequiredEquipmentTypes(List<RequiredEquipmentTypeDto> requiredEquipmentTypes) {
        this._requiredEquipmentTypes = requiredEquipmentTypes;
    }

    @JsonProperty(value = "contentGroups", required = false)
    public List<EventModelContentGroupDto> getContentGroups() {
        return _contentGroups;
    }

    @JsonProperty(value = "contentGroups", required = false)
    public void setContentGroups(List<EventModelContentGroupDto> contentGroups) {
        this._contentGroups = contentGroups;
    }

    @JsonProperty(value = "minParticipants", required = false)
    public int getMinParticipants() {
        return _minParticipants;
    }

    @JsonProperty(value = "minParticipants", required = false)
    public void setMinParticipants(int minParticipants) {
        this._minParticipants = minParticipants;
    }

    @JsonProperty(value = "maxParticipants", required = false)
    public int getMaxParticipants() {
        return _maxParticipants;
    }

    @JsonProperty(value = "maxParticipants", required = false)
    public void setMaxParticipants(int maxParticipants) {
        this._maxParticipants = maxParticipants;
    }

    @JsonProperty(value = "waitingRoom", required = false)
    public String getWaitingRoom() {
        return _waitingRoom;
    }

    @JsonProperty(value = "waitingRoom", required = false)
    public void setWaitingRoom(String waitingRoom) {
        this._waitingRoom = waitingRoom;
    }

    @JsonProperty(value = "serviceClass", required = false)
    public String getServiceClass() {
        return _serviceClass;
    }

    @JsonProperty(value = "serviceClass", required = false)
    public void setServiceClass(String serviceClass) {
        this._serviceClass = serviceClass;
    }

    @JsonProperty(value = "serviceClassChangeable", required = false)
    public boolean getServiceClassChangeable() {
        return _serviceClassChangeable;
    }

    @JsonProperty(value = "serviceClassChangeable", required = false)
    public void setServiceClassChangeable(boolean changeable) {
        this._serviceClassChangeable = changeable;
    }

    @JsonProperty(value = "outdated", required = false)
    public boolean getOutdated() {
        return _outdated;
    }

    @JsonProperty(value = "outdated", required = false)
    public void setOutdated(boolean outdated) {
        this._outdated = outdated;
    }

    @JsonProperty(value = "hasEvents", required = false)
    public Boolean getHasEvents() {
        return _hasEvents;
    }

    /**
     * Passing null clears the value, and it then disappears from serialized output.
     */
    @JsonProperty(value = "hasEvents", required = false)
    public void setHasEvents(Boolean hasEvents) {
        this._hasEvents = hasEvents;
    }
}
