/*
 * Jackson-mapped signing record that ConsentDTO uses for both its give and cancel signatures. It
 * holds a cantSignConsent flag, a reason string, the signer's names, an AmmattilaisenTiedot under
 * the key kirjaaja, and a saved timestamp. Every accessor stores or returns the value as given;
 * nulls are omitted on write, and unknown keys are ignored on read.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.kanta.AmmattilaisenTiedot;

import java.io.Serializable;
import java.time.LocalDateTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsentSignature implements Serializable {

	@JsonIgnore
	private boolean _cantSignConsent;
	
	@JsonIgnore
	private AmmattilaisenTiedot _kirjaaja;
	
	/**
	 * The signer's names sit in three independent string fields; no code joins or checks them.
	 */
	@JsonIgnore
	private String _signerEtunimet;
	
	@JsonIgnore
	private String _signerLastname;
	
	@JsonIgnore
	private String _signerKutsumanimi;
	
	/**
	 * LocalDateTime has no zone or offset, so the value is wall-clock time only. Jackson can read
	 * and write it only when the java.time datatype module is registered on the mapper.
	 */
	@JsonIgnore
	private LocalDateTime _savedTimestamp;
	
	@JsonIgnore
	private String _reason;

	@JsonProperty(value = "cantSignConsent", required = false)
	public boolean getCantSignConsent() {
		return _cantSignConsent;
	}

	@JsonProperty(value = "cantSignConsent", required = false)
	public void setCantSignConsent(boolean cantSignConsent) {
		this._cantSignConsent = cantSignConsent;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public AmmattilaisenTiedot getKirjaaja() {
		return _kirjaaja;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public void setKirjaaja(AmmattilaisenTiedot kirjaaja) {
		this._kirjaaja = kirjaaja;
	}

	@JsonProperty(value = "signerLastname", required = false)
	public String getSignerLastname() {
		return _signerLastname;
	}

	@JsonProperty(value = "signerLastname", required = false)
	public void setSignerLastname(String signerLastname) {
		this._signerLastname = signerLastname;
	}

	@JsonProperty(value = "signerKutsumanimi", required = false)
	public String getSignerKutsumanimi() {
		return _signerKutsumanimi;
	}

	@JsonProperty(value = "signerKutsumanimi", required = false)
	public void setSignerKutsumanimi(String signerKutsumanimi) {
		this._signerKutsumanimi = signerKutsumanimi;
	}

	@JsonProperty(value = "signerEtunimet", required = false)
	public String getSignerEtunimet() {
		return _signerEtunimet;
	}

	@JsonProperty(value = "signerEtunimet", required = false)
	public void setSignerEtunimet(String signerEtunimet) {
		this._signerEtunimet = signerEtunimet;
	}

	@JsonProperty(value = "savedTimestamp", required = false)
	public LocalDateTime getSavedTimestamp() {
		return _savedTimestamp;
	}

	@JsonProperty(value = "savedTimestamp", required = false)
	public void setSavedTimestamp(LocalDateTime savedTimestamp) {
		this._savedTimestamp = savedTimestamp;
	}

	@JsonProperty(value = "reason", required = false)
	public String getReason() {
		return _reason;
	}

	@JsonProperty(value = "reason", required = false)
	public void setReason(String reason) {
		this._reason = reason;
	}
	
}
