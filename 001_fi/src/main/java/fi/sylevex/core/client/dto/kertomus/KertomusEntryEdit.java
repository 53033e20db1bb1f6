/*
 * Carries the editable part of a kertomus entry, extends AbstractDTO and marshals as its own root
 * element. Each property pair reads or writes one field under an @XmlElement of the same name, and
 * nothing validates or links the fields. Its properties are a subset of KertomusEntryView's with
 * the same names and types, so values can be copied field by field between the two.
 */
package fi.sylevex.core.client.dto.kertomus;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kertomuksen tietojen (id,otsikko,kirjaaja) muokkaus
 */
@XmlType(name = "kertomusEntryEdit", namespace = "")
@XmlRootElement(name = "kertomusEntryEdit", namespace = "")
public class KertomusEntryEdit extends AbstractDTO
{
  private KertomusID _id;
  private String _mainTitle;
  private List<TitleSettings> _titles;
  /**
   * _kirjaaja and _suorittaja are int ids, not names; they stay 0 when never set.
   */
  private int _kirjaaja;
  private int _suorittaja;
  /**
   * Null until set, and then no status element is written. Once set, it marshals as the enum's XML
   * value, for example KERTOMUS_VALMIS.
   */
  private KertomusTilaEnum _status;
  private int _unitId;
  /**
   * Stores the Date reference as given, so changing that Date afterwards changes this object too.
   */
  private Date _lockTime;
  /**
   * A short, so it cannot hold values above 32767. A caller casting a larger int wraps around:
   * (short) 32768 becomes -32768.
   */
  private short _kayttajaRyhmaId;
  
  @XmlElement(name = "id", namespace = "")
  public KertomusID getId()
  {
    return _id;
  }
  
  public void setId(KertomusID id)
  {
    this._id = id;
  }
  
  @XmlElement(name = "mainTitle", namespace = "")
  public String getMainTitle()
  {
    return _mainTitle;
  }
  
  public void setMainTitle(String mainTitle)
  {
    this._mainTitle = mainTitle;
  }
  
  @XmlElement(name = "titles", namespace = "")
  public List<TitleSettings> getTitles()
  {
    return _titles;
  }
  
  public void setTitles(List<TitleSettings> titles)
  {
    this._titles = titles;
  }
  
  @XmlElement(name = "kirjaaja", namespace = "")
  public int getKirjaaja()
  {
    return _kirjaaja;
  }
  
  public void setKirjaaja(int kirjaaja)
  {
    this._kirjaaja = kirjaaja;
  }
  
  @XmlElement(name = "suorittaja", namespace = "")
  public int getSuorittaja()
  {
    return _suorittaja;
  }
  
  public void setSuorittaja(int suorittaja)
  {
    this._suorittaja = suorittaja;
  }
  
  @XmlElement(name = "status", namespace = "")
  public KertomusTilaEnum getStatus()
  {
    return _status;
  }
  
  public void setStatus(KertomusTilaEnum status)
  {
    this._status = status;
  }
  
  @XmlElement(name = "unitId", namespace = "")
  public int getUnitId()
  {
    return _unitId;
  }
  
  public void setUnitId(int unitId)
  {
    this._unitId = unitId;
  }
  
  @XmlElement(name = "lockTime", namespace = "")
  public Date getLockTime()
  {
    return _lockTime;
  }
  
  public void setLockTime(Date lockTime)
  {
    this._lockTime = lockTime;
  }
  
  @XmlElement(name = "kayttajaRyhmaId", namespace = "")
  public short getKayttajaRyhmaId()
  {
    return _kayttajaRyhmaId;
  }
  
  public void setKayttajaRyhmaId(short kayttajaRyhmaId)
  {
    this._kayttajaRyhmaId = kayttajaRyhmaId;
  }
}
