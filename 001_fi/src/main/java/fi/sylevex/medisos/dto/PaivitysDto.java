/*
 * Carries kohdeId, suostumus, muuttaja, viesti and formId as one XML root element named
 * paivitysDto, each through a getter and setter pair with no checks or defaults. A null property
 * leaves its element out when JAXB marshals, and an element missing from the input leaves the
 * property null.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paivitysDto", namespace = "")
@XmlRootElement(name = "paivitysDto", namespace = "")
public class PaivitysDto extends MediSosDtoBase {
	/**
	 * Wrapper types rather than primitives let each value stay null when the sender omits it.
	 */
	private Long _kohdeId;
	private Boolean _suostumus;
	private Integer _muuttaja;
	private String _viesti;
	private Integer _formId;
	
	public PaivitysDto() {
	}
	
	@XmlElement(name = "kohdeId", namespace = "")
	public Long getKohdeId() {
		return _kohdeId;
	}
	
	public void setKohdeId(Long kohdeId) {
		_kohdeId = kohdeId;
	}
	
	@XmlElement(name = "suostumus", namespace = "")
	public Boolean getSuostumus() {
		return _suostumus;
	}
	
	public void setSuostumus(Boolean suostumus) {
		_suostumus = suostumus;
	}
	
	@XmlElement(name = "muuttaja", namespace = "")
	public Integer getMuuttaja() {
		return _muuttaja;
	}
	
	public void setMuuttaja(Integer muuttaja) {
		_muuttaja = muuttaja;
	}
	
	@XmlElement(name = "viesti", namespace = "")
	public String getViesti() {
		return _viesti;
	}
	
	public void setViesti(String viesti) {
		_viesti = viesti;
	}
	
	@XmlElement(name = "formId", namespace = "")
	public Integer getFormId() {
		return _formId;
	}
	
	public void setFormId(Integer formId) {
		_formId = formId;
	}
}
