/*
 * Describes a team configuration for JSON exchange: a form id and name, an owner type and a member
 * type, and a list of ClientTitleConfig entries. Jackson reads and writes it through the annotated
 * accessors, and the underscore fields are excluded. formId is a primitive, so it is always
 * written, as 0 when never set, while every other property is dropped when null.
 */
package fi.sylevex.core.client.dto.team;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.config.ClientTitleConfig;
import fi.sylevex.mediatri.base.OmistajatyyppiEnum;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamConfigDto implements Serializable {

  @JsonIgnore
  private int _formId;

  @JsonIgnore
  private String _formName;

  /**
   * Owner and member share one enum type, OmistajatyyppiEnum, so the same constants can appear in
   * either slot. Jackson maps them with whatever enum handling that type declares.
   */
  @JsonIgnore
  private OmistajatyyppiEnum _ownerType;

  @JsonIgnore
  private OmistajatyyppiEnum _memberType;

  /**
   * Kept by reference as passed to the setter. A null list is omitted from output, and an empty
   * one is written as [].
   */
  @JsonIgnore
  private List<ClientTitleConfig> _titleConfigs;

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

  @JsonProperty(value = "ownerType", required = false)
  public OmistajatyyppiEnum getOwnerType() {
    return _ownerType;
  }

  @JsonProperty(value = "ownerType", required = false)
  public void setOwnerType(OmistajatyyppiEnum ownerType) {
    this._ownerType = ownerType;
  }

  @JsonProperty(value = "memberType", required = false)
  public OmistajatyyppiEnum getMemberType() {
    return _memberType;
  }

  @JsonProperty(value = "memberType", required = false)
  public void setMemberType(OmistajatyyppiEnum memberType) {
    this._memberType = memberType;
  }

  @JsonProperty(value = "titleConfigs", required = false)
  public List<ClientTitleConfig> getTitleConfigs() {
    return _titleConfigs;
  }

  @JsonProperty(value = "titleConfigs", required = false)
  public void setTitleConfigs(List<ClientTitleConfig> titleConfigs) {
    this._titleConfigs = titleConfigs;
  }

}
