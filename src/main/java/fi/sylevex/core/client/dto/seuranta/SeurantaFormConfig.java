/*
 * Bundles a list of SeurantaTitleEditFlag and a PermissionDTOOfExtendFormInfo for JSON exchange
 * through Jackson. Either part is omitted from output while null, and unknown incoming keys are
 * ignored.
 */
package fi.sylevex.core.client.dto.seuranta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.PermissionDTOOfExtendFormInfo;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SeurantaFormConfig implements Serializable {

  @JsonIgnore
  private List<SeurantaTitleEditFlag> _titles;

  @JsonIgnore
  private PermissionDTOOfExtendFormInfo _permission;

  @JsonProperty(value = "titles", required = false)
  public List<SeurantaTitleEditFlag> getTitles() {
    return _titles;
  }

  @JsonProperty(value = "titles", required = false)
  public void setTitles(List<SeurantaTitleEditFlag> titles) {
    this._titles = titles;
  }

  @JsonProperty(value = "permission", required = false)
  public PermissionDTOOfExtendFormInfo getPermission() {
    return _permission;
  }

  @JsonProperty(value = "permission", required = false)
  public void setPermission(PermissionDTOOfExtendFormInfo permission) {
    this._permission = permission;
  }

}
