/*
 * Carries a soshuollonAsiakkuusId, a muuttajanumero, a list of Integer ammattihenkilonumero
 * values, a separate list of core User objects and a formId, together with the inherited id and
 * timestamps. Jackson reads and writes them through the annotated accessors; null values,
 * including null lists, are left out of output, while an empty list is written as [].
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.User;

import java.util.List;

/**
 * 
 * Osaston ammattihenkilön määrittelyn tiedot
 *
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OmatyontekijaDto extends MediSosDtoBase {
	
	@JsonIgnore
	private Long									_soshuollonAsiakkuusId; 
	
	@JsonIgnore
	private Integer 								_muuttajanumero;
	
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * the getter and in any later serialization.
	 */
	@JsonIgnore
	private List<Integer> 							_ammattihenkilonumero;
			
	/**
	 * Nothing here ties this list to _ammattihenkilonumero: their lengths and order are not
	 * checked, so code that pairs the two by index must keep them in step itself.
	 */
	@JsonIgnore
	private List<User> 								_ammattihenkiloInfoList;
	
	@JsonIgnore
	private Integer 								_formId;
	
    @JsonProperty(value = "soshuollonAsiakkuusId", required = false )
	public Long getSoshuollonAsiakkuusId() {
		return _soshuollonAsiakkuusId;
	}

    @JsonProperty(value = "soshuollonAsiakkuusId", required = false )
	public void setSoshuollonAsiakkuusId(Long soshuollonAsiakkuusId) {
		this._soshuollonAsiakkuusId = soshuollonAsiakkuusId;
	}

    @JsonProperty(value = "muuttajanumero", required = false )
	public Integer getMuuttajanumero() {
		return _muuttajanumero;
	}

    @JsonProperty(value = "muuttajanumero", required = false )
	public void setMuuttajanumero(Integer muuttajanumero) {
		this._muuttajanumero = muuttajanumero;
	}

    @JsonProperty(value = "ammattihenkilonumero", required = false )
	public List<Integer> getAmmattihenkilonumero() {
		return _ammattihenkilonumero;
	}

    @JsonProperty(value = "ammattihenkilonumero", required = false )
	public void setAmmattihenkilonumero(List<Integer> ammattihenkilonumero) {
		this._ammattihenkilonumero = ammattihenkilonumero;
	}

    @JsonProperty(value = "ammattihenkiloInfoList", required = false )
	public List<User> getAmmattihenkiloInfoList() {
		return _ammattihenkiloInfoList;
	}

    @JsonProperty(value = "ammattihenkiloInfoList", required = false )
	public void setAmmattihenkiloInfoList(List<User> ammattihenkiloInfoList) {
		this._ammattihenkiloInfoList = ammattihenkiloInfoList;
	}

    @JsonProperty(value = "formId", required = false )
	public Integer getFormId() {
		return _formId;
	}

    @JsonProperty(value = "formId", required = false )
	public void setFormId(Integer formId) {
		this._formId = formId;
	}

	

}
