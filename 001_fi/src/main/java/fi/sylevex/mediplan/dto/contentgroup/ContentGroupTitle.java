/*
 * Describes one title entry inside a content group. It pairs a TitleSettings value with a meaning
 * id, an ordering position and the flags mandatory, changeable and meaning-changeable. JAXB reads
 * and writes it as contentGroupTitle, and ContentGroup lists hold it or its subclass
 * CalendarEventTitleDto.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import fi.sylevex.core.client.dto.title.TitleSettings;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="contentGroupTitle",namespace="")
@XmlRootElement(name="contentGroupTitle",namespace="")
public class ContentGroupTitle extends KuhaDtoBase
{
  private TitleSettings _title;
  /**
   * Boxed, so an entry with no meaning reads as null, whereas ordering is an int and falls back to
   * 0 when its element is absent.
   */
  private Integer _meaningId;
  private boolean _meaningChangeable;
  private int _ordering;
  /**
   * The three flags are primitive booleans, so each is false when its element is absent and is
   * true only if it is set explicitly.
   */
  private boolean _mandatory;
  private boolean _changeable;

  public ContentGroupTitle()
  {
    super();
  }

  @XmlElement(name="title",namespace="")
  public TitleSettings getTitle()
  {
    return _title;
  }

  public void setTitle(TitleSettings title)
  {
    _title = title;
  }

  @XmlElement(name="meaningId",namespace="")
  public Integer getMeaningId()
  {
    return _meaningId;
  }

  public void setMeaningId(Integer meaningId)
  {
    _meaningId = meaningId;
  }

  @XmlElement(name="meaningChangeable",namespace="")
  public boolean getMeaningChangeable()
  {
    return _meaningChangeable;
  }

  public void setMeaningChangeable(boolean meaningChangeable)
  {
    _meaningChangeable = meaningChangeable;
  }

  @XmlElement(name="ordering",namespace="")
  public int getOrdering()
  {
    return _ordering;
  }

  public void setOrdering(int ordering)
  {
    _ordering = ordering;
  }

  @XmlElement(name="mandatory",namespace="")
  public boolean getMandatory()
  {
    return _mandatory;
  }

  public void setMandatory(boolean mandatory)
  {
    _mandatory = mandatory;
  }

  @XmlElement(name="changeable",namespace="")
  public boolean getChangeable()
  {
    return _changeable;
  }

  public void setChangeable(boolean changeable)
  {
    _changeable = changeable;
  }
}
