/*
 * Serializable JAXB record, usable as a document root named hoitosuhde. It holds a date, int unit,
 * patient and user values, a nested Palvelutapahtuma object, two free-text strings and a list of
 * strings. The ints are always written, while a null date, object, string or list produces no
 * element.
 */
package fi.sylevex.core.client.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="hoitosuhde" , namespace="" )
@XmlRootElement( name="hoitosuhde" , namespace="" )
public class Hoitosuhde
  implements Serializable
{
  /**
   * Written as xs:dateTime; null leaves the element out.
   */
  @XmlElement( name = "date", namespace="" )
  public Date getDate()
  {
    return _date;
  }
  
  public void setDate(Date date)
  {
    _date = date;
  }
  
  @XmlElement( name = "unit", namespace="" )
  public int getUnit()
  {
    return _unit;
  }
  
  public void setUnit(int unit)
  {
    _unit = unit;
  }
  
  @XmlElement( name = "patient", namespace="" )
  public int getPatient()
  {
    return _patient;
  }
  
  public void setPatient(int patient)
  {
    _patient = patient;
  }
  
  @XmlElement( name = "palvelutapahtuma", namespace="" )
  public Palvelutapahtuma getPalvelutapahtuma()
  {
    return _palvelutapahtuma;
  }
  
  /**
   * Keeps the given object reference rather than a copy, so both holders see later changes to it.
   */
  public void setPalvelutapahtuma(Palvelutapahtuma value)
  {
    _palvelutapahtuma = value;
  }
  
  @XmlElement( name = "katselunErityinenSyy", namespace="" )
  public String getKatselunErityinenSyy()
  {
    return _katselunErityinenSyy;
  }
  
  public void setKatselunErityinenSyy(String katselunErityinenSyy)
  {
    _katselunErityinenSyy = katselunErityinenSyy;
  }
  
  @XmlElement( name = "erityissuojausperustelu", namespace="" )
  public String getErityissuojausperustelu()
  {
    return _erityissuojausperustelu;
  }
  
  public void setErityissuojausperustelu(String erityissuojausperustelu)
  {
    _erityissuojausperustelu = erityissuojausperustelu;
  }  
  
  /**
   * This is a primitive int, so an absent user element reads back as 0.
   */
  @XmlElement( name = "user", namespace="" )
  public int getUser()
  {
    return this._user;
  }
  
  public void setUser(int user)
  {
    this._user = user;
  }  

  /**
   * Each entry becomes its own repeated sallitutErityissuojausryhmat element. A null list and an
   * empty list both produce none.
   */
  @XmlElement( name = "sallitutErityissuojausryhmat", namespace="" )
  public List<String> getSallitutErityissuojausryhmat()
  {
    return this._sallitutErityissuojausryhmat;
  }

  /**
   * Shares the caller's list instead of copying it.
   */
  public void setSallitutErityissuojausryhmat(List<String> sallitutErityissuojausryhmat)
  {
    this._sallitutErityissuojausryhmat = sallitutErityissuojausryhmat;
  }

  private Date _date;

  private int _unit;

  private int _patient;
  
  private Palvelutapahtuma _palvelutapahtuma;

  private String _katselunErityinenSyy;

  private String _erityissuojausperustelu;
  
  private int _user;
  
  private List<String> _sallitutErityissuojausryhmat;
  
}
