/*
 * Holds the configuration of one title as a Jackson-mapped bean. Every field is private and marked
 * @JsonIgnore, and each is exposed through a getter and setter that name the same JSON key, so the
 * keys carry no underscore prefix. When reading, Jackson calls the no-argument constructor and
 * then the setters for whichever keys are present; when writing, it calls the getters.
 */
package fi.sylevex.core.client.dto.title.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null values are left out on output, which here can only happen to _name and _optionsUrl; the
 * short and boolean fields are always written, as 0 or false when never set. Unknown input keys
 * are skipped rather than failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientTitleConfig implements Serializable {

	@JsonIgnore
	private String _name;

	@JsonIgnore
	private short _type;

	@JsonIgnore
	private boolean _valueMandatory;

	@JsonIgnore
	private boolean _onlyFromList;

	@JsonIgnore
	private String _optionsUrl;

	@JsonIgnore
	private boolean _editableByConfig;

	@JsonIgnore
	private boolean _editableByUserRights;

	@JsonIgnore
	private boolean _editable;

	@JsonIgnore
	private short _attribute;

	/**
	 * Jackson builds instances through this constructor before calling setters, so every field
	 * starts at its Java default.
	 */
	public ClientTitleConfig() {
	}

	/**
	 * With required = false, a missing "name" key leaves the field null, and the key is then
	 * dropped on output.
	 */
	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		_name = name;
	}

	/**
	 * A short, so the value must fit in -32768..32767; if the key is absent it stays 0, and 0 is
	 * still written.
	 */
	@JsonProperty(value = "type", required = false)
	public short getType() {
		return _type;
	}

	@JsonProperty(value = "type", required = false)
	public void setType(short type) {
		_type = type;
	}

	@JsonProperty(value = "valueMandatory", required = false)
	public boolean getValueMandatory() {
		return _valueMandatory;
	}

	@JsonProperty(value = "valueMandatory", required = false)
	public void setValueMandatory(boolean valueMandatory) {
		_valueMandatory = valueMandatory;
	}

	@JsonProperty(value = "onlyFromList", required = false)
	public boolean getOnlyFromList() {
		return _onlyFromList;
	}

	@JsonProperty(value = "onlyFromList", required = false)
	public void setOnlyFromList(boolean onlyFromList) {
		_onlyFromList = onlyFromList;
	}

	@JsonProperty(value = "optionsUrl", required = false)
	public String getOptionsUrl() {
		return _optionsUrl;
	}

	@JsonProperty(value = "optionsUrl", required = false)
	public void setOptionsUrl(String optionsUrl) {
		_optionsUrl = optionsUrl;
	}

	@JsonProperty(value = "editableByConfig", required = false)
	public boolean getEditableByConfig() {
		return _editableByConfig;
	}

	@JsonProperty(value = "editableByConfig", required = false)
	public void setEditableByConfig(boolean editableByConfig) {
		_editableByConfig = editableByConfig;
	}

	@JsonProperty(value = "editableByUserRights", required = false)
	public boolean getEditableByUserRights() {
		return _editableByUserRights;
	}

	@JsonProperty(value = "editableByUserRights", required = false)
	public void setEditableByUserRights(boolean editableByUserRights) {
		_editableByUserRights = editableByUserRights;
	}

	/**
	 * Stored on its own: nothing here derives it from editableByConfig or editableByUserRights, so
	 * callers must set all three themselves.
	 */
	@JsonProperty(value = "editable", required = false)
	public boolean getEditable() {
		return _editable;
	}

	@JsonProperty(value = "editable", required = false)
	public void setEditable(boolean editable) {
		_editable = editable;
	}

	@JsonProperty(value = "attribute", required = false)
	public short getAttribute() {
		return _attribute;
	}

	@JsonProperty(value = "attribute", required = false)
	public void setAttribute(short attribute) {
		_attribute = attribute;
	}

}
