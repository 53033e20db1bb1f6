/*
 * Holds four independent yes/no flags for JSON exchange; no method here sets one flag from
 * another.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The flags are primitive booleans and so are never null, which means NON_NULL never drops them
 * and every written object carries all four keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LuovutustarkistusDTO implements Serializable {



  /**
   * A key missing from incoming JSON leaves its flag at false, so after reading, "absent" and
   * "explicitly false" look the same.
   */
  @JsonIgnore
  private boolean _commonRegisterInformed;

  @JsonProperty(value = "commonRegisterInformed",required = false)
  public boolean getCommonRegisterInformed() {
	  return this._commonRegisterInformed;
  }

  @JsonProperty(value = "commonRegisterInformed",required = false)
  public void setCommonRegisterInformed(boolean value) {
	  this._commonRegisterInformed = value;
  }


  @JsonIgnore
  private boolean _earkistoInformed;

  @JsonProperty(value = "earkistoInformed",required = false)
  public boolean getEarkistoInformed() {
	  return this._earkistoInformed;
  }

  @JsonProperty(value = "earkistoInformed",required = false)
  public void setEarkistoInformed(boolean value) {
	  this._earkistoInformed = value;
  }


  @JsonIgnore
  private boolean _ereseptiInformed;

  @JsonProperty(value = "ereseptiInformed",required = false)
  public boolean getEreseptiInformed() {
	  return this._ereseptiInformed;
  }

  @JsonProperty(value = "ereseptiInformed",required = false)
  public void setEreseptiInformed(boolean value) {
	  this._ereseptiInformed = value;
  }


  /**
   * Stored and written like the three informed flags; nothing in this class derives it from them
   * or them from it.
   */
  @JsonIgnore
  private boolean _kantaConsentGiven;

  @JsonProperty(value = "kantaConsentGiven",required = false)
  public boolean getKantaConsentGiven() {
	  return this._kantaConsentGiven;
  }

  @JsonProperty(value = "kantaConsentGiven",required = false)
  public void setKantaConsentGiven(boolean value) {
	  this._kantaConsentGiven = value;
  }

}
