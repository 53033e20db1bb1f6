/*
 * Holds a content group title entry with one extra nullable Long id. JAXB reads and writes it as
 * the root element calendarEventTitleDto, and CalendarEventContentGroupDto lists it as its free
 * items.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="calendarEventTitleDto",namespace="")
@XmlRootElement(name="calendarEventTitleDto",namespace="")
public class CalendarEventTitleDto extends ContentGroupTitle
{
  /**
   * Boxed, so an entry without this element reads as null, not 0.
   */
  private Long _eventModelContentGroupItemId;

  public CalendarEventTitleDto()
  {
    super();
  }

  @XmlElement(name="eventModelContentGroupItemId",namespace="")
  public Long getEventModelContentGroupItemId()
  {
    return _eventModelContentGroupItemId;
  }

  public void setEventModelContentGroupItemId(Long eventModelContentGroupItemId)
  {
    _eventModelContentGroupItemId = eventModelContentGroupItemId;
  }
}
