/*
 * Extends EventOptimizationTaskBaseDto with the details of an event optimization run: an
 * OptimizationCategory, the events to optimize as EventInfo entries, an optional lock id,
 * parameters for other non-fixed events, two integer rule weights and a care-group switch.
 * Together with the inherited employee, address, task id and termination fields, these form one
 * message, marshalled under its own root element name.
 */
package fi.sylevex.mediplan.dto.planner;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventOptimizationTaskDetailsDto", namespace = "")
@XmlRootElement(name = "eventOptimizationTaskDetailsDto", namespace = "")
public class EventOptimizationTaskDetailsDto extends EventOptimizationTaskBaseDto
{
	private OptimizationCategory _optimizationCategory;
	private List<EventInfo> _eventsToOptimize;
	/**
	 * Boxed Long, so null marks an unset lock id, whereas the primitive fields here read 0 when
	 * unset.
	 */
	private Long _eventLockId;
	/**
	 * The list holds EventCategoryParameters, each with a unit, a reporting category and two
	 * flags, not EventInfo entries with event ids.
	 */
	private List<EventCategoryParameters> _otherNonFixedEvents;
	/**
	 * Both weights are plain ints with no range check, and the class neither normalises them nor
	 * relates one to the other.
	 */
	private int _empUnitRuleWeight;
	private int _workingHourRuleWeight;
	private boolean _useCareGroups;

	public EventOptimizationTaskDetailsDto()
	{
	}

	@XmlElement(name = "optimizationCategory", namespace = "")
	public OptimizationCategory getOptimizationCategory()
	{
		return _optimizationCategory;
	}

	public void setOptimizationCategory(OptimizationCategory optimizationCategory)
	{
		_optimizationCategory = optimizationCategory;
	}

	@XmlElement(name = "eventsToOptimize", namespace = "")
	public List<EventInfo> getEventsToOptimize()
	{
		return _eventsToOptimize;
	}
	
	public void setEventsToOptimize(List<EventInfo> eventsToOptimize)
	{
		_eventsToOptimize = eventsToOptimize;
	}

	@XmlElement(name = "eventLockId", namespace = "")
	public Long getEventLockId() 
	{
		return _eventLockId;
	}

	public void setEventLockId(Long eventLockId) {
		_eventLockId = eventLockId;
	}

	@XmlElement(name = "otherNonFixedEvents", namespace = "")
	public List<EventCategoryParameters> getOtherNonFixedEvents()
	{
		return _otherNonFixedEvents;
	}
	
	public void setOtherNonFixedEvents(List<EventCategoryParameters> otherNonFixedEvents)
	{
		_otherNonFixedEvents = otherNonFixedEvents;
	}
	
	@XmlElement(name = "empUnitRuleWeight", namespace = "")
	public int getEmpUnitRuleWeight()
	{
		return _empUnitRuleWeight;
	}

	public void setEmpUnitRuleWeight(int weight)
	{
		_empUnitRuleWeight = weight;
	}

	@XmlElement(name = "workingHourRuleWeight", namespace = "")
	public int getWorkingHourRuleWeight()
	{
		return _workingHourRuleWeight;
	}

	public void setWorkingHourRuleWeight(int weight)
	{
		_workingHourRuleWeight = weight;
	}

	@XmlElement(name = "useCareGroups", namespace = "")
	public boolean getUseCareGroups() {
		return _useCareGroups;
	}

	public void setUseCareGroups(boolean useCareGroups) {
		_useCareGroups = useCareGroups;
	}
}
