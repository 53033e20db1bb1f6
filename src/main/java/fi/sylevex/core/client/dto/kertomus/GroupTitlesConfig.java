/*
 * Names a group of SubtitleConfig entries for JSON exchange and carries an empty flag beside them.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupTitlesConfig implements Serializable {



  @JsonIgnore
  private String _name;

  @JsonProperty(value = "name",required = false)
  public String getName() {
	  return this._name;
  }

  @JsonProperty(value = "name",required = false)
  public void setName(String value) {
	  this._name = value;
  }


  /**
   * A null list is left out of written JSON; the setter keeps the caller's list reference as is.
   */
  @JsonIgnore
  private List<SubtitleConfig> _titles;

  @JsonProperty(value = "titles",required = false)
  public List<SubtitleConfig> getTitles() {
	  return this._titles;
  }

  @JsonProperty(value = "titles",required = false)
  public void setTitles(List<SubtitleConfig> value) {
	  this._titles = value;
  }


  /**
   * Stored as sent and not computed from titles, so empty can be false while titles is null or has
   * no entries, and the reverse.
   */
  @JsonIgnore
  private boolean _empty;

  @JsonProperty(value = "empty",required = false)
  public boolean getEmpty() {
	  return this._empty;
  }

  @JsonProperty(value = "empty",required = false)
  public void setEmpty(boolean value) {
	  this._empty = value;
  }

}
