/*
 * Reports two boolean outcomes as JSON via Jackson, each exposed through an annotated getter and
 * setter under the name given in @JsonProperty.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class UnlockInfo implements Serializable {
	/**
	 * Primitive booleans are never null, so NON_NULL never drops them: both are always written,
	 * and a property missing from input leaves the field false.
	 */
	@JsonIgnore private boolean _historiaLockReleaseSuccessful;
	@JsonIgnore private boolean _osahistoriaLockReleaseSuccessful;
	
	/**
	 * The explicit JSON name keeps this get-prefixed boolean accessor mapped to the intended
	 * property.
	 */
	@JsonProperty(value="historiaLockReleaseSuccessful", required = false)
    public boolean getHistoriaLockReleaseSuccessful() {
		return _historiaLockReleaseSuccessful;
	}
	@JsonProperty(value="historiaLockReleaseSuccessful", required = false)
    public void setHistoriaLockReleaseSuccessful(boolean historiaLockReleaseSuccessful) {
		this._historiaLockReleaseSuccessful = historiaLockReleaseSuccessful;
	}
	
	@JsonProperty(value="osahistoriaLockReleaseSuccessful", required = false)
    public boolean getOsahistoriaLockReleaseSuccessful() {
		return _osahistoriaLockReleaseSuccessful;
	}
	@JsonProperty(value="osahistoriaLockReleaseSuccessful", required = false)
    public void setOsahistoriaLockReleaseSuccessful(boolean osahistoriaLockReleaseSuccessful) {
		this._osahistoriaLockReleaseSuccessful = osahistoriaLockReleaseSuccessful;
	}

}
