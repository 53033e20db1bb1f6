/*
 * Describes one kertomus row for display as a serializable JAXB root element, and is the type
 * KertomuksetView collects in its entries list. Alongside the identifying fields it shares with
 * KertomusEntryEdit, it holds text such as unit, formName, responsible and kirjaajaName, plus the
 * vanha and editable flags. All members are plain property pairs, so any agreement between an id
 * and its text, such as unitId and unit, is up to the code that fills the row.
 */
package fi.sylevex.core.client.dto.kertomus;

import fi.sylevex.core.client.dto.title.TitleSettings;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * KertomusEntryView xml-dto
 */
@XmlType(name = "kertomusEntryView", namespace = "")
@XmlRootElement(name = "kertomusEntryView", namespace = "")
public class KertomusEntryView implements Serializable
{
  /**
   * KertomusID implements Serializable, so the id survives Java serialization with this row. For
   * serialization to succeed, the items in the TitleSettings list must be serializable as well.
   */
  private KertomusID _id;
  private String _mainTitle;
  /**
   * Set separately from _unitId; the text is never looked up from the id here.
   */
  private String _unit;
  private String _formName;
  private String _responsible;
  private List<TitleSettings> _titles;
  /**
   * _kirjaaja is the numeric id and _kirjaajaName its text form, kept in separate fields with no
   * link between them.
   */
  private int _kirjaaja;
  private int _suorittaja;
  /**
   * Free text that is passed through unchanged.
   */
  private String _color;
  /**
   * _vanha and _editable are primitives defaulting to false, so a row where they were never set
   * reads as not vanha and not editable.
   */
  private boolean _vanha;
  private KertomusTilaEnum _status;
  private String _kirjaajaName;
  private String _nakyma;
  private int _unitId;
  private String _kayttajaRyhma;
  /**
   * The same short type KertomusEntryEdit uses, so copying the id between the two needs no cast;
   * it is paired with the separate _kayttajaRyhma text.
   */
  private short _kayttajaRyhmaId;
  private Date _lockTime;
  /**
   * Not computed anywhere in this class. The flag is whatever the producer set, and false when it
   * was never set.
   */
  private boolean _editable;
  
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
  
  @XmlElement(name = "unit", namespace = "")
  public String getUnit()
  {
    return _unit;
  }
  
  public void setUnit(String unit)
  {
    this._unit = unit;
  }
  
  @XmlElement(name = "formName", namespace = "")
  public String getFormName()
  {
    return _formName;
  }
  
  public void setFormName(String formName)
  {
    this._formName = formName;
  }
  
  @XmlElement(name = "responsible", namespace = "")
  public String getResponsible()
  {
    return _responsible;
  }
  
  public void setResponsible(String responsible)
  {
    this._responsible = responsible;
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
  
  @XmlElement(name = "color", namespace = "")
  public String getColor()
  {
    return _color;
  }
  
  public void setColor(String color)
  {
    this._color = color;
  }
  
  @XmlElement(name = "vanha", namespace = "")
  public boolean getVanha()
  {
    return _vanha;
  }
  
  public void setVanha(boolean vanha)
  {
    this._vanha = vanha;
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
  
  @XmlElement(name = "kirjaajaName", namespace = "")
  public String getKirjaajaName()
  {
    return _kirjaajaName;
  }
  
  public void setKirjaajaName(String kirjaajaName)
  {
    this._kirjaajaName = kirjaajaName;
  }
  
  @XmlElement(name = "nakyma", namespace = "")
  public String getNakyma()
  {
    return _nakyma;
  }
  
  public void setNakyma(String nakyma)
  {
    this._nakyma = nakyma;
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
  
  @XmlElement(name = "kayttajaRyhma", namespace = "")
  public String getKayttajaRyhma()
  {
    return _kayttajaRyhma;
  }
  
  public void setKayttajaRyhma(String kayttajaRyhma)
  {
    this._kayttajaRyhma = kayttajaRyhma;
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
  
  @XmlElement(name = "lockTime", namespace = "")
  public Date getLockTime()
  {
    return _lockTime;
  }
  
  public void setLockTime(Date lockTime)
  {
    this._lockTime = lockTime;
  }
  
  @XmlElement(name = "editable", namespace = "")
  public boolean getEditable()
  {
    return _editable;
  }
  
  public void setEditable(boolean editable)
  {
    this._editable = editable;
  }
}
