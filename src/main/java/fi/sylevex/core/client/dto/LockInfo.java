/*
 * Wraps a single locking timestamp as a JSON-bound Serializable bean, kept as raw text with no
 * parsing or format check.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)

public class LockInfo implements Serializable {

	/**
	 * When this is null, NON_NULL leaves the lockingTimeStamp key out of the output entirely.
	 */
	@JsonIgnore private String _lockingTimeStamp;

	@JsonProperty(value="lockingTimeStamp", required=false)
	public String getLockingTimeStamp() {
		return _lockingTimeStamp;
	}

	@JsonProperty(value="lockingTimeStamp", required=false)
	public void setLockingTimeStamp(String lockingTimeStamp) {
		this._lockingTimeStamp = lockingTimeStamp;
	}
	
	
}
