/*
 * Pairs a conflict id with a calendar event id and name for JAXB transfer, with unqualified
 * element names taken from each getter's annotation.
 */
package fi.sylevex.mediplan.dto.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "eventOverlapConflictDto")
@XmlRootElement(namespace = "", name = "eventOverlapConflictDto")
public class EventOverlapConflictDto implements Serializable {

    /**
     * The conflict id is a Long that may be null and is then omitted from the XML. The calendar
     * event id is a primitive long that reads 0 when never set and is always written.
     */
    private Long _conflictId;
    private long _calendarEventId;
    private String _eventName;

    @XmlElement(namespace = "", name = "conflictId")
    public Long getConflictId() {
        return _conflictId;
    }

    public void setConflictId(Long conflictId) {
        this._conflictId = conflictId;
    }

    @XmlElement(namespace = "", name = "calendarEventId")
    public long getCalendarEventId() {
        return _calendarEventId;
    }

    public void setCalendarEventId(long calendarEventId) {
        this._calendarEventId = calendarEventId;
    }

    @XmlElement(namespace = "", name = "eventName")
    public String getEventName() {
        return _eventName;
    }

    public void setEventName(String eventName) {
        this._eventName = eventName;
    }

}
