/*
 * Holds a content group whose free items are CalendarEventTitleDto entries. JAXB reads and writes
 * it as the root element calendarEventContentGroupDto, and it adds one nullable Long id,
 * eventModelContentGroupId.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="calendarEventContentGroupDto",namespace="")
@XmlRootElement(name="calendarEventContentGroupDto",namespace="")
public class CalendarEventContentGroupDto extends ContentGroup<CalendarEventTitleDto>
{
  /**
   * Boxed, so a group read without this element keeps null rather than 0.
   */
  private Long _eventModelContentGroupId;

  public CalendarEventContentGroupDto()
  {
    super();
  }

  @XmlElement(name="eventModelContentGroupId",namespace="")
  public Long getEventModelContentGroupId()
  {
    return _eventModelContentGroupId;
  }

  public void setEventModelContentGroupId(Long eventModelContentGroupId)
  {
    _eventModelContentGroupId = eventModelContentGroupId;
  }
}
