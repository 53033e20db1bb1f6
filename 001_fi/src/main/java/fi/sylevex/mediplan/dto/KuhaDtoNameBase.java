/*
 * Adds a name, an abbreviation and a description to the version, id, created and modified values
 * from KuhaDtoBase, marshalled as the root-capable XML element kuhaDtoNameBase with no namespace.
 */
package fi.sylevex.mediplan.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "kuhaDtoNameBase", namespace = "")
@XmlType(name = "kuhaDtoNameBase", namespace = "")
public class KuhaDtoNameBase extends KuhaDtoBase {

	private String _name;
	private String _abbr;
	private String _description;

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}
	
	public void setName(String name) {
		this._name = name;
	}
	
	/**
	 * The abbreviation is stored independently of the name; nothing here derives one from the
	 * other.
	 */
	@XmlElement(name = "abbr", namespace = "")
	public String getAbbr() {
		return _abbr;
	}
	
	public void setAbbr(String abbr) {
		this._abbr = abbr;
	}

	@XmlElement(name = "description", namespace = "")
	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		this._description = description;
	}

}
