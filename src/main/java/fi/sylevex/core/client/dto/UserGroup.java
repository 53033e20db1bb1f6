/*
 * A Jackson-mapped pair of group id and name that can also be serialized with Java serialization.
 * Getters return exactly what the setters or the deserializer stored.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class UserGroup implements Serializable {

	@JsonIgnore
	private short _groupdId;
	@JsonIgnore
	private String _name;
	
	/**
	 * The JSON key is spelled groupdId to match the accessor. A short defaults to 0 and is always
	 * written.
	 */
	@JsonProperty(value = "groupdId", required = false)
	public short getGroupdId() {
		return _groupdId;
	}
	@JsonProperty(value = "groupdId", required = false)
	public void setGroupdId(short groupdId) {
		this._groupdId = groupdId;
	}
	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}
	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		this._name = name;
	}
}
