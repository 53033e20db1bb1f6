/*
 * Top of the course data tree, which JAXB reads and writes as courseDto. It carries a kelaID
 * string, a day price and a status, with start and end held both as Long times and as LocalDate
 * dates. It also carries lists of periods, tags, named groups and customers, and a calendar
 * context. Each period in turn holds its own customer list and a courseId, so customers appear at
 * both course and period level. All setters store the passed reference as is, so lists are shared
 * with the caller rather than copied.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.CalendarContextDto;
import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.status.CourseStatus;

import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "courseDto", namespace = "")
@XmlRootElement(name = "courseDto", namespace = "")
public class CourseDto extends KuhaDtoNameBase {
	/**
	 * Held as text; no format or length is checked here.
	 */
	private String _kelaID;
	/**
	 * Float is binary floating point, so a price such as 0.1 is stored only approximately; the
	 * field is null when absent.
	 */
	private Float _dayPrice;
	private CourseStatus _status;
	/**
	 * Start and end are each held twice, as a Long time and as a LocalDate. No code here checks
	 * that the pairs agree or that start comes before end.
	 */
	private Long _startTime;
	private LocalDate _startDate;
	private Long _endTime;
	private LocalDate _endDate;
	private List<CoursePeriodDto> _periods;
	private List<TagsForCourseDto> _tags;
	private List<CourseNamedGroupDto> _namedGroups;
	/**
	 * Course-level customers. Periods keep their own customer lists, and nothing here merges or
	 * reconciles the two.
	 */
	private List<CourseCustomerDto> _customers;
	private CalendarContextDto _calendarContext;

	@XmlElement(name = "kelaID", namespace = "")
	public String getKelaID() {
		return this._kelaID;
	}

	public void setKelaID(String kelaID) {
		this._kelaID = kelaID;
	}

	@XmlElement(name = "dayPrice", namespace = "")
	public Float getDayPrice() {
		return this._dayPrice;
	}

	public void setDayPrice(Float dayPrice) {
		this._dayPrice = dayPrice;
	}

	@XmlElement(name = "status", namespace = "")
	public CourseStatus getStatus() {
		return this._status;
	}

	public void setStatus(CourseStatus status) {
		this._status = status;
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

	@XmlElement(name = "periods", namespace = "")
	public List<CoursePeriodDto> getPeriods() {
		return this._periods;
	}

	public void setPeriods(List<CoursePeriodDto> periods) {
		this._periods = periods;
	}

	@XmlElement(name = "tags", namespace = "")
	public List<TagsForCourseDto> getTags() {
		return this._tags;
	}

	public void setTags(List<TagsForCourseDto> tags) {
		this._tags = tags;
	}

	@XmlElement(name = "namedGroups", namespace = "")
	public List<CourseNamedGroupDto> getNamedGroups() {
		return this._namedGroups;
	}

	public void setNamedGroups(List<CourseNamedGroupDto> namedGroups) {
		this._namedGroups = namedGroups;
	}

	@XmlElement(name = "customers", namespace = "")
	public List<CourseCustomerDto> getCustomers() {
		return this._customers;
	}

	public void setCustomers(List<CourseCustomerDto> customers) {
		this._customers = customers;
	}

	@XmlElement(name = "calendarContext", namespace = "")
	public CalendarContextDto getCalendarContext() {
		return this._calendarContext;
	}

	public void setCalendarContext(CalendarContextDto calendarContext) {
		this._calendarContext = calendarContext;
	}
}
