/*
 * Holds the fields shared by the optimization task messages: the employees involved as
 * EmployeeInfo entries, an EmployeeAddressType, an optional custom address string, a run task id
 * and TerminationRules. EventOptimizationTaskDetailsDto and EventReAssignTaskDetailsDto extend it,
 * so these elements are marshalled alongside each subclass's own elements. It also carries its own
 * root element name. All fields start unset: the reference fields are null and the id is 0.
 */
package fi.sylevex.mediplan.dto.planner;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventOptimizationTaskBaseDto", namespace = "")
@XmlRootElement(name = "eventOptimizationTaskBaseDto", namespace = "")
public class EventOptimizationTaskBaseDto extends KuhaDtoBase
{
	private List<EmployeeInfo> _employeesInvolved;
	/**
	 * Nothing here ties this value to customEmployeeAddress; the string is stored on its own and
	 * may be null or set whatever type is chosen.
	 */
	private EmployeeAddressType _employeeAddressType;
	private String _customEmployeeAddress;
	/**
	 * Primitive long, so a task whose id was never set reads 0.
	 */
	private long _optimRunTaskId;
	private TerminationRules _terminationRules;

	public EventOptimizationTaskBaseDto()
	{
	}

	@XmlElement(name = "employeesInvolved", namespace = "")
	public List<EmployeeInfo> getEmployeesInvolved()
	{
		return _employeesInvolved;
	}
	
	public void setEmployeesInvolved(List<EmployeeInfo> employeesInvolved)
	{
		_employeesInvolved = employeesInvolved;
	}

	@XmlElement(name = "employeeAddressType", namespace = "")
	public EmployeeAddressType getEmployeeAddressType()
	{
		return _employeeAddressType;
	}
	
	public void setEmployeeAddressType(EmployeeAddressType employeeAddressType)
	{
	    _employeeAddressType = employeeAddressType;
	}
	
	@XmlElement(name = "customEmployeeAddress", namespace = "")
	public String getCustomEmployeeAddress()
	{
		return _customEmployeeAddress;
	}
	
	public void setCustomEmployeeAddress(String customEmployeeAddress)
	{
		_customEmployeeAddress = customEmployeeAddress;
	}
	
	@XmlElement(name = "optimRunTaskId", namespace = "")
	public long getOptimRunTaskId()
	{
		return _optimRunTaskId;
	}
	
	public void setOptimRunTaskId(long optimRunTaskId)
	{
		_optimRunTaskId = optimRunTaskId;
	}

	@XmlElement(name = "terminationRules", namespace = "")
	public TerminationRules getTerminationRules()
	{
		return _terminationRules;
	}

	public void setTerminationRules(TerminationRules terminationRules)
	{
		_terminationRules = terminationRules;
	}

}
