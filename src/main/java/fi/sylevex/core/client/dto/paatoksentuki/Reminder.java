package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.math.BigInteger;

/**
 * 
 * This is the reminder response object. If the response contains the reminders section reminder/reminders are specified inside the object.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reminder extends AbstractDTO{

	
	@JsonIgnore
	private String _scriptID;
	
	/**
	 * BigInteger accepts an identifier of any size from the JSON without overflow. Compare with
	 * equals, not ==.
	 */
	@JsonIgnore
	private BigInteger _reminderID;
	
	@JsonIgnore
	private String _reminderShort;
	
	/**
	 * The long, nurse and patient texts are separate optional strings beside the short one. Any of
	 * them may be null on its own, and nothing here falls back from one to another.
	 */
	@JsonIgnore
	private String _reminderLong;
	
	@JsonIgnore
	private String _reminderNurse;
	
	@JsonIgnore
	private String _reminderPatient;
	
	/**
	 * Level and type are Integer, so absent values stay null and are omitted when written. A
	 * number outside the int range fails deserialization instead of wrapping.
	 */
	@JsonIgnore
	private Integer _reminderLevel;
	
	@JsonIgnore
	private Integer _reminderType;

	/**
	 * @return the scriptID
	 */
	@JsonProperty(value="scriptID", required=false)
	public String getScriptID() {
		return _scriptID;
	}

	/**
	 * @param scriptID the scriptID to set
	 */
	@JsonProperty(value="scriptID", required=false)
	public void setScriptID(String scriptID) {
		this._scriptID = scriptID;
	}

	/**
	 * @return the reminderID
	 */
	@JsonProperty(value="reminderID", required=false)
	public BigInteger getReminderID() {
		return _reminderID;
	}

	/**
	 * @param reminderID the reminderID to set
	 */
	@JsonProperty(value="reminderID", required=false)
	public void setReminderID(BigInteger reminderID) {
		this._reminderID = reminderID;
	}

	/**
	 * @return the reminderShort
	 */
	@JsonProperty(value="reminderShort", required=false)
	public String getReminderShort() {
		return _reminderShort;
	}

	/**
	 * @param reminderShort the reminderShort to set
	 */
	@JsonProperty(value="reminderShort", required=false)
	public void setReminderShort(String reminderShort) {
		this._reminderShort = reminderShort;
	}

	/**
	 * @return the reminderLong
	 */
	@JsonProperty(value="reminderLong", required=false)
	public String getReminderLong() {
		return _reminderLong;
	}

	/**
	 * @param reminderLong the reminderLong to set
	 */
	@JsonProperty(value="reminderLong", required=false)
	public void setReminderLong(String reminderLong) {
		this._reminderLong = reminderLong;
	}

	/**
	 * @return the reminderNurse
	 */
	@JsonProperty(value="reminderNurse", required=false)
	public String getReminderNurse() {
		return _reminderNurse;
	}

	/**
	 * @param reminderNurse the reminderNurse to set
	 */
	@JsonProperty(value="reminderNurse", required=false)
	public void setReminderNurse(String reminderNurse) {
		this._reminderNurse = reminderNurse;
	}

	/**
	 * @return the reminderPatient
	 */
	@JsonProperty(value="reminderPatient", required=false)
	public String getReminderPatient() {
		return _reminderPatient;
	}

	/**
	 * @param reminderPatient the reminderPatient to set
	 */
	@JsonProperty(value="reminderPatient", required=false)
	public void setReminderPatient(String reminderPatient) {
		this._reminderPatient = reminderPatient;
	}

	/**
	 * @return the reminderLevel
	 */
	@JsonProperty(value="reminderLevel", required=false)
	public Integer getReminderLevel() {
		return _reminderLevel;
	}

	/**
	 * @param reminderLevel the reminderLevel to set
	 */
	@JsonProperty(value="reminderLevel", required=false)
	public void setReminderLevel(Integer reminderLevel) {
		this._reminderLevel = reminderLevel;
	}

	/**
	 * @return the reminderType
	 */
	@JsonProperty(value="reminderType", required=false)
	public Integer getReminderType() {
		return _reminderType;
	}

	/**
	 * @param reminderType the reminderType to set
	 */
	@JsonProperty(value="reminderType", required=false)
	public void setReminderType(Integer reminderType) {
		this._reminderType = reminderType;
	}
	
	
}
