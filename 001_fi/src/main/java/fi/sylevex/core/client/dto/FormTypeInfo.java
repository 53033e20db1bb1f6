/*
 * Serializable JAXB type holding a name, a description and a short id. It has no root annotation,
 * so it is written only as a nested element, such as formTypeInfo inside FormInfo.
 */
package fi.sylevex.core.client.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="formTypeInfo" , namespace="" )
public class FormTypeInfo
  implements Serializable 
{
  @XmlElement( name = "name", namespace="" )
  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  @XmlElement( name = "description", namespace="" )
  public String getDescription()
  {
    return _description;
  }

  public void setDescription(String description)
  {
    _description = description;
  }

  @XmlElement( name = "id", namespace="" )
  public short getId()
  {
    return _id;
  }

  public void setId(short id)
  {
    _id = id;
  }

  private String _name;
  private String _description;
  /**
   * This is a primitive short, so an absent id element unmarshals as 0.
   */
  private short _id;
}
