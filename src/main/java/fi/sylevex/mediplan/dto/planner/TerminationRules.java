/*
 * Carries two integer limits under the keys "optimMaxRunTimeInSeconds" and
 * "unimprovedStepCountLimit". Both are primitives, so NON_NULL never omits them and they are
 * always written. A missing key leaves the value at 0, so {"unimprovedStepCountLimit":50} reads as
 * a run time of 0. Any int is accepted, including negative values, because no range is checked
 * here.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TerminationRules implements Serializable {
	
	/**
	 * Defaults to 0 when absent and cannot be told apart from a sent 0.
	 */
	@JsonIgnore
	private int _optimMaxRunTimeInSeconds;

	@JsonIgnore
	private int _unimprovedStepCountLimit;

	@JsonProperty(value = "optimMaxRunTimeInSeconds", required = false)
	public int getOptimMaxRunTimeInSeconds() {
		return _optimMaxRunTimeInSeconds;
	}

	@JsonProperty(value = "optimMaxRunTimeInSeconds", required = false)
	public void setOptimMaxRunTimeInSeconds(int optimMaxRunTimeInSeconds) {
		_optimMaxRunTimeInSeconds = optimMaxRunTimeInSeconds;
	}

	@JsonProperty(value = "unimprovedStepCountLimit", required = false)
	public int getUnimprovedStepCountLimit() {
		return _unimprovedStepCountLimit;
	}

	@JsonProperty(value = "unimprovedStepCountLimit", required = false)
	public void setUnimprovedStepCountLimit(int unimprovedStepCountLimit) {
		_unimprovedStepCountLimit = unimprovedStepCountLimit;
	}
}
