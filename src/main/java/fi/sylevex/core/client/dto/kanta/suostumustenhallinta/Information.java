/*
 * Jackson-mapped record of one entry in InformationsDTO's list. It holds a given timestamp, a
 * Type, three flags named for being given verbally, in writing and to a minor's guardian, the
 * service provider and healthcare district each as name and id, and an AmmattilaisenTiedot under
 * kirjaaja. Accessors store and return values unchanged. Nulls are omitted on write, unknown keys
 * are ignored on read, and the class is Serializable.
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
public class Information implements Serializable {

	/**
	 * LocalDateTime carries no zone or offset; Jackson maps it only when the java.time datatype
	 * module is registered on the mapper.
	 */
	@JsonIgnore
	private LocalDateTime _givenTimestamp;

	/**
	 * The three given flags are independent primitives: each defaults to false and is always
	 * written. Nothing prevents givenVerbally and givenInWriting from both being true, or all
	 * three from being false.
	 */
	@JsonIgnore
	private boolean _givenToMinorsGuardian;

	/**
	 * This is null when the key is absent, and it is then omitted on write like the other object
	 * fields.
	 */
	@JsonIgnore
	private Type _type;

	/**
	 * The provider name and id, like the district name and id below, are stored apart with no
	 * check that they match.
	 */
	@JsonIgnore
	private String _serviceProviderName;

	@JsonIgnore
	private boolean _givenVerbally;

	@JsonIgnore
	private boolean _givenInWriting;

	@JsonIgnore
	private String _healthcareDistrictName;

	/**
	 * Held by reference: getKirjaaja returns the stored AmmattilaisenTiedot itself, so edits to it
	 * change this entry.
	 */
	@JsonIgnore
	private AmmattilaisenTiedot _kirjaaja;

	@JsonIgnore
	private String _serviceProviderId;

	@JsonIgnore
	private String _healthcareDistrictId;

	@JsonProperty(value = "givenTimestamp", required = false)
	public LocalDateTime getGivenTimestamp() {
		return _givenTimestamp;
	}

	@JsonProperty(value = "givenTimestamp", required = false)
	public void setGivenTimestamp(LocalDateTime _givenTimestamp) {
		this._givenTimestamp = _givenTimestamp;
	}

	@JsonProperty(value = "givenToMinorsGuardian", required = false)
	public boolean getGivenToMinorsGuardian() {
		return _givenToMinorsGuardian;
	}

	@JsonProperty(value = "givenToMinorsGuardian", required = false)
	public void setGivenToMinorsGuardian(boolean _givenToMinorsGuardian) {
		this._givenToMinorsGuardian = _givenToMinorsGuardian;
	}

	@JsonProperty(value = "type", required = false)
	public Type getType() {
		return _type;
	}

	@JsonProperty(value = "type", required = false)
	public void setType(Type _type) {
		this._type = _type;
	}

	@JsonProperty(value = "serviceProviderName", required = false)
	public String getServiceProviderName() {
		return _serviceProviderName;
	}

	@JsonProperty(value = "serviceProviderName", required = false)
	public void setServiceProviderName(String _serviceProviderName) {
		this._serviceProviderName = _serviceProviderName;
	}

	@JsonProperty(value = "givenVerbally", required = false)
	public boolean getGivenVerbally() {
		return _givenVerbally;
	}

	@JsonProperty(value = "givenVerbally", required = false)
	public void setGivenVerbally(boolean _givenVerbally) {
		this._givenVerbally = _givenVerbally;
	}

	@JsonProperty(value = "givenInWriting", required = false)
	public boolean getGivenInWriting() {
		return _givenInWriting;
	}

	@JsonProperty(value = "givenInWriting", required = false)
	public void setGivenInWriting(boolean _givenInWriting) {
		this._givenInWriting = _givenInWriting;
	}

	@JsonProperty(value = "healthcareDistrictName", required = false)
	public String getHealthcareDistrictName() {
		return _healthcareDistrictName;
	}

	@JsonProperty(value = "healthcareDistrictName", required = false)
	public void setHealthcareDistrictName(String _healthcareDistrictName) {
		this._healthcareDistrictName = _healthcareDistrictName;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public AmmattilaisenTiedot getKirjaaja() {
		return _kirjaaja;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public void setKirjaaja(AmmattilaisenTiedot _kirjaaja) {
		this._kirjaaja = _kirjaaja;
	}

	@JsonProperty(value = "serviceProviderId", required = false)
	public String getServiceProviderId() {
		return _serviceProviderId;
	}

	@JsonProperty(value = "serviceProviderId", required = false)
	public void setServiceProviderId(String _serviceProviderId) {
		this._serviceProviderId = _serviceProviderId;
	}

	@JsonProperty(value = "healthcareDistrictId", required = false)
	public String getHealthcareDistrictId() {
		return _healthcareDistrictId;
	}

	@JsonProperty(value = "healthcareDistrictId", required = false)
	public void setHealthcareDistrictId(String _healthcareDistrictId) {
		this._healthcareDistrictId = _healthcareDistrictId;
	}
}
