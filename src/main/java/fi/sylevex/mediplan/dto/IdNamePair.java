/*
 * Carries an id and a name as a JSON object with the properties "id" and "name". Both are optional
 * and boxed, so either may be null, and a null value is left out of the serialized output.
 */
package fi.sylevex.mediplan.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdNamePair implements Serializable {

  /**
   * Jackson does not see the underscore fields; only the annotated accessors define the JSON
   * names.
   */
  @JsonIgnore
  private Long _id;
  @JsonIgnore
  private String _name;

  @JsonProperty(value = "id", required = false)
  public Long getId() {
    return _id;
  }

  @JsonProperty(value = "id", required = false)
  public void setId(Long id) {
    this._id = id;
  }

  @JsonProperty(value = "name", required = false)
  public String getName() {
    return _name;
  }

  @JsonProperty(value = "name", required = false)
  public void setName(String name) {
    this._name = name;
  }
}
