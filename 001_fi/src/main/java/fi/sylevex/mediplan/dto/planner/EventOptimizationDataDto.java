/*
 * Holds data for one event: its id, the integer ids of its responsibles and a start time, each
 * bound to a JAXB element through its getter; the class can be marshalled as a root element.
 */
package fi.sylevex.mediplan.dto.planner;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventOptimizationDataDto", namespace = "")
@XmlRootElement(name = "eventOptimizationDataDto", namespace = "")
public class EventOptimizationDataDto extends KuhaDtoNameBase {
    private Long _eventId;
    /**
     * Ids are Integer here while EventInfo.fixedResponsibles uses Long, so moving ids between the
     * two lists needs a conversion.
     */
    private List<Integer> _responsibleIds;
    private long _startTime;

    @XmlElement(name = "eventId", namespace = "")
    public Long getEventId() {
    	return _eventId;
    }

    public void setEventId(Long eventId) {
    	_eventId = eventId;
    }

	@XmlElement(name = "responsibleIds", namespace = "")
	public List<Integer> getResponsibleIds() {
		return _responsibleIds;
	}

	public void setResponsibleIds(List<Integer> responsibleIds) {
		_responsibleIds = responsibleIds;
	}

	@XmlElement(name = "startTime", namespace = "")
	public long getStartTime() {
		return _startTime;
	}

	public void setStartTime(long startTime) {
		_startTime = startTime;
	}

}
