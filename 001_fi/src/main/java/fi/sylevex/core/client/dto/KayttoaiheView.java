/*
 * Serializable JAXB record, usable as a document root named kayttoaiheView. It holds the ints
 * numero and muutospaikka, the strings selite and reseptiteksti, three char codes and a Date. All
 * values pass straight through the setters unchanged.
 */
package fi.sylevex.core.client.dto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="kayttoaiheView" , namespace="" )
@XmlRootElement( name="kayttoaiheView" , namespace="" )
public class KayttoaiheView 
  implements Serializable 
{
  @XmlElement( name = "numero", namespace="" )
  public int getNumero()
  {
    return _numero;
  }
  public void setNumero(int numero)
  {
    _numero = numero;
  }
  @XmlElement( name = "selite", namespace="" )
  public String getSelite()
  {
    return _selite;
  }
  public void setSelite(String selite)
  {
    _selite = selite;
  }
  @XmlElement( name = "reseptiteksti", namespace="" )
  public String getReseptiteksti()
  {
    return _reseptiteksti;
  }
  public void setReseptiteksti(String reseptiteksti)
  {
    _reseptiteksti = reseptiteksti;
  }
  /**
   * JAXB binds a char as xs:unsignedShort, so the XML holds the character's numeric code rather
   * than the letter; for example, 'A' is written as 65.
   */
  @XmlElement( name = "alkupera", namespace="" )
  public char getAlkupera()
  {
    return _alkupera;
  }
  public void setAlkupera(char alkupera)
  {
    _alkupera = alkupera;
  }
  @XmlElement( name = "tyyppi", namespace="" )
  public char getTyyppi()
  {
    return _tyyppi;
  }
  public void setTyyppi(char tyyppi)
  {
    _tyyppi = tyyppi;
  }
  @XmlElement( name = "poistettu", namespace="" )
  public char getPoistettu()
  {
    return _poistettu;
  }
  public void setPoistettu(char poistettu)
  {
    _poistettu = poistettu;
  }
  /**
   * Written as xs:dateTime. The getter returns the stored Date itself, so a caller that changes it
   * changes this object.
   */
  @XmlElement( name = "muutosaika", namespace="" )
  public Date getMuutosaika()
  {
    return _muutosaika;
  }
  public void setMuutosaika(Date muutosaika)
  {
    _muutosaika = muutosaika;
  }
  @XmlElement( name = "muutospaikka", namespace="" )
  public int getMuutospaikka()
  {
    return _muutospaikka;
  }
  public void setMuutospaikka(int muutospaikka)
  {
    _muutospaikka = muutospaikka;
  }
  
  private int _numero;
  private String _selite;
  private String _reseptiteksti;
  /**
   * An unset char is the null character with code 0, which JAXB writes as 0; an absent element on
   * unmarshal also leaves this value in place.
   */
  private char _alkupera;
  private char _tyyppi;
  private char _poistettu;
  private Date _muutosaika;
  private int _muutospaikka;
  
}
