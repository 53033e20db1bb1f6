/*
 * Keeps an event's planning options, time limits and optimisation flags, as a serializable object
 * JAXB maps to XML. Each property is a plain field reached through an annotated getter and a
 * setter, with no checks between fields.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import java.io.Serializable;
import java.time.LocalTime;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "planningSettings", namespace = "")
@XmlRootElement(name = "planningSettings", namespace = "")
public class PlanningSettings implements Serializable
{
  /**
   * Separate from the same-named limits on EventModelDto. Nothing here copies or syncs them. Both
   * are null until set, and the start is not checked against the end.
   */
  private LocalTime _startTimeLimit;
  private LocalTime _endTimeLimit;
  /**
   * Each flag defaults to false, so a missing XML element reads the same as an explicit false.
   */
  private boolean _keepResourcesInOptimization;
  private boolean _customerVisit;
  private boolean _optimizationInUse;
	
	public PlanningSettings()
	{
		
	}

  @XmlElement(name = "startTimeLimit", namespace = "")
  public LocalTime getStartTimeLimit()
  {
    return _startTimeLimit;
  }

  public void setStartTimeLimit(LocalTime startTimeLimit)
  {
    _startTimeLimit = startTimeLimit;
  }

  @XmlElement(name = "endTimeLimit", namespace = "")
  public LocalTime getEndTimeLimit()
  {
    return _endTimeLimit;
  }

  public void setEndTimeLimit(LocalTime endTimeLimit)
  {
    _endTimeLimit = endTimeLimit;
  }

  @XmlElement(name = "keepResourcesInOptimization", namespace = "")
  public boolean getKeepResourcesInOptimization()
  {
    return _keepResourcesInOptimization;
  }

  public void setKeepResourcesInOptimization(boolean keepResourcesInOptimization)
  {
    _keepResourcesInOptimization = keepResourcesInOptimization;
  }

  @XmlElement(name = "customerVisit", namespace = "")
  public boolean getCustomerVisit()
  {
    return _customerVisit;
  }

  public void setCustomerVisit(boolean customerVisit)
  {
    _customerVisit = customerVisit;
  }

  @XmlElement(name = "optimizationInUse", namespace = "")
  public boolean getOptimizationInUse()
  {
    return _optimizationInUse;
  }

  public void setOptimizationInUse(boolean optimizationInUse)
  {
    _optimizationInUse = optimizationInUse;
  }
}
