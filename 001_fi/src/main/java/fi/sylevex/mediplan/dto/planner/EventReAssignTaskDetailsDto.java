/*
 * Extends EventOptimizationTaskBaseDto for a reassign task scoped to one employee and a time
 * window. It adds the employee id, start and end times as longs, and two lists of category
 * strings: one for that employee and one for all. These are marshalled with the inherited elements
 * under this class's own root element name.
 */
package fi.sylevex.mediplan.dto.planner;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventReAssignTaskDetailsDto", namespace = "")
@XmlRootElement(name = "eventReAssignTaskDetailsDto", namespace = "")
public class EventReAssignTaskDetailsDto extends EventOptimizationTaskBaseDto
{
	private int _empId;
	/**
	 * Start and end are stored independently; nothing here checks that the start comes before the
	 * end.
	 */
	private long _startTime;
	private long _endTime;
	/**
	 * Categories are strings here, whereas EventCategoryParameters identifies a reporting category
	 * by a long.
	 */
	private List<String> _empOptimizedEventCategories; 
	private List<String> _allOptimizedEventCategories;
	
	public EventReAssignTaskDetailsDto()
	{
	}

	@XmlElement(name = "empId", namespace = "")
	public int getEmpId() {
		return _empId;
	}

	public void setEmpId(int empId) {
		_empId = empId;
	}

	@XmlElement(name = "startTime", namespace = "")
	public long getStartTime() {
		return _startTime;
	}

	public void setStartTime(long startTime) {
		_startTime = startTime;
	}

	@XmlElement(name = "endTime", namespace = "")
	public long getEndTime() {
		return _endTime;
	}

	public void setEndTime(long endTime) {
		_endTime = endTime;
	}
	
	@XmlElement(name = "empOptimizedEventCategories", namespace = "")
	public List<String> getEmpOptimizedEventCategories() {
		return _empOptimizedEventCategories;
	}

	public void setEmpOptimizedEventCategories(List<String> empOptimizedEventCategories) {
		_empOptimizedEventCategories = empOptimizedEventCategories;
	}

	@XmlElement(name = "allOptimizedEventCategories", namespace = "")
	public List<String> getAllOptimizedEventCategories() {
		return _allOptimizedEventCategories;
	}

	public void setAllOptimizedEventCategories(List<String> allOptimizedEventCategories) {
		_allOptimizedEventCategories = allOptimizedEventCategories;
	}
	

}
