/*
 * Carries an event's basic data between JSON and Java: start and length, recurrence, naming,
 * character, model link, calendar context, excluded days, reporting group and title settings. Each
 * private field is marked ignored, so Jackson reads and writes a value only through the getter and
 * setter pair that names its JSON key. Null object values are left out of the output and unknown
 * incoming keys are skipped, while the primitive fields are always written. The class holds no
 * logic, so callers may fill and read it in any order.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.TitleSettings;
import fi.sylevex.kuha.util.TapahtumaLuonne;
import fi.sylevex.mediplan.dto.CalendarContextDto;
import fi.sylevex.mediplan.dto.KuhaDtoBase;
import fi.sylevex.mediplan.dto.eventmodel.EventModelDto;
import fi.sylevex.mediplan.dto.setup.ReportingGroupDto;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;

/**
 * Tapahtuman perustiedot.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EventDto extends KuhaDtoBase {

    /** Tapahtuman alkamisaika. */
    @JsonIgnore private OffsetDateTime _startTime;

    /** Tapahtuman kesto minuutteina. */
    @JsonIgnore private int _durationInMinutes;

    /** Toistuvuuden koodi. */
    @JsonIgnore private String _recurrenceCode;

    /** Toistuvan tapahtuman viimeinen päivä. */
    @JsonIgnore private LocalDate _recurrenceEndDate;

    /**
     * Plain string with no check; because of the class-level NON_NULL rule it is left out of the
     * JSON when null.
     */
    @JsonIgnore private String _name;

    /**
     * Stored as given; an empty string is still written, and only null is omitted.
     */
    @JsonIgnore private String _abbreviation;

    /**
     * Typed with TapahtumaLuonne, so Jackson maps the "character" key to and from that type; it is
     * left out when null.
     */
    @JsonIgnore private TapahtumaLuonne _character;

    /** Tapahtumamallin tunniste. */
    @JsonIgnore private long _eventModelId;

    /**
     * Onko tapahtumaan käytetyn mallin versio vanhempi kuin viimeisin malliversio?
     */
    @JsonIgnore private boolean _eventModelOutdated;

    /** Kalenterikonteksti. */
    @JsonIgnore private CalendarContextDto _calendarContext;

    /**
     * Ei-sallitut päivät.
     */
    @JsonIgnore private List<LocalDate> _excludedDays;

    /**
     * Varauksen raportointiryhmä.
     */
    @JsonIgnore private ReportingGroupDto _reportingGroup;

    /**
     * Full model object held apart from the numeric _eventModelId; nothing in this class keeps the
     * two in step, so a caller may set one without the other.
     */
    @JsonIgnore private EventModelDto _eventModel;
    
    /** Tapahtuman yksikön perustietojen otsikkoasetukset. */
    @JsonIgnore private List<TitleSettings> _unitBasicInfoTitles;

    
    /**
     * Returns the stored value with its offset unchanged; it is null until set, or when the key
     * was absent on input.
     */
    @JsonProperty(value="startTime", required=false)
    public OffsetDateTime getStartTime() {
        return _startTime;
    }

    @JsonProperty(value="startTime", required=false)
    public void setStartTime(OffsetDateTime time) {
        _startTime = time;
    }

    /**
     * Primitive, so it is never omitted: an unset duration goes out as 0, and a missing key on
     * input leaves 0 rather than null.
     */
    @JsonProperty(value="durationInMinutes", required=false)
    public int getDurationInMinutes() {
        return _durationInMinutes;
    }
    
    @JsonProperty(value="durationInMinutes", required=false)
    public void setDurationInMinutes(int durationInMinutes) {
        this._durationInMinutes = durationInMinutes;
    }
    
    /**
     * The code string is stored as received, and this class does not check it against
     * _recurrenceEndDate.
     */
    @JsonProperty(value="recurrenceCode", required=false)
    public String getRecurrenceCode() {
        return _recurrenceCode;
    }
    
    @JsonProperty(value="recurrenceCode", required=false)
    public void setRecurrenceCode(String recurrenceCode) {
        this._recurrenceCode = recurrenceCode;
    }
    
    @JsonProperty(value="recurrenceEndDate", required=false)
    public LocalDate getRecurrenceEndDate() {
        return _recurrenceEndDate;
    }
    
    @JsonProperty(value="recurrenceEndDate", required=false)
    public void setRecurrenceEndDate(LocalDate date) {
        this._recurrenceEndDate = date;
    }

    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value="abbreviation", required=false)
    public String getAbbreviation() {
        return _abbreviation;
    }

    @JsonProperty(value="abbreviation", required=false)
    public void setAbbreviation(String abbreviation) {
        this._abbreviation = abbreviation;
    }

    @JsonProperty(value="character", required=false)
    public TapahtumaLuonne getCharacter() {
        return _character;
    }

    @JsonProperty(value="character", required=false)
    public void setCharacter(TapahtumaLuonne luonne) {
        this._character = luonne;
    }

    /**
     * A long cannot be null, so when unset the output carries "eventModelId": 0 instead of
     * dropping the key.
     */
    @JsonProperty(value="eventModelId", required=false)
    public long getEventModelId() {
        return _eventModelId;
    }

    @JsonProperty(value="eventModelId", required=false)
    public void setEventModelId(long eventModelId) {
        this._eventModelId = eventModelId;
    }

    /**
     * False is written when unset, as for every primitive value in this class.
     */
    @JsonProperty(value="eventModelOutdated", required=false)
    public boolean getEventModelOutdated() {
        return _eventModelOutdated;
    }

    @JsonProperty(value="eventModelOutdated", required=false)
    public void setEventModelOutdated(boolean eventModelOutdated) {
        this._eventModelOutdated = eventModelOutdated;
    }
    
    @JsonProperty(value="calendarContext", required=false)
    public CalendarContextDto getCalendarContext() {
        return _calendarContext;
    }
    
    @JsonProperty(value="calendarContext", required=false)
    public void setCalendarContext(CalendarContextDto dto) {
        _calendarContext = dto;
    }

    /**
     * Returns the same list reference the setter stored, so changes a caller makes to it show in
     * this object; it is null and omitted when never set.
     */
    @JsonProperty(value="excludedDays", required=false)
    public List<LocalDate> getExcludedDays() {
        return _excludedDays;
    }

    @JsonProperty(value="excludedDays", required=false)
    public void setExcludedDays(List<LocalDate> excludedDays) {
        _excludedDays = excludedDays;
    }

    @JsonProperty(value="reportingGroup", required=false)
    public ReportingGroupDto getReportingGroup() {
        return _reportingGroup;
    }

    @JsonProperty(value="reportingGroup", required=false)
    public void setReportingGroup(ReportingGroupDto dto) {
        this._reportingGroup = dto;
    }

    @JsonProperty(value="eventModel", required=false)
    public EventModelDto getEventModel() {
        return _eventModel;
    }
    
    @JsonProperty(value="eventModel", required=false)
    public void setEventModel(EventModelDto dto) {
        _eventModel = dto;
    }
    
    /**
     * Uses the same reference handling as the excluded days list; an empty list is still written,
     * and only null is dropped.
     */
    @JsonProperty(value="unitBasicInfoTitles", required=false)
    public List<TitleSettings> getUnitBasicInfoTitles() {
        return _unitBasicInfoTitles;
    }

    @JsonProperty(value="unitBasicInfoTitles", required=false)
    public void setUnitBasicInfoTitles(List<TitleSettings> titles) {
        _unitBasicInfoTitles = titles;
    }
    
}
