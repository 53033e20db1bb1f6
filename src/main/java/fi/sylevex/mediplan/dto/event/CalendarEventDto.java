/*
 * Holds one calendar event as exchanged in JSON: its timing, status and notes, the nested event,
 * the lists of workers, required skills, customers, rooms, equipment types, course periods and
 * content groups, lock data, missing resources and planning settings. Each property is a plain
 * field behind a getter and setter that Jackson maps by the name on the accessor, with unknown
 * incoming keys skipped and null values omitted on output. No accessor validates or derives
 * anything, so values stay exactly as they were set.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;
import fi.sylevex.mediplan.dto.LockDto;
import fi.sylevex.mediplan.dto.contentgroup.CalendarEventContentGroupDto;
import fi.sylevex.mediplan.dto.eventmodel.PlanningSettings;
import fi.sylevex.mediplan.status.EventStatus;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * NON_NULL only affects reference types here; the primitive restricted, addressProblem and locked
 * flags and durationInMinutes are always written, as false or 0 when they were never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalendarEventDto extends KuhaDtoBase
{
    /**
     * The fields are ignored by Jackson so the underscore names never appear in JSON; the mapping
     * comes solely from the accessor annotations.
     */
    @JsonIgnore
    private boolean _restricted;
    /**
     * startTime is stored independently of actualStartTime and actualEndTime, and no end time is
     * computed in this class from it and durationInMinutes.
     */
    @JsonIgnore
    private OffsetDateTime _startTime;
    @JsonIgnore
    private EventStatus _status; 
    @JsonIgnore
    private String _description;
    /**
     * Because this is a plain int, a payload without durationInMinutes leaves 0, which cannot be
     * told apart from an explicit zero.
     */
    @JsonIgnore
    private int _durationInMinutes;
    @JsonIgnore
    private String _serviceClass;
    @JsonIgnore
    private String _internalNote;
    @JsonIgnore
    private String _transitionType;
    @JsonIgnore
    private boolean _addressProblem;
    @JsonIgnore
    private EventDto _event;
    @JsonIgnore
    private List<EventWorkerDto> _workers;
    @JsonIgnore
    private List<EventSkillDto> _requiredSkills;
    @JsonIgnore
    private List<EventCustomerDto> _customers; 
    /**
     * rooms and equipmentTypes share the element type EventResourceDto but use separate JSON keys,
     * so the list an entry arrives in is what tells them apart.
     */
    @JsonIgnore
    private List<EventResourceDto> _rooms;
    @JsonIgnore
    private List<EventResourceDto> _equipmentTypes;
    @JsonIgnore
    private List<EventCoursePeriodDto> _coursePeriods;
    /**
     * locked and lock are independent properties; setting one does not update the other, and
     * nothing here keeps them consistent.
     */
    @JsonIgnore
    private boolean _locked;
    @JsonIgnore
    private LockDto _lock;
    @JsonIgnore
    private List<CalendarEventContentGroupDto> _contentGroups;
    @JsonIgnore
    private OffsetDateTime _actualStartTime;
    @JsonIgnore
    private OffsetDateTime _actualEndTime;
    @JsonIgnore
    private EventMissingResourcesDto _missingResources;
    @JsonIgnore
    private PrimaryNurseStatus _primaryNurseStatus;
    @JsonIgnore
    private PlanningSettings _planningSettings;

    /**
     * The no-argument constructor lets Jackson create the object before it calls the setters;
     * every list starts as null, not empty.
     */
    public CalendarEventDto()
    {

    }

    @JsonProperty(value = "restricted", required = false)
    public boolean getRestricted()
    {
        return _restricted;
    }

    @JsonProperty(value = "restricted", required = false)
    public void setRestricted(boolean restricted)
    {
        _restricted = restricted;
    }

    @JsonProperty(value = "startTime", required = false)
    public OffsetDateTime getStartTime()
    {
        return _startTime;
    }

    @JsonProperty(value = "startTime", required = false)
    public void setStartTime(OffsetDateTime startTime)
    {
        _startTime = startTime;
    }

    @JsonProperty(value = "status", required = false)
    public EventStatus getStatus()
    {
        return _status;
    }

    @JsonProperty(value = "status", required = false)
    public void setStatus(EventStatus status)
    {
        _status = status;
    }

    @JsonProperty(value = "description", required = false)
    public String getDescription()
    {
        return _description;
    }

    @JsonProperty(value = "description", required = false)
    public void setDescription(String description)
    {
        _description = description;
    }

    @JsonProperty(value = "durationInMinutes", required = false)
    public int getDurationInMinutes()
    {
        return _durationInMinutes;
    }

    @JsonProperty(value = "durationInMinutes", required = false)
    public void setDurationInMinutes(int durationInMinutes)
    {
        _durationInMinutes = durationInMinutes;
    }

    @JsonProperty(value = "serviceClass", required = false)
    public String getServiceClass()
    {
        return _serviceClass;
    }

    @JsonProperty(value = "serviceClass", required = false)
    public void setServiceClass(String serviceClass)
    {
        _serviceClass = serviceClass;
    }

    @JsonProperty(value = "internalNote", required = false)
    public String getInternalNote()
    {
        return _internalNote;
    }

    @JsonProperty(value = "internalNote", required = false)
    public void setInternalNote(String internalNote)
    {
        _internalNote = internalNote;
    }

    @JsonProperty(value = "transitionType", required = false)
    public String getTransitionType()
    {
        return _transitionType;
    }

    @JsonProperty(value = "transitionType", required = false)
    public void setTransitionType(String transitionType)
    {
        _transitionType = transitionType;
    }

    @JsonProperty(value = "addressProblem", required = false)
    public boolean getAddressProblem()
    {
        return _addressProblem;
    }

    @JsonProperty(value = "addressProblem", required = false)
    public void setAddressProblem(boolean addressProblem)
    {
        _addressProblem = addressProblem;
    }

    /**
     * The nested EventDto is stored as given and is serialized as its own JSON value under event,
     * next to this object's own fields.
     */
    @JsonProperty(value = "event", required = false)
    public EventDto getEvent()
    {
        return _event;
    }

    @JsonProperty(value = "event", required = false)
    public void setEvent(EventDto event)
    {
        _event = event;
    }

    /**
     * Returns the stored list itself, or null when no workers were set or the key was absent, so
     * callers must check for null before iterating.
     */
    @JsonProperty(value = "workers", required = false)
    public List<EventWorkerDto> getWorkers()
    {
        return _workers;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through getWorkers; the same holds for every list setter in this class.
     */
    @JsonProperty(value = "workers", required = false)
    public void setWorkers(List<EventWorkerDto> workers)
    {
        _workers = workers;
    }

    @JsonProperty(value = "requiredSkills", required = false)
    public List<EventSkillDto> getRequiredSkills()
    {
        return _requiredSkills;
    }

    @JsonProperty(value = "requiredSkills", required = false)
    public void setRequiredSkills(List<EventSkillDto> requiredSkills)
    {
        _requiredSkills = requiredSkills;
    }

    @JsonProperty(value = "customers", required = false)
    public List<EventCustomerDto> getCustomers()
    {
        return _customers;
    }

    @JsonProperty(value = "customers", required = false)
    public void setCustomers(List<EventCustomerDto> customers)
    {
        _customers = customers;
    }

    @JsonProperty(value = "rooms", required = false)
    public List<EventResourceDto> getRooms()
    {
        return _rooms;
    }

    @JsonProperty(value = "rooms", required = false)
    public void setRooms(List<EventResourceDto> rooms)
    {
        _rooms = rooms;
    }

    @JsonProperty(value = "equipmentTypes", required = false)
    public List<EventResourceDto> getEquipmentTypes()
    {
        return _equipmentTypes;
    }

    @JsonProperty(value = "equipmentTypes", required = false)
    public void setEquipmentTypes(List<EventResourceDto> equipmentTypes)
    {
        _equipmentTypes = equipmentTypes;
    }

    @JsonProperty(value = "coursePeriods", required = false)
    public List<EventCoursePeriodDto> getCoursePeriods()
    {
        return _coursePeriods;
    }

    @JsonProperty(value = "coursePeriods", required = false)
    public void setCoursePeriods(List<EventCoursePeriodDto> coursePeriods)
    {
        _coursePeriods = coursePeriods;
    }

    @JsonProperty(value = "locked", required = false)
    public boolean getLocked()
    {
        return _locked;
    }

    @JsonProperty(value = "locked", required = false)
    public void setLocked(boolean locked)
    {
        _locked = locked;
    }

    @JsonProperty(value = "lock", required = false)
    public LockDto getLock()
    {
        return _lock;
    }

    @JsonProperty(value = "lock", required = false)
    public void setLock(LockDto lock)
    {
        _lock = lock;
    }

    /**
     * Like the other lists, contentGroups is null until set and is dropped from output while it is
     * null.
     */
    @JsonProperty(value = "contentGroups", required = false)
    public List<CalendarEventContentGroupDto> getContentGroups()
    {
        return _contentGroups;
    }

    @JsonProperty(value = "contentGroups", required = false)
    public void setContentGroups(List<CalendarEventContentGroupDto> contentGroups)
    {
        _contentGroups = contentGroups;
    }

    /**
     * actualStartTime and actualEndTime are separate optional values; nothing checks that the end
     * follows the start or how either relates to startTime.
     */
    @JsonProperty(value = "actualStartTime", required = false)
    public OffsetDateTime getActualStartTime()
    {
        return _actualStartTime;
    }

    @JsonProperty(value = "actualStartTime", required = false)
    public void setActualStartTime(OffsetDateTime actualStartTime)
    {
        _actualStartTime = actualStartTime;
    }

    @JsonProperty(value = "actualEndTime", required = false)
    public OffsetDateTime getActualEndTime()
    {
        return _actualEndTime;
    }

    @JsonProperty(value = "actualEndTime", required = false)
    public void setActualEndTime(OffsetDateTime actualEndTime)
    {
        _actualEndTime = actualEndTime;
    }

    /**
     * missingResources and planningSettings are single nested values, null and therefore omitted
     * from output unless set.
     */
    @JsonProperty(value = "missingResources", required = false)
    public EventMissingResourcesDto getMissingResources()
    {
        return _missingResources;
    }

    @JsonProperty(value = "missingResources", required = false)
    public void setMissingResources(EventMissingResourcesDto missingResources)
    {
        _missingResources = missingResources;
    }

    @JsonProperty(value = "primaryNurseStatus", required = false)
    public PrimaryNurseStatus getPrimaryNurseStatus()
    {
        return _primaryNurseStatus;
    }

    /**
     * The parameter is named status but sets the primary nurse status, not the event status held
     * in _status.
     */
    @JsonProperty(value = "primaryNurseStatus", required = false)
    public void setPrimaryNurseStatus(PrimaryNurseStatus status)
    {
        _primaryNurseStatus = status;
    }

    @JsonProperty(value = "planningSettings", required = false)
    public PlanningSettings getPlanningSettings()
    {
        return _planningSettings;
    }

    @JsonProperty(value = "planningSettings", required = false)
    public void setPlanningSettings(PlanningSettings planningSettings)
    {
        _planningSettings = planningSettings;
    }
}
