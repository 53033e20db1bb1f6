/*
 * Generic base for the content group DTOs. It holds the shared name, order, visibility, type and
 * removed flag, plus a list of title entries of type T, which each subclass fixes to
 * ContentGroupTitle or one of its subclasses. It has no @XmlRootElement of its own; the subclasses
 * shown add one.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import fi.sylevex.mediplan.dto.KuhaDtoBase;
import fi.sylevex.mediplan.enums.ContentGroupType;
import fi.sylevex.mediplan.enums.ContentGroupVisibility;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="contentGroup",namespace="")
public class ContentGroup<T extends ContentGroupTitle> extends KuhaDtoBase
{
  private List<T> _freeItems;
  private ContentGroupVisibility _visibility;
  private ContentGroupType _type;
  /**
   * Boxed, so a group read without an order element comes back null, not 0.
   */
  private Integer _order;
  private String _name;
  /**
   * Primitive, so a missing removed element reads as false.
   */
  private boolean _removed;

  public ContentGroup()
  {
    super();
  }
  
  @XmlElement(name="freeItems",namespace="")
  public List<T> getFreeItems()
  {
    return _freeItems;
  }

  public void setFreeItems(List<T> freeItems)
  {
    _freeItems = freeItems;
  }

  @XmlElement(name="visibility",namespace="")
  public ContentGroupVisibility getVisibility()
  {
    return _visibility;
  }

  public void setVisibility(ContentGroupVisibility visibility)
  {
    _visibility = visibility;
  }

  @XmlElement(name="type",namespace="")
  public ContentGroupType getType()
  {
    return _type;
  }

  public void setType(ContentGroupType type)
  {
    _type = type;
  }

  @XmlElement(name="order",namespace="")
  public Integer getOrder()
  {
    return _order;
  }

  public void setOrder(Integer order)
  {
    _order = order;
  }

  @XmlElement(name="name",namespace="")
  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  @XmlElement(name="removed",namespace="")
  public boolean getRemoved()
  {
    return _removed;
  }

  public void setRemoved(boolean removed)
  {
    _removed = removed;
  }
}
