package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 
 * Osastokartan tilannekoodi.
 *
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class OsastolistaTilannekoodi extends AbstractDTO {

	/**
	 * Tilannekoodin koodi
	 */
	@JsonIgnore
	private String _koodi;
	
	/**
	 * Tilannekoodin väri-rgb
	 */
	@JsonIgnore
	private String _variRGB;
	
	/**
	 * Tilannekoodin selitys
	 */
	@JsonIgnore
	private String _selitys;
	
	/**
	 * Tilannekoodin vihje
	 */
	@JsonIgnore
	private String _vihje;
	
	/**
	 * @return the _koodi
	 */
    @JsonProperty(value = "koodi", required = false)
	public String getKoodi() {
		// The class is final and stores its four strings as given, without checks. Null values are
		// left out of the JSON.
		return _koodi;
	}
	
	/**
	 * @param koodi the _koodi to set
	 */
    @JsonProperty(value = "koodi", required = false)
	public void setKoodi(String koodi) {
		// Since required is false, a missing koodi key on input leaves the field null instead of
		// failing.
		this._koodi = koodi;
	}
	
	/**
	 * @return the _variRGB
	 */
    @JsonProperty(value = "variRGB", required = false)
	public String getVariRGB() {
		// variRGB is kept as a string and not parsed here, so its format is whatever the sender
		// supplies.
		return _variRGB;
	}
	
	/**
	 * @param variRGB the _variRGB to set
	 */
    @JsonProperty(value = "variRGB", required = false)
	public void setVariRGB(String variRGB) {
		this._variRGB = variRGB;
	}
	
	/**
	 * @return the _selitys
	 */
    @JsonProperty(value = "selitys", required = false)
	public String getSelitys() {
		return _selitys;
	}
	
	/**
	 * @param selitys the _selitys to set
	 */
    @JsonProperty(value = "selitys", required = false)
	public void setSelitys(String selitys) {
		this._selitys = selitys;
	}
	
	/**
	 * @return the _vihje
	 */
    @JsonProperty(value = "vihje", required = false)
	public String getVihje() {
		return _vihje;
	}
	
	/**
	 * @param vihje the _vihje to set
	 */
    @JsonProperty(value = "vihje", required = false)
	public void setVihje(String vihje) {
		this._vihje = vihje;
	}
}
