/*
 * Maps customer, worker and unit ids to strings, one map per group; EventOptimizationStatusDto
 * carries an instance.
 */
package fi.sylevex.mediplan.dto.planner;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invalidAddresses", namespace = "")
public class InvalidAddresses implements Serializable {

	private Map<Integer, String> _customers;
	private Map<Integer, String> _workers;
	private Map<Integer, String> _units;

	public InvalidAddresses() {
	}

	public Map<Integer, String> getCustomers() {
		return _customers;
	}

	public void setCustomers(Map<Integer, String> customers) {
		_customers = customers;
	}

	public Map<Integer, String> getWorkers() {
		return _workers;
	}

	public void setWorkers(Map<Integer, String> workers) {
		_workers = workers;
	}

	public Map<Integer, String> getUnits() {
		return _units;
	}

	public void setUnits(Map<Integer, String> units) {
		_units = units;
	}

}
