/*
 * Carries a role number paired with a unit number. Both are boxed Integers, so a missing "role" or
 * "unit" key reads as null and is left out again on writing.
 */
package fi.sylevex.core.security.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoleDTO implements Serializable
{
  @JsonIgnore
  private Integer _role;

  @JsonIgnore
  private Integer _unit;
  
  public RoleDTO()
  {

  }

  @JsonProperty(value = "role", required = false)
  public Integer getRole()
  {
    return _role;
  }

  @JsonProperty(value = "role", required = false)
  public void setRole(Integer role)
  {
    this._role = role;
  }

  @JsonProperty(value = "unit", required = false)
  public Integer getUnit()
  {
    return _unit;
  }

  /**
   * The parameter name differs, but the value lands in the same "unit" field that the getter
   * returns.
   */
  @JsonProperty(value = "unit", required = false)
  public void setUnit(Integer unitId)
  {
    this._unit = unitId;
  }
}
