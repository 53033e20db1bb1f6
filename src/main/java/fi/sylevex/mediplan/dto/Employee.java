/*
 * Binds the generic person wrapper to User data and adds a display name, giving the JSON keys id,
 * data and name; it mirrors Customer apart from the type argument.
 */
package fi.sylevex.mediplan.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.User;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Employee extends Person<User>
{
	@JsonIgnore
	private String _name;

	@JsonProperty(value="name", required=false)
	public String getName()
	{
		return _name;
	}

	@JsonProperty(value="name", required=false)
	public void setName(String name)
	{
		_name = name;
	}
}
