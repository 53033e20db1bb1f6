/*
 * Describes an event model as one JSON object: name and abbreviation, default title values, basic
 * data grouped by category, defaults for unit, duration and reporting group, the skills, room
 * groups and equipment types it requires, content groups, participant limits and planning
 * settings. Each property is a private underscore field bound to JSON only through its annotated
 * getter and setter, so renaming a field changes nothing on the wire but changing a @JsonProperty
 * value does. Setters store the given object as is and getters return that same reference.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.dto.contentgroup.CalendarEventContentGroupDto;
import fi.sylevex.mediplan.dto.contentgroup.EventModelContentGroupDto;
import fi.sylevex.mediplan.dto.setup.RoomGroupDto;
import fi.sylevex.mediplan.enums.BasicInfoCategory;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null references when writing, but the primitive fields (reportingGroupId,
 * defaultDurationInMins and three booleans) are never null and are always written, as 0 or false
 * when unset; ignoreUnknown lets payloads carry extra fields without failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EventModelDto extends KuhaDtoNameBase{
	
	@JsonIgnore
	private List<CalendarEventContentGroupDto> _defaultTitleValues;
	@JsonIgnore
	private String _name;
	@JsonIgnore
	private String _abbr;
	/**
	 * Jackson writes the enum keys as JSON field names and, unless the mapper is set to tolerate
	 * them, rejects a key that names no BasicInfoCategory constant; ignoreUnknown covers only
	 * property names, not enum values.
	 */
	@JsonIgnore
	private Map<BasicInfoCategory, List<EventModelBasicInfo>> _basicData;
	@JsonIgnore
	private long _reportingGroupId;
	@JsonIgnore
	private Integer _calendarModelFormId;
	@JsonIgnore
	private Integer _defaultUnit;
	@JsonIgnore
	private String _internalNote;
	@JsonIgnore
	private int _defaultDurationInMins;
	@JsonIgnore
	private List<EventModelSkillDto> _requiredSkills;
	@JsonIgnore
	private List<RoomGroupDto> _requiredRoomGroups;
	@JsonIgnore
	private List<RequiredEquipmentTypeDto> _requiredEquipmentTypes;
	@JsonIgnore
	private List<EventModelContentGroupDto> _contentGroups;
    @JsonIgnore
    private boolean _customerEvent;
    @JsonIgnore
    private ParticipantAmountDto _participantAmount;
    @JsonIgnore
    private String _waitingRoom;
    @JsonIgnore
    private String _serviceClass;
    @JsonIgnore
    private boolean _serviceClassChangeable;
	@JsonIgnore
	private boolean _outdated;
	@JsonIgnore
	private Boolean _hasEvents;
	@JsonIgnore
	private PlanningSettingsChangeable _planningSettingsChangeable;
	
	@JsonProperty(value="defaultTitleValues", required=false)
	public List<CalendarEventContentGroupDto> getDefaultTitleValues() {
		return _defaultTitleValues;
	}
	
	@JsonProperty(value="defaultTitleValues", required=false)
	public void setDefaultTitleValues(List<CalendarEventContentGroupDto> defaultTitleValues) {
		this._defaultTitleValues = defaultTitleValues;
	}
	
	/**
	 * These overrides read and write this class's own _name, so calls through a KuhaDtoNameBase
	 * reference reach this field too. Jackson enforces required only for creator parameters, not
	 * setters, so a payload without name still deserializes with _name null, which is then omitted
	 * on output.
	 */
	@Override
	@JsonProperty(value = "name", required = true)
	public String getName() {
		return _name;
	}
	
	@Override
	@JsonProperty(value = "name", required = true)
	public void setName(String name) {
		this._name = name;
	}
	
	/**
	 * Same binding as name: abbr lives in this class's _abbr, and its required flag does not
	 * reject a payload that lacks it.
	 */
	@Override
	@JsonProperty(value = "abbr", required = true)
	public String getAbbr() {
		return _abbr;
	}
	
	@Override
	@JsonProperty(value = "abbr", required = true)
	public void setAbbr(String abbr) {
		this._abbr = abbr;
	}
	
	@JsonProperty(value="basicData", required=false)
	public Map<BasicInfoCategory, List<EventModelBasicInfo>> getBasicData() {
		return _basicData;
	}
	
	@JsonProperty(value="basicData", required=false)
	public void setBasicData(Map<BasicInfoCategory, List<EventModelBasicInfo>> basicData) {
		this._basicData = basicData;
	}
	
	/**
	 * Unlike calendarModelFormId and defaultUnit, which are Integer and stay null and unwritten
	 * when absent, this long reads as 0 when missing and is written as 0, so 0 cannot be told
	 * apart from no value.
	 */
	@JsonProperty(value="reportingGroupId", required=false)
	public long getReportingGroupId() {
		return _reportingGroupId;
	}
	
	@JsonProperty(value="reportingGroupId", required=false)
	public void setReportingGroupId(long reportingGroupId) {
		this._reportingGroupId = reportingGroupId;
	}
	
	@JsonProperty(value="calendarModelFormId", required=false)
	public Integer getCalendarModelFormId() {
		return _calendarModelFormId;
	}
	
	@JsonProperty(value="calendarModelFormId", required=false)
	public void setCalendarModelFormId(Integer calendarModelFormId) {
		this._calendarModelFormId = calendarModelFormId;
	}
	
	@JsonProperty(value="defaultUnit", required=false)
	public Integer getDefaultUnit() {
		return _defaultUnit;
	}
	
	@JsonProperty(value="defaultUnit", required=false)
	public void setDefaultUnit(Integer defaultUnit) {
		this._defaultUnit = defaultUnit;
	}
	
	@JsonProperty(value="internalNote", required=false)
	public String getInternalNote() {
		return _internalNote;
	}
	
	@JsonProperty(value="internalNote", required=false)
	public void setInternalNote(String internalNote) {
		this._internalNote = internalNote;
	}
	
	/**
	 * Minutes as a plain int with no check: a missing value gives 0 and a negative one is stored
	 * as sent.
	 */
	@JsonProperty(value="defaultDurationInMins", required=false)
	public int getDefaultDurationInMins() {
		return _defaultDurationInMins;
	}
	
	@JsonProperty(value="defaultDurationInMins", required=false)
	public void setDefaultDurationInMins(int defaultDurationInMins) {
		this._defaultDurationInMins = defaultDurationInMins;
	}
	
	@JsonProperty(value="requiredSkills", required=false)
	public List<EventModelSkillDto> getRequiredSkills() {
		return _requiredSkills;
	}
	
	/**
	 * The list is kept by reference, so later changes by the caller show through; null leaves
	 * requiredSkills out of the JSON while an empty list is written as [].
	 */
	@JsonProperty(value="requiredSkills", required=false)
	public void setRequiredSkills(List<EventModelSkillDto> requiredSkills) {
		this._requiredSkills = requiredSkills;
	}
	
	@JsonProperty(value="requiredRoomGroups", required=false)
	public List<RoomGroupDto> getRequiredRoomGroups() {
		return _requiredRoomGroups;
	}
	
	@JsonProperty(value="requiredRoomGroups", required=false)
	public void setRequiredRoomGroups(List<RoomGroupDto> requiredRoomGroups) {
		this._requiredRoomGroups = requiredRoomGroups;
	}
	
	@JsonProperty(value="requiredEquipmentTypes", required=false)
	public List<RequiredEquipmentTypeDto> getRequiredEquipmentTypes() {
		return _requiredEquipmentTypes;
	}
	
	@JsonProperty(value="requiredEquipmentTypes", required=false)
	public void setRequiredEquipmentTypes(List<RequiredEquipmentTypeDto> requiredEquipmentTypes) {
		this._requiredEquipmentTypes = requiredEquipmentTypes;
	}
	
	@JsonProperty(value="contentGroups", required=false)
	public List<EventModelContentGroupDto> getContentGroups() {
		return _contentGroups;
	}
	
	@JsonProperty(value="contentGroups", required=false)
	public void setContentGroups(List<EventModelContentGroupDto> contentGroups) {
		this._contentGroups = contentGroups;
	}

    @JsonProperty(value = "customerEvent", required = false)
    public boolean getCustomerEvent() {
        return _customerEvent;
    }

    @JsonProperty(value = "customerEvent", required = false)
    public void setCustomerEvent(boolean customerEvent) {
        _customerEvent = customerEvent;
    }

    /**
     * Nested as its own JSON object; when null, participantAmount is omitted entirely rather than
     * written with zero limits.
     */
    @JsonProperty(value = "participantAmount", required = false)
    public ParticipantAmountDto getParticipantAmount() {
        return _participantAmount;
    }

    @JsonProperty(value = "participantAmount", required = false)
    public void setParticipantAmount(ParticipantAmountDto participantAmount) {
        _participantAmount = participantAmount;
    }

    @JsonProperty(value = "waitingRoom", required = false)
    public String getWaitingRoom() {
        return _waitingRoom;
    }

    @JsonProperty(value = "waitingRoom", required = false)
    public void setWaitingRoom(String waitingRoom) {
        _waitingRoom = waitingRoom;
    }

    @JsonProperty(value = "serviceClass", required = false)
    public String getServiceClass() {
        return _serviceClass;
    }

    @JsonProperty(value = "serviceClass", required = false)
    public void setServiceClass(String serviceClass) {
        _serviceClass = serviceClass;
    }

    @JsonProperty(value = "serviceClassChangeable", required = false)
    public boolean getServiceClassChangeable() {
        return _serviceClassChangeable;
    }

    @JsonProperty(value = "serviceClassChangeable", required = false)
    public void setServiceClassChangeable(boolean serviceClassChangeable) {
        _serviceClassChangeable = serviceClassChangeable;
    }

	@JsonProperty(value = "outdated", required = false)
	public boolean getOutdated()
	{
		return _outdated;
	}

	@JsonProperty(value = "outdated", required = false)
	public void setOutdated(boolean outdated)
	{
		this._outdated = outdated;
	}

	/**
	 * Boolean rather than boolean, so three states survive a round trip: true, false, and null,
	 * which NON_NULL leaves out.
	 */
	@JsonProperty(value="hasEvents", required=false)
	public Boolean getHasEvents() {
		return _hasEvents;
	}

	@JsonProperty(value="hasEvents", required=false)
	public void setHasEvents(Boolean hasEvents) {
		this._hasEvents = hasEvents;
	}

	/**
	 * Holds the PlanningSettings subclass, so the nested object carries the five planning values
	 * and the four changeable flags together.
	 */
	@JsonProperty(value = "planningSettingsChangeable", required = false)
	public PlanningSettingsChangeable getPlanningSettingsChangeable() {
		return _planningSettingsChangeable;
	}

	@JsonProperty(value = "planningSettingsChangeable", required = false)
	public void setPlanningSettingsChangeable(PlanningSettingsChangeable planningSettingsChangeable) {
		_planningSettingsChangeable = planningSettingsChangeable;
	}
}
