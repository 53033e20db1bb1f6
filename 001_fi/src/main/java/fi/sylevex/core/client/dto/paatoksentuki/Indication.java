/*
 * Links one Drug to one Diagnosis with an integer level and a text, in the same shape as
 * Contraindication, and binds each value to an unqualified XML element.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "indication", namespace = "")
@XmlType(name = "indication", namespace = "")
public class Indication extends AbstractDTO{

	private Drug _drug;
	private Diagnosis _diagnosis;
	/**
	 * Integer here, while Contraindication's level is a BigInteger; an absent element leaves null,
	 * and values outside the int range cannot be held.
	 */
	private Integer _indicationLevel;
	private String _indicationText;
	
    /**
     * The Drug and Diagnosis are stored by reference, so an instance set on several records is
     * shared among them.
     */
    @XmlElement(name = "drug", namespace = "")
	public Drug getDrug() {
		return _drug;
	}
	public void setDrug(Drug _drug) {
		this._drug = _drug;
	}
	
    @XmlElement(name = "diagnosis", namespace = "")
	public Diagnosis getDiagnosis() {
		return _diagnosis;
	}
	public void setDiagnosis(Diagnosis _diagnosis) {
		this._diagnosis = _diagnosis;
	}
	
    @XmlElement(name = "indicationLevel", namespace = "")
	public Integer getIndicationLevel() {
		return _indicationLevel;
	}
	public void setIndicationLevel(Integer _indicationLevel) {
		this._indicationLevel = _indicationLevel;
	}
	
    @XmlElement(name = "indicationText", namespace = "")
	public String getIndicationText() {
		return _indicationText;
	}
	public void setIndicationText(String _indicationText) {
		this._indicationText = _indicationText;
	}
    
}
