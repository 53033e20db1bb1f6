/*
 * Carries one break point record: a script ID, two integer identifiers and a boolean value, each
 * mapped to an unqualified XML element; PtukiResponse holds a list of these.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "relevantBreakPoint", namespace = "")
@XmlType(name = "relevantBreakPoint", namespace = "")
public class RelevantBreakPoint extends AbstractDTO {

	private String _scriptID;
	private Integer _messageNumber;
	private Integer _messageID;
	/**
	 * Primitive boolean, so an instance with no value element reads false, while the boxed Integer
	 * fields stay null.
	 */
	private boolean _value;
	
	@XmlElement(name = "scriptID", namespace = "")
	public String getScriptID() {
		return _scriptID;
	}
	public void setScriptID(String _scriptID) {
		this._scriptID = _scriptID;
	}
	
	@XmlElement(name = "messageNumber", namespace = "")
	public Integer getMessageNumber() {
		return _messageNumber;
	}
	public void setMessageNumber(Integer _messageNumber) {
		this._messageNumber = _messageNumber;
	}
	
	@XmlElement(name = "messageID", namespace = "")
	public Integer getMessageID() {
		return _messageID;
	}
	public void setMessageID(Integer _messageID) {
		this._messageID = _messageID;
	}
	
	/**
	 * getValue still forms a JAXB property with setValue, and the annotation fixes the element
	 * name as value.
	 */
	@XmlElement(name = "value", namespace = "")
	public boolean getValue() {
		return _value;
	}
	public void setValue(boolean _value) {
		this._value = _value;
	}
	
}
