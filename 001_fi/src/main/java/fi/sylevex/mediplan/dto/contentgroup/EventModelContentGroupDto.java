/*
 * Holds a content group whose free items are plain ContentGroupTitle entries; it adds no fields
 * and only fixes the type and the root element name eventModelContentGroupDto.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="eventModelContentGroupDto",namespace="")
@XmlRootElement(name="eventModelContentGroupDto",namespace="")
public class EventModelContentGroupDto extends ContentGroup<ContentGroupTitle>
{

  public EventModelContentGroupDto()
  {
    super();
  }

}
