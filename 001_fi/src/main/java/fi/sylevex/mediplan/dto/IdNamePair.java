/*
 * Pairs a Long id with a name as the XML type idNamePair with no namespace; without
 * @XmlRootElement it is marshalled only inside another element or wrapped to stand alone.
 */
package fi.sylevex.mediplan.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "idNamePair", namespace = "")
public class IdNamePair implements Serializable {

	private Long _id;
	private String _name;

	@XmlElement(name = "id", namespace = "")
	public Long getId() {
		return _id;
	}

	public void setId(Long id) {
		this._id = id;
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

}
