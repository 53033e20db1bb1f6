/*
 * Holds one participant of an event as plain mutable state that JAXB can turn into XML and back.
 * Each field is reached through a public getter/setter pair, and the annotated getter fixes the
 * element name. The object can also travel through Java serialization, since the class implements
 * Serializable. No method validates, derives or links values, so the data stays only as consistent
 * as whoever fills it. EventWorkerDto builds on this class and inherits every property.
 */
package fi.sylevex.mediplan.dto.event;

import fi.sylevex.core.client.dto.title.TitleSettings;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element the object can be marshalled on its own, not only nested. The empty namespace
 * puts the type and all its elements in no XML namespace.
 */
@XmlType(name = "eventParticipantDto", namespace = "")
@XmlRootElement(name = "eventParticipantDto", namespace = "")
public class EventParticipantDto implements Serializable
{
  public EventParticipantDto()
  {
    
  }
  
  /**
   * Boxed Integer lets null stand for an unset id or unit. The primitive fields further down
   * cannot express that.
   */
  private Integer _id;
  private Integer _unit;
  private String _unitName;
  private String _unitAbbreviation;
  private String _name;
  private String _firstName;
  private String _lastName;
  /**
   * Primitive ints start at 0 and stay 0 when the element is missing. A real 0 therefore looks the
   * same as a value that was never set.
   */
  private int _delay;
  private int _duration;
  private boolean _required;
  /**
   * The flag and _cancellationReason are set separately. A reason can be present while _canceled
   * is false, and the other way round.
   */
  private boolean _canceled;
  private String _cancellationReason;
  private boolean _conflicting;
  /**
   * Setters store the caller's list reference and getters hand the same instance back without
   * copying. A later change to that list through either side shows up here. Both lists are null
   * until set.
   */
  private List<EventOverlapConflictDto> _overlapConflicts;
  private List<TitleSettings> _basicInfoTitles;
  /**
   * Long, unlike the Integer _id above. Nothing in this class ties the two values together.
   */
  private Long _participantId;

  @XmlElement(name = "id", namespace = "")
  public Integer getId()
  {
    return _id;
  }

  public void setId(Integer id)
  {
    _id = id;
  }

  @XmlElement(name = "unit", namespace = "")
  public Integer getUnit()
  {
    return _unit;
  }

  public void setUnit(Integer unit)
  {
    _unit = unit;
  }

  @XmlElement(name = "unitName", namespace = "")
  public String getUnitName()
  {
    return _unitName;
  }

  public void setUnitName(String unitName)
  {
    _unitName = unitName;
  }

  @XmlElement(name = "unitAbbreviation", namespace = "")
  public String getUnitAbbreviation()
  {
    return _unitAbbreviation;
  }

  public void setUnitAbbreviation(String unitAbbreviation)
  {
    _unitAbbreviation = unitAbbreviation;
  }

  @XmlElement(name = "name", namespace = "")
  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  @XmlElement(name = "firstName", namespace = "")
  public String getFirstName()
  {
    return _firstName;
  }

  public void setFirstName(String firstName)
  {
    _firstName = firstName;
  }

  @XmlElement(name = "lastName", namespace = "")
  public String getLastName()
  {
    return _lastName;
  }

  public void setLastName(String lastName)
  {
    _lastName = lastName;
  }

  @XmlElement(name = "delay", namespace = "")
  public int getDelay()
  {
    return _delay;
  }

  public void setDelay(int delay)
  {
    _delay = delay;
  }

  @XmlElement(name = "duration", namespace = "")
  public int getDuration()
  {
    return _duration;
  }

  public void setDuration(int duration)
  {
    _duration = duration;
  }

  @XmlElement(name = "required", namespace = "")
  public boolean getRequired()
  {
    return _required;
  }

  public void setRequired(boolean required)
  {
    _required = required;
  }

  @XmlElement(name = "canceled", namespace = "")
  public boolean getCanceled()
  {
    return _canceled;
  }

  public void setCanceled(boolean canceled)
  {
    _canceled = canceled;
  }

  @XmlElement(name = "cancellationReason", namespace = "")
  public String getCancellationReason()
  {
    return _cancellationReason;
  }

  public void setCancellationReason(String cancellationReason)
  {
    _cancellationReason = cancellationReason;
  }

  @XmlElement(name = "conflicting", namespace = "")
  public boolean getConflicting()
  {
    return _conflicting;
  }

  public void setConflicting(boolean conflicting)
  {
    _conflicting = conflicting;
  }

  @XmlElement(name = "overlapConflicts", namespace = "")
  public List<EventOverlapConflictDto> getOverlapConflicts()
  {
    return _overlapConflicts;
  }

  public void setOverlapConflicts(List<EventOverlapConflictDto> overlapConflicts)
  {
    _overlapConflicts = overlapConflicts;
  }

  @XmlElement(name = "basicInfoTitles", namespace = "")
  public List<TitleSettings> getBasicInfoTitles()
  {
    return _basicInfoTitles;
  }

  public void setBasicInfoTitles(List<TitleSettings> basicInfoTitles)
  {
    _basicInfoTitles = basicInfoTitles;
  }
  
  @XmlElement(name = "participantId", namespace = "")
  public Long getParticipantId()
  {
    return _participantId;
  }
  
  public void setParticipantId(Long participantId)
  {
    _participantId = participantId;
  }
}
