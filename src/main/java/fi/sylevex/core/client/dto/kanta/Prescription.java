/*
 * Jackson-mapped prescription record of thirteen properties, eleven of them strings that are
 * carried as received with no parsing or checks. Fields are reached only through annotated getter
 * and setter pairs, and these fix each JSON name. Renaming a Java member therefore leaves the JSON
 * unchanged, while changing an annotation value changes the key that is read and written. Null
 * properties are omitted from written JSON, unknown incoming keys are ignored, and the class is
 * Serializable so it can also travel through Java serialization.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Prescription implements Serializable {

	@JsonIgnore
	private String _prescriptionName;

	@JsonIgnore
	private String _assignedOrganizationOid;

	@JsonIgnore
	private String _assignee;

	@JsonIgnore
	private String _setIdOid;

	@JsonIgnore
	private String _assigneeLastName;

	/**
	 * A primitive int can never be null, so NON_NULL never drops it: an object with no id set is
	 * written as "id": 0, and input lacking the key leaves it at 0.
	 */
	@JsonIgnore
	private int _id;

	/**
	 * Like the id, this is a primitive that defaults to false and is always written, so an
	 * explicit false cannot be told apart from a value that was not sent.
	 */
	@JsonIgnore
	private boolean _denied;

	@JsonIgnore
	private String _administration;

	@JsonIgnore
	private String _assignedOrganization;

	@JsonIgnore
	private String _idOid;

	@JsonIgnore
	private String _assigneeFirstName;

	/**
	 * Kept as text, so any string the source sends passes through unchanged; nothing checks that
	 * it is numeric.
	 */
	@JsonIgnore
	private String _packageSize;

	/**
	 * A plain string, not a date type: no format is parsed or checked, so callers must interpret
	 * it themselves, and JSON carries it as received.
	 */
	@JsonIgnore
	private String _assignedTime;

	@JsonProperty(value = "prescriptionName", required = false)
	public String getPrescriptionName() {
		return _prescriptionName;
	}

	@JsonProperty(value = "prescriptionName", required = false)
	public void setPrescriptionName(String _prescriptionName) {
		this._prescriptionName = _prescriptionName;
	}

	@JsonProperty(value = "assignedOrganizationOid", required = false)
	public String getAssignedOrganizationOid() {
		return _assignedOrganizationOid;
	}

	@JsonProperty(value = "assignedOrganizationOid", required = false)
	public void setAssignedOrganizationOid(String _assignedOrganizationOid) {
		this._assignedOrganizationOid = _assignedOrganizationOid;
	}

	@JsonProperty(value = "assignee", required = false)
	public String getAssignee() {
		return _assignee;
	}

	@JsonProperty(value = "assignee", required = false)
	public void setAssignee(String _assignee) {
		this._assignee = _assignee;
	}

	@JsonProperty(value = "setIdOid", required = false)
	public String getSetIdOid() {
		return _setIdOid;
	}

	@JsonProperty(value = "setIdOid", required = false)
	public void setSetIdOid(String _setIdOid) {
		this._setIdOid = _setIdOid;
	}

	@JsonProperty(value = "assigneeLastName", required = false)
	public String getAssigneeLastName() {
		return _assigneeLastName;
	}

	@JsonProperty(value = "assigneeLastName", required = false)
	public void setAssigneeLastName(String _assigneeLastName) {
		this._assigneeLastName = _assigneeLastName;
	}

	/**
	 * The getter and setter share one JSON name; if the two annotation values ever differ, reading
	 * and writing use different keys.
	 */
	@JsonProperty(value = "id", required = false)
	public int getId() {
		return _id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(int _id) {
		this._id = _id;
	}

	@JsonProperty(value = "denied", required = false)
	public boolean getDenied() {
		return _denied;
	}

	@JsonProperty(value = "denied", required = false)
	public void setDenied(boolean _denied) {
		this._denied = _denied;
	}

	@JsonProperty(value = "administration", required = false)
	public String getAdministration() {
		return _administration;
	}

	@JsonProperty(value = "administration", required = false)
	public void setAdministration(String _administration) {
		this._administration = _administration;
	}

	@JsonProperty(value = "assignedOrganization", required = false)
	public String getAssignedOrganization() {
		return _assignedOrganization;
	}

	@JsonProperty(value = "assignedOrganization", required = false)
	public void setAssignedOrganization(String _assignedOrganization) {
		this._assignedOrganization = _assignedOrganization;
	}

	@JsonProperty(value = "idOid", required = false)
	public String getIdOid() {
		return _idOid;
	}

	@JsonProperty(value = "idOid", required = false)
	public void setIdOid(String _idOid) {
		this._idOid = _idOid;
	}

	@JsonProperty(value = "assigneeFirstName", required = false)
	public String getAssigneeFirstName() {
		return _assigneeFirstName;
	}

	@JsonProperty(value = "assigneeFirstName", required = false)
	public void setAssigneeFirstName(String _assigneeFirstName) {
		this._assigneeFirstName = _assigneeFirstName;
	}

	@JsonProperty(value = "packageSize", required = false)
	public String getPackageSize() {
		return _packageSize;
	}

	@JsonProperty(value = "packageSize", required = false)
	public void setPackageSize(String _packageSize) {
		this._packageSize = _packageSize;
	}

	@JsonProperty(value = "assignedTime", required = false)
	public String getAssignedTime() {
		return _assignedTime;
	}

	@JsonProperty(value = "assignedTime", required = false)
	public void setAssignedTime(String _assignedTime) {
		this._assignedTime = _assignedTime;
	}
}
