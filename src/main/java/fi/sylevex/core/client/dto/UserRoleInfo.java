/*
 * A Jackson-mapped, Java-serializable holder for an id, a name and a boolean flag. It has no
 * logic: values pass unchanged between the setters and the getters.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class UserRoleInfo implements Serializable {

	@JsonIgnore
	private int _id;
	@JsonIgnore
	private String _name;
	/**
	 * A primitive boolean that defaults to false. NON_NULL never drops it, so forceVahvatunnistus
	 * is always written.
	 */
	@JsonIgnore
	private boolean _forceVahvatunnistus;
	@JsonProperty(value = "id", required = false)
	public int getId() {
		return _id;
	}
	@JsonProperty(value = "id", required = false)
	public void setId(int id) {
		this._id = id;
	}
	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}
	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		this._name = name;
	}
	@JsonProperty(value = "forceVahvatunnistus", required = false)
	public boolean getForceVahvatunnistus() {
		return _forceVahvatunnistus;
	}
	@JsonProperty(value = "forceVahvatunnistus", required = false)
	public void setForceVahvatunnistus(boolean forceVahvatunnistus) {
		this._forceVahvatunnistus = forceVahvatunnistus;
	}
}
