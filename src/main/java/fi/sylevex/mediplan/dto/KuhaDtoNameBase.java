/*
 * Adds a name, a short form and a description to the fields inherited from KuhaDtoBase, all three
 * optional strings bound by Jackson through the accessor annotations. Keys the JSON lacks stay
 * null and are then omitted when the object is written back, and keys this class does not know are
 * ignored.
 */
package fi.sylevex.mediplan.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class KuhaDtoNameBase extends KuhaDtoBase
{
  @JsonIgnore
  private String _name;

  @JsonIgnore
  private String _abbr;

  @JsonIgnore
  private String _description;

  public KuhaDtoNameBase()
  {

  }

  @JsonProperty(value = "name", required = false)
  public String getName()
  {
    return _name;
  }

  @JsonProperty(value = "name", required = false)
  public void setName(String name)
  {
    this._name = name;
  }

  @JsonProperty(value = "abbr", required = false)
  public String getAbbr()
  {
    return _abbr;
  }

  @JsonProperty(value = "abbr", required = false)
  public void setAbbr(String abbr)
  {
    this._abbr = abbr;
  }

  @JsonProperty(value = "description", required = false)
  public String getDescription()
  {
    return _description;
  }

  /**
   * Empty strings are stored as given; only null is dropped on output.
   */
  @JsonProperty(value = "description", required = false)
  public void setDescription(String description)
  {
    this._description = description;
  }

}
