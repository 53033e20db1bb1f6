/*
 * Holds a login's username, password and domain name as a Jackson-mapped bean that can also be
 * Java-serialized. The fields are marked ignored, so the JSON keys come only from the accessor
 * annotations. Unknown keys are skipped on reading, absent keys leave the field null, and null
 * fields are dropped when writing.
 */
package fi.sylevex.core.security;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginCredentials implements Serializable
{
  @JsonIgnore
  private String _username;
  
  @JsonIgnore
  private String _password;
  
  @JsonIgnore
  private String _domainName;
  
  /**
   * Jackson needs this no-argument constructor to create the object before it calls the setters.
   */
  public LoginCredentials()
  {

  }
  
	@JsonProperty (value = "username", required=false)
	public String getUsername()
	{
		return _username;
	}
	
	@JsonProperty (value = "username", required=false)
	public void setUsername(String username)
	{
		this._username = username;
	}
	
	@JsonProperty (value = "password", required=false)
	public String getPassword()
	{
		return _password;
	}
	
	@JsonProperty (value = "password", required=false)
	public void setPassword(String password)
	{
		this._password = password;
	}
	
	@JsonProperty (value = "domainName", required=false)
	public String getDomainName()
	{
		return _domainName;
	}
	
	@JsonProperty (value = "domainName", required=false)
	public void setDomainName(String domainName)
	{
		this._domainName = domainName;
	}
  
 
}
