/*
 * Describes one calendar occurrence for JAXB transfer. Scalar state such as start time, status,
 * duration and flags sits beside an embedded EventDto and lists of workers, skills, customers,
 * rooms, equipment types, course periods and content groups. Every property is a plain field with
 * a getter annotated by @XmlElement and a setter that assigns directly, so the class does no
 * validation, defaulting or derivation. Nothing here ties one field to another: _locked and _lock,
 * or the start time here and the one inside the EventDto, are set independently, and a caller must
 * keep them consistent.
 */
package fi.sylevex.mediplan.dto.event;

import fi.sylevex.mediplan.dto.KuhaDtoBase;
import fi.sylevex.mediplan.dto.LockDto;
import fi.sylevex.mediplan.dto.contentgroup.CalendarEventContentGroupDto;
import fi.sylevex.mediplan.dto.eventmodel.PlanningSettings;
import fi.sylevex.mediplan.status.EventStatus;

import java.time.OffsetDateTime;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotations use the empty namespace, so the root element and the schema type are
 * unqualified and share the same local name.
 */
@XmlType(namespace = "", name = "calendarEventDto")
@XmlRootElement(namespace = "", name = "calendarEventDto")
public class CalendarEventDto extends KuhaDtoBase {

    /**
     * Primitive flags such as this default to false when never set, and _durationInMinutes
     * defaults to 0. The marshalled output therefore cannot tell unset from false or zero, while
     * object-typed fields left unset stay null and are left out of the XML.
     */
    private boolean _restricted;
    private OffsetDateTime _startTime;

    private EventStatus _status;

    /**
     * This field has no underscore prefix, unlike the others, which changes nothing for binding
     * because the element name comes from the getter's annotation.
     */
    private String description;
    private int _durationInMinutes;
    private String _serviceClass;
    private String _internalNote;
    private String _transitionType;

    private boolean _addressProblem;
    /**
     * The nested EventDto is marshalled as a child element. It carries its own startTime and
     * durationInMinutes, which this class neither reads nor compares with its own.
     */
    private EventDto _event;
    private List<EventWorkerDto> _workers;
    private List<EventSkillDto> _requiredSkills;
    private List<EventCustomerDto> _customers;
    /**
     * Rooms and equipment types share EventResourceDto, so only the property they are stored in,
     * and with it the element name, tells them apart.
     */
    private List<EventResourceDto> _rooms;
    private List<EventResourceDto> _equipmentTypes;
    private List<EventCoursePeriodDto> _coursePeriods;
    /**
     * The boolean flag and the LockDto below are separate properties, and setting one does not set
     * or clear the other.
     */
    private boolean _locked;
    private LockDto _lock;

    private List<CalendarEventContentGroupDto> _contentGroups;

    /**
     * These are kept apart from _startTime and the duration. Nothing here derives an end time, so
     * a start with a 45-minute duration does not fill in _actualEndTime.
     */
    private OffsetDateTime _actualStartTime;
    private OffsetDateTime _actualEndTime;

    /**
     * This nested summary of shortfalls is marshalled as a child element and is null when never
     * set.
     */
    private EventMissingResourcesDto _missingResources;

    private PrimaryNurseStatus _primaryNurseStatus;

    private PlanningSettings _planningSettings;

    @XmlElement(namespace = "", name = "restricted")
    public boolean getRestricted() {
        return _restricted;
    }

    public void setRestricted(boolean restricted) {
        this._restricted = restricted;
    }

    @XmlElement(namespace = "", name = "startTime")
    public OffsetDateTime getStartTime() {
        return _startTime;
    }

    public void setStartTime(OffsetDateTime startTime) {
        this._startTime = startTime;
    }

    @XmlElement(namespace = "", name = "status")
    public EventStatus getStatus() {
        return _status;
    }

    public void setStatus(EventStatus status) {
        this._status = status;
    }

    @XmlElement(namespace = "", name = "description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlElement(namespace = "", name = "durationInMinutes")
    public int getDurationInMinutes() {
        return _durationInMinutes;
    }

    public void setDurationInMinutes(int durationInMinutes) {
        this._durationInMinutes = durationInMinutes;
    }

    @XmlElement(namespace = "", name = "serviceClass")
    public String getServiceClass() {
        return _serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this._serviceClass = serviceClass;
    }

    @XmlElement(namespace = "", name = "internalNote")
    public String getInternalNote() {
        return _internalNote;
    }

    public void setInternalNote(String internalNote) {
        this._internalNote = internalNote;
    }

    @XmlElement(namespace = "", name = "transitionType")
    public String getTransitionType() {
        return _transitionType;
    }

    public void setTransitionType(String transitionType) {
        this._transitionType = transitionType;
    }

    @XmlElement(namespace = "", name = "addressProblem")
    public boolean getAddressProblem() {
        return _addressProblem;
    }

    public void setAddressProblem(boolean addressProblem) {
        this._addressProblem = addressProblem;
    }

    @XmlElement(namespace = "", name = "event")
    public EventDto getEvent() {
        return _event;
    }

    public void setEvent(EventDto event) {
        this._event = event;
    }

    @XmlElement(namespace = "", name = "workers")
    public List<EventWorkerDto> getWorkers() {
        return _workers;
    }

    public void setWorkers(List<EventWorkerDto> workers) {
        this._workers = workers;
    }

    @XmlElement(namespace = "", name = "requiredSkills")
    public List<EventSkillDto> getRequiredSkills() {
        return _requiredSkills;
    }

    public void setRequiredSkills(List<EventSkillDto> requiredSkills) {
        this._requiredSkills = requiredSkills;
    }

    @XmlElement(namespace = "", name = "customers")
    public List<EventCustomerDto> getCustomers() {
        return _customers;
    }

    public void setCustomers(List<EventCustomerDto> customers) {
        this._customers = customers;
    }

    @XmlElement(namespace = "", name = "rooms")
    public List<EventResourceDto> getRooms() {
        return _rooms;
    }

    public void setRooms(List<EventResourceDto> rooms) {
        this._rooms = rooms;
    }

    @XmlElement(namespace = "", name = "equipmentTypes")
    public List<EventResourceDto> getEquipmentTypes() {
        return _equipmentTypes;
    }

    public void setEquipmentTypes(List<EventResourceDto> equipmentTypes) {
        this._equipmentTypes = equipmentTypes;
    }

    @XmlElement(namespace = "", name = "coursePeriods")
    public List<EventCoursePeriodDto> getCoursePeriods() {
        return _coursePeriods;
    }

    public void setCoursePeriods(List<EventCoursePeriodDto> coursePeriods) {
        this._coursePeriods = coursePeriods;
    }

    @XmlElement(namespace = "", name = "locked")
    public boolean getLocked() {
        return _locked;
    }

    public void setLocked(boolean locked) {
        this._locked = locked;
    }

    @XmlElement(namespace = "", name = "lock")
    public LockDto getLock() {
        return _lock;
    }

    public void setLock(LockDto lock) {
        this._lock = lock;
    }

    @XmlElement(namespace = "", name = "contentGroups")
    public List<CalendarEventContentGroupDto> getContentGroups() {
        return _contentGroups;
    }

    public void setContentGroups(List<CalendarEventContentGroupDto> contentGroups) {
        this._contentGroups = contentGroups;
    }

    @XmlElement(namespace = "", name = "actualStartTime")
    public OffsetDateTime getActualStartTime() {
        return _actualStartTime;
    }

    public void setActualStartTime(OffsetDateTime actualStartTime) {
        this._actualStartTime = actualStartTime;
    }

    @XmlElement(namespace = "", name = "actualEndTime")
    public OffsetDateTime getActualEndTime() {
        return _actualEndTime;
    }

    public void setActualEndTime(OffsetDateTime actualEndTime) {
        this._actualEndTime = actualEndTime;
    }

    @XmlElement(namespace = "", name = "missingResources")
    public EventMissingResourcesDto getMissingResources() {
        return _missingResources;
    }

    public void setMissingResources(EventMissingResourcesDto missingResources) {
        this._missingResources = missingResources;
    }

    @XmlElement(namespace = "", name = "primaryNurseStatus")
    public PrimaryNurseStatus getPrimaryNurseStatus() {
        return _primaryNurseStatus;
    }

    public void setPrimaryNurseStatus(PrimaryNurseStatus primaryNurseStatus) {
        this._primaryNurseStatus = primaryNurseStatus;
    }

    @XmlElement(namespace = "", name = "planningSettings")
    public PlanningSettings getPlanningSettings() {
        return _planningSettings;
    }

    public void setPlanningSettings(PlanningSettings planningSettings) {
        this._planningSettings = planningSettings;
    }

}
