/*
 * Holds a signer certificate path and a Date in a final, Serializable class mapped by Jackson. It
 * exposes them under the keys signerCertPath and timestamp, using the same ignored-field and
 * annotated-accessor pattern as the DTOs.
 */
package java.security;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.security.cert.CertPath;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Timestamp implements Serializable {

    @JsonIgnore
    private CertPath _signerCertPath;

    /**
     * The Date is kept by reference, so changing the instance passed to the setter or returned by
     * the getter changes this object's value.
     */
    @JsonIgnore
    private Date _timestamp;

    @JsonProperty(value = "signerCertPath", required = false)
    public CertPath getSignerCertPath() {

        return _signerCertPath;
    }

    @JsonProperty(value = "signerCertPath", required = false)
    public void setSignerCertPath(CertPath signerCertPath) {

        _signerCertPath = signerCertPath;
    }

    @JsonProperty(value = "timestamp", required = false)
    public Date getTimestamp() {

        return _timestamp;
    }

    @JsonProperty(value = "timestamp", required = false)
    public void setTimestamp(Date timestamp) {

        _timestamp = timestamp;
    }
}
