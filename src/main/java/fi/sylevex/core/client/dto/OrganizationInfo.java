/*
 * Carries the identifying and contact fields of one organization as strings; OrganizationDTO holds
 * it as its responsible party. Jackson binds each key through the annotated getter and setter
 * while the underscore fields themselves are ignored, and no value is parsed or checked, so a post
 * code or phone number is kept exactly as received.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * With NON_NULL every unset string is dropped from the output, so an object with only oid and name
 * set serializes to just those two keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrganizationInfo implements Serializable
{
	@JsonProperty(value = "oid", required = false)
	public String getOid()
	{
		return this._oid;
	}

	@JsonProperty(value = "oid", required = false)
	public void setOid(String oid)
	{
		this._oid = oid;
	}

	/**
	 * Stays null until set; required = false means Jackson does not reject a payload that lacks
	 * this key.
	 */
	@JsonIgnore
	private String _oid;

	@JsonProperty(value = "name", required = false)
	public String getName()
	{
		return this._name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name)
	{
		this._name = name;
	}

	@JsonIgnore
	private String _name;

	@JsonProperty(value = "streetAddress", required = false)
	public String getStreetAddress()
	{
		return this._streetAddress;
	}

	@JsonProperty(value = "streetAddress", required = false)
	public void setStreetAddress(String streetAddress)
	{
		this._streetAddress = streetAddress;
	}

	@JsonIgnore
	private String _streetAddress;

	@JsonProperty(value = "postCode", required = false)
	public String getPostCode()
	{
		return this._postCode;
	}

	@JsonProperty(value = "postCode", required = false)
	public void setPostCode(String postCode)
	{
		this._postCode = postCode;
	}

	@JsonIgnore
	private String _postCode;

	@JsonProperty(value = "postOffice", required = false)
	public String getPostOffice()
	{
		return this._postOffice;
	}

	@JsonProperty(value = "postOffice", required = false)
	public void setPostOffice(String postOffice)
	{
		this._postOffice = postOffice;
	}

	@JsonIgnore
	private String _postOffice;

	@JsonProperty(value = "phoneNumber", required = false)
	public String getPhoneNumber()
	{
		return this._phoneNumber;
	}

	@JsonProperty(value = "phoneNumber", required = false)
	public void setPhoneNumber(String phoneNumber)
	{
		this._phoneNumber = phoneNumber;
	}

	@JsonIgnore
	private String _phoneNumber;
}
