/*
 * Holds one logged operation for JSON transfer: its id, operation name, status, start and end
 * times, user and message. Every property is an object type, so any null one is omitted on write.
 * A document lacking a key leaves that property null rather than failing, since every property has
 * required=false and unknown keys are ignored.
 */
package fi.sylevex.core.client.dto.operationlog;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.OffsetDateTime;

/**
 * Dto for an operation log entry
 */
@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OperationLogEntryDto implements Serializable {

	/**
	 * Boxed Long rather than long, so an entry with no id yet serializes with no id key instead of
	 * writing 0.
	 */
	@JsonIgnore private Long _id;
	
	@JsonProperty(value="id",required=false)
	public Long getId() {
		return _id;
	}
	
	@JsonProperty(value="id",required=false)
	public void setId(Long id) {
		_id = id;
	}
	
	@JsonIgnore private String _operation;
	
	@JsonProperty(value="operation",required=false)
	public String getOperation() {
		return _operation;
	}
	
	@JsonProperty(value="operation",required=false)
	public void setOperation(String operation) {
		_operation = operation;
	}
	
	@JsonIgnore private String _status;
	
	@JsonProperty(value="status",required=false)
	public String getStatus() {
		return _status;
	}
	
	@JsonProperty(value="status",required=false)
	public void setStatus(String status) {
		_status = status;
	}
	
	/**
	 * OffsetDateTime keeps the UTC offset alongside the instant; the ObjectMapper in use needs
	 * Java time support registered to read or write it.
	 */
	@JsonIgnore private OffsetDateTime _startTime;
	
	@JsonProperty(value="startTime",required=false)
	public OffsetDateTime getStartTime() {
		return _startTime;
	}
	
	@JsonProperty(value="startTime",required=false)
	public void setStartTime(OffsetDateTime time) {
		_startTime = time;
	}
	
	/**
	 * Set independently of startTime; while null it is omitted from the JSON.
	 */
	@JsonIgnore private OffsetDateTime _endTime;
	
	@JsonProperty(value="endTime",required=false)
	public OffsetDateTime getEndTime() {
		return _endTime;
	}
	
	@JsonProperty(value="endTime",required=false)
	public void setEndTime(OffsetDateTime time) {
		_endTime = time;
	}
	
	@JsonIgnore private String _user;
	
	@JsonProperty(value="user",required=false)
	public String getUser() {
		return _user;
	}
	
	@JsonProperty(value="user",required=false)
	public void setUser(String user) {
		_user = user;
	}
	
	@JsonIgnore private String _message;
	
	@JsonProperty(value="message",required=false)
	public String getMessage() {
		return _message;
	}
	
	@JsonProperty(value="message",required=false)
	public void setMessage(String message) {
		_message = message;
	}
}
