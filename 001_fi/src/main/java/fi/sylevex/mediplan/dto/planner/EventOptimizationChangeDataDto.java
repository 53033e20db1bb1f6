/*
 * Describes a change for one event: its id, a list of IdChangePair entries and a start time, each
 * bound to a JAXB element through its getter, and the class can be marshalled as a root element.
 * The id is a boxed Long that stays null until set, while startTime is a primitive long that reads
 * 0 when unset.
 */
package fi.sylevex.mediplan.dto.planner;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventOptimizationChangeDataDto", namespace = "")
@XmlRootElement(name = "eventOptimizationChangeDataDto", namespace = "")
public class EventOptimizationChangeDataDto extends KuhaDtoNameBase {
    private Long _eventId;
    /**
     * Each IdChangePair holds a fromId and a toId, so this list records replacements, not the
     * final set of ids that EventOptimizationDataDto sends in responsibleIds.
     */
    private List<IdChangePair> _responsibleChangeIds;
    private long _startTime;

    @XmlElement(name = "eventId", namespace = "")
    public Long getEventId() {
        return _eventId;
    }

    public void setEventId(Long eventId) {
        _eventId = eventId;
    }

    @XmlElement(name = "responsibleChangeIds", namespace = "")
    public List<IdChangePair> getResponsibleChangeIds() {
        return _responsibleChangeIds;
    }

    public void setResponsibleChangeIds(List<IdChangePair> responsbileChangeIds) {
        _responsibleChangeIds = responsbileChangeIds;
    }

    @XmlElement(name = "startTime", namespace = "")
    public long getStartTime() {
        return _startTime;
    }

    public void setStartTime(long startTime) {
        _startTime = startTime;
    }

}
