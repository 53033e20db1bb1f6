/*
 * Carries a billing type, a maximum day count and a description between JSON and Java through
 * Jackson. Each JSON key comes from the @JsonProperty on its getter and setter, while @JsonIgnore
 * keeps the underscored field names themselves out of JSON.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * On writing, null properties are dropped; on reading, keys with no matching setter are skipped
 * rather than raising an error.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PalvelukeskeytysSyy implements Serializable {

  @JsonIgnore
  private BillingType _billingType;

  /**
   * A primitive int, so it is always written and stays 0 when the key is absent.
   */
  @JsonIgnore
  private int _maxBillingDays;

  @JsonIgnore
  private String _syyDescription;

  public PalvelukeskeytysSyy() {
    /* Default constructor */
  }

  @JsonProperty(value = "billingType", required = false)
  public BillingType getBillingType() {
    return _billingType;
  }

  @JsonProperty(value = "billingType", required = false)
  public void setBillingType(BillingType billingType) {
    _billingType = billingType;
  }

  @JsonProperty(value = "maxBillingDays", required = false)
  public int getMaxBillingDays() {
    return _maxBillingDays;
  }

  @JsonProperty(value = "maxBillingDays", required = false)
  public void setMaxBillingDays(int maxBillingDays) {
    _maxBillingDays = maxBillingDays;
  }

  @JsonProperty(value = "syyDescription", required = false)
  public String getSyyDescription() {
    return _syyDescription;
  }

  @JsonProperty(value = "syyDescription", required = false)
  public void setSyyDescription(String syyDescription) {
    _syyDescription = syyDescription;
  }

}
