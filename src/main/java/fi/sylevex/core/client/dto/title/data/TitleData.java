/*
 * Carries one title data entry between JSON and Java with Jackson; each value sits in a private
 * field that is reached only through a getter and setter whose annotation names its JSON key. Null
 * values are left out on output, unknown keys are skipped on input, and no key is enforced as
 * present.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TitleData implements Serializable {

	@JsonIgnore private String _valueAsString;
	/**
	 * Wrapper type, so an absent row stays null and is omitted on output; a JSON number must fit
	 * the short range, -32768 to 32767.
	 */
	@JsonIgnore private Short _row;
	@JsonIgnore private Integer _link;
	/**
	 * Primitive, so it is never null: it defaults to false when the key is missing and is always
	 * written, false included.
	 */
	@JsonIgnore private boolean _emptyValue;
	@JsonIgnore private String _vakio;
	@JsonIgnore private String _vapaa;
	
	@JsonProperty(value = "valueAsString", required = false)
	public String getValueAsString() { return _valueAsString; }
	@JsonProperty(value = "valueAsString", required = false)
	public void setValueAsString(String valueAsString) { this._valueAsString = valueAsString; }
	
	@JsonProperty(value = "row", required = false)
	public Short getRow() { return _row; }
	@JsonProperty(value = "row", required = false)
	public void setRow(Short row) { this._row = row; }
	
	@JsonProperty(value = "link", required = false)
	public Integer getLink() { return _link; }
	@JsonProperty(value = "link", required = false)
	public void setLink(Integer link) { this._link = link; }
	
	@JsonProperty(value = "emptyValue", required = false)
	public boolean getEmptyValue() { return _emptyValue; }
	@JsonProperty(value = "emptyValue", required = false)
	public void setEmptyValue(boolean emptyValue) { this._emptyValue = emptyValue; }
	
	@JsonProperty(value = "vakio", required = false)
	public String getVakio() { return _vakio; }
	@JsonProperty(value = "vakio", required = false)
	public void setVakio(String vakio) { this._vakio = vakio; }
	
	@JsonProperty(value = "vapaa", required = false)
	public String getVapaa() { return _vapaa; }
	@JsonProperty(value = "vapaa", required = false)
	public void setVapaa(String vapaa) { this._vapaa = vapaa; }
}
