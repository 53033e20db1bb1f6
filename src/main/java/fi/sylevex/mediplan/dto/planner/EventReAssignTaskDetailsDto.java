/*
 * Adds to the shared task settings one employee id, a start and end time, and two lists of
 * category name strings, one for that employee and one covering all. Jackson serializes these
 * together with the inherited keys in a single object.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventReAssignTaskDetailsDto extends EventOptimizationTaskBaseDto {

	/**
	 * An int like EmployeeInfo's employeeId, so the two compare directly; it is 0 when the key is
	 * missing.
	 */
	@JsonIgnore
	private int _empId;

	/**
	 * Start and end are independent primitives, and nothing here checks that startTime is not
	 * after endTime. Both default to 0 when absent.
	 */
	@JsonIgnore
	private long _startTime;

	@JsonIgnore
	private long _endTime;

	/**
	 * Category names are plain strings here, while EventCategoryParameters holds a long
	 * reportingCategory. Nothing links these two lists or requires one to be a subset of the
	 * other.
	 */
	@JsonIgnore
	private List<String> _empOptimizedEventCategories;

	@JsonIgnore
	private List<String> _allOptimizedEventCategories;


	// empId
	@JsonProperty(value = "empId", required = false)
	public int getEmpId()
	{
		return _empId;
	}

	@JsonProperty(value = "empId", required = false)
	public void setEmpId(final int empId)
	{
		this._empId = empId;
	}


	// startTime
	@JsonProperty(value = "startTime", required = false)
	public long getStartTime()
	{
		return _startTime;
	}

	@JsonProperty(value = "startTime", required = false)
	public void setStartTime(final long startTime)
	{
		this._startTime = startTime;
	}


	// endTime
	@JsonProperty(value = "endTime", required = false)
	public long getEndTime()
	{
		return _endTime;
	}

	@JsonProperty(value = "endTime", required = false)
	public void setEndTime(final long endTime)
	{
		this._endTime = endTime;
	}


	// empOptimizedEventCategories
	@JsonProperty(value = "empOptimizedEventCategories", required = false)
	public List<String> getEmpOptimizedEventCategories()
	{
		return _empOptimizedEventCategories;
	}

	@JsonProperty(value = "empOptimizedEventCategories", required = false)
	public void setEmpOptimizedEventCategories(final List<String> empOptimizedEventCategories)
	{
		this._empOptimizedEventCategories = empOptimizedEventCategories;
	}


	// allOptimizedEventCategories
	@JsonProperty(value = "allOptimizedEventCategories", required = false)
	public List<String> getAllOptimizedEventCategories()
	{
		return _allOptimizedEventCategories;
	}

	@JsonProperty(value = "allOptimizedEventCategories", required = false)
	public void setAllOptimizedEventCategories(final List<String> allOptimizedEventCategories)
	{
		this._allOptimizedEventCategories = allOptimizedEventCategories;
	}

}
