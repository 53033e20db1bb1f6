/*
 * Lists the rule conflicts for one event in two lists of EventOptimizationRuleConflictDto, one for
 * hard rules and one for soft rules. Each entry carries its own event id and a rule string. The
 * event id and both lists are bound to JAXB elements through getters and stay null until set. The
 * class can also be marshalled as a root element.
 */
package fi.sylevex.mediplan.dto.planner;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventOptimizationConflictDto", namespace = "")
@XmlRootElement(name = "eventOptimizationConflictDto", namespace = "")
public class EventOptimizationConflictDto extends KuhaDtoNameBase {
    private Long _eventId;
    /**
     * Hard and soft conflicts share one element type, so the list an entry sits in is the only
     * thing that marks its kind.
     */
    private List<EventOptimizationRuleConflictDto> _conflictingHardRules;
	private List<EventOptimizationRuleConflictDto> _conflictingSoftRules;

    @XmlElement(name = "eventId", namespace = "")
    public Long getEventId() {
    	return _eventId;
    }

    public void setEventId(Long eventId) {
    	_eventId = eventId;
    }

	@XmlElement(name = "conflictingHardRules", namespace = "")
	public List<EventOptimizationRuleConflictDto> getConflictingHardRules() {
		return _conflictingHardRules;
	}

	public void setConflictingHardRules(List<EventOptimizationRuleConflictDto> conflictingHardRules) {
		_conflictingHardRules = conflictingHardRules;
	}

	@XmlElement(name = "conflictingSoftRules", namespace = "")
	public List<EventOptimizationRuleConflictDto> getConflictingSoftRules() {
		return _conflictingSoftRules;
	}

	public void setConflictingSoftRules(List<EventOptimizationRuleConflictDto> conflictingSoftRules) {
		_conflictingSoftRules = conflictingSoftRules;
	}

}
