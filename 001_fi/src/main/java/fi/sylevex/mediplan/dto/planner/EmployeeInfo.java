/*
 * Describes one employee with an int id, a list of integer unit ids and a TransitionType, each
 * bound to a JAXB element through its getter. EventOptimizationTaskBaseDto holds a list of these
 * as its employees involved.
 */
package fi.sylevex.mediplan.dto.planner;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "employeeInfo", namespace = "")
public class EmployeeInfo implements Serializable
{
	private int _employeeId;
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * getUnits; the field stays null until it is set.
	 */
	private List<Integer> _units;
	private TransitionType _transitionType;

	public EmployeeInfo()
	{
	}

	@XmlElement(name = "employeeId", namespace = "")
	public int getEmployeeId()
	{
		return _employeeId;
	}

	public void setEmployeeId(int employeeId)
	{
		_employeeId = employeeId;
	}
	
	@XmlElement(name = "units", namespace = "")
	public List<Integer> getUnits()
	{
		return _units;
	}

	public void setUnits(List<Integer> units)
	{
		_units = units;
	}

	@XmlElement(name = "transitionType", namespace = "")
	public TransitionType getTransitionType()
	{
		return _transitionType;
	}

	public void setTransitionType(TransitionType transitionType)
	{
		_transitionType = transitionType;
	}	
}
