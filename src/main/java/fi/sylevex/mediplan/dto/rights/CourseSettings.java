/*
 * Groups five optional display strings, each under the JSON key of the same name as its accessor.
 * All of them are String references, so an unset title is null and is left out on write. An object
 * with only courseTitle set serializes as {"courseTitle":...} and nothing else. Empty strings are
 * kept and written, because only null is dropped.
 */
package fi.sylevex.mediplan.dto.rights;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseSettings implements Serializable {
	/**
	 * Null until the setter runs or the key arrives in JSON.
	 */
	@JsonIgnore
	private String _coursePeriodTitle;

	@JsonIgnore
	private String _workerRoleTitle;
	
	@JsonIgnore
	private String _skillTitle;
	
	@JsonIgnore
	private String _namedGroupTitle;
	
	@JsonIgnore
	private String _courseTitle;

	@JsonProperty(value = "coursePeriodTitle", required = false)
	public String getCoursePeriodTitle() {
		return _coursePeriodTitle;
	}

	@JsonProperty(value = "coursePeriodTitle", required = false)
	public void setCoursePeriodTitle(String coursePeriodTitle) {
		_coursePeriodTitle = coursePeriodTitle;
	}

	@JsonProperty(value = "workerRoleTitle", required = false)
	public String getWorkerRoleTitle() {
		return _workerRoleTitle;
	}

	@JsonProperty(value = "workerRoleTitle", required = false)
	public void setWorkerRoleTitle(String workerRoleTitle) {
		_workerRoleTitle = workerRoleTitle;
	}

	@JsonProperty(value = "skillTitle", required = false)
	public String getSkillTitle() {
		return _skillTitle;
	}

	@JsonProperty(value = "skillTitle", required = false)
	public void setSkillTitle(String skillTitle) {
		_skillTitle = skillTitle;
	}

	@JsonProperty(value = "namedGroupTitle", required = false)
	public String getNamedGroupTitle() {
		return _namedGroupTitle;
	}

	@JsonProperty(value = "namedGroupTitle", required = false)
	public void setNamedGroupTitle(String namedGroupTitle) {
		_namedGroupTitle = namedGroupTitle;
	}

	@JsonProperty(value = "courseTitle", required = false)
	public String getCourseTitle() {
		return _courseTitle;
	}

	@JsonProperty(value = "courseTitle", required = false)
	public void setCourseTitle(String courseTitle) {
		_courseTitle = courseTitle;
	}
}
