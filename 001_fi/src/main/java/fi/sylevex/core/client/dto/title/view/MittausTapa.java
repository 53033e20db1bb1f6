/*
 * Holds a code and its description as the XML type mittausTapa. Lacking @XmlRootElement, it is
 * marshalled only nested in another element or wrapped to stand alone.
 */
package fi.sylevex.core.client.dto.title.view;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mittausTapa", namespace = "")
public class MittausTapa implements Serializable {

	private String _code;
	private String _description;
	
	/**
	 * Annotating the getter makes code a property that JAXB reads through getCode and sets through
	 * setCode.
	 */
	@XmlElement(name="code", namespace = "")
	public String getCode() {
		return _code;
	}
	
	public void setCode(String code) {
		_code = code;
	}
	
	@XmlElement(name="description", namespace = "")
	public String getDescription() {
		return _description;
	}
	
	public void setDescription(String description) {
		_description = description;
	}
}
