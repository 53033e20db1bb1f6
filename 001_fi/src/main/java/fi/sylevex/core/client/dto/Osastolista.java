/*
 * Serializable JAXB root type osastolista that holds a name string and an array of nested
 * OsastolistaPaikkatieto objects.
 */
package fi.sylevex.core.client.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="osastolista" , namespace="" )
@XmlRootElement( name="osastolista" , namespace="" )
public class Osastolista
  implements Serializable 
{
  /**
   * Entries are written as repeated paikkatiedot elements; on unmarshal, JAXB builds a new array
   * from the elements it finds.
   */
  @XmlElement( name = "paikkatiedot", namespace="" )
  public OsastolistaPaikkatieto[] getPaikkatiedot()
  {
    return this._paikkatiedot;
  }

  public void setPaikkatiedot(OsastolistaPaikkatieto[] paikkatiedot)
  {
    this._paikkatiedot = paikkatiedot;
  }

  @XmlElement( name = "nimi", namespace="" )
  public String getNimi()
  {
    return this._nimi;
  }

  public void setNimi(String nimi)
  {
    this._nimi = nimi;
  }

  private OsastolistaPaikkatieto[] _paikkatiedot;
  private String _nimi;
}
