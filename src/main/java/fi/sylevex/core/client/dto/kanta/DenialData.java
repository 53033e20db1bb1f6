/*
 * Carries the state of a denial document set for JSON mapping by Jackson. It holds ids, current
 * and next version numbers, save and print times, the saver, signer names and three boolean flags.
 * The class only stores values, so rules linking fields are not enforced here: a reason may be
 * present while _patientNotAbleToSign is false, or be missing while it is true.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The three booleans and two ints are primitives and are always written, as false or 0 when unset,
 * while null Strings and a null _printed are omitted. An empty instance therefore serializes to
 * exactly those five keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class DenialData implements Serializable {

	@JsonIgnore
	private String _denialDocumentSetId;

	/**
	 * A Timestamp, whereas _lastSavedDenialDocumentTime is a String. The two times are held in
	 * different forms and are never compared or converted here.
	 */
	@JsonIgnore
	private Timestamp _printed;

	/**
	 * Set independently of _versionNumber. Nothing derives it as _versionNumber + 1 or checks that
	 * relation, so callers must supply both.
	 */
	@JsonIgnore
	private int _nextVersionNumber;

	@JsonIgnore
	private String _lastSavedDenialDocumentTime;

	@JsonIgnore
	private String _signerLastName;

	@JsonIgnore
	private String _denialDocumentId;

	@JsonIgnore
	private boolean _patientNotAbleToSign;

	/**
	 * Holds whatever String identifies the saver; no format is checked, and it has no link in code
	 * to the signer name fields.
	 */
	@JsonIgnore
	private String _documentSavedBy;

	@JsonIgnore
	private boolean _allowInCaseEmergency;

	@JsonIgnore
	private String _signerFirstName;

	@JsonIgnore
	private String _reasonNotAbleToSign;

	@JsonIgnore
	private int _versionNumber;

	/**
	 * A missing key, or a JSON null under Jackson's default settings, leaves this false, so an
	 * absent value cannot be told apart from an explicit false.
	 */
	@JsonIgnore
	private boolean _effectiveDenials;

	@JsonProperty(value = "denialDocumentSetId", required = false)
	public String getDenialDocumentSetId() {
		return _denialDocumentSetId;
	}

	@JsonProperty(value = "denialDocumentSetId", required = false)
	public void setDenialDocumentSetId(String denialDocumentSetId) {
		_denialDocumentSetId = denialDocumentSetId;
	}

	@JsonProperty(value = "printed", required = false)
	public Timestamp getPrinted() {
		return _printed;
	}

	@JsonProperty(value = "printed", required = false)
	public void setPrinted(Timestamp printed) {
		_printed = printed;
	}

	@JsonProperty(value = "nextVersionNumber", required = false)
	public int getNextVersionNumber() {
		return _nextVersionNumber;
	}

	@JsonProperty(value = "nextVersionNumber", required = false)
	public void setNextVersionNumber(int nextVersionNumber) {
		_nextVersionNumber = nextVersionNumber;
	}

	@JsonProperty(value = "lastSavedDenialDocumentTime", required = false)
	public String getLastSavedDenialDocumentTime() {
		return _lastSavedDenialDocumentTime;
	}

	@JsonProperty(value = "lastSavedDenialDocumentTime", required = false)
	public void setLastSavedDenialDocumentTime(String lastSavedDenialDocumentTime) {
		_lastSavedDenialDocumentTime = lastSavedDenialDocumentTime;
	}

	@JsonProperty(value = "signerLastName", required = false)
	public String getSignerLastName() {
		return _signerLastName;
	}

	@JsonProperty(value = "signerLastName", required = false)
	public void setSignerLastName(String signerLastName) {
		_signerLastName = signerLastName;
	}

	@JsonProperty(value = "denialDocumentId", required = false)
	public String getDenialDocumentId() {
		return _denialDocumentId;
	}

	@JsonProperty(value = "denialDocumentId", required = false)
	public void setDenialDocumentId(String denialDocumentId) {
		_denialDocumentId = denialDocumentId;
	}

	@JsonProperty(value = "patientNotAbleToSign", required = false)
	public boolean getPatientNotAbleToSign() {
		return _patientNotAbleToSign;
	}

	@JsonProperty(value = "patientNotAbleToSign", required = false)
	public void setPatientNotAbleToSign(boolean patientNotAbleToSign) {
		_patientNotAbleToSign = patientNotAbleToSign;
	}

	@JsonProperty(value = "documentSavedBy", required = false)
	public String getDocumentSavedBy() {
		return _documentSavedBy;
	}

	@JsonProperty(value = "documentSavedBy", required = false)
	public void setDocumentSavedBy(String documentSavedBy) {
		_documentSavedBy = documentSavedBy;
	}

	@JsonProperty(value = "allowInCaseEmergency", required = false)
	public boolean getAllowInCaseEmergency() {
		return _allowInCaseEmergency;
	}

	@JsonProperty(value = "allowInCaseEmergency", required = false)
	public void setAllowInCaseEmergency(boolean allowInCaseEmergency) {
		_allowInCaseEmergency = allowInCaseEmergency;
	}

	@JsonProperty(value = "signerFirstName", required = false)
	public String getSignerFirstName() {
		return _signerFirstName;
	}

	@JsonProperty(value = "signerFirstName", required = false)
	public void setSignerFirstName(String signerFirstName) {
		_signerFirstName = signerFirstName;
	}

	@JsonProperty(value = "reasonNotAbleToSign", required = false)
	public String getReasonNotAbleToSign() {
		return _reasonNotAbleToSign;
	}

	@JsonProperty(value = "reasonNotAbleToSign", required = false)
	public void setReasonNotAbleToSign(String reasonNotAbleToSign) {
		_reasonNotAbleToSign = reasonNotAbleToSign;
	}

	@JsonProperty(value = "versionNumber", required = false)
	public int getVersionNumber() {
		return _versionNumber;
	}

	@JsonProperty(value = "versionNumber", required = false)
	public void setVersionNumber(int versionNumber) {
		_versionNumber = versionNumber;
	}

	@JsonProperty(value = "effectiveDenials", required = false)
	public boolean getEffectiveDenials() {
		return _effectiveDenials;
	}

	@JsonProperty(value = "effectiveDenials", required = false)
	public void setEffectiveDenials(boolean effectiveDenials) {
		_effectiveDenials = effectiveDenials;
	}

}
