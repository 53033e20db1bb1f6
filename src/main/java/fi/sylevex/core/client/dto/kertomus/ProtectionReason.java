/*
 * Pairs two strings, reason and protection, for JSON transfer through annotated accessors; a null
 * value is left out of written JSON and unknown keys in input are skipped.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProtectionReason implements Serializable {

	/**
	 * The two fields are independent: setting one never changes the other, and an absent key
	 * leaves its field null.
	 */
	@JsonIgnore
    private String _reason;
    @JsonIgnore
    private String _protection;
    
    @JsonProperty(value = "reason", required = false)
    public String getReason() {
        return _reason;
    }

    @JsonProperty(value = "reason", required = false)
    public void setReason(String reason) {
        _reason = reason;
    }
    
    @JsonProperty(value = "protection", required = false)
    public String getProtection() {
        return _protection;
    }

    @JsonProperty(value = "protection", required = false)
    public void setProtection(String protection) {
        _protection = protection;
    }

}
