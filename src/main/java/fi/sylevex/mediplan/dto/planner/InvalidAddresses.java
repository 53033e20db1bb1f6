/*
 * Holds three optional maps from integer id to string for customers, workers and units, and maps
 * each one to a JSON object of the same key. Jackson writes the Integer keys as JSON strings and
 * parses them back: {"units":{"7":"x"}} becomes the entry 7 -> "x". A key that does not parse as
 * an integer fails deserialization. A null map is left out of the output.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvalidAddresses implements Serializable {
	
	/**
	 * Stays null when the "customers" key is absent, and the getter then returns null rather than
	 * an empty map.
	 */
	@JsonIgnore
	private Map<Integer, String> _customers;
	
	@JsonIgnore
	private Map<Integer, String> _workers;

	@JsonIgnore
	private Map<Integer, String> _units;
	
	@JsonProperty(value = "customers", required = false)
	public Map<Integer, String> getCustomers() {
		return _customers;
	}

	@JsonProperty(value = "customers", required = false)
	public void setCustomers(Map<Integer, String> customers) {
		_customers = customers;
	}

	@JsonProperty(value = "workers", required = false)
	public Map<Integer, String> getWorkers() {
		return _workers;
	}

	@JsonProperty(value = "workers", required = false)
	public void setWorkers(Map<Integer, String> workers) {
		_workers = workers;
	}

	@JsonProperty(value = "units", required = false)
	public Map<Integer, String> getUnits() {
		return _units;
	}

	@JsonProperty(value = "units", required = false)
	public void setUnits(Map<Integer, String> units) {
		_units = units;
	}
}
