/*
 * Describes one owner record as a JSON bean with eight independent properties. Each is stored in
 * an ignored underscore field and exposed through a getter and setter named by @JsonProperty. Only
 * _omistajaId is primitive. The others, including the boxed number fields, are nullable and so
 * vanish from output while unset.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class GenericOmistaja implements Serializable{
	
	/**
	 * Boxed Long rather than long, so null stays distinct from 0 and the key is omitted while
	 * unset.
	 */
	@JsonIgnore
	private Long _editTime;
	
	@JsonIgnore
	private String _type;
	
	@JsonIgnore
	private String _nameExtension;
	
	@JsonIgnore
	private String _name;
	
	/**
	 * Primitive, so an absent "omistajaId" key leaves 0, and 0 is always serialized.
	 */
	@JsonIgnore
	private int _omistajaId;
	
	/**
	 * A nested object serialized through its own mapping. Null omits the key.
	 */
	@JsonIgnore
	private TimeInterval _omistajaListAvailability;
	
	@JsonIgnore
	private String _identifier;

	/** Alias if this Omistaja is aliased to another, or null */
	@JsonIgnore
	private Integer _alias;

	@JsonProperty(value="editTime", required=false)
	public Long getEditTime() {
		return _editTime;
	}

	@JsonProperty(value="editTime", required=false)
	public void setEditTime(Long editTime0) {
		this._editTime = editTime0;
	}

	@JsonProperty(value="type", required=false)
	public String getType() {
		return _type;
	}

	@JsonProperty(value="type", required=false)
	public void setType(String type0) {
		this._type = type0;
	}

	@JsonProperty(value="nameExtension", required=false)
	public String getNameExtension() {
		return _nameExtension;
	}

	@JsonProperty(value="nameExtension", required=false)
	public void setNameExtension(String nameExtension0) {
		this._nameExtension = nameExtension0;
	}

	@JsonProperty(value="name", required=false)
	public String getName() {
		return _name;
	}

	@JsonProperty(value="name", required=false)
	public void setName(String name0) {
		this._name = name0;
	}

	@JsonProperty(value="omistajaId", required=false)
	public int getOmistajaId() {
		return _omistajaId;
	}

	@JsonProperty(value="omistajaId", required=false)
	public void setOmistajaId(int omistajaId0) {
		this._omistajaId = omistajaId0;
	}

	@JsonProperty(value="omistajaListAvailability", required=false)
	public TimeInterval getOmistajaListAvailability() {
		return _omistajaListAvailability;
	}

	@JsonProperty(value="omistajaListAvailability", required=false)
	public void setOmistajaListAvailability(TimeInterval omistajaListAvailability0) {
		this._omistajaListAvailability = omistajaListAvailability0;
	}

	@JsonProperty(value="identifier", required=false)
	public String getIdentifier() {
		return _identifier;
	}

	@JsonProperty(value="identifier", required=false)
	public void setIdentifier(String identifier0) {
		this._identifier = identifier0;
	}

	/**
	 * Returns null when no alias is stored. The getter's type lets callers test for that instead
	 * of comparing against 0.
	 */
	@JsonProperty(value="alias", required=false)
	public Integer getAlias() {
		return _alias;
	}

	@JsonProperty(value="alias", required=false)
	public void setAlias(Integer alias0) {
		// Stores the value without comparing it to _omistajaId. Null clears the alias and drops
		// "alias" from output.
		this._alias = alias0;
	}
}
