/*
 * A Serializable base bean for the Group* DTOs in this package that gives each subclass three
 * JAXB-bound Long properties, id, created and modified, under empty-namespace elements.
 */
package fi.sylevex.medisos.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dtojen perusluokka.
 *
 */
@XmlType(name = "dtoBase", namespace = "")
@XmlRootElement(name = "dtoBase", namespace = "")
public class DtoBase implements Serializable {

  /**
   * All three are boxed Longs and stay null until set; nothing here assigns created or modified
   * automatically.
   */
  private Long _id;
  private Long _created;
  private Long _modified;

  /**
   * tunniste
   */
  @XmlElement(name = "id", namespace = "")
  public Long getId() {
    return _id;
  }

  public void setId(Long id) {
    _id = id;
  }

  /**
   * luontiaika
   */
  @XmlElement(name = "created", namespace = "")
  public Long getCreated() {
    return _created;
  }

  public void setCreated(Long created) {
    this._created = created;
  }

  /**
   * viimeisin muutospäivämäärä ja -aika
   */
  @XmlElement(name = "modified", namespace = "")
  public Long getModified() {
    return _modified;
  }

  public void setModified(Long modified) {
    this._modified = modified;
  }

}
