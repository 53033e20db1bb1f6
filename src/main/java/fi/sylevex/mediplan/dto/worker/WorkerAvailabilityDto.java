/*
 * Pairs a worker User with its AvailabilityDto in one JSON object with the properties "worker" and
 * "availability". Either one may be null and is then left out of output, and unknown incoming
 * properties are ignored.
 */
package fi.sylevex.mediplan.dto.worker;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.User;

import java.io.Serializable;

/**
 * Joins availability information with context worker information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkerAvailabilityDto implements Serializable {

	@JsonIgnore
	private User _worker;
	
	/**
	 * Set independently of _worker; nothing here checks that the two belong together.
	 */
	@JsonIgnore
	private AvailabilityDto _availability;

	@JsonProperty(required = false, value = "worker")
	public User getWorker() {
		return _worker;
	}

	@JsonProperty(required = false, value = "worker")
	public void setWorker(User worker) {
		this._worker = worker;
	}

	@JsonProperty(required = false, value = "availability")
	public AvailabilityDto getAvailability() {
		return _availability;
	}

	@JsonProperty(required = false, value = "availability")
	public void setAvailability(AvailabilityDto availability) {
		this._availability = availability;
	}
}
