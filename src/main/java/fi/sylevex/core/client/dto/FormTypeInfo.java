/*
 * Serializable JSON record with a short id plus String name and description. Null strings are
 * omitted when written, while id is always present and is 0 on a fresh instance.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class FormTypeInfo
 implements Serializable

{




	@JsonIgnore
	private String _description;
	@com.fasterxml.jackson.annotation.JsonProperty(value="description", required=false)
	public String getDescription(){
		return _description;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="description", required=false)
	public void setDescription (  String description){
		_description = description;

	}




	/**
	 * Held as a short, so incoming ids must fit in -32768..32767; Jackson rejects a larger number
	 * such as 40000 rather than wrapping it.
	 */
	@JsonIgnore
	private short _id;
	@com.fasterxml.jackson.annotation.JsonProperty(value="id", required=false)
	public short getId(){
		return _id;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="id", required=false)
	public void setId (  short id){
		_id = id;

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



}
