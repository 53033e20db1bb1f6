/*
 * Holds one diagnose property, a desc and value string pair plus a deprecated flag, as a
 * Jackson-mapped object that DiagnoseTitleConfig nests both singly and in lists.
 */
package fi.sylevex.core.client.dto.title.diagnose;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiagnoseProperty implements Serializable {

	@JsonIgnore private String _desc;
	@JsonIgnore private String _value;
	/**
	 * Being a primitive, deprecated is written even when false, so a serialized property with only
	 * desc set still carries "deprecated":false.
	 */
	@JsonIgnore private boolean _deprecated;
	
	@JsonProperty(value = "desc", required = false)
	public String getDesc() { return _desc; }
	@JsonProperty(value = "desc", required = false)
	public void setDesc(String desc) { this._desc = desc; }
	
	@JsonProperty(value = "value", required = false)
	public String getValue() { return _value; }
	@JsonProperty(value = "value", required = false)
	public void setValue(String value) { this._value = value; }
	
	@JsonProperty(value = "deprecated", required = false)
	public boolean getDeprecated() { return _deprecated; }
	@JsonProperty(value = "deprecated", required = false)
	public void setDeprecated(boolean deprecated) { this._deprecated = deprecated; }
}
