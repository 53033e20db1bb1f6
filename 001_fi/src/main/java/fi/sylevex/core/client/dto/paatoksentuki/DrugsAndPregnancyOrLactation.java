/*
 * Pairs one Drug with a pregnancy or lactation text, a level and a link, each bound to an
 * unqualified XML element; PtukiResponse holds a list of these.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "drugsAndPregnancyOrLactation", namespace = "")
@XmlType(name = "drugsAndPregnancyOrLactation", namespace = "")
public class DrugsAndPregnancyOrLactation extends AbstractDTO {

	private Drug _drug;
	private String _drugsAndPregnancyOrLactationText;
	/**
	 * Unlike Contraindication, this class keeps the level as a String, so it passes through as
	 * text and any numeric comparison must parse it first.
	 */
	private String _contraindicationLevel;
	private String _drugsAndPregnancyOrLactiationLink;
	
    @XmlElement(name = "drug", namespace = "")
	public Drug getDrug() {
		return _drug;
	}
	public void setDrug(Drug _drug) {
		this._drug = _drug;
	}
	
    @XmlElement(name = "drugsAndPregnancyOrLactationText", namespace = "")
	public String getDrugsAndPregnancyOrLactationText() {
		return _drugsAndPregnancyOrLactationText;
	}
	public void setDrugsAndPregnancyOrLactationText(String _drugAndPregnancyOrLactiationText) {
		this._drugsAndPregnancyOrLactationText = _drugAndPregnancyOrLactiationText;
	}
	
    @XmlElement(name = "contraindicationLevel", namespace = "")
	public String getContraindicationLevel() {
		return _contraindicationLevel;
	}
	public void setContraindicationLevel(String _contraindicationLevel) {
		this._contraindicationLevel = _contraindicationLevel;
	}
	
    /**
     * Unmarshalling matches element names character for character, so this name must keep its
     * exact spelling to read existing XML; the getter and setter use the same spelling.
     */
    @XmlElement(name = "drugsAndPregnancyOrLactiationLink", namespace = "")
	public String getDrugsAndPregnancyOrLactiationLink() {
		return _drugsAndPregnancyOrLactiationLink;
	}
	public void setDrugsAndPregnancyOrLactiationLink(String _drugAndPregnancyOrLactiationLink) {
		this._drugsAndPregnancyOrLactiationLink = _drugAndPregnancyOrLactiationLink;
	}
    
}
