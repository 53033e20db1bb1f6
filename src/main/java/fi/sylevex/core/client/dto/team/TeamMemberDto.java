/*
 * Represents one membership entry: a member id and member object, a start and end date, an order
 * and a list of TitleSettings as attributes, plus id and version from TeamBaseDto. Jackson maps it
 * through the annotated accessors. memberId and order are primitive ints, so they are always
 * written, as 0 when unset. Dates, member and attributes are left out when null.
 */
package fi.sylevex.core.client.dto.team;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.GenericOmistaja;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.time.LocalDate;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamMemberDto extends TeamBaseDto {

  @JsonIgnore
  private int _memberId;

  @JsonIgnore
  private GenericOmistaja _member;

  /**
   * LocalDate values need java.time support registered in the ObjectMapper. That configuration
   * decides whether a date is written as ISO text or as a year, month, day array.
   */
  @JsonIgnore
  private LocalDate _startDate;

  @JsonIgnore
  private LocalDate _endDate;

  /**
   * Primitive int: when it is absent from incoming JSON it stays 0, so several members can share
   * order 0.
   */
  @JsonIgnore
  private int _order;

  @JsonIgnore
  private List<TitleSettings> _attributes;

  @JsonProperty(value = "memberId", required = false)
  public int getMemberId() {
    return _memberId;
  }

  @JsonProperty(value = "memberId", required = false)
  public void setMemberId(int memberId) {
    this._memberId = memberId;
  }

  @JsonProperty(value = "member", required = false)
  public GenericOmistaja getMember() {
    return _member;
  }

  @JsonProperty(value = "member", required = false)
  public void setMember(GenericOmistaja member) {
    this._member = member;
  }

  @JsonProperty(value = "startDate", required = false)
  public LocalDate getStartDate() {
    return _startDate;
  }

  @JsonProperty(value = "startDate", required = false)
  public void setStartDate(LocalDate startDate) {
    this._startDate = startDate;
  }

  @JsonProperty(value = "endDate", required = false)
  public LocalDate getEndDate() {
    return _endDate;
  }

  @JsonProperty(value = "endDate", required = false)
  public void setEndDate(LocalDate endDate) {
    this._endDate = endDate;
  }

  @JsonProperty(value = "order", required = false)
  public int getOrder() {
    return _order;
  }

  @JsonProperty(value = "order", required = false)
  public void setOrder(int order) {
    this._order = order;
  }

  @JsonProperty(value = "attributes", required = false)
  public List<TitleSettings> getAttributes() {
    return _attributes;
  }

  @JsonProperty(value = "attributes", required = false)
  public void setAttributes(List<TitleSettings> attributes) {
    this._attributes = attributes;
  }

}
