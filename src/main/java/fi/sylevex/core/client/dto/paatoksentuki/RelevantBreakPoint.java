package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

/**
 * One entry of relevantBreakPoints in the response. Unknown properties are skipped when it is
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RelevantBreakPoint extends AbstractDTO{
	
    @JsonIgnore
	private String _scriptID;
    /**
     * Integer rather than int, so an absent number stays null and is left out when written.
     */
    @JsonIgnore
	private Integer _messageNumber;
    @JsonIgnore
	private Integer _messageID;
    /**
     * A primitive, so a missing "value" leaves it false. It is always written, because NON_NULL
     * cannot drop a primitive.
     */
    @JsonIgnore
	private boolean _value;
	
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
	 * @return the messageNumber
	 */
	@JsonProperty(value="messageNumber", required=false)
	public Integer getMessageNumber() {
		return _messageNumber;
	}
	/**
	 * @param messageNumber the messageNumber to set
	 */
	@JsonProperty(value="messageNumber", required=false)
	public void setMessageNumber(Integer messageNumber) {
		this._messageNumber = messageNumber;
	}
	
	/**
	 * @return the messageID
	 */
	@JsonProperty(value="messageID", required=false)
	public Integer getMessageID() {
		return _messageID;
	}
	/**
	 * @param messageID the messageID to set
	 */
	@JsonProperty(value="messageID", required=false)
	public void setMessageID(Integer messageID) {
		this._messageID = messageID;
	}
	
	/**
	 * @return the value
	 */
	@JsonProperty(value="value", required=false)
	public boolean getValue() {
		return _value;
	}
	/**
	 * @param value the value to set
	 */
	@JsonProperty(value="value", required=false)
	public void setValue(boolean value) {
		this._value=value;
	}
}
