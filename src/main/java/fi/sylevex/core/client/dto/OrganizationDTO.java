/*
 * Holds an organization record for JSON binding with Jackson: a nested OrganizationInfo as the
 * responsible party, custodian and register details, and a list of units. Each value sits in a
 * private underscore field that is marked ignored, while the public getter and setter pair carries
 * the @JsonProperty name, so the JSON keys come from the accessors alone. Objects are filled
 * through the setters or by Jackson and read back through the getters; no method checks or links
 * the values.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null properties are left out of the output and unknown input keys are skipped instead of
 * failing, so a payload with extra fields still binds.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrganizationDTO implements Serializable
{
	@JsonProperty(value = "responsibleParty", required = false)
	public OrganizationInfo getResponsibleParty()
	{
		return this._responsibleParty;
	}

	@JsonProperty(value = "responsibleParty", required = false)
	public void setResponsibleParty(OrganizationInfo responsibleParty)
	{
		this._responsibleParty = responsibleParty;
	}

	@JsonIgnore
	private OrganizationInfo _responsibleParty;

	@JsonProperty(value = "custodianOid", required = false)
	public String getCustodianOid()
	{
		return this._custodianOid;
	}

	@JsonProperty(value = "custodianOid", required = false)
	public void setCustodianOid(String custodianOid)
	{
		this._custodianOid = custodianOid;
	}

	@JsonIgnore
	private String _custodianOid;

	@JsonProperty(value = "custodianName", required = false)
	public String getCustodianName()
	{
		return this._custodianName;
	}

	@JsonProperty(value = "custodianName", required = false)
	public void setCustodianName(String custodianName)
	{
		this._custodianName = custodianName;
	}

	@JsonIgnore
	private String _custodianName;

	/**
	 * Boxed Integer rather than int, so a missing key stays null and is then omitted on output
	 * instead of turning into 0.
	 */
	@JsonProperty(value = "custodianTypeCode", required = false)
	public Integer getCustodianTypeCode()
	{
		return this._custodianTypeCode;
	}

	@JsonProperty(value = "custodianTypeCode", required = false)
	public void setCustodianTypeCode(Integer custodianTypeCode)
	{
		this._custodianTypeCode = custodianTypeCode;
	}

	@JsonIgnore
	private Integer _custodianTypeCode;

	@JsonProperty(value = "registerTypeCode", required = false)
	public Integer getRegisterTypeCode()
	{
		return this._registerTypeCode;
	}

	@JsonProperty(value = "registerTypeCode", required = false)
	public void setRegisterTypeCode(Integer registerTypeCode)
	{
		this._registerTypeCode = registerTypeCode;
	}

	@JsonIgnore
	private Integer _registerTypeCode;

	@JsonProperty(value = "internalRegisterIdentifier", required = false)
	public String getInternalRegisterIdentifier()
	{
		return this._internalRegisterIdentifier;
	}

	@JsonProperty(value = "internalRegisterIdentifier", required = false)
	public void setInternalRegisterIdentifier(String internalRegisterIdentifier)
	{
		this._internalRegisterIdentifier = internalRegisterIdentifier;
	}

	@JsonIgnore
	private String _internalRegisterIdentifier;

	/**
	 * Returns the stored list itself rather than a copy, so a caller that edits it edits this
	 * object.
	 */
	@JsonProperty(value = "units", required = false)
	public List<Unit> getUnits()
	{
		return this._units;
	}

	@JsonProperty(value = "units", required = false)
	public void setUnits(List<Unit> units)
	{
		this._units = units;
	}

	@JsonIgnore
	private List<Unit> _units;
}
