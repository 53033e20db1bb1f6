/*
 * Describes one named domain as a JSON object that nests other rights and settings objects:
 * several form-rights entries, one list of them for patients and one for workers, course and
 * primary-nurse settings, and optimization settings. Jackson fills each nested type recursively
 * from its own key, and unknown keys at this level are skipped. The three booleans are primitives,
 * so they are always written, and a missing one reads as false. Every reference field is null when
 * its key is absent, and it is then left out of the output, so a round trip keeps absent sections
 * absent.
 */
package fi.sylevex.mediplan.dto.rights;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalendarDomainRightsAndSettings implements Serializable {
	
	@JsonIgnore
	private String _name;
	
	@JsonIgnore
	private FormRights _setupForm;
	
	/**
	 * The singular "patientList" and the plural "patientLists" are separate JSON keys, and neither
	 * one is derived from the other.
	 */
	@JsonIgnore
	private FormRights _patientList;
	
	/**
	 * The list is kept as received, with null elements included if the JSON holds them, because no
	 * filtering happens here.
	 */
	@JsonIgnore
	private List<FormRights> _patientLists;
	
	/**
	 * Defaults to false when the key is missing, so absence reads the same as an explicit false.
	 */
	@JsonIgnore
	private boolean _patientSearchAllowed;
	
	@JsonIgnore
	private List<FormRights> _workerLists;
	
	@JsonIgnore
	private boolean _workerSearchAllowed;
	
	@JsonIgnore
	private FormRights _calendarForm;
	
	@JsonIgnore
	private FormRights _coursesForm;

	/**
	 * Stored apart from _courseSettings and _coursesForm, and the three are never checked against
	 * each other.
	 */
	@JsonIgnore
	private boolean _coursesUsed;
	
	@JsonIgnore
	private CourseSettings _courseSettings;
	
	@JsonIgnore
	private FormRights _workerSettingsForm;
	
	/**
	 * The OptimizationRightsAndSettings type is decoded recursively under the key "optimization".
	 */
	@JsonIgnore
	private OptimizationRightsAndSettings _optimization;

	@JsonIgnore
	private PrimaryNurseSettings _primaryNurseSettings;

	@JsonIgnore
	private String _viewTitle;
	
	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty(value = "setupForm", required = false)
	public FormRights getSetupForm() {
		return _setupForm;
	}

	@JsonProperty(value = "setupForm", required = false)
	public void setSetupForm(FormRights setupForm) {
		_setupForm = setupForm;
	}

	@JsonProperty(value = "patientList", required = false)
	public FormRights getPatientList() {
		return _patientList;
	}

	@JsonProperty(value = "patientList", required = false)
	public void setPatientList(FormRights patientList) {
		_patientList = patientList;
	}

	@JsonProperty(value = "patientLists", required = false)
	public List<FormRights> getPatientLists() {
		return _patientLists;
	}

	@JsonProperty(value = "patientLists", required = false)
	public void setPatientLists(List<FormRights> patientLists) {
		_patientLists = patientLists;
	}

	/**
	 * Named getX rather than isX, so the JSON key comes from the annotation and not from bean
	 * naming.
	 */
	@JsonProperty(value = "patientSearchAllowed", required = false)
	public boolean getPatientSearchAllowed() {
		return _patientSearchAllowed;
	}

	@JsonProperty(value = "patientSearchAllowed", required = false)
	public void setPatientSearchAllowed(boolean patientSearchAllowed) {
		_patientSearchAllowed = patientSearchAllowed;
	}

	@JsonProperty(value = "workerLists", required = false)
	public List<FormRights> getWorkerLists() {
		return _workerLists;
	}

	@JsonProperty(value = "workerLists", required = false)
	public void setWorkerLists(List<FormRights> workerLists) {
		_workerLists = workerLists;
	}

	@JsonProperty(value = "workerSearchAllowed", required = false)
	public boolean getWorkerSearchAllowed() {
		return _workerSearchAllowed;
	}

	@JsonProperty(value = "workerSearchAllowed", required = false)
	public void setWorkerSearchAllowed(boolean workerSearchAllowed) {
		_workerSearchAllowed = workerSearchAllowed;
	}

	@JsonProperty(value = "calendarForm", required = false)
	public FormRights getCalendarForm() {
		return _calendarForm;
	}

	@JsonProperty(value = "calendarForm", required = false)
	public void setCalendarForm(FormRights calendarForm) {
		_calendarForm = calendarForm;
	}

	@JsonProperty(value = "coursesForm", required = false)
	public FormRights getCoursesForm() {
		return _coursesForm;
	}

	@JsonProperty(value = "coursesForm", required = false)
	public void setCoursesForm(FormRights coursesForm) {
		_coursesForm = coursesForm;
	}

	@JsonProperty(value = "coursesUsed", required = false)
	public boolean getCoursesUsed() {
		return _coursesUsed;
	}

	@JsonProperty(value = "coursesUsed", required = false)
	public void setCoursesUsed(boolean coursesUsed) {
		_coursesUsed = coursesUsed;
	}

	@JsonProperty(value = "courseSettings", required = false)
	public CourseSettings getCourseSettings() {
		return _courseSettings;
	}

	@JsonProperty(value = "courseSettings", required = false)
	public void setCourseSettings(CourseSettings courseSettings) {
		_courseSettings = courseSettings;
	}

	@JsonProperty(value = "workerSettingsForm", required = false)
	public FormRights getWorkerSettingsForm() {
		return _workerSettingsForm;
	}

	@JsonProperty(value = "workerSettingsForm", required = false)
	public void setWorkerSettingsForm(FormRights workerSettingsForm) {
		_workerSettingsForm = workerSettingsForm;
	}

	@JsonProperty(value = "optimization", required = false)
	public OptimizationRightsAndSettings getOptimization() {
		return _optimization;
	}

	@JsonProperty(value = "optimization", required = false)
	public void setOptimization(OptimizationRightsAndSettings optimization) {
		_optimization = optimization;
	}

	/**
	 * The return value is null when the key is absent, so callers must check it before they read
	 * its fields.
	 */
	@JsonProperty(value = "primaryNurseSettings", required = false)
	public PrimaryNurseSettings getPrimaryNurseSettings() {
		return _primaryNurseSettings;
	}

	@JsonProperty(value = "primaryNurseSettings", required = false)
	public void setPrimaryNurseSettings(PrimaryNurseSettings primaryNurseSettings) {
		_primaryNurseSettings = primaryNurseSettings;
	}

	@JsonProperty(value = "viewTitle", required = false)
	public String getViewTitle() {
		return _viewTitle;
	}

	@JsonProperty(value = "viewTitle", required = false)
	public void setViewTitle(String viewTitle) {
		_viewTitle = viewTitle;
	}
}
