/*
 * Adds to the shared task settings an OptimizationCategory, a RoutingVsClustering value, the
 * events to optimize with their fixed responsibles, an optional lock id, category parameters for
 * other non-fixed events, two int rule weights and a care-group flag. Jackson merges these keys
 * with the inherited ones into one JSON object. Because the subclass repeats the class-level
 * annotations, unknown keys are skipped and nulls are omitted for both.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventOptimizationTaskDetailsDto extends EventOptimizationTaskBaseDto {

	@JsonIgnore
	private OptimizationCategory _optimizationCategory;

	@JsonIgnore
	private RoutingVsClustering _routingVsClustering;

	/**
	 * Each EventInfo pairs an event id with its own fixed responsibles, so responsible lists
	 * travel per event rather than in one shared map.
	 */
	@JsonIgnore
	private List<EventInfo> _eventsToOptimize;

	/**
	 * Boxed, so it can be absent: it stays null on input and is dropped on output, unlike the
	 * primitive optimRunTaskId inherited from the base.
	 */
	@JsonIgnore
	private Long _eventLockId;

	/**
	 * Each element is an EventCategoryParameters holding a unit, a reporting category and the
	 * reAssign and timeDrift flags, rather than an event id.
	 */
	@JsonIgnore
	private List<EventCategoryParameters> _otherNonFixedEvents;

	/**
	 * Both weights are plain ints with no range check here. A missing key leaves 0, so an omitted
	 * weight cannot be told from an explicit zero.
	 */
	@JsonIgnore
	private int _empUnitRuleWeight;

	@JsonIgnore
	private int _workingHourRuleWeight;

	/**
	 * Uses a get-prefixed boolean getter, and the explicit property name fixes the JSON key as
	 * useCareGroups. A missing key means false.
	 */
	@JsonIgnore
	private boolean _useCareGroups;


	// optimizationCategory
	@JsonProperty(value = "optimizationCategory", required = false)
	public OptimizationCategory getOptimizationCategory()
	{
		return _optimizationCategory;
	}

	@JsonProperty(value = "optimizationCategory", required = false)
	public void setOptimizationCategory(final OptimizationCategory optimizationCategory)
	{
		this._optimizationCategory = optimizationCategory;
	}


	// routingVsClustering
	@JsonProperty(value = "routingVsClustering", required = false)
	public RoutingVsClustering getRoutingVsClustering()
	{
		return _routingVsClustering;
	}

	@JsonProperty(value = "routingVsClustering", required = false)
	public void setRoutingVsClustering(final RoutingVsClustering routingVsClustering)
	{
		this._routingVsClustering = routingVsClustering;
	}


	// eventsToOptimize
	@JsonProperty(value = "eventsToOptimize", required = false)
	public List<EventInfo> getEventsToOptimize()
	{
		return _eventsToOptimize;
	}

	@JsonProperty(value = "eventsToOptimize", required = false)
	public void setEventsToOptimize(final List<EventInfo> eventsToOptimize)
	{
		this._eventsToOptimize = eventsToOptimize;
	}


	// eventLockId
	@JsonProperty(value = "eventLockId", required = false)
	public Long getEventLockId()
	{
		return _eventLockId;
	}

	@JsonProperty(value = "eventLockId", required = false)
	public void setEventLockId(final Long eventLockId)
	{
		this._eventLockId = eventLockId;
	}


	// otherNonFixedEvents
	@JsonProperty(value = "otherNonFixedEvents", required = false)
	public List<EventCategoryParameters> getOtherNonFixedEvents()
	{
		return _otherNonFixedEvents;
	}

	@JsonProperty(value = "otherNonFixedEvents", required = false)
	public void setOtherNonFixedEvents(final List<EventCategoryParameters> otherNonFixedEvents)
	{
		this._otherNonFixedEvents = otherNonFixedEvents;
	}


	// empUnitRuleWeight
	@JsonProperty(value = "empUnitRuleWeight", required = false)
	public int getEmpUnitRuleWeight()
	{
		return _empUnitRuleWeight;
	}

	@JsonProperty(value = "empUnitRuleWeight", required = false)
	public void setEmpUnitRuleWeight(final int empUnitRuleWeight)
	{
		this._empUnitRuleWeight = empUnitRuleWeight;
	}


	// workingHourRuleWeight
	@JsonProperty(value = "workingHourRuleWeight", required = false)
	public int getWorkingHourRuleWeight()
	{
		return _workingHourRuleWeight;
	}

	@JsonProperty(value = "workingHourRuleWeight", required = false)
	public void setWorkingHourRuleWeight(final int workingHourRuleWeight)
	{
		this._workingHourRuleWeight = workingHourRuleWeight;
	}


	// useCareGroups
	@JsonProperty(value = "useCareGroups", required = false)
	public boolean getUseCareGroups()
	{
		return _useCareGroups;
	}

	@JsonProperty(value = "useCareGroups", required = false)
	public void setUseCareGroups(final boolean useCareGroups)
	{
		this._useCareGroups = useCareGroups;
	}

}
