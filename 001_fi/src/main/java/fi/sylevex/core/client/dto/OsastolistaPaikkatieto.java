/*
 * A JAXB-bound bean. Each private field is reached through a getter annotated with @XmlElement,
 * which names its unqualified XML element, and through a matching setter that only stores its
 * argument. No method derives, checks or links values, so calls may come in any order. It has its
 * own root element, so an instance can be marshalled as a whole document.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sisältää osastolistadatan paikkakohtaisen tiedon
 */
@XmlType(name="osastolistaPaikkatieto", namespace="")
@XmlRootElement(name="osastolistaPaikkatieto", namespace="")
public class OsastolistaPaikkatieto implements java.io.Serializable {

	// Fields
	private fi.sylevex.core.client.dto.omistaja.Patient _patient;
	private String _paikka;
	private String _tilanneKoodi;
	/**
	 * The array marshals as one ryhmaKoodit element per entry, and a null array writes no element.
	 * The setter keeps the caller's array itself, and the getter hands the same array back, so a
	 * later write into it changes this object.
	 */
	private String[] _ryhmaKoodit;
	/**
	 * Primitive booleans read false when their element is missing from incoming XML. The nullable
	 * reference fields stay null in that case instead.
	 */
	private boolean _riskitietoja;
	private boolean _suunniteltu;

	/**
	 * @return patient
	 */
	@XmlElement(name="patient", namespace="")
	public fi.sylevex.core.client.dto.omistaja.Patient getPatient() {
		return this._patient;
	}

	/**
	 * @param patient
	 */
	public void setPatient(fi.sylevex.core.client.dto.omistaja.Patient patient) {
		this._patient = patient;
	}

	/**
	 * @return paikka
	 */
	@XmlElement(name="paikka", namespace="")
	public String getPaikka() {
		return this._paikka;
	}

	/**
	 * @param paikka
	 */
	public void setPaikka(String paikka) {
		this._paikka = paikka;
	}

	/**
	 * @return tilanneKoodi
	 */
	@XmlElement(name="tilanneKoodi", namespace="")
	public String getTilanneKoodi() {
		return this._tilanneKoodi;
	}

	/**
	 * @param tilanneKoodi
	 */
	public void setTilanneKoodi(String tilanneKoodi) {
		this._tilanneKoodi = tilanneKoodi;
	}

	/**
	 * @return ryhmaKoodit
	 */
	@XmlElement(name="ryhmaKoodit", namespace="")
	public String[] getRyhmaKoodit() {
		return this._ryhmaKoodit;
	}

	/**
	 * @param ryhmaKoodit
	 */
	public void setRyhmaKoodit(String[] ryhmaKoodit) {
		this._ryhmaKoodit = ryhmaKoodit;
	}

	/**
	 * @return riskitietoja
	 */
	@XmlElement(name="riskitietoja", namespace="")
	public boolean getRiskitietoja() {
		return this._riskitietoja;
	}

	/**
	 * @param riskitietoja
	 */
	public void setRiskitietoja(boolean riskitietoja) {
		this._riskitietoja = riskitietoja;
	}

	/**
	 * @return suunniteltu
	 */
	@XmlElement(name="suunniteltu", namespace="")
	public boolean getSuunniteltu() {
		return this._suunniteltu;
	}

	/**
	 * @param suunniteltu
	 */
	public void setSuunniteltu(boolean suunniteltu) {
		this._suunniteltu = suunniteltu;
	}
}
