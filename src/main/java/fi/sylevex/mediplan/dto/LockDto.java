/*
 * Describes a lock as a user id, a reason text and an age in minutes, added to whatever
 * KuhaDtoBase supplies, all mapped to JSON through named accessors.
 */
package fi.sylevex.mediplan.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LockDto extends KuhaDtoBase
{
	@JsonIgnore
	private Integer _user;

	@JsonIgnore
	private String _reason;

	/**
	 * Nullable: an unknown age stays null and is left out of the JSON rather than written as 0;
	 * nothing here computes or updates it.
	 */
	@JsonIgnore
	private Integer _ageInMinutes;

	@JsonProperty(value="user", required=false)
	public Integer getUser()
	{
		return _user;
	}

	@JsonProperty(value="user", required=false)
	public void setUser(Integer user)
	{
		_user = user;
	}

	@JsonProperty(value="reason", required=false)
	public String getReason()
	{
		return _reason;
	}

	@JsonProperty(value="reason", required=false)
	public void setReason(String reason)
	{
		_reason = reason;
	}

	@JsonProperty(value="ageInMinutes", required=false)
	public Integer getAgeInMinutes()
	{
		return _ageInMinutes;
	}

	@JsonProperty(value="ageInMinutes", required=false)
	public void setAgeInMinutes(Integer ageInMinutes)
	{
		_ageInMinutes = ageInMinutes;
	}
}
