/*
 * Carries three nullable values, kohdeId, lukitsija and formId, for XML exchange. They sit on top
 * of the id, created and modified values from MediSosDtoBase.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "lukkoDto", namespace = "")
@XmlRootElement(name = "lukkoDto", namespace = "")
public class LukkoDto extends MediSosDtoBase {
	// Lukittavan kohteen id
	private Long _kohdeId;
	// Lukituksen käyttäjänumero
	private Integer _lukitsija;
	// Linkki Formiin
	private Integer _formId;

	public LukkoDto() {
		super();
	}

	@XmlElement(name = "kohdeId", namespace = "")
	public Long getKohdeId() {
		return _kohdeId;
	}

	public void setKohdeId(Long kohdeId) {
		_kohdeId = kohdeId;
	}

	@XmlElement(name = "lukitsija", namespace = "")
	public Integer getLukitsija() {
		return _lukitsija;
	}

	public void setLukitsija(Integer lukitsija) {
		_lukitsija = lukitsija;
	}

	@XmlElement(name = "formId", namespace = "")
	public Integer getFormId() {
		return _formId;
	}

	public void setFormId(Integer formId) {
		_formId = formId;
	}

}
