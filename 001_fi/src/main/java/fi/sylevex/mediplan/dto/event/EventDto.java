/*
 * Describes an event's start, duration, recurrence code and end date, naming, character, event
 * model, reporting group and a list of excluded days. It is marshalled standalone under eventDto
 * and, when embedded in CalendarEventDto, nested under event. Properties are fields reached
 * through @XmlElement-annotated getters and setters that assign directly. No recurrence is
 * expanded and no value is derived in this class.
 */
package fi.sylevex.mediplan.dto.event;

import fi.sylevex.core.client.dto.title.TitleSettings;
import fi.sylevex.kuha.util.TapahtumaLuonne;
import fi.sylevex.mediplan.dto.CalendarContextDto;
import fi.sylevex.mediplan.dto.KuhaDtoBase;
import fi.sylevex.mediplan.dto.eventmodel.EventModelDto;
import fi.sylevex.mediplan.dto.setup.ReportingGroupDto;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "eventDto")
@XmlRootElement(namespace = "", name = "eventDto")
public class EventDto extends KuhaDtoBase {

    private OffsetDateTime _startTime;
    private int _durationInMinutes;
    /**
     * The recurrence is kept as an opaque String with a separate end date. This class neither
     * parses the code nor checks that the end date follows _startTime or that _excludedDays fall
     * before it.
     */
    private String _recurrenceCode;
    private LocalDate _recurrenceEndDate;

    private String _name;
    private String _abbreviation;
    private TapahtumaLuonne _character;
    /**
     * The model id is a primitive long that reads 0 when unset, while _eventModel below may be
     * null. The id and the nested object are set separately, so both can be present and nothing
     * checks that they refer to the same model.
     */
    private long _eventModelId;
    /**
     * This plain flag defaults to false, and nothing in this class computes it.
     */
    private boolean _eventModelOutdated;

    /**
     * The field keeps a Dto suffix but the getter and setter drop it, so JAXB sees a property
     * named calendarContext and writes an element of that name.
     */
    private CalendarContextDto _calendarContextDto;

    private List<LocalDate> _excludedDays;

    private ReportingGroupDto _reportingGroup;

    private EventModelDto _eventModel;

    private List<TitleSettings> _unitBasicInfoTitles;

    @XmlElement(namespace = "", name = "startTime")
    public OffsetDateTime getStartTime() {
        return _startTime;
    }

    public void setStartTime(OffsetDateTime startTime) {
        this._startTime = startTime;
    }

    @XmlElement(namespace = "", name = "durationInMinutes")
    public int getDurationInMinutes() {
        return _durationInMinutes;
    }

    public void setDurationInMinutes(int durationInMinutes) {
        this._durationInMinutes = durationInMinutes;
    }

    @XmlElement(namespace = "", name = "recurrenceCode")
    public String getRecurrenceCode() {
        return _recurrenceCode;
    }

    public void setRecurrenceCode(String recurrenceCode) {
        this._recurrenceCode = recurrenceCode;
    }

    @XmlElement(namespace = "", name = "recurrenceEndDate")
    public LocalDate getRecurrenceEndDate() {
        return _recurrenceEndDate;
    }

    public void setRecurrenceEndDate(LocalDate recurrenceEndDate) {
        this._recurrenceEndDate = recurrenceEndDate;
    }

    @XmlElement(namespace = "", name = "name")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(namespace = "", name = "abbreviation")
    public String getAbbreviation() {
        return _abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this._abbreviation = abbreviation;
    }

    @XmlElement(namespace = "", name = "character")
    public TapahtumaLuonne getCharacter() {
        return _character;
    }

    public void setCharacter(TapahtumaLuonne character) {
        this._character = character;
    }

    @XmlElement(namespace = "", name = "eventModelId")
    public long getEventModelId() {
        return _eventModelId;
    }

    public void setEventModelId(long eventModelId) {
        this._eventModelId = eventModelId;
    }

    @XmlElement(namespace = "", name = "eventModelOutdated")
    public boolean getEventModelOutdated() {
        return _eventModelOutdated;
    }

    public void setEventModelOutdated(boolean eventModelOutdated) {
        this._eventModelOutdated = eventModelOutdated;
    }

    @XmlElement(namespace = "", name = "calendarContext")
    public CalendarContextDto getCalendarContext() {
        return _calendarContextDto;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself and the
     * field would stay null.
     */
    public void setCalendarContext(CalendarContextDto _calendarContextDto) {
        this._calendarContextDto = _calendarContextDto;
    }

    @XmlElement(namespace = "", name = "excludedDays")
    public List<LocalDate> getExcludedDays() {
        return _excludedDays;
    }

    public void setExcludedDays(List<LocalDate> excludedDays) {
        this._excludedDays = excludedDays;
    }

    @XmlElement(namespace = "", name = "reportingGroup")
    public ReportingGroupDto getReportingGroup() {
        return _reportingGroup;
    }

    public void setReportingGroup(ReportingGroupDto reportingGroup) {
        this._reportingGroup = reportingGroup;
    }

    @XmlElement(namespace = "", name = "eventModel")
    public EventModelDto getEventModel() {
        return _eventModel;
    }

    public void setEventModel(EventModelDto eventModel) {
        this._eventModel = eventModel;
    }

    @XmlElement(namespace = "", name = "unitBasicInfoTitles")
    public List<TitleSettings> getUnitBasicInfoTitles() {
        return _unitBasicInfoTitles;
    }

    public void setUnitBasicInfoTitles(List<TitleSettings> unitBasicInfoTitles) {
        this._unitBasicInfoTitles = unitBasicInfoTitles;
    }

}
