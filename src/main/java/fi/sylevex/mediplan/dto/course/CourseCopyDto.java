/*
 * Holds the options for copying a course: the new start date, how course and course-event workers
 * are carried over, whether course-event customers are copied, and a calendar context. It extends
 * KuhaDtoNameBase and adds these five properties, each mapped through its annotated accessors
 * while the underscored fields stay hidden from Jackson.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.CalendarContextDto;
import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.time.LocalDate;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseCopyDto extends KuhaDtoNameBase {

	@JsonIgnore
	private LocalDate _startDate;
	/**
	 * Both courseCopyOption and courseEventWorkerCopyOption are typed as
	 * CourseEventWorkerCopyOption, so each accepts only ALL_WORKERS_COPIED,
	 * ONLY_WORKERS_IN_NAMED_GROUP_COPIED or NO_WORKERS_COPIED, read by constant name under
	 * Jackson's default enum handling; an unset option stays null and is omitted on output.
	 */
	@JsonIgnore
	private CourseEventWorkerCopyOption _courseCopyOption;
	@JsonIgnore
	private CourseEventWorkerCopyOption _courseEventWorkerCopyOption;
	/**
	 * A primitive boolean, so a request that leaves out this key reads as false, and the flag is
	 * always present in the JSON this class writes.
	 */
	@JsonIgnore
	private boolean _courseEventCustomerCopied;
 	@JsonIgnore
	private CalendarContextDto _calendarContext;
 	
 	
	@JsonProperty(value="startDate", required=false)
	public LocalDate getStartDate() {
		return _startDate;
	}
	@JsonProperty(value="startDate", required=false)
	public void setStartDate(LocalDate startDate) {
		this._startDate = startDate;
	}
	
	@JsonProperty(value="courseCopyOption", required=false)
	public CourseEventWorkerCopyOption getCourseCopyOption() {
		return _courseCopyOption;
	}
	@JsonProperty(value="courseCopyOption", required=false)
	public void setCourseCopyOption(CourseEventWorkerCopyOption courseCopyOption) {
		this._courseCopyOption = courseCopyOption;
	}
	
	@JsonProperty(value="courseEventWorkerCopyOption", required=false)
	public CourseEventWorkerCopyOption getCourseEventWorkerCopyOption() {
		return _courseEventWorkerCopyOption;
	}
	@JsonProperty(value="courseEventWorkerCopyOption", required=false)
	public void setCourseEventWorkerCopyOption(CourseEventWorkerCopyOption courseEventWorkerCopyOption) {
		this._courseEventWorkerCopyOption = courseEventWorkerCopyOption;
	}
	
	@JsonProperty(value="courseEventCustomerCopied", required=false)
	public boolean getCourseEventCustomerCopied() {
		return _courseEventCustomerCopied;
	}
	@JsonProperty(value="courseEventCustomerCopied", required=false)
	public void setCourseEventCustomerCopied(boolean courseEventCustomerCopied) {
		this._courseEventCustomerCopied = courseEventCustomerCopied;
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
