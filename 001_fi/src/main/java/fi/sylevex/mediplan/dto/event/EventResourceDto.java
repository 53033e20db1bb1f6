/*
 * Describes one resource attached to an event as mutable state that JAXB maps to XML through
 * annotated getters. Each property is a plain field behind a getter/setter pair, with no checks or
 * derived values. Base-class state comes from KuhaDtoBase. The class keeps the same delay,
 * duration, required and conflict properties that EventParticipantDto has, without inheriting them
 * from it.
 */
package fi.sylevex.mediplan.dto.event;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element, so it can be marshalled alone. The empty namespace keeps all its elements
 * unqualified.
 */
@XmlType(name = "eventResourceDto", namespace = "")
@XmlRootElement(name = "eventResourceDto", namespace = "")
public class EventResourceDto extends KuhaDtoBase
{
  public EventResourceDto()
  {
    
  }

  private String _name;  
  /**
   * These three ints default to 0, so an absent element and an explicit 0 cannot be told apart.
   * The setters accept negative values unchanged.
   */
  private int _delay;
  private int _duration;
  private int _amount;
  private String _waitingRoom;
  private boolean _required;
  private boolean _conflicting;
  /**
   * Stored and returned as the same list reference, with no copy on either side. The list is null
   * until set.
   */
  private List<EventOverlapConflictDto> _overlapConflicts;
  private Long _resourceId;

  @XmlElement(name = "name", namespace = "")
  public String getName()
  {
    return _name;
  }
  
  public void setName(String name)
  {
    _name = name;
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
  
  @XmlElement(name = "amount", namespace = "")
  public int getAmount()
  {
    return _amount;
  }
  
  public void setAmount(int amount)
  {
    _amount = amount;
  }
  
  @XmlElement(name = "waitingRoom", namespace = "")
  public String getWaitingRoom()
  {
    return _waitingRoom;
  }
  
  public void setWaitingRoom(String waitingRoom)
  {
    _waitingRoom = waitingRoom;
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
  
  @XmlElement(name = "resourceId", namespace = "")
  public Long getResourceId()
  {
    return _resourceId;
  }
  
  public void setResourceId(Long resourceId)
  {
    _resourceId = resourceId;
  }
}
