/*
 * Describes one title for JSON exchange: its name, numeric type, presentation, comments, data, a
 * row, and further TitleSettings linked beneath it. Jackson maps it through the annotated
 * accessors. As a primitive short, type is always written, as 0 when unset, while every reference
 * property, row included, is omitted when null. Because linkedTitles holds the same class, one
 * instance can carry a tree of titles that is read and written in one pass.
 */
package fi.sylevex.core.client.dto.title;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.title.data.TitleComment;
import fi.sylevex.core.client.dto.title.data.TitleData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TitleSettings extends AbstractDTO {

  @JsonIgnore
  private String _name;

  @JsonIgnore
  private short _type;

  @JsonIgnore
  private String _presentation;

  @JsonIgnore
  private List<TitleComment> _comments;

  @JsonIgnore
  private TitleData _data;

  /**
   * Serialization follows these references depth-first with no identity handling, so the links
   * must form a tree. A title reachable from itself would recurse without end.
   */
  @JsonIgnore
  private List<TitleSettings> _linkedTitles;

  /**
   * Wrapper Short, unlike type, so an unset row stays null and is left out of the JSON rather than
   * sent as 0.
   */
  @JsonIgnore
  private Short _row;

  @JsonProperty(value = "name", required = false)
  public String getName() {
    return _name;
  }

  @JsonProperty(value = "name", required = false)
  public void setName(String name) {
    this._name = name;
  }

  @JsonProperty(value = "type", required = false)
  public short getType() {
    return _type;
  }

  @JsonProperty(value = "type", required = false)
  public void setType(short type) {
    this._type = type;
  }

  @JsonProperty(value = "presentation", required = false)
  public String getPresentation() {
    return _presentation;
  }

  @JsonProperty(value = "presentation", required = false)
  public void setPresentation(String presentation) {
    this._presentation = presentation;
  }

  @JsonProperty(value = "comments", required = false)
  public List<TitleComment> getComments() {
    return _comments;
  }

  @JsonProperty(value = "comments", required = false)
  public void setComments(List<TitleComment> comments) {
    this._comments = comments;
  }

  @JsonProperty(value = "data", required = false)
  public TitleData getData() {
    return _data;
  }

  @JsonProperty(value = "data", required = false)
  public void setData(TitleData data) {
    this._data = data;
  }

  @JsonProperty(value = "linkedTitles", required = false)
  public List<TitleSettings> getLinkedTitles() {
    return _linkedTitles;
  }

  @JsonProperty(value = "linkedTitles", required = false)
  public void setLinkedTitles(List<TitleSettings> linkedTitles) {
    this._linkedTitles = linkedTitles;
  }

  @JsonProperty(value = "row", required = false)
  public Short getRow() {
    return this._row;
  }

  @JsonProperty(value = "row", required = false)
  public void setRow(Short row) {
    this._row = row;
  }

}
