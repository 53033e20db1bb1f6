/*
 * Holds three optional collections of integer ids for customers, workers and units, each read from
 * and written to a JSON array under the matching key. For the declared Collection type, Jackson
 * builds an ArrayList by default, so duplicates and array order are kept. An absent key leaves the
 * field null, and a null collection is omitted when written.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collection;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MissingAddresses implements Serializable {
	
	@JsonIgnore
	private Collection<Integer> _customers;
	
	@JsonIgnore
	private Collection<Integer> _workers;

	@JsonIgnore
	private Collection<Integer> _units;

	@JsonProperty(value = "customers", required = false)
	public Collection<Integer> getCustomers() {
		// Returns the stored collection without copying it, and returns null if the key never
		// arrived.
		return _customers;
	}

	@JsonProperty(value = "customers", required = false)
	public void setCustomers(Collection<Integer> customers) {
		_customers = customers;
	}

	@JsonProperty(value = "workers", required = false)
	public Collection<Integer> getWorkers() {
		return _workers;
	}

	@JsonProperty(value = "workers", required = false)
	public void setWorkers(Collection<Integer> workers) {
		_workers = workers;
	}

	@JsonProperty(value = "units", required = false)
	public Collection<Integer> getUnits() {
		return _units;
	}

	@JsonProperty(value = "units", required = false)
	public void setUnits(Collection<Integer> units) {
		_units = units;
	}
}
