/*
 * Holds two optional text values that Jackson binds to the JSON keys koodi and lyhenne through the
 * annotated accessors. Each setter stores its argument unchanged. A value left null is omitted
 * from written JSON, and unknown incoming keys are skipped.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Antoreitti  extends AbstractDTO {


private @JsonIgnore String _koodi;
private @JsonIgnore String _lyhenne;

	@JsonProperty(value="koodi",required=false)
	public String getKoodi() {
		return _koodi;
	}
	@JsonProperty(value="koodi",required=false)
	public void setKoodi( final String koodi ) {
		this._koodi= koodi;
	}
	
	@JsonProperty(value="lyhenne",required=false)
	public String getLyhenne() {
		return _lyhenne;
	}
	@JsonProperty(value="lyhenne",required=false)
	public void setLyhenne( final String lyhenne ) {
		this._lyhenne= lyhenne;
	}
	
}
