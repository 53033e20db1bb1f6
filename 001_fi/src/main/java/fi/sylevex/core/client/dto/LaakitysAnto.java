/*
 * JAXB record, usable as a document root named laakitysAnto, that extends the empty AbstractDTO;
 * it therefore inherits Serializable but gains no base elements. It holds the ints antaja,
 * kirjaaja and omistaja beside the strings kirjaajaName and antajaName. It keeps an amount both as
 * the float maara and as the BigDecimals annettavaMaara and annettavaMaksimi, along with several
 * Date fields and other text and code fields. All values pass straight through the setters;
 * nothing is validated, converted or derived.
 */
package fi.sylevex.core.client.dto;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="laakitysAnto" , namespace="" )
@XmlRootElement( name="laakitysAnto" , namespace="" )
public class LaakitysAnto
  extends AbstractDTO 
{
  @XmlElement( name = "antaja", namespace="" )
  public int getAntaja()
  {
    return _antaja;
  }


  public void setAntaja(int antaja)
  {
    _antaja = antaja;
  }


  @XmlElement( name = "huomautuksia", namespace="" )
  public String getHuomautuksia()
  {
    return _huomautuksia;
  }


  public void setHuomautuksia(String huomautuksia)
  {
    _huomautuksia = huomautuksia;
  }


  @XmlElement( name = "kirjaaja", namespace="" )
  public int getKirjaaja()
  {
    return _kirjaaja;
  }


  public void setKirjaaja(int kirjaaja)
  {
    _kirjaaja = kirjaaja;
  }


  @XmlElement( name = "laake", namespace="" )
  public String getLaake()
  {
    return _laake;
  }


  public void setLaake(String laake)
  {
    _laake = laake;
  }


  /**
   * A float is binary floating point, so a decimal amount such as 0.1 is held only approximately.
   * The BigDecimal amounts below, by contrast, keep their exact digits.
   */
  @XmlElement( name = "maara", namespace="" )
  public float getMaara()
  {
    return _maara;
  }


  public void setMaara(float maara)
  {
    _maara = maara;
  }


  @XmlElement( name = "muutosAika", namespace="" )
  public Date getMuutosAika()
  {
    return _muutosAika;
  }


  public void setMuutosAika(Date muutosAika)
  {
    _muutosAika = muutosAika;
  }


  @XmlElement( name = "omistaja", namespace="" )
  public int getOmistaja()
  {
    return _omistaja;
  }


  public void setOmistaja(int omistaja)
  {
    _omistaja = omistaja;
  }


  @XmlElement( name = "osa", namespace="" )
  public int getOsa()
  {
    return _osa;
  }


  public void setOsa(int osa)
  {
    _osa = osa;
  }


  /**
   * JAXB writes a char as its numeric code (xs:unsignedShort), so 'K' appears as 75; an unset
   * value is code 0.
   */
  @XmlElement( name = "poistettu", namespace="" )
  public char getPoistettu()
  {
    return _poistettu;
  }


  public void setPoistettu(char poistettu)
  {
    _poistettu = poistettu;
  }


  @XmlElement( name = "suunniteltuAika", namespace="" )
  public Date getSuunniteltuAika()
  {
    return _suunniteltuAika;
  }


  public void setSuunniteltuAika(Date suunniteltuAika)
  {
    _suunniteltuAika = suunniteltuAika;
  }


  @XmlElement( name = "toteutunutAika", namespace="" )
  public Date getToteutunutAika()
  {
    return _toteutunutAika;
  }


  public void setToteutunutAika(Date toteutunutAika)
  {
    _toteutunutAika = toteutunutAika;
  }


  /**
   * This is a primitive int, so an absent tyyppi element reads back as 0, and 0 cannot be told
   * apart from unset.
   */
  @XmlElement( name = "tyyppi", namespace="" )
  public int getTyyppi()
  {
    return _tyyppi;
  }


  public void setTyyppi(int tyyppi)
  {
    _tyyppi = tyyppi;
  }


  @XmlElement( name = "yksikko", namespace="" )
  public String getYksikko()
  {
    return _yksikko;
  }


  public void setYksikko(String yksikko)
  {
    _yksikko = yksikko;
  }


  /**
   * This plain string is stored independently of the kirjaaja int, and nothing keeps the two in
   * step.
   */
  @XmlElement( name = "kirjaajaName", namespace="" )
  public String getKirjaajaName()
  {
  
    return _kirjaajaName;
  }

  
  public void setKirjaajaName(String kirjaajaName)
  {
    _kirjaajaName = kirjaajaName;
  }

  
  @XmlElement( name = "antajaName", namespace="" )
  public String getAntajaName()
  {
    return _antajaName;
  }

  
  public void setAntajaName(String antajaName)
  {
    _antajaName = antajaName;
  }

  
  /**
   * BigDecimal maps to xs:decimal and keeps its scale, so 2.50 round-trips as 2.50; null leaves
   * the element out.
   */
  @XmlElement( name = "annettavaMaara", namespace="" )
  public BigDecimal getAnnettavaMaara()
  {
    return _annettavaMaara;
  }


  public void setAnnettavaMaara(BigDecimal annettavaMaara)
  {
    _annettavaMaara = annettavaMaara;
  }


  @XmlElement( name = "annettavaYksikko", namespace="" )
  public String getAnnettavaYksikko()
  {
    return _annettavaYksikko;
  }


  public void setAnnettavaYksikko(String annettavaYksikko)
  {
    _annettavaYksikko = annettavaYksikko;
  }


  @XmlElement( name = "annettavaMaksimi", namespace="" )
  public BigDecimal getAnnettavaMaksimi()
  {
    return _annettavaMaksimi;
  }


  public void setAnnettavaMaksimi(BigDecimal annettavaMaksimi)
  {
    _annettavaMaksimi = annettavaMaksimi;
  }
  
  /**
   * This Date field is separate from toteutunutAika, and neither setter touches the other, so
   * setting one leaves the other unchanged.
   */
  @XmlElement( name = "toteutunutAikaOriginal", namespace="" )
  public Date getToteutunutAikaOriginal()
  {
    return _toteutunutAikaOriginal;
  }


  public void setToteutunutAikaOriginal(Date toteutunutAikaOriginal)
  {
    _toteutunutAikaOriginal = toteutunutAikaOriginal;
  }
  
  /**
   * Stored as a full Date and written as xs:dateTime, like the other time fields.
   */
  @XmlElement( name = "kello", namespace="" )
  public Date getKello()
  {
    return _kello;
  }


  public void setKello(Date kello)
  {
    _kello = kello;
  }



  private int _antaja;

  private String _huomautuksia;

  private int _kirjaaja;

  private String _laake;

  private float _maara;

  private Date _muutosAika;

  private int _omistaja;

  private int _osa;

  private char _poistettu;

  /**
   * Each Date getter returns the stored instance itself, so a caller that mutates a returned Date
   * changes this record.
   */
  private Date _suunniteltuAika;

  private Date _toteutunutAika;

  private int _tyyppi;

  private String _yksikko;
  
  private String _kirjaajaName;
  
  private String _antajaName;
  
  private BigDecimal _annettavaMaara;
  
  private String _annettavaYksikko;
  
  private BigDecimal _annettavaMaksimi;
  
  private Date _toteutunutAikaOriginal;
  
  private Date _kello;
}
