package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.Date;

/**
 * 
 * A suggested action, specified inside its parent object in the response.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SuggestedAction extends AbstractDTO{
	
	/**
	 * The code value, system and version are kept as separate strings. Nothing here checks that
	 * they are set together.
	 */
	@JsonIgnore
	private String _codeValue;
	
	@JsonIgnore
	private String _codeSystem;
	 
	@JsonIgnore
	private String _codeSystemVersion;
	
	/**
	 * All time fields are java.util.Date. Unless the mapper is configured otherwise, Jackson
	 * writes them as epoch milliseconds and reads either such numbers or ISO-8601 strings, in UTC.
	 */
	@JsonIgnore
	private Date _startDate;
	
	/**
	 * Date and time arrive as separate fields, each a full Date instant. Nothing here joins
	 * startDate with startTime, so a consumer decides how to combine them.
	 */
	@JsonIgnore
	private Date _startTime;
	
	@JsonIgnore
	private Date _endDate;
	
	@JsonIgnore
	private Date _endTime;
	 
	@JsonIgnore
	private Date _pointDate;
	 
	@JsonIgnore
	private Date _pointTime;
	
	/**
	 * Integer, so an absent actionType stays null and is omitted when written. A number outside
	 * the int range fails reading.
	 */
	@JsonIgnore
	private Integer _actionType;
	
	@JsonIgnore
	private String _actionText;
	
	/**
	 * start is a property of its own, separate from startDate and startTime. None of them is
	 * derived from another.
	 */
	@JsonIgnore
	private Date _start;

	/**
	 * @return the codeValue
	 */
	@JsonProperty(value="codeValue", required=false)
	public String getCodeValue() {
		return _codeValue;
	}

	/**
	 * @param codeValue the codeValue to set
	 */
	@JsonProperty(value="codeValue", required=false)
	public void setCodeValue(String codeValue) {
		this._codeValue = codeValue;
	}

	/**
	 * @return the codeSystem
	 */
	@JsonProperty(value="codeSystem", required=false)
	public String getCodeSystem() {
		return _codeSystem;
	}

	/**
	 * @param codeSystem the codeSystem to set
	 */
	@JsonProperty(value="codeSystem", required=false)
	public void setCodeSystem(String codeSystem) {
		this._codeSystem = codeSystem;
	}

	/**
	 * @return the codeSystemVersion
	 */
	@JsonProperty(value="codeSystemVersion", required=false)
	public String getCodeSystemVersion() {
		return _codeSystemVersion;
	}

	/**
	 * @param codeSystemVersion the codeSystemVersion to set
	 */
	@JsonProperty(value="codeSystemVersion", required=false)
	public void setCodeSystemVersion(String codeSystemVersion) {
		this._codeSystemVersion = codeSystemVersion;
	}

	/**
	 * @return the startDate
	 */
	@JsonProperty(value="startDate", required=false)
	public Date getStartDate() {
		return _startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	@JsonProperty(value="startDate", required=false)
	public void setStartDate(Date startDate) {
		// Stores the given Date itself. Date is mutable, so changing it later also changes this
		// action, and the same holds for the Date returned by each getter.
		this._startDate = startDate;
	}

	/**
	 * @return the startTime
	 */
	@JsonProperty(value="startTime", required=false)
	public Date getStartTime() {
		return _startTime;
	}

	/**
	 * @param startTime the startTime to set
	 */
	@JsonProperty(value="startTime", required=false)
	public void setStartTime(Date startTime) {
		this._startTime = startTime;
	}

	/**
	 * @return the endDate
	 */
	@JsonProperty(value="endDate", required=false)
	public Date getEndDate() {
		return _endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	@JsonProperty(value="endDate", required=false)
	public void setEndDate(Date endDate) {
		this._endDate = endDate;
	}

	/**
	 * @return the endTime
	 */
	@JsonProperty(value="endTime", required=false)
	public Date getEndTime() {
		return _endTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	@JsonProperty(value="endTime", required=false)
	public void setEndTime(Date endTime) {
		this._endTime = endTime;
	}

	/**
	 * @return the pointDate
	 */
	@JsonProperty(value="pointDate", required=false)
	public Date getPointDate() {
		return _pointDate;
	}

	/**
	 * @param pointDate the pointDate to set
	 */
	@JsonProperty(value="pointDate", required=false)
	public void setPointDate(Date pointDate) {
		this._pointDate = pointDate;
	}

	/**
	 * @return the pointTime
	 */
	@JsonProperty(value="pointTime", required=false)
	public Date getPointTime() {
		return _pointTime;
	}

	/**
	 * @param pointTime the pointTime to set
	 */
	@JsonProperty(value="pointTime", required=false)
	public void setPointTime(Date pointTime) {
		this._pointTime = pointTime;
	}

	/**
	 * @return the actionType
	 */
	@JsonProperty(value="actionType", required=false)
	public Integer getActionType() {
		return _actionType;
	}

	/**
	 * @param actionType the actionType to set
	 */
	@JsonProperty(value="actionType", required=false)
	public void setActionType(Integer actionType) {
		this._actionType = actionType;
	}

	/**
	 * @return the actionText
	 */
	@JsonProperty(value="actionText", required=false)
	public String getActionText() {
		return _actionText;
	}

	/**
	 * @param actionText the actionText to set
	 */
	@JsonProperty(value="actionText", required=false)
	public void setActionText(String actionText) {
		this._actionText = actionText;
	}

	/**
	 * @return the start
	 */
	@JsonProperty(value="start", required=false)
	public Date getStart() {
		return _start;
	}

	/**
	 * @param start the start to set
	 */
	@JsonProperty(value="start", required=false)
	public void setStart(Date start) {
		this._start = start;
	}

}
