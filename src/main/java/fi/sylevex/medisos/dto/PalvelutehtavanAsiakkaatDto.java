/*
 * Pairs a palvelutehtavaCode with a list of Integer asiakasnumero values, plus the inherited id
 * and timestamps, for JSON exchange through the annotated accessors.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PalvelutehtavanAsiakkaatDto extends MediSosDtoBase {

	/**
	 * As a primitive int this field is never null, so NON_NULL never drops it: an unset object is
	 * written with palvelutehtavaCode 0, and input without the key also leaves it at 0.
	 */
	@JsonIgnore 
	private int _palvelutehtavaCode;		
	
	@JsonIgnore
	private List<Integer> _asiakasnumeroList; 
		
    @JsonProperty(value = "palvelutehtavaCode", required = false )
	public int getPalvelutehtavaCode() {
		return _palvelutehtavaCode;
	}

    @JsonProperty(value = "palvelutehtavaCode", required = false )
	public void setPalvelutehtavaCode(int palvelutehtavaCode) {
		this._palvelutehtavaCode = palvelutehtavaCode;
	}
	
    @JsonProperty(value = "asiakasnumeroList", required = false )
	public List<Integer> getAsiakasnumeroList() {
		return _asiakasnumeroList;
	}

    @JsonProperty(value = "asiakasnumeroList", required = false )
	public void setAsiakasnumeroList(List<Integer> asiakasnumeroList) {
		this._asiakasnumeroList = asiakasnumeroList;
	}	

}
