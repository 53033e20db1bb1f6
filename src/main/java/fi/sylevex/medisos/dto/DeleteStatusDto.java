/*
 * Reports the outcome of a delete as a success flag and a message, implementing Serializable
 * directly rather than extending MediSosDtoBase.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteStatusDto implements Serializable {
	/**
	 * Primitive boolean, so NON_NULL never drops it: successStatus is always written, and it reads
	 * as false when the JSON has no such key.
	 */
	@JsonIgnore
	private boolean	_successStatus;
	@JsonIgnore
	private String	_message;
	
	public DeleteStatusDto() {
		super();
	}

	@JsonProperty(value="successStatus" ,required=false)
	public boolean getSuccessStatus() {
		return _successStatus;
	}

	@JsonProperty(value="successStatus")
	public void setSuccessStatus(boolean successStatus) {
		_successStatus = successStatus;
	}

	@JsonProperty(value="message" ,required=false)
	public String getMessage() {
		return _message;
	}

	@JsonProperty(value="message")
	public void setMessage(String message) {
		_message = message;
	}

	
}
