/*
 * Lists the service-decision states an event can carry and binds each to XML text spelled like the
 * constant, so JAXB reads and writes them as plain strings.
 */
package fi.sylevex.mediplan.dto.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventServiceDecisionStatus", namespace = "")
@XmlEnum(String.class)
public enum EventServiceDecisionStatus
{
  @XmlEnumValue("NOT_REQUIRED") NOT_REQUIRED("NOT_REQUIRED"),
  @XmlEnumValue("MISSING") MISSING("MISSING"),
  @XmlEnumValue("INTERRUPTED") INTERRUPTED("INTERRUPTED"),
  @XmlEnumValue("PENDING") PENDING("PENDING"),
  @XmlEnumValue("AVAILABLE") AVAILABLE("AVAILABLE");
  
  private final String value;

  private EventServiceDecisionStatus(String value)
  {
    this.value = value;
  }    

  /**
   * Returns the stored XML text, so printing a constant gives the same string JAXB writes.
   */
  public String toString()
  {    
    return this.value;
  }
}
