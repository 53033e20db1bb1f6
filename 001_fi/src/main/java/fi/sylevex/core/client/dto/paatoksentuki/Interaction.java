/*
 * Records an interaction between two drugs with a text, a level kept as a String and a link, each
 * bound to an unqualified XML element; PtukiResponse holds a list of these.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "interaction", namespace = "")
@XmlType(name = "interaction", namespace = "")
public class Interaction extends AbstractDTO{
	
	private String _interactionText;
	
	private String _interactionLevel;
	
	/**
	 * drug1 and drug2 are separate elements, and nothing here orders them or stops the same Drug
	 * from being set in both, so code that looks up a pair should check either order.
	 */
	private Drug _drug1;
	
	private Drug _drug2;
	
	/**
	 * A plain String: setting it does not parse or check it as a URL.
	 */
	private String _interactionLink;
	
    @XmlElement(name = "interactionText", namespace = "")
	public String getInteractionText() {
		return _interactionText;
	}
	public void setInteractionText(String _interactionText) {
		this._interactionText = _interactionText;
	}

    @XmlElement(name = "interactionLevel", namespace = "")    
	public String getInteractionLevel() {
		return _interactionLevel;
	}
	public void setInteractionLevel(String _interactionLevel) {
		this._interactionLevel = _interactionLevel;
	}

    @XmlElement(name = "drug1", namespace = "")    
	public Drug getDrug1() {
		return _drug1;
	}
	public void setDrug1(Drug _drug1) {
		this._drug1 = _drug1;
	}

    @XmlElement(name = "drug2", namespace = "")    
	public Drug getDrug2() {
		return _drug2;
	}
	public void setDrug2(Drug _drug2) {
		this._drug2 = _drug2;
	}

    @XmlElement(name = "interactionLink", namespace = "")    
	public String getInteractionLink() {
		return _interactionLink;
	}
	public void setInteractionLink(String _interactionLink) {
		this._interactionLink = _interactionLink;
	}
	
}
