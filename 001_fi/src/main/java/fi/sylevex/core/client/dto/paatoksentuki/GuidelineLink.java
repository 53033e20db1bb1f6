/*
 * Describes one guideline reference, with its URL, title, priority and ID, plus the diagnosis it
 * concerns. Each value maps to an unqualified XML element through the @XmlElement on its getter,
 * and PtukiResponse carries a list of these.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "guidelineLink", namespace = "")
@XmlType(name = "guidelineLink", namespace = "")
public class GuidelineLink extends AbstractDTO {

	private String _guidelineURL;
	private String _guidelineTitle;
	/**
	 * Boxed Integer, so a missing priority stays null; nothing in this class sorts links by it, so
	 * any ordering by priority is up to the code that reads the list.
	 */
	private Integer _guidelinePriority;
	private String _guidelineID;
	/**
	 * The diagnosis is kept as two flat strings rather than a nested Diagnosis, so these appear as
	 * direct children of <guidelineLink>.
	 */
	private String _diagnosisCode;
	private String _diagnosisName;
	
    @XmlElement(name = "guidelineURL", namespace = "")
	public String getGuidelineURL() {
		return _guidelineURL;
	}
	public void setGuidelineURL(String _guidelineURL) {
		this._guidelineURL = _guidelineURL;
	}
	
    @XmlElement(name = "guidelineTitle", namespace = "")
	public String getGuidelineTitle() {
		return _guidelineTitle;
	}
	public void setGuidelineTitle(String _guidelineTitle) {
		this._guidelineTitle = _guidelineTitle;
	}
	
    @XmlElement(name = "guidelinePriority", namespace = "")
	public Integer getGuidelinePriority() {
		return _guidelinePriority;
	}
	public void setGuidelinePriority(Integer _guidelinePriority) {
		this._guidelinePriority = _guidelinePriority;
	}
	
    @XmlElement(name = "guidelineID", namespace = "")
	public String getGuidelineID() {
		return _guidelineID;
	}
	public void setGuidelineID(String _guidelineID) {
		this._guidelineID = _guidelineID;
	}
	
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
