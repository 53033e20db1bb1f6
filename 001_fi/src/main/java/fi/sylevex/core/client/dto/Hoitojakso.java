/*
 * Serializable JAXB record, usable as a document root named hoitojakso, holding an int patient id,
 * two dates, several optional numeric values, text fields, two nested status objects and a list of
 * strings. Each property is a getter/setter pair with @XmlElement on the getter. JAXB's default
 * public-member access uses these pairs both to write the object and to refill it, so the private
 * fields themselves are not bound. Primitive properties are always written, while Integer, Short,
 * String, Date, status and list properties are left out when null.
 */
package fi.sylevex.core.client.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="hoitojakso" , namespace="" )
@XmlRootElement( name="hoitojakso" , namespace="" )
public class Hoitojakso
  implements Serializable 
{
  @XmlElement( name = "patientId", namespace="" )
  public int getPatientId()
  {
    return this._patientId;
  }
  
  public void setPatientId(int patientId)
  {
    this._patientId = patientId;
  }
  
  @XmlElement( name = "osa", namespace="" )
  public int getOsa()
  {
    return this._osa;
  }
  
  public void setOsa(int osa)
  {
    this._osa = osa;
  }
  
  /**
   * Date maps to xs:dateTime, so the value is written with its time of day; null leaves the
   * element out.
   */
  @XmlElement( name = "alkoi", namespace="" )
  public Date getAlkoi()
  {
    return this._alkoi;
  }
  
  /**
   * Keeps the caller's Date instance, so a later setTime on that Date shows up here too.
   */
  public void setAlkoi(Date alkoi)
  {
    this._alkoi = alkoi;
  }
  
  @XmlElement( name = "loppui", namespace="" )
  public Date getLoppui()
  {
    return this._loppui;
  }
  
  public void setLoppui(Date loppui)
  {
    this._loppui = loppui;
  }
  
  @XmlElement( name = "yksikko", namespace="" )
  public int getYksikko()
  {
    return this._yksikko;
  }
  
  public void setYksikko(int yksikko)
  {
    this._yksikko = yksikko;
  }
  
  /**
   * Integer rather than int lets this be null: null leaves the element out, and a missing element
   * reads back as null instead of 0.
   */
  @XmlElement( name = "kustannuspaikka", namespace="" )
  public Integer getKustannuspaikka()
  {
    return this._kustannuspaikka;
  }
  
  public void setKustannuspaikka(Integer kustannuspaikka)
  {
    this._kustannuspaikka = kustannuspaikka;
  }
  
  @XmlElement( name = "maksaja", namespace="" )
  public Integer getMaksaja()
  {
    return this._maksaja;
  }
  
  public void setMaksaja(Integer maksaja)
  {
    this._maksaja = maksaja;
  }
  
  @XmlElement( name = "maksusopimus", namespace="" )
  public Integer getMaksusopimus()
  {
    return this._maksusopimus;
  }
  
  public void setMaksusopimus(Integer maksusopimus)
  {
    this._maksusopimus = maksusopimus;
  }
  
  @XmlElement( name = "palveluala", namespace="" )
  public String getPalveluala()
  {
    return this._palveluala;
  }
  
  public void setPalveluala(String palveluala)
  {
    this._palveluala = palveluala;
  }
  
  @XmlElement( name = "mistatuli", namespace="" )
  public String getMistatuli()
  {
    return this._mistatuli;
  }
  
  public void setMistatuli(String mistatuli)
  {
    this._mistatuli = mistatuli;
  }
  
  @XmlElement( name = "jatkohoito", namespace="" )
  public String getJatkohoito()
  {
    return this._jatkohoito;
  }
  
  public void setJatkohoito(String jatkohoito)
  {
    this._jatkohoito = jatkohoito;
  }
  
  /**
   * With the Short wrapper, null is allowed and is omitted on marshal; any set value must fit
   * -32768 to 32767.
   */
  @XmlElement( name = "ika", namespace="" )
  public Short getIka()
  {
    return this._ika;
  }
  
  public void setIka(Short ika)
  {
    this._ika = ika;
  }
  
  /**
   * This is a boolean primitive, so false and a missing element read back the same.
   */
  @XmlElement( name = "eihoitoilmoitusta", namespace="" )
  public boolean getEihoitoilmoitusta()
  {
    return this._eihoitoilmoitusta;
  }
  
  public void setEihoitoilmoitusta(boolean eihoitoilmoitusta)
  {
    this._eihoitoilmoitusta = eihoitoilmoitusta;
  }
  
  @XmlElement( name = "hoitojaksolinkki", namespace="" )
  public Integer getHoitojaksolinkki()
  {
    return this._hoitojaksolinkki;
  }
  
  public void setHoitojaksolinkki(Integer hoitojaksolinkki)
  {
    this._hoitojaksolinkki = hoitojaksolinkki;
  }
  
  /**
   * The nested object is written as a poistettu child element with its own properties; null leaves
   * it out.
   */
  @XmlElement( name = "poistettu", namespace="" )
  public PoistettuStatus getPoistettu()
  {
    return this._poistettu;
  }
  
  public void setPoistettu(PoistettuStatus poistettu)
  {
    this._poistettu = poistettu;
  }
  
  /**
   * This is a primitive short, so it is written even when 0, and values must fit -32768 to 32767.
   */
  @XmlElement( name = "muutosoikeus", namespace="" )
  public short getMuutosoikeus()
  {
    return this._muutosoikeus;
  }
  
  public void setMuutosoikeus(short muutosoikeus)
  {
    this._muutosoikeus = muutosoikeus;
  }
  
  @XmlElement( name = "projekti", namespace="" )
  public Integer getProjekti()
  {
    return this._projekti;
  }
  
  public void setProjekti(Integer projekti)
  {
    this._projekti = projekti;
  }
  
  @XmlElement( name = "puutteellinen", namespace="" )
  public PuutteellinenStatus getPuutteellinen()
  {
    return this._puutteellinen;
  }
  
  public void setPuutteellinen(PuutteellinenStatus puutteellinen)
  {
    this._puutteellinen = puutteellinen;
  }
  
  /**
   * Each list item is written as its own repeated tiedot element, with no wrapping element. A null
   * list and an empty list both write nothing, so the receiver sees them the same way.
   */
  @XmlElement( name = "tiedot", namespace="" )
  public List<String> getTiedot()
  {
    return this._tiedot;
  }
  
  /**
   * Stores the given list reference itself, so the caller and this object share one list.
   */
  public void setTiedot(List<String> tiedot)
  {
    this._tiedot = tiedot;
  }
  
  /**
   * This is a long primitive, so it is written even when 0, and a missing element unmarshals as 0.
   */
  @XmlElement( name = "editTime", namespace="" )
  public long getEditTime()
  {
    return this._editTime;
  }
  
  public void setEditTime(long editTime)
  {
    this._editTime = editTime;
  }
  
  @XmlElement( name = "muutospaikka", namespace="" )
  public short getMuutospaikka()
  {
    return this._muutospaikka;
  }
  
  public void setMuutospaikka(short muutospaikka)
  {
    this._muutospaikka = muutospaikka;
  }
  
  @XmlElement( name = "rekisteri", namespace="" )
  public String getRekisteri()
  {
    return this._rekisteri;
  }
  
  public void setRekisteri(String rekisteri)
  {
    this._rekisteri = rekisteri;
  }
  
  @XmlElement( name = "palveluntuottaja", namespace="" )
  public String getPalveluntuottaja()
  {
    return this._palveluntuottaja;
  }
  
  public void setPalveluntuottaja(String palveluntuottaja)
  {
    this._palveluntuottaja = palveluntuottaja;
  }
  
  /**
   * JAXB does not bind these private fields directly. Java serialization, by contrast, writes all
   * of them, so each object they reference must be serializable for writeObject to succeed.
   */
  private int _patientId;
  private int _osa;
  private Date _alkoi;
  private Date _loppui;
  private int _yksikko;
  private Integer _kustannuspaikka;
  private Integer _maksaja;
  private Integer _maksusopimus;
  private String _palveluala;
  private String _mistatuli;
  private String _jatkohoito;
  private Short _ika;
  private boolean _eihoitoilmoitusta;
  private Integer _hoitojaksolinkki;
  private PoistettuStatus _poistettu;
  private short _muutosoikeus;
  private Integer _projekti;
  private PuutteellinenStatus _puutteellinen;
  private List<String> _tiedot;
  private long _editTime;
  private short _muutospaikka;
  private String _rekisteri;
  private String _palveluntuottaja;
}
