/*
 * Carries one unit's details as JSON through Jackson. The private fields are hidden with
 * @JsonIgnore, and each one is read and written only through the annotated getter and setter pair
 * carrying the same JSON name, so renaming a method leaves the JSON name unchanged. Null
 * properties are left out when writing, and unknown properties are skipped when reading. No setter
 * validates or copies its input.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL drops only nulls, so an empty string in any of the String fields is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Unit implements Serializable {
	/**
	 * Boxed, so an absent owner value stays null and is omitted from output, unlike the primitive
	 * int omistaja in Riskitiedot, which is always written as 0 by default.
	 */
	@JsonIgnore private Integer _omistaja;
	/**
	 * The setter stores the reference it is given, so later changes made through that object are
	 * visible here.
	 */
	@JsonIgnore private OrganizationInfo _unitInfo;
	@JsonIgnore private String _oid;
	@JsonIgnore private String _name;
	@JsonIgnore private String _streetAddress;
	@JsonIgnore private String _postCode;
	@JsonIgnore private String _postOffice;
	@JsonIgnore private String _phoneNumber;
	
	@JsonProperty(value="omistaja", required = false)
    public Integer getOmistaja() {
		return _omistaja;
	}
	@JsonProperty(value="omistaja", required = false)
    public void setOmistaja(Integer omistaja) {
		this._omistaja = omistaja;
	}

	@JsonProperty(value="unitInfo", required = false)
	public OrganizationInfo getUnitInfo() {
		return _unitInfo;
	}
	@JsonProperty(value="unitInfo", required = false)
    public void setUnitInfo(OrganizationInfo unitInfo) {
		this._unitInfo = unitInfo;
	}
	
	@JsonProperty(value="oid", required = false)
    public String getOid() {
		return _oid;
	}
	@JsonProperty(value="oid", required = false)
    public void setOid(String oid) {
		this._oid = oid;
	}
	
	@JsonProperty(value="name", required = false)
    public String getName() {
		return _name;
	}
	@JsonProperty(value="name", required = false)
    public void setName(String name) {
		this._name = name;
	}
	
	@JsonProperty(value="streetAddress", required = false)
    public String getStreetAddress() {
		return _streetAddress;
	}
	@JsonProperty(value="streetAddress", required = false)
    public void setStreetAddress(String streetAddress) {
		this._streetAddress = streetAddress;
	}
	
	@JsonProperty(value="postCode", required = false)
    public String getPostCode() {
		return _postCode;
	}
	@JsonProperty(value="postCode", required = false)
    public void setPostCode(String postCode) {
		this._postCode = postCode;
	}
	
	@JsonProperty(value="postOffice", required = false)
    public String getPostOffice() {
		return _postOffice;
	}
	@JsonProperty(value="postOffice", required = false)
    public void setPostOffice(String postOffice) {
		this._postOffice = postOffice;
	}
	
	@JsonProperty(value="phoneNumber", required = false)
    public String getPhoneNumber() {
		return _phoneNumber;
	}
	@JsonProperty(value="phoneNumber", required = false)
    public void setPhoneNumber(String phoneNumber) {
		this._phoneNumber = phoneNumber;
	}

}
