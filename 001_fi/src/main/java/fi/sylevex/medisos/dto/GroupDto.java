/*
 * A JAXB-bound group bean that nests one GroupMasterDto and a list of GroupMemberDto, each of
 * which lists GroupMemberRoleDto entries, so marshalling it writes the whole tree as nested
 * elements. It inherits id, created and modified from DtoBase.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupDto", namespace = "")
@XmlRootElement(name = "groupDto", namespace = "")
public class GroupDto extends DtoBase {

  /**
   * The Integer form is stored here and again on each GroupMemberDto, and nothing keeps the values
   * equal.
   */
  private Integer _form;
  private GroupMasterDto _master;
  private List<GroupMemberDto> _memberList;

  @XmlElement(name = "form", namespace = "")
  public Integer getForm() {
    return _form;
  }

  public void setForm(Integer form) {
    this._form = form;
  }

  @XmlElement(name = "master", namespace = "")
  public GroupMasterDto getMaster() {
    return _master;
  }

  public void setMaster(GroupMasterDto master) {
    this._master = master;
  }

  @XmlElement(name = "memberList", namespace = "")
  public List<GroupMemberDto> getMemberList() {
    return _memberList;
  }

  public void setMemberList(List<GroupMemberDto> memberList) {
    this._memberList = memberList;
  }
}
