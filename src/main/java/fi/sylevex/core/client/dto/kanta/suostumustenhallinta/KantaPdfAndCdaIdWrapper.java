/*
 * Carries an oid string and a base64pdf string between JSON and Java, each kept in a private field
 * and reached through a getter and setter that fix its JSON name.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null members are left out of written JSON, so an object with only oid set gives {"oid":...} with
 * no base64pdf key; unknown incoming keys are skipped instead of failing.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class KantaPdfAndCdaIdWrapper implements Serializable {



  /**
   * The field itself is hidden from Jackson, so the value travels only as "oid" through the
   * annotated accessors and never under the raw field name.
   */
  @JsonIgnore
  private String _oid;

  @JsonProperty(value = "oid",required = false)
  public String getOid() {
	  return this._oid;
  }

  @JsonProperty(value = "oid",required = false)
  public void setOid(String value) {
	  this._oid = value;
  }


  @JsonIgnore
  private String _base64pdf;

  @JsonProperty(value = "base64pdf",required = false)
  public String getBase64pdf() {
	  return this._base64pdf;
  }

  @JsonProperty(value = "base64pdf",required = false)
  public void setBase64pdf(String value) {
	  this._base64pdf = value;
  }

}
