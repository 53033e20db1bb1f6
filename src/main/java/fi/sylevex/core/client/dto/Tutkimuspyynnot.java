package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The data transport object that include a list of Tutkimuspyynto object and Permission information. 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Tutkimuspyynnot implements Serializable {
	
	/**
	 * The JSON keys come from the accessor annotations; ignoreUnknown silently drops any key this
	 * class does not declare.
	 */
	@JsonIgnore private Permission _permissionDTO;
	/**
	 * An int is always written, and a payload without patientId yields 0, so 0 cannot be told
	 * apart from a missing id.
	 */
	@JsonIgnore private int _patientId;
	/**
	 * A null list is left out of the JSON, but an empty list is still written as [].
	 */
	@JsonIgnore private List<Tutkimuspyynto> _tutkimuspyyntoList;
	
	/**
	 * Returns permission information
	 * 
	 * @return Returns permission information
	 */
	@JsonProperty(value="permissionDTO", required = false)
    public Permission getPermissionDTO() {
		return _permissionDTO;
	}
	
	/**
	 * Set permission information to the data transport object
	 * 
	 * @param permission permission information to the data transport object
	 */
	@JsonProperty(value="permissionDTO", required = false)
    public void setPermissionDTO(Permission permission) {
		this._permissionDTO = permission;
	}
	
	/**
	 * Returns patient identifier of the whom the data transport object concern
	 * 
	 * @return patient identifier of the whom the data transport object concern
	 */
	@JsonProperty(value="patientId", required = false)
    public int getPatientId() {
		return _patientId;
	}
	
	/**
	 * Set patient identifier of the whom the data transport object concern 
	 * 
	 * @param patientId patient identifier of the whom the data transport object concern
	 */
	@JsonProperty(value="patientId", required = false)
    public void setPatientId(int patientId) {
		this._patientId = patientId;
	} 	
	
	/**
	 * Returns a list of Tutkimuspyynto objects
	 * 
	 * @return Returns a list of Tutkimuspyynto objects
	 */
	@JsonProperty(value="tutkimuspyyntoList", required = false)
    public List<Tutkimuspyynto> getTutkimuspyyntoList() {
		return _tutkimuspyyntoList;
	}
	
	/**
	 * Set a list of Tutkimuspyynto objects
	 * 
	 * @param tutkimuspyyntoList a list of Tutkimuspyynto objects
	 */
	@JsonProperty(value="tutkimuspyyntoList", required = false)
    public void setTutkimuspyyntoList(List<Tutkimuspyynto> tutkimuspyyntoList) {
		this._tutkimuspyyntoList = tutkimuspyyntoList;
	}		
}
