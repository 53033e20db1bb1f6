/*
 * A JAXB-bound bean with no root element, so it is marshalled only when nested in another element.
 * Each getter names its element and each setter stores its argument. The two boolean flags and the
 * rekisterityyppi enum are set separately, and nothing here keeps them consistent with each other.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="rekisteri", namespace="")
public class Rekisteri implements java.io.Serializable {

	// Fields
	private Rekisteritunnus _rekisterityyppi;
	/**
	 * A primitive boolean that reads false when its element is missing from input, as
	 * healthCareRegister does. Both flags may be true, or both false, at once, since no code
	 * excludes either.
	 */
	private boolean _socialCareRegister;
	private String _rekisterinpitajanNimi;
	/**
	 * A plain string with no format check; a null value writes no code element.
	 */
	private String _code;
	private boolean _healthCareRegister;

	/**
	 * @return rekisterityyppi
	 */
	@XmlElement(name="rekisterityyppi", namespace="")
	public Rekisteritunnus getRekisterityyppi() {
		return this._rekisterityyppi;
	}

	/**
	 * @param rekisterityyppi
	 */
	public void setRekisterityyppi(Rekisteritunnus rekisterityyppi) {
		this._rekisterityyppi = rekisterityyppi;
	}

	/**
	 * @return socialCareRegister
	 */
	@XmlElement(name="socialCareRegister", namespace="")
	public boolean getSocialCareRegister() {
		return this._socialCareRegister;
	}

	/**
	 * @param socialCareRegister
	 */
	public void setSocialCareRegister(boolean socialCareRegister) {
		this._socialCareRegister = socialCareRegister;
	}

	/**
	 * @return rekisterinpitajanNimi
	 */
	@XmlElement(name="rekisterinpitajanNimi", namespace="")
	public String getRekisterinpitajanNimi() {
		return this._rekisterinpitajanNimi;
	}

	/**
	 * @param rekisterinpitajanNimi
	 */
	public void setRekisterinpitajanNimi(String rekisterinpitajanNimi) {
		this._rekisterinpitajanNimi = rekisterinpitajanNimi;
	}

	/**
	 * @return code
	 */
	@XmlElement(name="code", namespace="")
	public String getCode() {
		return this._code;
	}

	/**
	 * @param code
	 */
	public void setCode(String code) {
		this._code = code;
	}

	/**
	 * @return healthCareRegister
	 */
	@XmlElement(name="healthCareRegister", namespace="")
	public boolean getHealthCareRegister() {
		return this._healthCareRegister;
	}

	/**
	 * @param healthCareRegister
	 */
	public void setHealthCareRegister(boolean healthCareRegister) {
		this._healthCareRegister = healthCareRegister;
	}
}
