/*
 * Identifies one event by its long id together with a list of long ids of responsibles fixed to
 * it; EventOptimizationTaskDetailsDto carries a list of these as eventsToOptimize.
 */
package fi.sylevex.mediplan.dto.planner;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventInfo", namespace = "")
public class EventInfo implements Serializable {
    private long _eventId;
    /**
     * Elements are Long, whereas EmployeeInfo holds its employee id as an int, so comparing the
     * two needs a conversion on one side.
     */
    private List<Long> _fixedResponsibles;


    public EventInfo() {
    }

    @XmlElement(name = "eventId", namespace = "")
    public long getEventId() {
        return _eventId;
    }

    public void setEventId(long eventId) {
        _eventId = eventId;
    }

    @XmlElement(name = "fixedResponsibles", namespace = "")
    public List<Long> getFixedResponsibles() {
        return _fixedResponsibles;
    }

    public void setFixedResponsibles(List<Long> fixedResponsibles) {
        _fixedResponsibles = fixedResponsibles;
    }
}
