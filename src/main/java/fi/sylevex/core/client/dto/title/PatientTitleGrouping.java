/*
 * Carries a title grouping: a configured start title and end title, a Permission, and a map of
 * groups. Jackson maps it through the annotated accessors and drops any null property from output.
 * Unknown incoming properties are ignored.
 */
package fi.sylevex.core.client.dto.title;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.Permission;
import fi.sylevex.core.client.dto.PermissionDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatientTitleGrouping implements Serializable {
  @JsonIgnore
  private String _configuredEndTitle;

  @JsonIgnore
  private Permission _permission;

  @JsonIgnore
  private String _configuredStartTitle;

  /**
   * Two-level structure keyed by string, where each value is a PermissionDTO parameterized with a
   * map from string keys to string lists. Jackson takes the full generic type from the setter
   * signature, so nested maps and lists come back typed rather than as raw objects. For example,
   * {"groups":{"a":{...}}} yields one entry under key a.
   */
  @JsonIgnore
  private Map<String, PermissionDTO<Map<String, List<String>>>> _groups;

  @JsonProperty(value = "configuredEndTitle", required = false)
  public String getConfiguredEndTitle() {
    return _configuredEndTitle;
  }

  @JsonProperty(value = "configuredEndTitle", required = false)
  public void setConfiguredEndTitle(String configuredEndTitle) {
    this._configuredEndTitle = configuredEndTitle;
  }

  @JsonProperty(value = "permission", required = false)
  public Permission getPermission() {
    return _permission;
  }

  @JsonProperty(value = "permission", required = false)
  public void setPermission(Permission permission) {
    this._permission = permission;
  }

  @JsonProperty(value = "configuredStartTitle", required = false)
  public String getConfiguredStartTitle() {
    return _configuredStartTitle;
  }

  @JsonProperty(value = "configuredStartTitle", required = false)
  public void setConfiguredStartTitle(String configuredStartTitle) {
    this._configuredStartTitle = configuredStartTitle;
  }

  @JsonProperty(value = "groups", required = false)
  public Map<String, PermissionDTO<Map<String, List<String>>>> getGroups() {
    return _groups;
  }

  @JsonProperty(value = "groups", required = false)
  public void setGroups(Map<String, PermissionDTO<Map<String, List<String>>>> groups) {
    this._groups = groups;
  }

}
