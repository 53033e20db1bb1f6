/*
 * Adds a form, an owner, an optional link and a member list to the id and version from
 * TeamBaseDto. Jackson maps the inherited properties and these into one JSON object through the
 * annotated accessors. formId and ownerId are primitive ints, so they are always written, as 0
 * when unset. The reference-typed properties are omitted while null, and unknown incoming keys are
 * ignored.
 */
package fi.sylevex.core.client.dto.team;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.GenericOmistaja;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamDto extends TeamBaseDto {

  @JsonIgnore
  private int _formId;

  @JsonIgnore
  private String _formName;

  @JsonIgnore
  private int _ownerId;

  @JsonIgnore
  private GenericOmistaja _owner;

  @JsonIgnore
  private Long _linkId;

  /**
   * Declared as Object, so Jackson writes whatever runtime type is stored. On reading it builds
   * only generic values: a JSON object becomes a Map, an array becomes a List, and scalars become
   * strings, numbers or booleans.
   */
  @JsonIgnore
  private Object _linkedEntity;

  /**
   * Each member is a TeamMemberDto, written in full with its own id and version as well as its
   * member fields.
   */
  @JsonIgnore
  private List<TeamMemberDto> _members;

  @JsonProperty(value = "formId", required = false)
  public int getFormId() {
    return _formId;
  }

  @JsonProperty(value = "formId", required = false)
  public void setFormId(int formId) {
    this._formId = formId;
  }

  @JsonProperty(value = "formName", required = false)
  public String getFormName() {
    return _formName;
  }

  @JsonProperty(value = "formName", required = false)
  public void setFormName(String formName) {
    this._formName = formName;
  }

  @JsonProperty(value = "ownerId", required = false)
  public int getOwnerId() {
    return _ownerId;
  }

  @JsonProperty(value = "ownerId", required = false)
  public void setOwnerId(int ownerId) {
    this._ownerId = ownerId;
  }

  @JsonProperty(value = "owner", required = false)
  public GenericOmistaja getOwner() {
    return _owner;
  }

  @JsonProperty(value = "owner", required = false)
  public void setOwner(GenericOmistaja owner) {
    this._owner = owner;
  }

  @JsonProperty(value = "linkId", required = false)
  public Long getLinkId() {
    return _linkId;
  }

  @JsonProperty(value = "linkId", required = false)
  public void setLinkId(Long linkId) {
    this._linkId = linkId;
  }

  @JsonProperty(value = "linkedEntity", required = false)
  public Object getLinkedEntity() {
    return _linkedEntity;
  }

  @JsonProperty(value = "linkedEntity", required = false)
  public void setLinkedEntity(Object linkedEntity) {
    this._linkedEntity = linkedEntity;
  }

  @JsonProperty(value = "members", required = false)
  public List<TeamMemberDto> getMembers() {
    return _members;
  }

  @JsonProperty(value = "members", required = false)
  public void setMembers(List<TeamMemberDto> members) {
    this._members = members;
  }

}
