/*
 * Carries signing details, a state, a text pattern, a version number and the identifiers of this
 * entry and the previous one as a Jackson-mapped bean on top of KantaDTO. Every value except the
 * version number is a raw String, so dates and codes pass through without parsing. The class
 * performs no checks within or between fields.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With NON_NULL each unset String is left out of the output, while versionNumber is always
 * written, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class AbstractWillDTO extends KantaDTO {

	@JsonIgnore
	private String _signPlace;

	/**
	 * _previousId and _previousSetId refer to earlier entries only by string value. Nothing here
	 * resolves them or checks that they differ from _id and _versionNumber.
	 */
	@JsonIgnore
	private String _previousId;

	@JsonIgnore
	private String _invalidationReason;

	/**
	 * Kept as a String, so whatever format the sender uses passes through unchanged and
	 * unvalidated. The same applies to _signDate and _signDateCode, which are set independently of
	 * each other.
	 */
	@JsonIgnore
	private String _effectiveTime;

	@JsonIgnore
	private String _signDate;

	/**
	 * A free-form String; no set of allowed values is enforced here.
	 */
	@JsonIgnore
	private String _state;

	@JsonIgnore
	private String _willTextPattern;

	/**
	 * Primitive, so a missing key reads as 0, and Jackson's default settings turn a JSON null into
	 * 0 as well.
	 */
	@JsonIgnore
	private int _versionNumber;

	@JsonIgnore
	private String _previousSetId;

	@JsonIgnore
	private String _id;

	@JsonIgnore
	private String _sign;

	@JsonIgnore
	private String _signDateCode;

	@JsonProperty(value = "signPlace", required = false)
	public String getSignPlace() {
		return _signPlace;
	}

	@JsonProperty(value = "signPlace", required = false)
	public void setSignPlace(String signPlace) {
		_signPlace = signPlace;
	}

	@JsonProperty(value = "previousId", required = false)
	public String getPreviousId() {
		return _previousId;
	}

	@JsonProperty(value = "previousId", required = false)
	public void setPreviousId(String previousId) {
		_previousId = previousId;
	}

	@JsonProperty(value = "invalidationReason", required = false)
	public String getInvalidationReason() {
		return _invalidationReason;
	}

	@JsonProperty(value = "invalidationReason", required = false)
	public void setInvalidationReason(String invalidationReason) {
		_invalidationReason = invalidationReason;
	}

	@JsonProperty(value = "effectiveTime", required = false)
	public String getEffectiveTime() {
		return _effectiveTime;
	}

	@JsonProperty(value = "effectiveTime", required = false)
	public void setEffectiveTime(String effectiveTime) {
		_effectiveTime = effectiveTime;
	}

	@JsonProperty(value = "signDate", required = false)
	public String getSignDate() {
		return _signDate;
	}

	@JsonProperty(value = "signDate", required = false)
	public void setSignDate(String signDate) {
		_signDate = signDate;
	}

	@JsonProperty(value = "state", required = false)
	public String getState() {
		return _state;
	}

	@JsonProperty(value = "state", required = false)
	public void setState(String state) {
		_state = state;
	}

	@JsonProperty(value = "willTextPattern", required = false)
	public String getWillTextPattern() {
		return _willTextPattern;
	}

	@JsonProperty(value = "willTextPattern", required = false)
	public void setWillTextPattern(String willTextPattern) {
		_willTextPattern = willTextPattern;
	}

	@JsonProperty(value = "versionNumber", required = false)
	public int getVersionNumber() {
		return _versionNumber;
	}

	@JsonProperty(value = "versionNumber", required = false)
	public void setVersionNumber(int versionNumber) {
		_versionNumber = versionNumber;
	}

	@JsonProperty(value = "previousSetId", required = false)
	public String getPreviousSetId() {
		return _previousSetId;
	}

	@JsonProperty(value = "previousSetId", required = false)
	public void setPreviousSetId(String previousSetId) {
		_previousSetId = previousSetId;
	}

	@JsonProperty(value = "id", required = false)
	public String getId() {
		return _id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(String id) {
		_id = id;
	}

	@JsonProperty(value = "sign", required = false)
	public String getSign() {
		return _sign;
	}

	@JsonProperty(value = "sign", required = false)
	public void setSign(String sign) {
		_sign = sign;
	}

	@JsonProperty(value = "signDateCode", required = false)
	public String getSignDateCode() {
		return _signDateCode;
	}

	@JsonProperty(value = "signDateCode", required = false)
	public void setSignDateCode(String signDateCode) {
		_signDateCode = signDateCode;
	}

}
