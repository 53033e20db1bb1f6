/*
 * Template data for an event model, bound to XML by JAXB through annotated getters. The class
 * carries scheduling defaults, time limits, lists of required skills, room groups and equipment
 * types, content groups, and nested participant-amount and planning-changeability objects. Every
 * property is a plain field behind a getter/setter pair, and no method checks, copies or derives
 * anything. Collections and nested objects are shared by reference with the caller and stay null
 * until set, so readers must handle null. Name and base state come from KuhaDtoNameBase.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.dto.contentgroup.EventModelContentGroupDto;
import fi.sylevex.mediplan.dto.setup.RoomGroupDto;
import fi.sylevex.mediplan.enums.BasicInfoCategory;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element in no namespace, so a whole model can be marshalled as its own document.
 */
@XmlType(name = "eventModelDto", namespace = "")
@XmlRootElement(name = "eventModelDto", namespace = "")
public class EventModelDto extends KuhaDtoNameBase {
    private Map<BasicInfoCategory, List<EventModelBasicInfo>> _basicData;
    /**
     * Primitive long, so an unset group reads as 0 rather than null. The Integer fields that
     * follow can be null.
     */
    private long _reportingGroupId;
    private Integer _calendarModelFormId;
    private Integer _defaultUnit;
    private String _internalNote;
    /**
     * Defaults to 0 when never set. Nothing here keeps it positive or fits it between the time
     * limits below.
     */
    private int _defaultDurationInMins;
    /**
     * Both limits are null until set. Nothing here checks that the start comes before the end; for
     * example, 16:00 and 08:00 would both be stored as given.
     */
    private LocalTime _startTimeLimit;
    private LocalTime _endTimeLimit;
    /**
     * Each required-resource list is kept exactly as the setter received it. Adding to the list
     * returned by a getter changes this model too.
     */
    private List<EventModelSkillDto> _requiredSkills;
    private List<RoomGroupDto> _requiredRoomGroups;
    private List<RequiredEquipmentTypeDto> _requiredEquipmentTypes;
    private List<EventModelContentGroupDto> _contentGroups;
    private boolean _customerEvent;
    /**
     * Null until set. Callers reading its min or max must check for null first, or a
     * NullPointerException follows.
     */
    private ParticipantAmountDto _participantAmount;
    private String _waitingRoom;
    private String _serviceClass;
    private boolean _serviceClassChangeable;
    /**
     * _outdated is primitive and defaults to false. _hasEvents below is boxed, so null can mean
     * that nothing was determined.
     */
    private boolean _outdated;
    private Boolean _hasEvents;
    /**
     * A nested object kept by reference and null until set. This class does not relate it to the
     * other fields.
     */
    private PlanningSettingsChangeable _planningSettingsChangeable;
    
    public EventModelDto() {
        
    }
    
    public Map<BasicInfoCategory, List<EventModelBasicInfo>> getBasicData() {
        return _basicData;
    }
    
    public void setBasicData(Map<BasicInfoCategory, List<EventModelBasicInfo>> basicData) {
        _basicData = basicData;
    }
    
    @XmlElement(name = "reportingGroupId", namespace = "")
    public long getReportingGroupId() {
        return _reportingGroupId;
    }
    
    public void setReportingGroupId(long reportingGroupId) {
        _reportingGroupId = reportingGroupId;
    }
    
    @XmlElement(name = "calendarModelFormId", namespace = "")
    public Integer getCalendarModelFormId() {
        return _calendarModelFormId;
    }
    
    public void setCalendarModelFormId(Integer calendarModelFormId) {
        _calendarModelFormId = calendarModelFormId;
    }
    
    @XmlElement(name = "defaultUnit", namespace = "")
    public Integer getDefaultUnit() {
        return _defaultUnit;
    }
    
    public void setDefaultUnit(Integer defaultUnit) {
        _defaultUnit = defaultUnit;
    }
    
    @XmlElement(name = "internalNote", namespace = "")
    public String getInternalNote() {
        return _internalNote;
    }
    
    public void setInternalNote(String internalNote) {
        _internalNote = internalNote;
    }
    
    @XmlElement(name = "defaultDurationInMins", namespace = "")
    public int getDefaultDurationInMins() {
        return _defaultDurationInMins;
    }
    
    public void setDefaultDurationInMins(int defaultDurationInMins) {
        _defaultDurationInMins = defaultDurationInMins;
    }
    
    @XmlElement(name = "startTimeLimit", namespace = "")
    public LocalTime getStartTimeLimit() {
        return _startTimeLimit;
    }
    
    public void setStartTimeLimit(LocalTime startTimeLimit) {
        _startTimeLimit = startTimeLimit;
    }
    
    @XmlElement(name = "endTimeLimit", namespace = "")
    public LocalTime getEndTimeLimit() {
        return _endTimeLimit;
    }
    
    public void setEndTimeLimit(LocalTime endTimeLimit) {
        _endTimeLimit = endTimeLimit;
    }
    
    @XmlElement(name = "requiredSkills", namespace = "")
    public List<EventModelSkillDto> getRequiredSkills() {
        return _requiredSkills;
    }
    
    public void setRequiredSkills(List<EventModelSkillDto> requiredSkills) {
        _requiredSkills = requiredSkills;
    }
    
    @XmlElement(name = "requiredRoomGroups", namespace = "")
    public List<RoomGroupDto> getRequiredRoomGroups() {
        return _requiredRoomGroups;
    }
    
    public void setRequiredRoomGroups(List<RoomGroupDto> requiredRoomGroups) {
        _requiredRoomGroups = requiredRoomGroups;
    }
    
    @XmlElement(name = "requiredEquipmentTypes", namespace = "")
    public List<RequiredEquipmentTypeDto> getRequiredEquipmentTypes() {
        return _requiredEquipmentTypes;
    }
    
    public void setRequiredEquipmentTypes(List<RequiredEquipmentTypeDto> requiredEquipmentTypes) {
        _requiredEquipmentTypes = requiredEquipmentTypes;
    }
    
    @XmlElement(name = "contentGroups", namespace = "")
    public List<EventModelContentGroupDto> getContentGroups() {
        return _contentGroups;
    }
    
    public void setContentGroups(List<EventModelContentGroupDto> contentGroups) {
        _contentGroups = contentGroups;
    }
    
    @XmlElement(name = "customerEvent", namespace = "")
    public boolean getCustomerEvent() {
        return _customerEvent;
    }
    
    public void setCustomerEvent(boolean customerEvent) {
        _customerEvent = customerEvent;
    }

    @XmlElement(name = "participantAmount", namespace = "")
    public ParticipantAmountDto getParticipantAmount() {
        return _participantAmount;
    }
    
    public void setParticipantAmount(ParticipantAmountDto participantAmount) {
        _participantAmount = participantAmount;
    }
    
    @XmlElement(name = "waitingRoom", namespace = "")
    public String getWaitingRoom() {
        return _waitingRoom;
    }
    
    public void setWaitingRoom(String waitingRoom) {
        _waitingRoom = waitingRoom;
    }
    
    @XmlElement(name = "serviceClass", namespace = "")
    public String getServiceClass() {
        return _serviceClass;
    }
    
    public void setServiceClass(String serviceClass) {
        _serviceClass = serviceClass;
    }
    
    @XmlElement(name = "serviceClassChangeable", namespace = "")
    public boolean getServiceClassChangeable() {
        return _serviceClassChangeable;
    }
    
    public void setServiceClassChangeable(boolean serviceClassChangeable) {
        _serviceClassChangeable = serviceClassChangeable;
    }
    
    @XmlElement(name = "outdated", namespace = "")
    public boolean getOutdated() {
        return _outdated;
    }
    
    public void setOutdated(boolean outdated) {
        _outdated = outdated;
    }
    
    @XmlElement(name = "hasEvents", namespace = "")
    public Boolean getHasEvents() {
        return _hasEvents;
    }
    
    public void setHasEvents(Boolean hasEvents) {
        _hasEvents = hasEvents;
    }
    
    @XmlElement(name = "planningSettingsChangeable", namespace = "")
    public PlanningSettingsChangeable getPlanningSettingsChangeable() {
        return _planningSettingsChangeable;
    }
    
    public void setPlanningSettingsChangeable(PlanningSettingsChangeable planningSettingsChangeable) {
        _planningSettingsChangeable = planningSettingsChangeable;
    }
}
