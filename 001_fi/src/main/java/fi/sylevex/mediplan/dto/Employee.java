/*
 * Specialises Person by fixing its data type to User and adds a name, marshalled as the
 * root-capable XML element employee next to the inherited id and data.
 */
package fi.sylevex.mediplan.dto;

import fi.sylevex.core.client.dto.omistaja.User;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "employee", namespace = "")
@XmlType(name = "employee", namespace = "")
public class Employee extends Person<User> {

	private String _name;

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

}
