/*
 * Models one node of the refusal tree rooted at RefusalsDTO.serviceProviders, using the same class
 * at every level. A node identifies its target by id, name and Type, tags its Origin, has start
 * and end times and two flags, and nests child nodes in subitems. The class enforces no relation
 * between fields, so refused and refusable, start and end, and the depth of nesting are all taken
 * as given.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefusalsItem implements Serializable {



  /**
   * Both refused and refusable are primitives, so they are always written and default to false
   * when their key is absent.
   */
  @JsonIgnore
  private boolean _refused;

  @JsonProperty(value = "refused",required = false)
  public boolean getRefused() {
	  return this._refused;
  }

  @JsonProperty(value = "refused",required = false)
  public void setRefused(boolean value) {
	  this._refused = value;
  }


  @JsonIgnore
  private LocalDateTime _end;

  @JsonProperty(value = "end",required = false)
  public LocalDateTime getEnd() {
	  return this._end;
  }

  @JsonProperty(value = "end",required = false)
  public void setEnd(LocalDateTime value) {
	  this._end = value;
  }


  @JsonIgnore
  private String _id;

  @JsonProperty(value = "id",required = false)
  public String getId() {
	  return this._id;
  }

  @JsonProperty(value = "id",required = false)
  public void setId(String value) {
	  this._id = value;
  }


  @JsonIgnore
  private Origin _origin;

  @JsonProperty(value = "origin",required = false)
  public Origin getOrigin() {
	  return this._origin;
  }

  @JsonProperty(value = "origin",required = false)
  public void setOrigin(Origin value) {
	  this._origin = value;
  }


  @JsonIgnore
  private LocalDateTime _start;

  @JsonProperty(value = "start",required = false)
  public LocalDateTime getStart() {
	  return this._start;
  }

  @JsonProperty(value = "start",required = false)
  public void setStart(LocalDateTime value) {
	  this._start = value;
  }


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


  @JsonIgnore
  private Type _type;

  @JsonProperty(value = "type",required = false)
  public Type getType() {
	  return this._type;
  }

  @JsonProperty(value = "type",required = false)
  public void setType(Type value) {
	  this._type = value;
  }


  /**
   * A recursive list of the same type. A missing key leaves this null rather than empty, so code
   * walking the tree has to handle both null and empty lists at each level.
   */
  @JsonIgnore
  private List<RefusalsItem> _subitems;

  @JsonProperty(value = "subitems",required = false)
  public List<RefusalsItem> getSubitems() {
	  return this._subitems;
  }

  @JsonProperty(value = "subitems",required = false)
  public void setSubitems(List<RefusalsItem> value) {
	  this._subitems = value;
  }


  @JsonIgnore
  private boolean _refusable;

  @JsonProperty(value = "refusable",required = false)
  public boolean getRefusable() {
	  return this._refusable;
  }

  @JsonProperty(value = "refusable",required = false)
  public void setRefusable(boolean value) {
	  this._refusable = value;
  }

}
