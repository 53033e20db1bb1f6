/*
 * A final JAXB bean that adds one string property, written as the vihje element, to whatever
 * AbstractDTO carries. It can be marshalled as its own root element.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sisältää osastolistan tilannekoodien tiedot
 */
@XmlType(name="osastolistaTilannekoodi", namespace="")
@XmlRootElement(name="osastolistaTilannekoodi", namespace="")
public final class OsastolistaTilannekoodi extends fi.sylevex.core.client.dto.AbstractDTO {

	// Fields
	private String _vihje;

	/**
	 * @return vihje
	 */
	@XmlElement(name="vihje", namespace="")
	public String getVihje() {
		return this._vihje;
	}

	/**
	 * @param vihje
	 */
	public void setVihje(String vihje) {
		this._vihje = vihje;
	}
}
