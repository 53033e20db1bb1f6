package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The data transport object that include a list of Riskitieto object and Permission information. 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Riskitiedot implements Serializable {
	@JsonIgnore private List<Riskitieto> _riskitiedotList;
	@JsonIgnore private Permission _permissionDTO;
	/**
	 * An int is never null, so NON_NULL never drops omistaja; a payload without it reads as 0.
	 */
	@JsonIgnore private int _omistaja;
	
	/**
	 * Returns a list of Riskitieto objects
	 * 
	 * @return Returns a list of Riskitieto objects
	 */
	@JsonProperty(value="riskitiedotList", required = false)
    public List<Riskitieto> getRiskitiedotList() {
		// Returns the stored list itself, so changes made through it change this object.
		return _riskitiedotList;
	}
	
	/**
	 * Set a list of Riskitieto objects
	 * 
	 * @param riskitiedotList a list of Riskitieto objects
	 */
	@JsonProperty(value="riskitiedotList", required = false)
    public void setRiskitiedotList(List<Riskitieto> riskitiedotList) {
		this._riskitiedotList = riskitiedotList;
	}
	
	/**
	 * Returns permission information of Riskitieto object
	 * 
	 * @return Returns permission information of Riskitieto object
	 */
	@JsonProperty(value="permissionDTO", required = false)
    public Permission getPermissionDTO() {
		return _permissionDTO;
	}
	
	/**
	 * Set permission information of the patient risk data objects
	 * 
	 * @param permission permission information of the patient risk data objects
	 */
	@JsonProperty(value="permissionDTO", required = false)
    public void setPermissionDTO(Permission permission) {
		this._permissionDTO = permission;
	}

	/**
	 * Returns the identifier of the data owner
	 * 
	 * @return the identifier of the data owner
	 */
	@JsonProperty(value="omistaja", required = false)
    public int getOmistaja() {
		return _omistaja;
	}
	
	/**
	 * Set data owner of the patient risk data objects
	 * 
	 * @param omistaja the identifier of the data owner
	 */
	@JsonProperty(value="omistaja", required = false)
    public void setOmistaja(int omistaja) {
		this._omistaja = omistaja;
	}
}
