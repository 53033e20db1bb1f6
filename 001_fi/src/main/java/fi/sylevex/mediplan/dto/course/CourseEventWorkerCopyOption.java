/*
 * Three choices for copying workers. JAXB binds each one to the XML string in its @XmlEnumValue,
 * and each string matches the constant's name.
 */
package fi.sylevex.mediplan.dto.course;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "courseEventWorkerCopyOption", namespace = "")
@XmlEnum(String.class)
public enum CourseEventWorkerCopyOption
{
  @XmlEnumValue("ALL_WORKERS_COPIED")
  ALL_WORKERS_COPIED("ALL_WORKERS_COPIED"),

  @XmlEnumValue("ONLY_WORKERS_IN_NAMED_GROUP_COPIED")
  ONLY_WORKERS_IN_NAMED_GROUP_COPIED("ONLY_WORKERS_IN_NAMED_GROUP_COPIED"),

  @XmlEnumValue("NO_WORKERS_COPIED")
  NO_WORKERS_COPIED("NO_WORKERS_COPIED");

  private final String value;

  private CourseEventWorkerCopyOption(String value)
  {
    this.value = value;
  }

  /**
   * Returns the stored string, so NO_WORKERS_COPIED.toString() gives "NO_WORKERS_COPIED", the same
   * as name().
   */
  @Override
  public String toString()
  {
    return this.value;
  }
}
