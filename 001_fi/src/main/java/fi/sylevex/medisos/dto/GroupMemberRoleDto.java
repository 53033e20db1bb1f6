/*
 * A JAXB-bound link bean that wraps one GroupRoleDto as its role element and inherits id, created
 * and modified from DtoBase, so each member role carries its own identity.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupMemberRoleDto", namespace = "")
@XmlRootElement(name = "groupMemberRoleDto", namespace = "")
public class GroupMemberRoleDto extends DtoBase {

  private GroupRoleDto _role;

  @XmlElement(name = "role", namespace = "")
  public GroupRoleDto getRole() {
    return _role;
  }

  public void setRole(GroupRoleDto role) {
    this._role = role;
  }
}
