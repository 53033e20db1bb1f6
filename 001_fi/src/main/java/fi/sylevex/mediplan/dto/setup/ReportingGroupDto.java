/*
 * JAXB root DTO for a reporting group: a named entry with a color string, a Meaning, a calendar
 * model form id, an EventCategory and a list of event models. Each field is an object reference
 * exposed only through a getter and setter pair, and JAXB writes one element for each annotated
 * getter.
 */
package fi.sylevex.mediplan.dto.setup;

import fi.sylevex.kuha.util.EventCategory;
import fi.sylevex.kuha.util.Meaning;
import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.dto.eventmodel.EventModelDto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportingGroupDto", namespace = "")
@XmlRootElement(name = "reportingGroupDto", namespace = "")
public class ReportingGroupDto extends KuhaDtoNameBase {

    /**
     * The color is kept as a free string, and its format is not checked here.
     */
    private String _color;

    private Meaning _meaning;

    private Integer _calendarModelFormId;

    private EventCategory _category;

    /**
     * The list is stored and returned as the same reference, so the caller and this DTO share one
     * mutable list. JAXB writes each event model as a repeated eventModels element with no
     * wrapper.
     */
    private List<EventModelDto> _eventModels;

    @XmlElement(name="color", namespace = "")
    public String getColor() {
        return _color;
    }

    public void setColor(String color) {
        this._color = color;
    }

    @XmlElement(name="meaning", namespace = "")
    public Meaning getMeaning() {
        return _meaning;
    }

    public void setMeaning(Meaning meaning) {
        this._meaning = meaning;
    }

    @XmlElement(name="calendarModelFormId", namespace = "")
    public Integer getCalendarModelFormId() {
        return _calendarModelFormId;
    }

    public void setCalendarModelFormId(Integer calendarModelFormId) {
        this._calendarModelFormId = calendarModelFormId;
    }

    @XmlElement(name="category", namespace = "")
    public EventCategory getCategory() {
        return _category;
    }

    public void setCategory(EventCategory category) {
        this._category = category;
    }

    @XmlElement(name="eventModels", namespace = "")
    public List<EventModelDto> getEventModels() {
        return _eventModels;
    }

    public void setEventModels(List<EventModelDto> eventModels) {
        this._eventModels = eventModels;
    }

}
