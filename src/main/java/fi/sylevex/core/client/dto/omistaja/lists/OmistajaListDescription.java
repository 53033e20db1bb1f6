/*
 * Describes one list by form id and name, with per-owner member counts, and is read from and
 * written to JSON through the annotated accessors. Unknown JSON keys are skipped on read. A null
 * name or count list is left out on write, while formId, a primitive, is always written.
 */
package fi.sylevex.core.client.dto.omistaja.lists;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OmistajaListDescription implements Serializable {

	@JsonIgnore private int _formId;
	
	@JsonProperty(value="formId",required=false)
	public int getFormId() {
		return _formId;
	}
	
	@JsonProperty(value="formId",required=false)
	public void setFormId(int formId) {
		_formId = formId;
	}

	@JsonIgnore private String _name;
	
	@JsonProperty(value="name",required=false)
	public String getName() {
		return _name;
	}
	
	@JsonProperty(value="name",required=false)
	public void setName(String name) {
		_name = name;
	}
	
	/**
	 * Held by reference, not copied, so later changes to the list passed in or returned show up
	 * here. An empty list is still written as [], because only null is excluded.
	 */
	@JsonIgnore private List<ListOwnerWithMemberCount> _numMembersPerOwner;
	
	@JsonProperty(value="numMembersPerOwner",required=false)
	public List<ListOwnerWithMemberCount> getNumMembersPerOwner() {
		return _numMembersPerOwner;
	}

	@JsonProperty(value="numMembersPerOwner",required=false)
	public void setNumMembersPerOwner(List<ListOwnerWithMemberCount> v) {
		_numMembersPerOwner = v;
	}
}
