/*
 * A JAXB-bound member entry within GroupDto that pairs an Integer customerId with a Patient object
 * from the core client package. It lists the member's roles as GroupMemberRoleDto entries, on top
 * of the id and timestamps from DtoBase.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupMemberDto", namespace = "")
@XmlRootElement(name = "groupMemberDto", namespace = "")
public class GroupMemberDto extends DtoBase {

  private Integer _form;
  /**
   * customerId and customerInfo are set separately, so either may be null or the two may disagree;
   * a reader that needs the Patient must check that it was filled.
   */
  private Integer _customerId;
  private Patient _customerInfo;
  private List<GroupMemberRoleDto> _memberRoleList;

  @XmlElement(name = "form", namespace = "")
  public Integer getForm() {
    return _form;
  }

  public void setForm(Integer form) {
    this._form = form;
  }

  @XmlElement(name = "customerId", namespace = "")
  public Integer getCustomerId() {
    return _customerId;
  }

  public void setCustomerId(Integer customerId) {
    this._customerId = customerId;
  }

  @XmlElement(name = "customerInfo", namespace = "")
  public Patient getCustomerInfo() {
    return _customerInfo;
  }

  public void setCustomerInfo(Patient customerInfo) {
    this._customerInfo = customerInfo;
  }

  @XmlElement(name = "memberRoleList", namespace = "")
  public List<GroupMemberRoleDto> getMemberRoleList() {
    return _memberRoleList;
  }

  public void setMemberRoleList(List<GroupMemberRoleDto> memberRoleList) {
    this._memberRoleList = memberRoleList;
  }
}
