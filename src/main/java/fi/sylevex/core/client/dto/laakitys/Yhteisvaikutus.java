/*
 * Carries three plain text values, laake1, laake2 and interaktio, mapped to and from JSON by
 * Jackson through the annotated accessors. Null values are omitted when written, and unknown
 * incoming keys are ignored when read.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Yhteisvaikutus extends AbstractDTO
{
	/**
	***** Attributes 
	**/ 

	@JsonIgnore private String _laake1;
	/**
	 * The fields take strings with no checks, so any text, an empty string or null is stored
	 * exactly as the setter receives it.
	 */
	@JsonIgnore private String _laake2;
	@JsonIgnore private String _interaktio;
	
	/**
	***** Getters, setters 
	**/ 
	
	/**
	* laake1 - property
	* - used in (de)serialization with json
	*/
	@JsonProperty(value = "laake1", required = false)
	public String getLaake1() {	return _laake1; }	

	/**
	 * Each setter runs only when its key appears in the JSON; a missing key leaves that field
	 * null, and the key is then dropped again on output.
	 */
	@JsonProperty(value = "laake1", required = false)
	public void setLaake1(String value) { _laake1 = value; }
	
	/**
	* laake2 - property
	* - used in (de)serialization with json
	*/
	@JsonProperty(value = "laake2", required = false)
	public String getLaake2() {	return _laake2; }	

	@JsonProperty(value = "laake2", required = false)
	public void setLaake2(String value) { _laake2 = value; }
	
	/**
	* interaktio - property
	* - used in (de)serialization with json
	*/
	@JsonProperty(value = "interaktio", required = false)
	public String getInteraktio() {	return _interaktio; }	

	@JsonProperty(value = "interaktio", required = false)
	public void setInteraktio(String value) { _interaktio = value; }
	
}
