/*
 * Jackson-mapped record of twelve registry properties: ids, organisation and host identifiers, a
 * responsible party, and a patient registry specifier with its name. Every value is stored exactly
 * as given by its setter and returned unchanged, and nothing checks that an id matches its name.
 * Fields are reached only through annotated accessor pairs whose @JsonProperty values are the JSON
 * keys. Nulls are left out of written JSON, unknown incoming keys are ignored, and the class is
 * Serializable.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistryInfo implements Serializable {

	@JsonIgnore
	private String _registerIdOid;

	@JsonIgnore
	private String _responsiblePartyType;

	@JsonIgnore
	private String _organizationIdOid;

	@JsonIgnore
	private String _hostUnitOid;

	/**
	 * The only primitive here: an int that defaults to 0 and is never null, so NON_NULL always
	 * writes it. It stays 0 when the incoming JSON lacks the key, so 0 also means not sent.
	 */
	@JsonIgnore
	private int _registerType;

	@JsonIgnore
	private String _organizationName;

	/**
	 * Nothing in the class keeps this value and _patientRegistrySpecifierName in step; each is set
	 * on its own.
	 */
	@JsonIgnore
	private String _patientRegistrySpecifier;

	@JsonIgnore
	private String _hostOrganizationOid;

	@JsonIgnore
	private String _registryId;

	/**
	 * The same holds for the responsible party: its id, name and type live in three independent
	 * fields that may be only partly filled.
	 */
	@JsonIgnore
	private String _responsiblePartyIdOid;

	@JsonIgnore
	private String _responsiblePartyName;

	@JsonIgnore
	private String _patientRegistrySpecifierName;

	@JsonProperty(value = "registerIdOid", required = false)
	public String getRegisterIdOid() {
		return _registerIdOid;
	}

	@JsonProperty(value = "registerIdOid", required = false)
	public void setRegisterIdOid(String _registerIdOid) {
		this._registerIdOid = _registerIdOid;
	}

	@JsonProperty(value = "responsiblePartyType", required = false)
	public String getResponsiblePartyType() {
		return _responsiblePartyType;
	}

	@JsonProperty(value = "responsiblePartyType", required = false)
	public void setResponsiblePartyType(String _responsiblePartyType) {
		this._responsiblePartyType = _responsiblePartyType;
	}

	@JsonProperty(value = "organizationIdOid", required = false)
	public String getOrganizationIdOid() {
		return _organizationIdOid;
	}

	@JsonProperty(value = "organizationIdOid", required = false)
	public void setOrganizationIdOid(String _organizationIdOid) {
		this._organizationIdOid = _organizationIdOid;
	}

	@JsonProperty(value = "hostUnitOid", required = false)
	public String getHostUnitOid() {
		return _hostUnitOid;
	}

	@JsonProperty(value = "hostUnitOid", required = false)
	public void setHostUnitOid(String _hostUnitOid) {
		this._hostUnitOid = _hostUnitOid;
	}

	/**
	 * Incoming JSON for registerType must be convertible to an int; a value Jackson cannot convert
	 * makes deserialization of the whole object fail.
	 */
	@JsonProperty(value = "registerType", required = false)
	public int getRegisterType() {
		return _registerType;
	}

	@JsonProperty(value = "registerType", required = false)
	public void setRegisterType(int _registerType) {
		this._registerType = _registerType;
	}

	@JsonProperty(value = "organizationName", required = false)
	public String getOrganizationName() {
		return _organizationName;
	}

	@JsonProperty(value = "organizationName", required = false)
	public void setOrganizationName(String _organizationName) {
		this._organizationName = _organizationName;
	}

	@JsonProperty(value = "patientRegistrySpecifier", required = false)
	public String getPatientRegistrySpecifier() {
		return _patientRegistrySpecifier;
	}

	/**
	 * The parameters reuse the field names, so this. is needed on each assignment; without it, the
	 * setter would assign the parameter to itself.
	 */
	@JsonProperty(value = "patientRegistrySpecifier", required = false)
	public void setPatientRegistrySpecifier(
			String _patientRegistrySpecifier) {
		this._patientRegistrySpecifier = _patientRegistrySpecifier;
	}

	@JsonProperty(value = "hostOrganizationOid", required = false)
	public String getHostOrganizationOid() {
		return _hostOrganizationOid;
	}

	@JsonProperty(value = "hostOrganizationOid", required = false)
	public void setHostOrganizationOid(String _hostOrganizationOid) {
		this._hostOrganizationOid = _hostOrganizationOid;
	}

	@JsonProperty(value = "registryId", required = false)
	public String getRegistryId() {
		return _registryId;
	}

	@JsonProperty(value = "registryId", required = false)
	public void setRegistryId(String _registryId) {
		this._registryId = _registryId;
	}

	@JsonProperty(value = "responsiblePartyIdOid", required = false)
	public String getResponsiblePartyIdOid() {
		return _responsiblePartyIdOid;
	}

	@JsonProperty(value = "responsiblePartyIdOid", required = false)
	public void setResponsiblePartyIdOid(
			String _responsiblePartyIdOid) {
		this._responsiblePartyIdOid = _responsiblePartyIdOid;
	}

	@JsonProperty(value = "responsiblePartyName", required = false)
	public String getResponsiblePartyName() {
		return _responsiblePartyName;
	}

	@JsonProperty(value = "responsiblePartyName", required = false)
	public void setResponsiblePartyName(
			String _responsiblePartyName) {
		this._responsiblePartyName = _responsiblePartyName;
	}

	@JsonProperty(value = "patientRegistrySpecifierName", required = false)
	public String getPatientRegistrySpecifierName() {
		return _patientRegistrySpecifierName;
	}

	@JsonProperty(value = "patientRegistrySpecifierName", required = false)
	public void setPatientRegistrySpecifierName(
			String _patientRegistrySpecifierName) {
		this._patientRegistrySpecifierName = _patientRegistrySpecifierName;
	}
}
