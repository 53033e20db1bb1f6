/*
 * Adds a users list to OmistajaList for Jackson binding; a null list is left out of output and
 * unknown input keys are ignored.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserList extends OmistajaList
{
	@JsonIgnore
	private List<User> _users;

	@JsonProperty(value = "users", required = false)
	public List<User> getUsers()
	{
		return _users;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getUsers.
	 */
	@JsonProperty(value = "users", required = false)
	public void setUsers(List<User> users)
	{
		_users = users;
	}
}
