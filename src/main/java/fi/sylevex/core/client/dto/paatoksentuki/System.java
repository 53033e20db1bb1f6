package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.List;

 /**
  * Named like java.lang.System, so in this package, and wherever it is imported, the simple name
  * System means this class. Use java.lang.System explicitly for the standard one.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonIgnoreProperties(ignoreUnknown = true)
public class System extends AbstractDTO{
	
	@JsonIgnore
	private String _queryID;
	/**
	 * Kept as the string sent, not parsed as a number or duration.
	 */
	@JsonIgnore
	private String _elapsedTime;
	/**
	 * Debug messages and exceptions are plain string lists that stay null when absent.
	 */
	@JsonIgnore
	private List<String> _debugMessages;
	/**
	 * A free string. Nothing here interprets it.
	 */
	@JsonIgnore
	private String _failStatus;
	@JsonIgnore
	private List<String> _exceptions;
	/**
	 * @return the queryID
	 */
	@JsonProperty(value="queryID", required=false)
	public String getQueryID() {
		return _queryID;
	}
	/**
	 * @param queryID the queryID to set
	 */
	@JsonProperty(value="queryID", required=false)
	public void setQueryID(String queryID) {
		this._queryID = queryID;
	}
	/**
	 * @return the elapsedTime
	 */
	@JsonProperty(value="elapsedTime", required=false)
	public String getElapsedTime() {
		return _elapsedTime;
	}
	/**
	 * @param elapsedTime the elapsedTime to set
	 */
	@JsonProperty(value="elapsedTime", required=false)
	public void setElapsedTime(String elapsedTime) {
		this._elapsedTime = elapsedTime;
	}
	/**
	 * @return the debugMessages
	 */
	@JsonProperty(value="debugMessages", required=false)
	public List<String> getDebugMessages() {
		return _debugMessages;
	}
	/**
	 * @param debugMessages the debugMessages to set
	 */
	@JsonProperty(value="debugMessages", required=false)
	public void setDebugMessages(List<String> debugMessages) {
		this._debugMessages = debugMessages;
	}
	/**
	 * @return the failStatus
	 */
	@JsonProperty(value="failStatus", required=false)
	public String getFailStatus() {
		return _failStatus;
	}
	/**
	 * @param failStatus the failStatus to set
	 */
	@JsonProperty(value="failStatus", required=false)
	public void setFailStatus(String failStatus) {
		this._failStatus = failStatus;
	}
	/**
	 * @return the exceptions
	 */
	@JsonProperty(value="exceptions", required=false)
	public List<String> getExceptions() {
		return _exceptions;
	}
	/**
	 * @param exceptions the exceptions to set
	 */
	@JsonProperty(value="exceptions", required=false)
	public void setExceptions(List<String> exceptions) {
		this._exceptions = exceptions;
	}
	
}
