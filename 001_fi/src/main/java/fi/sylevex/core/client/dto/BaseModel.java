/*
 * Serializable JAXB base type that carries a string component id and an int owner id. JAXB writes
 * them as componentId and ownerId elements, ahead of any elements a subclass adds.
 */
package fi.sylevex.core.client.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="baseModel" , namespace="" )
public class BaseModel
  implements Serializable 
{
  @XmlElement( name = "componentId", namespace="" )
  public String getComponentId()
  {
    return _componentId;
  }

  public void setComponentId(String componentId)
  {
    _componentId = componentId;
  }

  @XmlElement( name = "ownerId", namespace="" )
  public int getOwnerId()
  {
    return _ownerId;
  }

  public void setOwnerId(int ownerId)
  {
    _ownerId = ownerId;
  }

  private String _componentId;

  /**
   * This is a primitive, so unmarshalling a document that has no ownerId element leaves it at 0.
   */
  private int _ownerId;
}
