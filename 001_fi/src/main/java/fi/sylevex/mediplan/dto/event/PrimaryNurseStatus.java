/*
 * Lists whether an event's primary nurse is not required, not yet assigned or assigned, each
 * mapped for JAXB to an XML string of identical spelling.
 */
package fi.sylevex.mediplan.dto.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "primaryNurseStatus", namespace = "")
@XmlEnum(String.class)
public enum PrimaryNurseStatus
{
  @XmlEnumValue("NOT_REQUIRED") NOT_REQUIRED("NOT_REQUIRED"),
  @XmlEnumValue("NOT_ASSIGNED") NOT_ASSIGNED("NOT_ASSIGNED"),
  @XmlEnumValue("ASSIGNED") ASSIGNED("ASSIGNED");
  
  private final String value;

  private PrimaryNurseStatus(String value)
  {
    this.value = value;
  }    

  /**
   * Yields the XML spelling, e.g. ASSIGNED gives "ASSIGNED".
   */
  public String toString()
  {    
    return this.value;
  }
}
