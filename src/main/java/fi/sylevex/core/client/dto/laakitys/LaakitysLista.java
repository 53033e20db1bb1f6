/*
 * Holds a list of Laakitys entries together with a Permission object as a JSON-mapped model.
 * Jackson reads and writes both values through the annotated getters and setters, and leaves out
 * any value that is null.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.BaseModel;
import fi.sylevex.core.client.dto.Permission;

import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of making deserialization fail.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakitysLista extends BaseModel
{
	/**
	***** Attributes 
	**/ 

	@JsonIgnore private List<Laakitys> _laakityslista;
	/**
	 * Both fields are marked JsonIgnore, so only the annotated accessors define the JSON keys.
	 */
	@JsonIgnore private Permission _permissionDTO;
	
	/**
	***** Getters, setters 
	**/ 

	/**
	* laakityslista - property
	* - used in (de)serialization with json
	*/
	@JsonProperty(value = "laakityslista", required = false)
	public List<Laakitys> getLaakityslista() {	return _laakityslista; }	

	/**
	 * If the key is absent, this setter is never called and the list stays null; an empty JSON
	 * array gives an empty list instead.
	 */
	@JsonProperty(value = "laakityslista", required = false)
	public void setLaakityslista(List<Laakitys> value) { _laakityslista = value; }
	
	/**
	* permissionDTO - property
	* - used in (de)serialization with json
	*/
	@JsonProperty(value = "permissionDTO", required = false)
	public Permission getPermissionDTO() {	return _permissionDTO; }	

	@JsonProperty(value = "permissionDTO", required = false)
	public void setPermissionDTO(Permission value) { _permissionDTO = value; }
	
}
