/*
 * Bundles the configuration for a kertomus component: a list of KertomusFormConfig,
 * ClientTitleConfig objects keyed by string, and a string-to-string settings map.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.config.ClientTitleConfig;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Null members are omitted on write and unknown keys are skipped on read, so partial config JSON
 * still reads in, with the missing parts left null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class KertomusComponentConfig implements Serializable {



  @JsonIgnore
  private List<KertomusFormConfig> _kertomusConfigs;

  @JsonProperty(value = "kertomusConfigs",required = false)
  public List<KertomusFormConfig> getKertomusConfigs() {
	  return this._kertomusConfigs;
  }

  @JsonProperty(value = "kertomusConfigs",required = false)
  public void setKertomusConfigs(List<KertomusFormConfig> value) {
	  this._kertomusConfigs = value;
  }


  /**
   * This class checks no key format; a lookup for a key that is not present yields no
   * ClientTitleConfig, and callers have to allow for that.
   */
  @JsonIgnore
  private Map<String,ClientTitleConfig> _titleConfigs;

  @JsonProperty(value = "titleConfigs",required = false)
  public Map<String,ClientTitleConfig> getTitleConfigs() {
	  return this._titleConfigs;
  }

  @JsonProperty(value = "titleConfigs",required = false)
  public void setTitleConfigs(Map<String,ClientTitleConfig> value) {
	  this._titleConfigs = value;
  }


  /**
   * Values stay as raw strings; this class does no typed parsing of any setting.
   */
  @JsonIgnore
  private Map<String,String> _configurableSettings;

  @JsonProperty(value = "configurableSettings",required = false)
  public Map<String,String> getConfigurableSettings() {
	  return this._configurableSettings;
  }

  @JsonProperty(value = "configurableSettings",required = false)
  public void setConfigurableSettings(Map<String,String> value) {
	  this._configurableSettings = value;
  }

}
