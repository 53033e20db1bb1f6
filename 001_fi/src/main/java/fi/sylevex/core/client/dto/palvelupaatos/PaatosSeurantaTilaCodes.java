/*
 * Lists eight codes that JAXB reads and writes as XML text through @XmlEnumValue, each spelled
 * exactly like its constant.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paatosSeurantaTilaCodes", namespace = "")
@XmlEnum(String.class)
public enum PaatosSeurantaTilaCodes {

  @XmlEnumValue("SUUNNITELTU")
  SUUNNITELTU("SUUNNITELTU"),
  @XmlEnumValue("MUUTETTU")
  MUUTETTU("MUUTETTU"),
  @XmlEnumValue("KESKEYTETTY")
  KESKEYTETTY("KESKEYTETTY"),
  @XmlEnumValue("KESKEN")
  KESKEN("KESKEN"),
  @XmlEnumValue("TOTEUTUNUT")
  TOTEUTUNUT("TOTEUTUNUT"),
  @XmlEnumValue("ITSE_PERUNUT")
  ITSE_PERUNUT("ITSE_PERUNUT"),
  @XmlEnumValue("PERUUTETTU")
  PERUUTETTU("PERUUTETTU"),
  @XmlEnumValue("EI_TOTEUTUNUT")
  EI_TOTEUTUNUT("EI_TOTEUTUNUT");

  /**
   * Holds the XML spelling. Each value matches its constant name, so toString and name() agree for
   * now. Renaming a constant without changing its value would make the two differ.
   */
  private final String value;

  PaatosSeurantaTilaCodes(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
