/*
 * Holds three collections of integer ids, for customers, workers and units, each bound to a JAXB
 * element through its getter. EventOptimizationStatusDto carries it next to InvalidAddresses,
 * which covers the same three groups but also keeps a string per id.
 */
package fi.sylevex.mediplan.dto.planner;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "missingAddresses", namespace = "")
public class MissingAddresses implements Serializable {

	/**
	 * Declared as Collection, so a list or a set may be passed in; the setter keeps the given
	 * reference and neither copies nor deduplicates it.
	 */
	private Collection<Integer> _customers;
	private Collection<Integer> _workers;
	private Collection<Integer> _units;

	public MissingAddresses() {
	}

	@XmlElement(name = "customers", namespace = "")
	public Collection<Integer> getCustomers() {
		return _customers;
	}

	public void setCustomers(Collection<Integer> customers) {
		_customers = customers;
	}

	@XmlElement(name = "workers", namespace = "")
	public Collection<Integer> getWorkers() {
		return _workers;
	}

	public void setWorkers(Collection<Integer> workers) {
		_workers = workers;
	}

	@XmlElement(name = "units", namespace = "")
	public Collection<Integer> getUnits() {
		return _units;
	}

	public void setUnits(Collection<Integer> units) {
		_units = units;
	}

}
