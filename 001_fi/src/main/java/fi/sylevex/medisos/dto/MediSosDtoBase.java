/*
 * Supplies the id, created and modified properties that its subclasses inherit, along with
 * Serializable.
 */
package fi.sylevex.medisos.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mediSosDtoBase", namespace = "")
@XmlRootElement(name = "mediSosDtoBase", namespace = "")
public class MediSosDtoBase implements Serializable {
	/**
	 * All three are Long wrappers that start null. Nothing here sets created or modified, so a
	 * fresh instance carries none of them.
	 */
	private Long _id;
	private Long _created;
	private Long _modified;
	
	/**
	 * JAXB needs this no-argument constructor, and subclasses reach it through their super()
	 * calls.
	 */
	public MediSosDtoBase() {
	}

	@XmlElement(name = "id", namespace = "")
	public Long getId() {
		return _id;
	}

	public void setId(Long id) {
		_id = id;
	}

	@XmlElement(name = "created", namespace = "")
	public Long getCreated() {
		return _created;
	}

	public void setCreated(Long created) {
		_created = created;
	}

	@XmlElement(name = "modified", namespace = "")
	public Long getModified() {
		return _modified;
	}

	public void setModified(Long modified) {
		_modified = modified;
	}
}
