/*
 * Pairs one Drug with a renal-function text, a level kept as a String and a link, each mapped to
 * an unqualified XML element; instances sit in the list inside DrugsAndRenalFunctions.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "drugsAndRenalFunction", namespace = "")
@XmlType(name = "drugsAndRenalFunction", namespace = "")
public class DrugsAndRenalFunction extends AbstractDTO {

	private Drug _drug;
	private String _drugAndRenalFunctionText;
	/**
	 * Text, as in DrugsAndPregnancyOrLactation, while Contraindication holds its level as a
	 * BigInteger, so code that compares levels across these records has to convert.
	 */
	private String _contraindicationLevel;
	private String _drugAndRenalFunctionLink;
	
    @XmlElement(name = "drug", namespace = "")
	public Drug getDrug() {
		return _drug;
	}
	public void setDrug(Drug _drug) {
		this._drug = _drug;
	}
	
    /**
     * These element names use the singular drugAnd prefix, while the pregnancy record uses
     * drugsAnd; incoming XML must match each exactly.
     */
    @XmlElement(name = "drugAndRenalFunctionText", namespace = "")
	public String getDrugAndRenalFunctionText() {
		return _drugAndRenalFunctionText;
	}
	public void setDrugAndRenalFunctionText(String _drugAndRenalFunctionText) {
		this._drugAndRenalFunctionText = _drugAndRenalFunctionText;
	}
	
    @XmlElement(name = "contraindicationLevel", namespace = "")
	public String getContraindicationLevel() {
		return _contraindicationLevel;
	}
	public void setContraindicationLevel(String _contraindicationLevel) {
		this._contraindicationLevel = _contraindicationLevel;
	}
	
    @XmlElement(name = "drugAndRenalFunctionLink", namespace = "")
	public String getDrugAndRenalFunctionLink() {
		return _drugAndRenalFunctionLink;
	}
	public void setDrugAndRenalFunctionLink(String _drugAndRenalFunctionLink) {
		this._drugAndRenalFunctionLink = _drugAndRenalFunctionLink;
	}
    
}
