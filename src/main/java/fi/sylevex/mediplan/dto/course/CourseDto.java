/*
 * Represents a course as exchanged in JSON: its id and kelaID, a day price, a status, start and
 * end given both as Long times and as LocalDate dates, its periods and their ids, tags, named
 * groups, customers and a calendar context. Each field is hidden from Jackson and bound through
 * its getter and setter under the key named in @JsonProperty, and null values are dropped when
 * writing.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.CalendarContextDto;
import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.status.CourseStatus;

import java.time.LocalDate;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseDto extends KuhaDtoNameBase {

	@JsonIgnore
	private Long _id;
	@JsonIgnore
	private String _kelaID;
	/**
	 * A Float, so it may be null and is then omitted from output; it holds single precision, so a
	 * price such as 0.1 is stored only approximately.
	 */
	@JsonIgnore
	private Float _dayPrice;
	@JsonIgnore
	private CourseStatus _status;
	/**
	 * The Long times and the LocalDate dates are separate fields that no method here derives from
	 * one another, so setting startDate leaves startTime unchanged and a caller must fill both if
	 * both are needed.
	 */
	@JsonIgnore
	private Long _startTime;
	@JsonIgnore
	private LocalDate _startDate;
	@JsonIgnore	
	private Long _endTime;
	@JsonIgnore
	private LocalDate _endDate;
	/**
	 * Periods may arrive as full objects here or as bare ids in _periodIds; the two lists are
	 * independent and nothing checks that they name the same periods.
	 */
	@JsonIgnore
	private List<CoursePeriodDto> _periods;
	@JsonIgnore
	private List<Long> _periodIds;
	@JsonIgnore
	private List<TagsForCourseDto> _tags;
	@JsonIgnore
	private List<CourseNamedGroupDto> _namedGroups;
	@JsonIgnore
	private List<CourseCustomerDto> _customers;
	@JsonIgnore
	private CalendarContextDto _calendarContext;

	
	/**
	 * Overrides the base class id accessors so the id lives in this class's own _id field; Jackson
	 * maps the id key through these two methods, and any base code calling getId or setId on a
	 * CourseDto reaches this field as well.
	 */
	@Override
	@JsonProperty(value="id", required=false)
	public Long getId() {
		return _id;
	}
	@Override
	@JsonProperty(value="id", required=false)
	public void setId(Long id) {
		this._id = id;
	}
	
	@JsonProperty(value="kelaID", required=false)
	public String getKelaID() {
		return _kelaID;
	}
	@JsonProperty(value="kelaID", required=false)
	public void setKelaID(String kelaID) {
		this._kelaID = kelaID;
	}
	
	@JsonProperty(value="dayPrice", required=false)
	public Float getDayPrice() {
		return _dayPrice;
	}
	@JsonProperty(value="dayPrice", required=false)
	public void setDayPrice(Float dayPrice) {
		this._dayPrice = dayPrice;
	}

	@JsonProperty(value="status", required=false)
	public CourseStatus getStatus() {
		return _status;
	}	
	@JsonProperty(value="status", required=false)
	public void setStatus(CourseStatus status) {
		this._status = status;
	}

	@JsonProperty(value="startTime", required=false)
	public Long getStartTime() {
		return _startTime;
	}	
	@JsonProperty(value="startTime", required=false)
	public void setStartTime(Long startTime) {
		this._startTime = startTime;
	}

	@JsonProperty(value="startDate", required=false)
	public LocalDate getStartDate() {
		return _startDate;
	}
	@JsonProperty(value="startDate", required=false)
	public void setStartDate(LocalDate startDate) {
		this._startDate = startDate;
	}
	
	
	@JsonProperty(value="endTime", required=false)
	public Long getEndTime() {
		return _endTime;
	}
	@JsonProperty(value="endTime", required=false)
	public void setEndTime(Long endTime) {
		this._endTime = endTime;
	}
	
	@JsonProperty(value="endDate", required=false)
	public LocalDate getEndDate() {
		return _endDate;
	}
	@JsonProperty(value="endDate", required=false)
	public void setEndDate(LocalDate endDate) {
		this._endDate = endDate;
	}
	
	@JsonProperty(value="periods", required=false)
	public List<CoursePeriodDto> getPeriods() {
		return _periods;
	}	
	@JsonProperty(value="periods", required=false)
	public void setPeriods(List<CoursePeriodDto> periods) {
		this._periods = periods;
	}

	@JsonProperty(value="periodIds", required=false)
	public List<Long> getPeriodIds() {
		return _periodIds;
	}
	@JsonProperty(value="periodIds", required=false)
	public void setPeriodIds(List<Long> periodIds) {
		this._periodIds = periodIds;
	}
	
	@JsonProperty(value="tags", required=false)
	public List<TagsForCourseDto> getTags() {
		return _tags;
	}
	@JsonProperty(value="tags", required=false)
	public void setTags(List<TagsForCourseDto> tags) {
		this._tags = tags;
	}
	
	@JsonProperty(value="namedGroups", required=false)
	public List<CourseNamedGroupDto> getNamedGroups() {
		return _namedGroups;
	}
	@JsonProperty(value="namedGroups", required=false)
	public void setNamedGroups(List<CourseNamedGroupDto> namedGroups) {
		this._namedGroups = namedGroups;
	}
	
	@JsonProperty(value="customers", required=false)
	public List<CourseCustomerDto> getCustomers() {
		return _customers;
	}
	/**
	 * Like the other list setters, keeps the caller's list itself rather than a copy, so adding to
	 * that list afterwards changes this DTO.
	 */
	@JsonProperty(value="customers", required=false)
	public void setCustomers(List<CourseCustomerDto> customers) {
		this._customers = customers;
	}
	
	@JsonProperty(value="calendarContext", required=false)
	public CalendarContextDto getCalendarContext() {
		return _calendarContext;
	}
	@JsonProperty(value="calendarContext", required=false)
	public void setCalendarContext(CalendarContextDto calendarContext) {
		this._calendarContext = calendarContext;
	}
}
