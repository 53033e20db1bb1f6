/*
 * Pairs one list owner's id with that owner's member count, mapped to and from JSON through the
 * annotated accessors; OmistajaListDescription holds a list of these. Both fields are primitive
 * int, so NON_NULL never drops them, and an unset instance serializes as
 * {"listOwnerId":0,"numMembers":0}.
 */
package fi.sylevex.core.client.dto.omistaja.lists;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ListOwnerWithMemberCount implements Serializable {

	/**
	 * If the key is absent from incoming JSON, this stays 0 and cannot be told apart from an
	 * explicit 0.
	 */
	@JsonIgnore private int _listOwnerId;

	@JsonProperty(value="listOwnerId",required=false)
	public int getListOwnerId() {
		return _listOwnerId;
	}

	@JsonProperty(value="listOwnerId",required=false)
	public void setListOwnerId(int listOwnerId) {
		_listOwnerId = listOwnerId;
	}

	@JsonIgnore private int _numMembers;

	@JsonProperty(value="numMembers",required=false)
	public int getNumMembers() {
		return _numMembers;
	}

	@JsonProperty(value="numMembers",required=false)
	public void setNumMembers(int numMembers) {
		_numMembers = numMembers;
	}
}
