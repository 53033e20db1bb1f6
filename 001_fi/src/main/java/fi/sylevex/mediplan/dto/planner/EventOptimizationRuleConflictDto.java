/*
 * Names one rule, as a string, for one event given by its long id; EventOptimizationConflictDto
 * groups these into hard and soft lists.
 */
package fi.sylevex.mediplan.dto.planner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventOptimizationRuleConflictDto", namespace = "")
@XmlRootElement(name = "eventOptimizationRuleConflictDto", namespace = "")
public class EventOptimizationRuleConflictDto implements Serializable
{
	/**
	 * Primitive long, so an id that was never set reads 0.
	 */
	private long _eventId;
	private String _rule;

	@XmlElement(name = "eventId", namespace = "")
	public long getEventId() {
		return _eventId;
	}

	public void setEventId(long eventId) {
		_eventId = eventId;
	}

	@XmlElement(name = "rule", namespace = "")
	public String getRule() {
		return _rule;
	}

	public void setRule(String rule) {
		_rule = rule;
	}
}
