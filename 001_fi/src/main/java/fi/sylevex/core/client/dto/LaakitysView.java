/*
 * JAXB root type laakitysView that adds one nested Permission element after the componentId and
 * ownerId elements it inherits.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="laakitysView" , namespace="" )
@XmlRootElement( name="laakitysView" , namespace="" )
public class LaakitysView
  extends BaseModel 
{
  @XmlElement( name = "permissionDTO", namespace="" )
  public Permission getPermissionDTO()
  {
      return _permissionDTO;
  }

  public void setPermissionDTO(Permission permissionDTO)
  {
      _permissionDTO = permissionDTO;
  }

  /**
   * A null value leaves the permissionDTO element out on marshal.
   */
  private Permission _permissionDTO;
}
