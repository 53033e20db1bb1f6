/*
 * Holds one contraindication record that JAXB reads and writes as XML: a text, a numeric level,
 * and the Drug and Diagnosis it links. Each value maps to an unqualified child element, named by
 * the @XmlElement on its getter.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the root name and the type name are set explicitly with an empty namespace, so the element
 * is written as <contraindication> with no namespace.
 */
@XmlRootElement(name = "contraindication", namespace = "")
@XmlType(name = "contraindication", namespace = "")
public class Contraindication extends AbstractDTO{

	private String _contraindicationText;
	/**
	 * BigInteger, so the level has no size limit; the pregnancy and renal records keep their level
	 * as a String instead.
	 */
	private BigInteger _contraindicationLevel;
	
	private Drug _drug;
	
	private Diagnosis _diagnosis;
	
	@XmlElement(name = "contraindicationText", namespace = "")
	public String getContraindicationText() {
	    return _contraindicationText;
	}
	public void setContraindicationText(String contraindicationText) {
	    _contraindicationText = contraindicationText;
	}
	
	@XmlElement(name = "contraindicationLevel", namespace = "")
	public BigInteger getContraindicationLevel() {
	    return _contraindicationLevel;
	}
	public void setContraindicationLevel(BigInteger contraindicationLevel) {
	    _contraindicationLevel = contraindicationLevel;
	}
	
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
	
}
