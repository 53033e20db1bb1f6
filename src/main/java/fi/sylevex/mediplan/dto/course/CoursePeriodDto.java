/*
 * Represents one period of a course: its id, status, name, abbreviation and description, attendee
 * limits, start and end as Long times and LocalDate dates, a customer-canceled flag, its
 * customers, its tags and the id of the course it belongs to. Unlike CourseDto it overrides the
 * name, abbr and description accessors as well as id, keeping all four in fields of its own. The
 * underscored fields are ignored by Jackson and each JSON key goes through its annotated getter
 * and setter.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.status.CourseStatus;

import java.time.LocalDate;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CoursePeriodDto extends KuhaDtoNameBase {

	@JsonIgnore
	private Long _id;
	@JsonIgnore
	private CourseStatus _status;

	/**
	 * The overriding accessors for name, abbr and description never call the base versions, so
	 * values set through them go only into these fields and are read back only from them.
	 */
	@JsonIgnore
	private String _name;	
	@JsonIgnore
	private String _abbr;
	@JsonIgnore
	private String _description;
	/**
	 * Short caps each limit at 32767; nothing here checks that minAttendees is at most
	 * maxAttendees, and either may be null and is then left out of the output.
	 */
	@JsonIgnore
	private Short _minAttendees;
	@JsonIgnore
	private Short _maxAttendees;
	/**
	 * As in CourseDto, the Long times and the LocalDate dates are stored independently with no
	 * conversion between them.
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
	 * A Boolean rather than a boolean, so it has three states: null, which is omitted from the
	 * JSON, true or false; this differs from CourseCustomerDto, whose canceled flag is primitive
	 * and always written.
	 */
	@JsonIgnore
	private Boolean _customerCanceled;
	@JsonIgnore
	private List<CourseCustomerDto> _customers;
	@JsonIgnore
	private List<TagsForPeriodDto> _periodTags;
	/**
	 * Refers back to the owning course by id only; no CourseDto object is held, and nothing keeps
	 * this id in step with a course's periodIds list.
	 */
	@JsonIgnore
	private Long _courseId;

	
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

	@JsonProperty(value="status", required=false)
	public CourseStatus getStatus() {
		return _status;
	}
	@JsonProperty(value="status", required=false)
	public void setStatus(CourseStatus status) {
		this._status = status;
	}

	@Override
	@JsonProperty(value="name", required=false)
	public String getName() {
		return _name;
	}

	@Override
	@JsonProperty(value="name", required=false)
	public void setName(String name) {
		this._name = name;
	}

	@Override
	@JsonProperty(value="abbr", required=false)
	public String getAbbr() {
		return _abbr;
	}
	
	@Override
	@JsonProperty(value="abbr", required=false)
	public void setAbbr(String abbr) {
		this._abbr = abbr;
	}
	
	@Override
	@JsonProperty(value="description", required=false)
	public String getDescription() {
		return _description;
	}
	@Override
	@JsonProperty(value="description", required=false)
	public void setDescription(String description) {
		this._description = description;
	}
	
	@JsonProperty(value="minAttendees", required=false)
	public Short getMinAttendees() {
		return _minAttendees;
	}
	@JsonProperty(value="minAttendees", required=false)
	public void setMinAttendees(Short minAttendees) {
		this._minAttendees = minAttendees;
	}

	@JsonProperty(value="maxAttendees", required=false)
	public Short getMaxAttendees() {
		return _maxAttendees;
	}	
	@JsonProperty(value="maxAttendees", required=false)
	public void setMaxAttendees(Short maxAttendees) {
		this._maxAttendees = maxAttendees;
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
	
	@JsonProperty(value="customerCanceled", required=false)
	public Boolean getCustomerCanceled() {
		return _customerCanceled;
	}
	@JsonProperty(value="customerCanceled", required=false)
	public void setCustomerCanceled(Boolean customerCanceled) {
		this._customerCanceled = customerCanceled;
	}
	
	@JsonProperty(value="customers", required=false)
	public List<CourseCustomerDto> getCustomers() {
		return _customers;
	}
	@JsonProperty(value="customers", required=false)
	public void setCustomers(List<CourseCustomerDto> customers) {
		this._customers = customers;
	}

	@JsonProperty(value="periodTags", required=false)
	public List<TagsForPeriodDto> getPeriodTags() {
		return _periodTags;
	}
	@JsonProperty(value="periodTags", required=false)
	public void setPeriodTags(List<TagsForPeriodDto> periodTags) {
		this._periodTags = periodTags;
	}
	
	@JsonProperty(value="courseId", required=false)
	public Long getCourseId() {
		return _courseId;
	}
	@JsonProperty(value="courseId", required=false)
	public void setCourseId(Long courseId) {
		this._courseId = courseId;
	}
}
