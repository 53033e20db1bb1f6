/*
 * Lists the kertomus states and binds each to an XML string through @XmlEnumValue, typed as a
 * string by @XmlEnum(String.class). Each constant's value equals its own name, so toString returns
 * the same text as name(); for example, KERTOMUS_KESKEN gives "KERTOMUS_KESKEN".
 */
package fi.sylevex.core.client.dto.kertomus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * KertomusTila enum
 */
@XmlType(name = "kertomusTilaEnum", namespace = "")
@XmlEnum(String.class)
public enum KertomusTilaEnum
{
  @XmlEnumValue("KERTOMUS_LUONNOS")
  KERTOMUS_LUONNOS("KERTOMUS_LUONNOS"),
  
  @XmlEnumValue("KERTOMUS_KESKEN")
  KERTOMUS_KESKEN("KERTOMUS_KESKEN"),
  
  @XmlEnumValue("KERTOMUS_VALMIS")
  KERTOMUS_VALMIS("KERTOMUS_VALMIS"),
  
  @XmlEnumValue("KERTOMUS_UNDEFIND")
  KERTOMUS_UNDEFIND("KERTOMUS_UNDEFIND");
  
  private final String value;
  
  KertomusTilaEnum(String value)
  {
    this.value = value;
  }
  
  @Override
  public String toString()
  {
    return this.value;
  }
}
