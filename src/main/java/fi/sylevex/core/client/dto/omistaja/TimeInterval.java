/*
 * Holds a start and an end Date as a Serializable value that Jackson maps to the keys startTime
 * and endTime, omitting either key when its value is null.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeInterval implements Serializable
{
	/**
	* Attributes
	*/

	@JsonIgnore private Date _startTime;
	@JsonIgnore private Date _endTime;

	/**
	 * Getters, setters
	 */

	/**
	 * startTime
	 */
	@JsonProperty(value = "startTime", required = false)
	public Date getStartTime() {
		return _startTime;
	}

	@JsonProperty(value = "startTime", required = false)
	public void setStartTime(Date value) {
		// The setters accept any pair of values, so either end may be null and the start is never
		// compared with the end.
		_startTime = value;
	}

	/**
	 * endTime
	 */
	@JsonProperty(value = "endTime", required = false)
	public Date getEndTime() {
		return _endTime;
	}

	@JsonProperty(value = "endTime", required = false)
	public void setEndTime(Date value) {
		_endTime = value;
	}

}
