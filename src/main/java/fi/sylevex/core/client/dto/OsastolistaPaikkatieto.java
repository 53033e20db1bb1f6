package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;

import java.io.Serializable;

/**
 * A null patient, place, code or group codes are left out of the output. The two booleans are
 * primitives, so they are always written and are false by default.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OsastolistaPaikkatieto implements Serializable {
	
	@JsonIgnore
	private Patient _patient;
	
	@JsonIgnore
	private String _paikka;
	
	@JsonIgnore
	private String _tilanneKoodi;
	
	/**
	 * An empty array is still written as []; only null is omitted.
	 */
	@JsonIgnore
	private String[] _ryhmaKoodit;
	
	/**
	 * A missing riskitietoja or suunniteltu key on input leaves the value false, so an absent key
	 * and an explicit false cannot be told apart.
	 */
	@JsonIgnore
	private boolean _riskitietoja;
	
	@JsonIgnore
	private boolean _suunniteltu;

	/**
	 * @return the _patient
	 */
    @JsonProperty(value = "patient", required = false)
	public Patient getPatient() {
		return _patient;
	}

	/**
	 * @param patient the _patient to set
	 */
    @JsonProperty(value = "patient", required = false)
	public void setPatient(Patient patient) {
		this._patient = patient;
	}

	/**
	 * @return the _paikka
	 */
    @JsonProperty(value = "paikka", required = false)
	public String getPaikka() {
		return _paikka;
	}

	/**
	 * @param paikka the _paikka to set
	 */
    @JsonProperty(value = "paikka", required = false)
	public void setPaikka(String paikka) {
		this._paikka = paikka;
	}

	/**
	 * @return the _tilanneKoodi
	 */
    @JsonProperty(value = "tilanneKoodi", required = false)
	public String getTilanneKoodi() {
		return _tilanneKoodi;
	}

	/**
	 * @param tilanneKoodi the _tilanneKoodi to set
	 */
    @JsonProperty(value = "tilanneKoodi", required = false)
	public void setTilanneKoodi(String tilanneKoodi) {
		this._tilanneKoodi = tilanneKoodi;
	}

	/**
	 * @return the _ryhmaKoodit
	 */
    @JsonProperty(value = "ryhmaKoodit", required = false)
	public String[] getRyhmaKoodit() {
		return _ryhmaKoodit;
	}

	/**
	 * @param ryhmaKoodit the _ryhmaKoodit to set
	 */
    @JsonProperty(value = "ryhmaKoodit", required = false)
	public void setRyhmaKoodit(String[] ryhmaKoodit) {
		this._ryhmaKoodit = ryhmaKoodit;
	}

	/**
	 * @return the _riskitietoja
	 */
    @JsonProperty(value = "riskitietoja", required = false)
	public boolean getRiskitietoja() {
		return _riskitietoja;
	}

	/**
	 * @param riskitietoja the _riskitietoja to set
	 */
    @JsonProperty(value = "riskitietoja", required = false)
	public void setRiskitietoja(boolean riskitietoja) {
		this._riskitietoja = riskitietoja;
	}

	/**
	 * @return the _suunniteltu
	 */
    @JsonProperty(value = "suunniteltu", required = false)
	public boolean getSuunniteltu() {
		return _suunniteltu;
	}

	/**
	 * @param suunniteltu the _suunniteltu to set
	 */
    @JsonProperty(value = "suunniteltu", required = false)
	public void setSuunniteltu(boolean suunniteltu) {
		this._suunniteltu = suunniteltu;
	}

}
