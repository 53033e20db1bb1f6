/*
 * Carries one employee's id, unit id list and TransitionType as a bean that Jackson reads and
 * writes through its annotated accessors, skipping unknown input keys.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmployeeInfo implements Serializable {

	/**
	 * The fields are hidden from Jackson so that the accessors define the JSON names. A missing
	 * employeeId leaves 0, while a null units or transitionType is left out of the output.
	 */
	@JsonIgnore
	private int _employeeId;

	@JsonIgnore
	private List<Integer> _units;

	@JsonIgnore
	private TransitionType _transitionType;

	@JsonProperty(value = "employeeId", required = false)
	public int getEmployeeId()
	{
		return _employeeId;
	}

	@JsonProperty(value = "employeeId", required = false)
	public void setEmployeeId(final int employeeId)
	{
		this._employeeId = employeeId;
	}

	@JsonProperty(value = "units", required = false)
	public List<Integer> getUnits()
	{
		return _units;
	}

	@JsonProperty(value = "units", required = false)
	public void setUnits(final List<Integer> units)
	{
		// Keeps the caller's list itself, not a copy, so later changes to that list show through
		// getUnits.
		this._units = units;
	}

	@JsonProperty(value = "transitionType", required = false)
	public TransitionType getTransitionType()
	{
		return _transitionType;
	}

	@JsonProperty(value = "transitionType", required = false)
	public void setTransitionType(TransitionType transitionType)
	{
		this._transitionType = transitionType;
	}

}
