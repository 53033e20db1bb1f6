/*
 * Carries one record with a transaktionumero, omistaja and laatija references, two BigDecimal
 * amounts, a selite text, a Timestamp and a formId. These are mapped to XML through the annotated
 * getters, on top of the MediSosDtoBase fields.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "osastonKassaDto", namespace = "")
@XmlRootElement(name = "osastonKassaDto", namespace = "")
public class OsastonKassaDto extends MediSosDtoBase {
	private Integer _transaktionumero;
	/**
	 * The numeric _omistaja is stored beside the Patient in _omistajaInfo, and _laatija beside the
	 * User in _laatijaInfo. Each setter updates only its own field, so a pair can disagree unless
	 * the caller fills both.
	 */
	private Integer _omistaja;
	private Patient _omistajaInfo;
	private Integer _laatija;
	private User _laatijaInfo;
	/**
	 * _saldo and _tapahtuma are set separately and nothing here derives one from the other. A
	 * caller that changes _tapahtuma must also set _saldo if the two should match.
	 */
	private BigDecimal _saldo;
	private BigDecimal _tapahtuma;
	private String _selite;
	/**
	 * The setter keeps the caller's Timestamp reference, and Timestamp is mutable. Later changes
	 * to that object therefore show through this DTO.
	 */
	private Timestamp _tapahtumanAjankohta;
	private Integer _formId;

	public OsastonKassaDto() {
		super();
	}

	@XmlElement(name = "transaktionumero", namespace = "")
	public Integer getTransaktionumero() {
		return _transaktionumero;
	}

	public void setTransaktionumero(Integer transaktionumero) {
		_transaktionumero = transaktionumero;
	}

	@XmlElement(name = "omistaja", namespace = "")
	public Integer getOmistaja() {
		return _omistaja;
	}

	public void setOmistaja(Integer omistaja) {
		_omistaja = omistaja;
	}

	@XmlElement(name = "omistajaInfo", namespace = "")
	public Patient getOmistajaInfo() {
		return _omistajaInfo;
	}

	public void setOmistajaInfo(Patient omistajaInfo) {
		this._omistajaInfo = omistajaInfo;
	}

	@XmlElement(name = "laatija", namespace = "")
	public Integer getLaatija() {
		return _laatija;
	}

	public void setLaatija(Integer laatija) {
		_laatija = laatija;
	}

	@XmlElement(name = "laatijaInfo", namespace = "")
	public User getLaatijaInfo() {
		return _laatijaInfo;
	}

	public void setLaatijaInfo(User laatijaInfo) {
		this._laatijaInfo = laatijaInfo;
	}

	@XmlElement(name = "saldo", namespace = "")
	public BigDecimal getSaldo() {
		return _saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		_saldo = saldo;
	}

	@XmlElement(name = "tapahtuma", namespace = "")
	public BigDecimal getTapahtuma() {
		return _tapahtuma;
	}

	public void setTapahtuma(BigDecimal tapahtuma) {
		_tapahtuma = tapahtuma;
	}

	@XmlElement(name = "selite", namespace = "")
	public String getSelite() {
		return _selite;
	}

	public void setSelite(String selite) {
		_selite = selite;
	}

	@XmlElement(name = "tapahtumanAjankohta", namespace = "")
	public Timestamp getTapahtumanAjankohta() {
		return _tapahtumanAjankohta;
	}

	public void setTapahtumanAjankohta(Timestamp tapahtumanAjankohta) {
		_tapahtumanAjankohta = tapahtumanAjankohta;
	}

	@XmlElement(name = "formId", namespace = "")
	public Integer getFormId() {
		return _formId;
	}

	public void setFormId(Integer formId) {
		_formId = formId;
	}

}
