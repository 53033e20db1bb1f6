/*
 * Serializable JSON holder of three String properties (code, abbreviation and description) with no
 * logic beyond getters and setters. All three are references, so any that is null is dropped from
 * the written JSON, and a fresh instance serializes to an empty object.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class CodeDTO
 implements Serializable

{




	/**
	 * Setters store the value exactly as given, with no trimming or checks, so an empty string is
	 * written as "" while null drops the key.
	 */
	@JsonIgnore
	private String _code;
	@com.fasterxml.jackson.annotation.JsonProperty(value="code", required=false)
	public String getCode(){
		return _code;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="code", required=false)
	public void setCode (  String code){
		_code = code;

	}




	@JsonIgnore
	private String _abbreviation;
	@com.fasterxml.jackson.annotation.JsonProperty(value="abbreviation", required=false)
	public String getAbbreviation(){
		return _abbreviation;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="abbreviation", required=false)
	public void setAbbreviation (  String abbreviation){
		_abbreviation = abbreviation;

	}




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



}
