/*
 * Serializable Jackson DTO that pairs a course period's id, name and abbreviation with the id,
 * name and abbreviation of a course. Each value has its own getter and setter bound to a fixed
 * JSON key, and no field depends on another.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL drops only null values, so an empty string name or abbreviation is still written;
 * ignoreUnknown lets input carry extra keys without failing.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventCoursePeriodDto implements Serializable {
	
	/* Suorituksen tiedot */
	
	/** Id */
	@JsonIgnore
	private long _coursePeriodId;
	/** Näyttönimi */
	@JsonIgnore
	private String _coursePeriodName;
	/** Lyhenne */
	@JsonIgnore
	private String _coursePeriodAbbreviation;
	
	/* Kurssin tiedot */
	
	/** Id */
	@JsonIgnore
	private Long _courseId;
	/** Näyttönimi */
	@JsonIgnore
	private String _courseName;
	/** Lyhenne */
	@JsonIgnore
	private String _courseAbbreviation;
	
	/**
	 * Suorituksen Id
	 */
	@JsonProperty(value="coursePeriodId", required=false)
	public long getCoursePeriodId() {
		// Primitive long, so the key is always present in output and reads 0 when the id was never
		// set or was missing from the input.
		return _coursePeriodId;
	}
	/**
	 * Suorituksen Id
	 */
	@JsonProperty(value="coursePeriodId", required=false)
	public void setCoursePeriodId(long coursePeriodId) {
		_coursePeriodId = coursePeriodId;
	}
	
	/**
	 * Suorituksen näyttönimi
	 */
	@JsonProperty(value="coursePeriodName", required=false)
	public String getCoursePeriodName() {
		return _coursePeriodName;
	}
	/**
	 * Suorituksen näyttönimi
	 */
	@JsonProperty(value="coursePeriodName", required=false)
	public void setCoursePeriodName(String coursePeriodName) {
		_coursePeriodName = coursePeriodName;
	}

	/**
	 * Suorituksen  lyhenne
	 */
	@JsonProperty(value="coursePeriodAbbreviation", required=false)
	public String getCoursePeriodAbbreviation() {
		// Like the name fields, a plain String that is stored and returned without any trimming or
		// validation.
		return _coursePeriodAbbreviation;
	}
	/**
	 * Suorituksen lyhenne
	 */
	@JsonProperty(value="coursePeriodAbbreviation", required=false)
	public void setCoursePeriodAbbreviation(String coursePeriodAbbreviation) {
		_coursePeriodAbbreviation = coursePeriodAbbreviation;
	}
	

	/**
	 * Kurssin Id
	 */
	@JsonProperty(value="courseId", required=false)
	public Long getCourseId() {
		// Unlike the period id this is a boxed Long, so it can be null and the "courseId" key is
		// then omitted from the JSON.
		return _courseId;
	}
	/**
	 * Kurssin Id
	 */
	@JsonProperty(value="courseId", required=false)
	public void setCourseId(Long courseId) {
		// Accepts null; after that the course id is simply left out when the object is written.
		_courseId = courseId;
	}
	
	/**
	 * Kurssin näyttönimi
	 */
	@JsonProperty(value="courseName", required=false)
	public String getCourseName() {
		return _courseName;
	}
	/**
	 * Kurssin näyttönimi
	 */
	@JsonProperty(value="courseName", required=false)
	public void setCourseName(String courseName) {
		_courseName = courseName;
	}

	/**
	 * Kurssin lyhenne
	 */
	@JsonProperty(value="courseAbbreviation", required=false)
	public String getCourseAbbreviation() {
		return _courseAbbreviation;
	}
	/**
	 * Kurssin lyhenne
	 */
	@JsonProperty(value="courseAbbreviation", required=false)
	public void setCourseAbbreviation(String courseAbbreviation) {
		// Last of the six values; the object has no equals or hashCode of its own, so two DTOs
		// with the same values still compare as different objects.
		_courseAbbreviation = courseAbbreviation;
	}
	
	
}
