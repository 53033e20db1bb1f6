/*
 * A JAXB-bound bean that adds a single String name to the id and timestamps from DtoBase; GroupDto
 * holds one of these as its master element.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Ryhmän nimetys.
 *
 */
@XmlType(name = "groupMasterDto", namespace = "")
@XmlRootElement(name = "groupMasterDto", namespace = "")
public class GroupMasterDto extends DtoBase {

  private String _name;

  @XmlElement(name = "name", namespace = "")
  public String getName() {
    return _name;
  }

  public void setName(String name) {
    this._name = name;
  }
}
