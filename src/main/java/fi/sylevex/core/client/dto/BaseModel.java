/*
 * Serializable JSON model with three optional properties: editTime, componentId and ownerId. Each
 * is held in a private field and reached only through a getter and setter that carry the JSON key.
 * Nulls are left out of the output, and unrecognised input keys are skipped, so a payload with
 * extra fields still reads.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class BaseModel
 implements Serializable

{




	/**
	 * Boxed Long rather than long, so an unset time stays null and the editTime key is left out of
	 * the output instead of being written as 0.
	 */
	@JsonIgnore
	private Long _editTime;
	@com.fasterxml.jackson.annotation.JsonProperty(value="editTime", required=false)
	public Long getEditTime(){
		return _editTime;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="editTime", required=false)
	public void setEditTime (  Long editTime){
		_editTime = editTime;

	}




	@JsonIgnore
	private String _componentId;
	@com.fasterxml.jackson.annotation.JsonProperty(value="componentId", required=false)
	public String getComponentId(){
		return _componentId;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="componentId", required=false)
	public void setComponentId (  String componentId){
		_componentId = componentId;

	}




	/**
	 * Primitive int, so NON_NULL never applies: ownerId is always written (0 on a fresh instance),
	 * and input without the key leaves it at 0.
	 */
	@JsonIgnore
	private int _ownerId;
	@com.fasterxml.jackson.annotation.JsonProperty(value="ownerId", required=false)
	public int getOwnerId(){
		return _ownerId;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="ownerId", required=false)
	public void setOwnerId (  int ownerId){
		_ownerId = ownerId;

	}



}
