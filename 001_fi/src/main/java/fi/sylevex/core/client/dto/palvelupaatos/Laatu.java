/*
 * Lists three values that JAXB maps to laatu text of identical spelling. toString returns that
 * text, which for each constant equals name().
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laatu", namespace = "")
@XmlEnum(String.class)
public enum Laatu {

  @XmlEnumValue("KIELTEINEN")
  KIELTEINEN("KIELTEINEN"),
  @XmlEnumValue("OSITTAIN_KIELTEINEN")
  OSITTAIN_KIELTEINEN("OSITTAIN_KIELTEINEN"),
  @XmlEnumValue("MYONTEINEN")
  MYONTEINEN("MYONTEINEN");

  private final String value;

  Laatu(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
