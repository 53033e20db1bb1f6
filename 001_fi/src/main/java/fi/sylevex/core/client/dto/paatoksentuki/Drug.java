/*
 * Describes one drug by its code, name, active ingredient and risk level, each bound to an
 * unqualified XML element. Contraindication, Indication, Interaction and the renal and pregnancy
 * records nest it, and PtukiResponse lists it directly as drugs to avoid.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "drug", namespace = "")
@XmlType(name = "drug", namespace = "")
public class Drug extends AbstractDTO{

	private String _drugCode;
	private String _drugName;
	private String _activeIngredientName;
	/**
	 * Boxed Integer, so an absent riskLevel element leaves null rather than zero; check for null
	 * before unboxing it.
	 */
	private Integer _riskLevel;
	
    @XmlElement(name = "drugCode", namespace = "")
	public String getDrugCode() {
		return _drugCode;
	}
	public void setDrugCode(String _drugCode) {
		this._drugCode = _drugCode;
	}
	
    @XmlElement(name = "drugName", namespace = "")
	public String getDrugName() {
		return _drugName;
	}
	public void setDrugName(String _drugName) {
		this._drugName = _drugName;
	}
    
    @XmlElement(name = "activeIngredientName", namespace = "")
	public String getActiveIngredientName() {
		return _activeIngredientName;
	}
	public void setActiveIngredientName(String _activeIngredientName) {
		this._activeIngredientName = _activeIngredientName;
	}
	
    @XmlElement(name = "riskLevel", namespace = "")
	public Integer getRiskLevel() {
		return _riskLevel;
	}
	public void setRiskLevel(Integer _riskLevel) {
		this._riskLevel = _riskLevel;
	}
    
}
