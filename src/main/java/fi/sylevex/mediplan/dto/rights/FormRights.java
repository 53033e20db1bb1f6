/*
 * Carries a form's id, name, owner id and list of ACLPerm entries as a Serializable bean for JSON.
 * Jackson reads and writes it through the annotated accessors, which set the JSON keys, while the
 * hidden underscored fields keep their own names out of the output.
 */
package fi.sylevex.mediplan.dto.rights;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.rights.ACLPerm;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FormRights implements Serializable {

	@JsonIgnore
	private int _id;
	@JsonIgnore
	private String _name;
	@JsonIgnore
	private int _ownerId;
	/**
	 * A null list leaves the "rights" key out of the output, but the int fields are always
	 * written, as 0 when never set.
	 */
	@JsonIgnore
	private List<ACLPerm> _rights;
	
	public FormRights() {
		
	}

	@JsonProperty(value = "id",required = false)
	public int getId() {
		return _id;
	}

	@JsonProperty(value = "id",required = false)
	public void setId(int id) {
		this._id = id;
	}

	@JsonProperty(value = "name",required = false)
	public String getName() {
		return _name;
	}

	@JsonProperty(value = "name",required = false)
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty(value = "ownerId",required = false)
	public int getOwnerId() {
		return _ownerId;
	}

	@JsonProperty(value = "ownerId",required = false)
	public void setOwnerId(int ownerId) {
		this._ownerId = ownerId;
	}

	@JsonProperty(value = "rights",required = false)
	public List<ACLPerm> getRights() {
		return _rights;
	}

	@JsonProperty(value = "rights",required = false)
	public void setRights(List<ACLPerm> aclPerms) {
		this._rights = aclPerms;
	}

}
