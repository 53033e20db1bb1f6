/*
 * Holds the settings shared by task requests: involved employees, a map from Integer keys to
 * unit-id lists, the address type with an optional custom address, the run task id and
 * TerminationRules. EventOptimizationTaskDetailsDto and EventReAssignTaskDetailsDto extend it, so
 * these keys appear in the JSON of both. It is a concrete class, so Jackson can also read it on
 * its own.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.List;
import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventOptimizationTaskBaseDto extends KuhaDtoBase {

	/**
	 * Each EmployeeInfo already carries its own unit list. employeesUnitsInHashMap holds units
	 * too, and nothing here keeps the two in agreement.
	 */
	@JsonIgnore
	private List<EmployeeInfo> _employeesInvolved;

	/**
	 * JSON object keys are strings, so Jackson converts them to Integer on input and back to
	 * strings on output; a non-numeric key fails deserialization.
	 */
	@JsonIgnore
	private Map<Integer, List<Integer>> _employeesUnitsInHashMap;

	/**
	 * Nothing in this class ties customEmployeeAddress to CUSTOM_ADDRESS; either may be set or
	 * null independently of the other.
	 */
	@JsonIgnore
	private EmployeeAddressType _employeeAddressType;

	@JsonIgnore
	private String _customEmployeeAddress;

	/**
	 * Primitive, so it is 0 when absent; it has the same JSON name as the run id in
	 * EventOptimizationStatusDto.
	 */
	@JsonIgnore
	private long _optimRunTaskId;

	@JsonIgnore
	private TerminationRules _terminationRules;


	// employeesInvolved
	@JsonProperty(value = "employeesInvolved", required = false)
	public List<EmployeeInfo> getEmployeesInvolved()
	{
		return _employeesInvolved;
	}

	@JsonProperty(value = "employeesInvolved", required = false)
	public void setEmployeesInvolved(final List<EmployeeInfo> employeesInvolved)
	{
		this._employeesInvolved = employeesInvolved;
	}


	// employeesUnitsInHashMap
	@JsonProperty(value = "employeesUnitsInHashMap", required = false)
	public Map<Integer, List<Integer>> getEmployeesUnitsInHashMap()
	{
		return _employeesUnitsInHashMap;
	}

	@JsonProperty(value = "employeesUnitsInHashMap", required = false)
	public void setEmployeesUnitsInHashMap(final Map<Integer, List<Integer>> employeesUnitsInHashMap)
	{
		this._employeesUnitsInHashMap = employeesUnitsInHashMap;
	}


	// employeeAddressType
	@JsonProperty(value = "employeeAddressType", required = false)
	public EmployeeAddressType getEmployeeAddressType()
	{
		return _employeeAddressType;
	}

	@JsonProperty(value = "employeeAddressType", required = false)
	public void setEmployeeAddressType(final EmployeeAddressType employeeAddressType)
	{
		this._employeeAddressType = employeeAddressType;
	}


	// customEmployeeAddress
	@JsonProperty(value = "customEmployeeAddress", required = false)
	public String getCustomEmployeeAddress()
	{
		return _customEmployeeAddress;
	}

	@JsonProperty(value = "customEmployeeAddress", required = false)
	public void setCustomEmployeeAddress(final String customEmployeeAddress)
	{
		this._customEmployeeAddress = customEmployeeAddress;
	}


	// optimRunTaskId
	@JsonProperty(value = "optimRunTaskId", required = false)
	public long getOptimRunTaskId()
	{
		return _optimRunTaskId;
	}

	@JsonProperty(value = "optimRunTaskId", required = false)
	public void setOptimRunTaskId(final long optimRunTaskId)
	{
		this._optimRunTaskId = optimRunTaskId;
	}


	// terminationRules
	@JsonProperty(value = "terminationRules", required = false)
	public TerminationRules getTerminationRules()
	{
		return _terminationRules;
	}

	@JsonProperty(value = "terminationRules", required = false)
	public void setTerminationRules(final TerminationRules terminationRules)
	{
		this._terminationRules = terminationRules;
	}


}
