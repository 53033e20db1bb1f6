/*
 * Maps a code and description string pair to and from JSON with Jackson, each through an annotated
 * getter and setter that only reads or replaces its field.
 */
package fi.sylevex.core.client.dto.title.view;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MittausTapa implements Serializable {

	/**
	 * Both start null; a null one is left out of the output, so an object with only code set to A
	 * writes as {"code":"A"}.
	 */
	@JsonIgnore private String _code;
	@JsonIgnore private String _description;
	
	@JsonProperty(value = "code", required = false)
	public String getCode() { return _code; }
	@JsonProperty(value = "code", required = false)
	public void setCode(String code) { this._code = code; }
	
	@JsonProperty(value = "description", required = false)
	public String getDescription() { return _description; }
	@JsonProperty(value = "description", required = false)
	public void setDescription(String description) { this._description = description; }
}
