/*
 * Serializable JSON record that pairs a nested Component and a nested
 * PermissionDTOOfExtendFormInfo with two boolean flags and a long serialversionuid. The two object
 * properties are omitted when null, while the three primitive ones are always present in the
 * output. Unknown input keys are ignored.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class ComponentRightDTO
 implements Serializable

{




	/**
	 * Ordinary instance property carried in JSON like any other. Java serialization does not read
	 * it as the class version number, because that must be a static final field named
	 * serialVersionUID.
	 */
	@JsonIgnore
	private long _serialversionuid;
	@com.fasterxml.jackson.annotation.JsonProperty(value="serialversionuid", required=false)
	public long getSerialversionuid(){
		return _serialversionuid;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="serialversionuid", required=false)
	public void setSerialversionuid (  long serialversionuid){
		_serialversionuid = serialversionuid;

	}




	/**
	 * Nested object written by its own serializer; when null the component key is left out, and
	 * permissionDTO below behaves the same way.
	 */
	@JsonIgnore
	private Component _component;
	@com.fasterxml.jackson.annotation.JsonProperty(value="component", required=false)
	public Component getComponent(){
		return _component;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="component", required=false)
	public void setComponent (  Component component){
		_component = component;

	}




	/**
	 * Both flags are primitive booleans, so they default to false and are always written, and a
	 * missing key on input keeps false rather than null.
	 */
	@JsonIgnore
	private boolean _inDevelopment;
	@com.fasterxml.jackson.annotation.JsonProperty(value="inDevelopment", required=false)
	public boolean getInDevelopment(){
		return _inDevelopment;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="inDevelopment", required=false)
	public void setInDevelopment (  boolean inDevelopment){
		_inDevelopment = inDevelopment;

	}




	@JsonIgnore
	private boolean _requiresTarget;
	@com.fasterxml.jackson.annotation.JsonProperty(value="requiresTarget", required=false)
	public boolean getRequiresTarget(){
		return _requiresTarget;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="requiresTarget", required=false)
	public void setRequiresTarget (  boolean requiresTarget){
		_requiresTarget = requiresTarget;

	}




	@JsonIgnore
	private PermissionDTOOfExtendFormInfo _permissionDTO;
	@com.fasterxml.jackson.annotation.JsonProperty(value="permissionDTO", required=false)
	public PermissionDTOOfExtendFormInfo getPermissionDTO(){
		return _permissionDTO;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="permissionDTO", required=false)
	public void setPermissionDTO (  PermissionDTOOfExtendFormInfo permissionDTO){
		_permissionDTO = permissionDTO;

	}



}
