/*
 * Holds the id and version that TeamDto and TeamMemberDto inherit, together with these JSON
 * property mappings.
 */
package fi.sylevex.core.client.dto.team;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamBaseDto implements Serializable {

  /**
   * Both fields are wrapper types, so an object that never had them set leaves them null, and
   * NON_NULL drops them from the JSON instead of sending 0.
   */
  @JsonIgnore
  private Long _id;

  @JsonIgnore
  private Integer _version;

  @JsonProperty(value = "id", required = false)
  public Long getId() {
    return _id;
  }

  @JsonProperty(value = "id", required = false)
  public void setId(Long id) {
    this._id = id;
  }

  @JsonProperty(value = "version", required = false)
  public Integer getVersion() {
    return _version;
  }

  @JsonProperty(value = "version", required = false)
  public void setVersion(Integer version) {
    this._version = version;
  }

}
