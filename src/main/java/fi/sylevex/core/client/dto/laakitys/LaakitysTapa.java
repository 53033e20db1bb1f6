/*
 * Holds four code-and-text pairs plus one integer, mapped to JSON by Jackson. Each accessor pair
 * binds one JSON key and each setter stores its value unchanged. Null strings drop out of written
 * JSON, and unknown incoming keys are ignored.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

/**
 * The underscore-prefixed fields are marked JsonIgnore, so only the names given in the accessor
 * annotations appear as JSON keys.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakitysTapa  extends AbstractDTO {


/**
 * Each code field has a matching text field, but the two are set through separate setters and
 * nothing here checks that they agree. A record may therefore carry a code with a null text, or
 * the reverse, and only the non-null one is then written.
 */
private @JsonIgnore String _reittikoodi;
private @JsonIgnore String _reittiteksti;
private @JsonIgnore String _paikkakoodi;
private @JsonIgnore String _paikkateksti;
private @JsonIgnore String _valinekoodi;
private @JsonIgnore String _valineteksti;
private @JsonIgnore String _tapakoodi;
private @JsonIgnore String _tapateksti;
/**
 * Being a primitive int, this is written on every serialization, as 0 when the JSON had no such
 * key or the setter was never called, so 0 cannot mark an absent value.
 */
private @JsonIgnore int _rivi;

	@JsonProperty(value="reittikoodi",required=false)
	public String getReittikoodi() {
		return _reittikoodi;
	}
	@JsonProperty(value="reittikoodi",required=false)
	public void setReittikoodi( final String reittikoodi ) {
		this._reittikoodi= reittikoodi;
	}
	
	@JsonProperty(value="reittiteksti",required=false)
	public String getReittiteksti() {
		return _reittiteksti;
	}
	@JsonProperty(value="reittiteksti",required=false)
	public void setReittiteksti( final String reittiteksti ) {
		this._reittiteksti= reittiteksti;
	}
	
	@JsonProperty(value="paikkakoodi",required=false)
	public String getPaikkakoodi() {
		return _paikkakoodi;
	}
	@JsonProperty(value="paikkakoodi",required=false)
	public void setPaikkakoodi( final String paikkakoodi ) {
		this._paikkakoodi= paikkakoodi;
	}
	
	@JsonProperty(value="paikkateksti",required=false)
	public String getPaikkateksti() {
		return _paikkateksti;
	}
	@JsonProperty(value="paikkateksti",required=false)
	public void setPaikkateksti( final String paikkateksti ) {
		this._paikkateksti= paikkateksti;
	}
	
	@JsonProperty(value="valinekoodi",required=false)
	public String getValinekoodi() {
		return _valinekoodi;
	}
	@JsonProperty(value="valinekoodi",required=false)
	public void setValinekoodi( final String valinekoodi ) {
		this._valinekoodi= valinekoodi;
	}
	
	@JsonProperty(value="valineteksti",required=false)
	public String getValineteksti() {
		return _valineteksti;
	}
	@JsonProperty(value="valineteksti",required=false)
	public void setValineteksti( final String valineteksti ) {
		this._valineteksti= valineteksti;
	}
	
	@JsonProperty(value="tapakoodi",required=false)
	public String getTapakoodi() {
		return _tapakoodi;
	}
	@JsonProperty(value="tapakoodi",required=false)
	public void setTapakoodi( final String tapakoodi ) {
		this._tapakoodi= tapakoodi;
	}
	
	@JsonProperty(value="tapateksti",required=false)
	public String getTapateksti() {
		return _tapateksti;
	}
	@JsonProperty(value="tapateksti",required=false)
	public void setTapateksti( final String tapateksti ) {
		this._tapateksti= tapateksti;
	}
	
	@JsonProperty(value="rivi",required=false)
	public int getRivi() {
		return _rivi;
	}
	@JsonProperty(value="rivi",required=false)
	public void setRivi( final int rivi ) {
		this._rivi= rivi;
	}
	
}
