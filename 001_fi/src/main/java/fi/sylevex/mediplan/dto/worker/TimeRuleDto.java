/*
 * JAXB root DTO for a time rule: a start moment and a duration in minutes, with an optional
 * recurrence code and recurrence end, inside a calendar context. It also carries the ids of linked
 * calendar events and the id of an event model. The fields are plain storage, with no validation
 * and no values derived from one another.
 */
package fi.sylevex.mediplan.dto.worker;

import fi.sylevex.mediplan.dto.CalendarContextDto;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeRuleDto", namespace = "")
@XmlRootElement(name = "timeRuleDto", namespace = "")
public class TimeRuleDto extends KuhaDtoBase {

    private Date _start;

    /**
     * Primitive int that reads 0 when unset, while start, the field it pairs with, is a nullable
     * Date.
     */
    private int _durationInMinutes;

    /**
     * Nullable, so a rule may have no recurrence end. Nothing here checks that it comes after
     * start.
     */
    private Date _recurrenceEnd;

    /**
     * The recurrence code is kept as an opaque string and is not parsed or checked in this class.
     */
    private String _recurrenceCode;

    private CalendarContextDto _calendarContext;

    /**
     * The list of ids is stored and returned by reference and stays null until set. JAXB writes
     * each id as a repeated calendarEventIds element.
     */
    private List<Long> _calendarEventIds;

    /**
     * Nullable Long, so a rule can exist without an event model.
     */
    private Long _eventModelId;

    @XmlElement(name="start", namespace = "")
    public Date getStart() {
        return _start;
    }

    public void setStart(Date start) {
        this._start = start;
    }

    @XmlElement(name="durationInMinutes", namespace = "")
    public int getDurationInMinutes() {
        return _durationInMinutes;
    }

    public void setDurationInMinutes(int durationInMinutes) {
        this._durationInMinutes = durationInMinutes;
    }

    @XmlElement(name="recurrenceEnd", namespace = "")
    public Date getRecurrenceEnd() {
        return _recurrenceEnd;
    }

    public void setRecurrenceEnd(Date recurrenceEnd) {
        this._recurrenceEnd = recurrenceEnd;
    }

    @XmlElement(name="recurrenceCode", namespace = "")
    public String getRecurrenceCode() {
        return _recurrenceCode;
    }

    public void setRecurrenceCode(String recurrenceCode) {
        this._recurrenceCode = recurrenceCode;
    }

    @XmlElement(name="calendarContext", namespace = "")
    public CalendarContextDto getCalendarContext() {
        return _calendarContext;
    }

    public void setCalendarContext(CalendarContextDto calendarContext) {
        this._calendarContext = calendarContext;
    }

    @XmlElement(name="calendarEventIds", namespace = "")
    public List<Long> getCalendarEventIds() {
        return _calendarEventIds;
    }

    public void setCalendarEventIds(List<Long> calendarEventIds) {
        this._calendarEventIds = calendarEventIds;
    }

    @XmlElement(name="eventModelId", namespace = "")
    public Long getEventModelId() {
        return _eventModelId;
    }

    public void setEventModelId(Long eventModelId) {
        this._eventModelId = eventModelId;
    }

}
