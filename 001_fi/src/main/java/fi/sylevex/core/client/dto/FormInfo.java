/*
 * Serializable JAXB record that can be a document root named formInfo, and is the base of
 * ExtendFormInfo. It holds a short type id and an int owner id alongside two nested objects. Each
 * nested object is written as a child element carrying its own properties, and the setters keep
 * the references they are given rather than copies.
 */
package fi.sylevex.core.client.dto;

import fi.sylevex.core.client.dto.omistaja.OwnerTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="formInfo" , namespace="" )
@XmlRootElement( name="formInfo" , namespace="" )
public class FormInfo
  implements Serializable 
{
  /**
   * Written on every marshal, even when 0; an absent element unmarshals as 0.
   */
  @XmlElement( name = "fullFormTypeId", namespace="" )
  public short getFullFormTypeId()
  {
    return _fullFormTypeId;
  }

  public void setFullFormTypeId(short fullFormTypeId)
  {
    _fullFormTypeId = fullFormTypeId;
  }

  @XmlElement( name = "formTypeInfo", namespace="" )
  public FormTypeInfo getFormTypeInfo()
  {
    return _formTypeInfo;
  }

  public void setFormTypeInfo(FormTypeInfo formTypeInfo)
  {
    _formTypeInfo = formTypeInfo;
  }

  @XmlElement( name = "ownerTypeInfo", namespace="" )
  public OwnerTypeInfo getOwnerTypeInfo()
  {
    return _ownerTypeInfo;
  }

  public void setOwnerTypeInfo(OwnerTypeInfo ownerTypeInfo)
  {
    _ownerTypeInfo = ownerTypeInfo;
  }

  @XmlElement( name = "formOwnerId", namespace="" )
  public int getFormOwnerId()
  {
    return _formOwnerId;
  }

  public void setFormOwnerId(int formOwnerId)
  {
    _formOwnerId = formOwnerId;
  }

  /**
   * Stored as a short, so it holds only -32768 to 32767.
   */
  private short _fullFormTypeId;

  private FormTypeInfo _formTypeInfo;

  private OwnerTypeInfo _ownerTypeInfo;

  private int _formOwnerId;
}
