/*
 * Serializable JSON record with a short type, a String name and a List of MittausBaseData
 * elements, each element mapped by that class's own rules. A null name or list is omitted on
 * output, while type is always written.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import fi.sylevex.core.client.dto.title.data.MittausBaseData;

import java.io.Serializable;
import java.util.List;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class FysiologinenMittaus
 implements Serializable

{




	/**
	 * Primitive short, so it is 0 when unset and always present in the output, and input values
	 * outside the short range are rejected.
	 */
	@JsonIgnore
	private short _type;
	@com.fasterxml.jackson.annotation.JsonProperty(value="type", required=false)
	public short getType(){
		return _type;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="type", required=false)
	public void setType (  short type){
		_type = type;

	}




	@JsonIgnore
	private String _name;
	@com.fasterxml.jackson.annotation.JsonProperty(value="name", required=false)
	public String getName(){
		return _name;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="name", required=false)
	public void setName (  String name){
		_name = name;

	}




	/**
	 * The setter keeps the caller's list reference and the getter returns it unchanged, so edits
	 * to that list from either side alter this object's content. An empty list is written as [],
	 * and null drops the key.
	 */
	@JsonIgnore
	private List<MittausBaseData > _mittausInfo;
	@com.fasterxml.jackson.annotation.JsonProperty(value="mittausInfo", required=false)
	public List<MittausBaseData > getMittausInfo(){
		return _mittausInfo;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="mittausInfo", required=false)
	public void setMittausInfo (  List<MittausBaseData > mittausInfo){
		_mittausInfo = mittausInfo;

	}



}
