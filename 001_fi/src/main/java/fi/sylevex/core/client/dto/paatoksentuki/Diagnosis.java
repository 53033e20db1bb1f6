/*
 * Carries one diagnosis as a code and a name, bound by JAXB to unqualified XML elements;
 * Contraindication and Indication each hold one by reference.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "diagnosis", namespace = "")
@XmlType(name = "diagnosis", namespace = "")
public class Diagnosis extends AbstractDTO {

	private String _diagnosisCode;
	private String _diagnosisName;
	
    /**
     * Both fields are null until they are set or unmarshalled, and nothing here checks that the
     * code and the name agree.
     */
    @XmlElement(name = "diagnosisCode", namespace = "")
	public String getDiagnosisCode() {
		return _diagnosisCode;
	}
	public void setDiagnosisCode(String _diagnosisCode) {
		this._diagnosisCode = _diagnosisCode;
	}
	
    @XmlElement(name = "diagnosisName", namespace = "")
	public String getDiagnosisName() {
		return _diagnosisName;
	}
	public void setDiagnosisName(String _diagnosisName) {
		this._diagnosisName = _diagnosisName;
	}
    
}
