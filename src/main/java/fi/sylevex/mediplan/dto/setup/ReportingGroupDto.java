/*
 * Maps a reporting group to and from JSON on top of anything KuhaDtoNameBase maps: a colour
 * string, a Meaning, a calendar model form id, an EventCategory and a list of nested EventModelDto
 * objects. All fields are hidden by @JsonIgnore and reach JSON only through their accessors. Every
 * property here is a reference type, so any property left null is omitted from the output under
 * NON_NULL.
 */
package fi.sylevex.mediplan.dto.setup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.kuha.util.EventCategory;
import fi.sylevex.kuha.util.Meaning;
import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.dto.eventmodel.EventModelDto;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReportingGroupDto extends KuhaDtoNameBase{

    @JsonIgnore
    private String _color;

    @JsonIgnore
    private Meaning _meaning;

    /**
     * This is boxed, so an absent id stays null rather than becoming 0.
     */
    @JsonIgnore
    private Integer _calendarModelFormId;

    @JsonIgnore
    private EventCategory _category;

    /**
     * Jackson builds each element of the eventModels array as an EventModelDto. The getter hands
     * out this stored list itself, so changes made through it show up in this object.
     */
    @JsonIgnore
    private List<EventModelDto> _eventModels;

    @JsonProperty(value = "color", required = false)
    public String getColor() {
        return _color;
    }

    @JsonProperty(value = "color", required = false)
    public void setColor(String color) {
        this._color = color;
    }

    @JsonProperty(value = "meaning", required = false)
    public Meaning getMeaning() {
        return _meaning;
    }

    @JsonProperty(value = "meaning", required = false)
    public void setMeaning(Meaning meaning) {
        this._meaning = meaning;
    }

    @JsonProperty(value = "calendarModelFormId", required = false)
    public Integer getCalendarModelFormId() {
        return _calendarModelFormId;
    }

    @JsonProperty(value = "calendarModelFormId", required = false)
    public void setCalendarModelFormId(Integer calendarModelFormId) {
        this._calendarModelFormId = calendarModelFormId;
    }

    @JsonProperty(value = "category", required = false)
    public EventCategory getCategory() {
        return _category;
    }

    @JsonProperty(value = "category", required = false)
    public void setCategory(EventCategory category) {
        this._category = category;
    }

    @JsonProperty(value = "eventModels", required = false)
    public List<EventModelDto> getEventModels() {
        return _eventModels;
    }

    @JsonProperty(value = "eventModels", required = false)
    public void setEventModels(List<EventModelDto> eventModels) {
        this._eventModels = eventModels;
    }
}
