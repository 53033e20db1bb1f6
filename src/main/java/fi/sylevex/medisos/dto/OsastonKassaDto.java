/*
 * Holds one record with a transaktionumero, an omistaja number beside a core Patient object, a
 * laatija number beside a core User object, two BigDecimal amounts, a selite text, a Timestamp and
 * a formId, on top of the inherited id and timestamps. The number and the object of each pair are
 * separate properties set independently, so one may be present in JSON without the other. Jackson
 * maps every property through its annotated accessor, omits nulls on output and skips unknown
 * input keys.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * Tiedot osaston kassaan liittyvistä tapahtumista
 *
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OsastonKassaDto extends MediSosDtoBase {

	@JsonIgnore 
	private Integer 								_transaktionumero; 	
			
	@JsonIgnore 
	private Integer 								_omistaja; 		// Omistajan numero	
	
	/**
	 * Patient and User are nested by Jackson as JSON objects using their own mappings, and a null
	 * object is simply omitted.
	 */
	@JsonIgnore 
	private Patient 								_omistajaInfo; 		// Omistajan tiedot
	
	@JsonIgnore 
	private Integer 								_laatija; 			// Laatijan numero
	
	@JsonIgnore 
	private User									_laatijaInfo; 		// Laatijan tiedot
			
	/**
	 * Nothing here sets the scale of _saldo or _tapahtuma: a value read from JSON as 5 has scale 0
	 * and 5.00 has scale 2, and BigDecimal.equals treats these as different, so compare amounts
	 * with compareTo.
	 */
	@JsonIgnore 
	private BigDecimal 								_saldo;	 			// EUR-muodossa 2 desimaalia. Positiivinen tai negatiivinen
	
	@JsonIgnore 
	private BigDecimal 								_tapahtuma;			// EUR-muodossa 2 desimaalia. Positiivinen tai negatiivinen
	
	@JsonIgnore 
	private String 									_selite;			// Tapahtumaa kuvaileva vapaa teksti
	
	/**
	 * Jackson's default date handling writes a java.sql.Timestamp as epoch milliseconds unless the
	 * mapper is configured otherwise, and reads it back from such a number.
	 */
	@JsonIgnore 
	private Timestamp 								_tapahtumanAjankohta; 
	
	@JsonIgnore 
	private Integer 								_formId;			// Kassaan liittyvän tapahtuman lomakenumero

    @JsonProperty(value = "transaktionumero", required = false )
	public Integer getTransaktionumero() {
		return _transaktionumero;
	}

    @JsonProperty(value = "transaktionumero", required = false )
	public void setTransaktionumero(Integer transaktionumero) {
		this._transaktionumero = transaktionumero;
	}

    @JsonProperty(value = "omistaja", required = false )
	public Integer getOmistaja() {
		return _omistaja;
	}

    @JsonProperty(value = "omistaja", required = false )
	public void setOmistaja(Integer omistaja) {
		this._omistaja = omistaja;
	}

    @JsonProperty(value = "omistajaInfo", required = false )
	public Patient getOmistajaInfo() {
		return _omistajaInfo;
	}

    @JsonProperty(value = "omistajaInfo", required = false )
	public void setOmistajaInfo(Patient omistajaInfo) {
		this._omistajaInfo = omistajaInfo;
	}

    @JsonProperty(value = "laatija", required = false )
	public Integer getLaatija() {
		return _laatija;
	}

    @JsonProperty(value = "laatija", required = false )
	public void setLaatija(Integer laatijaId) {
		this._laatija = laatijaId;
	}

    @JsonProperty(value = "laatijaInfo", required = false )
	public User getLaatijaInfo() {
		return _laatijaInfo;
	}

    @JsonProperty(value = "laatijaInfo", required = false )
	public void setLaatijaInfo(User laatijaInfo) {
		this._laatijaInfo = laatijaInfo;
	}

    @JsonProperty(value = "saldo", required = false )
	public BigDecimal getSaldo() {
		return _saldo;
	}

    @JsonProperty(value = "saldo", required = false )
	public void setSaldo(BigDecimal osastonSaldo) {
		this._saldo = osastonSaldo;
	}

    @JsonProperty(value = "tapahtuma", required = false )
	public BigDecimal getTapahtuma() {
		return _tapahtuma;
	}

    @JsonProperty(value = "tapahtuma", required = false )
	public void setTapahtuma(BigDecimal tapahtuma) {
		this._tapahtuma = tapahtuma;
	}

    @JsonProperty(value = "selite", required = false )
	public String getSelite() {
		return _selite;
	}

    @JsonProperty(value = "selite", required = false )
	public void setSelite(String selite) {
		this._selite = selite;
	}

    @JsonProperty(value = "tapahtumanAjankohta", required = false )
	public Timestamp getTapahtumanAjankohta() {
		return _tapahtumanAjankohta;
	}

    @JsonProperty(value = "tapahtumanAjankohta", required = false )
	public void setTapahtumanAjankohta(Timestamp tapahtumanAjankohta) {
		this._tapahtumanAjankohta = tapahtumanAjankohta;
	}

    @JsonProperty(value = "formId", required = false )
	public Integer getFormId() {
		return _formId;
	}

    @JsonProperty(value = "formId", required = false )
	public void setFormId(Integer formId) {
		this._formId = formId;
	}	
}
