/*
 * One period of a course, read and written by JAXB as coursePeriodDto. It has its own status,
 * attendee limits, start and end as both Long times and LocalDate dates, a customer-canceled flag
 * and its customers. CourseDto holds a list of these, and courseId refers back to a course by id
 * rather than by object, so this field adds no reference cycle when marshalled.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.status.CourseStatus;

import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "coursePeriodDto", namespace = "")
@XmlRootElement(name = "coursePeriodDto", namespace = "")
public class CoursePeriodDto extends KuhaDtoNameBase {
	private CourseStatus _status;
	/**
	 * Short limits each count to -32768..32767, so a value of 40000 cannot be stored. Nothing here
	 * checks that min is at most max, and either is null when absent.
	 */
	private Short _minAttendees;
	private Short _maxAttendees;
	/**
	 * Start and end are held twice, as Long times and as LocalDate dates, with no check here that
	 * they agree.
	 */
	private Long _startTime;
	private LocalDate _startDate;
	private Long _endTime;
	private LocalDate _endDate;
	/**
	 * A boxed Boolean, unlike the primitive flags in the other DTOs, so it has three states, and
	 * null means the element was absent rather than false.
	 */
	private Boolean _customerCanceled;
	/**
	 * Period-level customers, separate from the course's own customer list; the setter keeps the
	 * caller's list reference.
	 */
	private List<CourseCustomerDto> _customers;
	private Long _courseId;

	@XmlElement(name = "status", namespace = "")
	public CourseStatus getStatus() {
		return this._status;
	}

	public void setStatus(CourseStatus status) {
		this._status = status;
	}

	@XmlElement(name = "minAttendees", namespace = "")
	public Short getMinAttendees() {
		return this._minAttendees;
	}

	public void setMinAttendees(Short minAttendees) {
		this._minAttendees = minAttendees;
	}

	@XmlElement(name = "maxAttendees", namespace = "")
	public Short getMaxAttendees() {
		return this._maxAttendees;
	}

	public void setMaxAttendees(Short maxAttendees) {
		this._maxAttendees = maxAttendees;
	}

	@XmlElement(name = "startTime", namespace = "")
	public Long getStartTime() {
		return this._startTime;
	}

	public void setStartTime(Long startTime) {
		this._startTime = startTime;
	}

	@XmlElement(name = "startDate", namespace = "")
	public LocalDate getStartDate() {
		return this._startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this._startDate = startDate;
	}

	@XmlElement(name = "endTime", namespace = "")
	public Long getEndTime() {
		return this._endTime;
	}

	public void setEndTime(Long endTime) {
		this._endTime = endTime;
	}

	@XmlElement(name = "endDate", namespace = "")
	public LocalDate getEndDate() {
		return this._endDate;
	}

	public void setEndDate(LocalDate endDate) {
		this._endDate = endDate;
	}

	@XmlElement(name = "customerCanceled", namespace = "")
	public Boolean getCustomerCanceled() {
		return this._customerCanceled;
	}

	public void setCustomerCanceled(Boolean customerCanceled) {
		this._customerCanceled = customerCanceled;
	}

	@XmlElement(name = "customers", namespace = "")
	public List<CourseCustomerDto> getCustomers() {
		return this._customers;
	}

	public void setCustomers(List<CourseCustomerDto> customers) {
		this._customers = customers;
	}

	@XmlElement(name = "courseId", namespace = "")
	public Long getCourseId() {
		return this._courseId;
	}

	public void setCourseId(Long courseId) {
		this._courseId = courseId;
	}
}
