/*
 * Holds one record that JAXB binds to a palvelukeskeytys element with no namespace, reading and
 * writing it only through the public getter/setter pairs whose getters carry @XmlElement. The
 * setters store values as given, with no range check and no consistency check between the start
 * and end fields.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;
import java.time.LocalTime;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "palvelukeskeytys", namespace = "")
@XmlRootElement(name = "palvelukeskeytys", namespace = "")
public class Palvelukeskeytys extends AbstractDTO {

  /**
   * This is a primitive long, so an absent alkaa element leaves it at 0 rather than null. _loppuu,
   * by contrast, is a boxed Long and can be null.
   */
  private long _alkaa;
  private int _paatos;
  private String _syy;
  private Long _loppuu;
  /**
   * Times of day are java.time.LocalTime values kept apart from the long _alkaa and the Long
   * _loppuu, and nothing here combines them.
   */
  private LocalTime _alkuaika;
  private LocalTime _loppuaika;
  /**
   * The primitive flags and the short _laskutetaan default to false and 0 when their elements are
   * absent. An unset value therefore looks the same as an explicit false or zero.
   */
  private boolean _alusta;
  private short _laskutetaan;
  private String _huomautuksia;
  /**
   * java.sql.Timestamp is a subclass of java.util.Date. The setter keeps the instance it is given,
   * so later changes made by the caller show through.
   */
  private Timestamp _muutosaika;
  private boolean _poistettu;

  @XmlElement(name = "alkaa", namespace = "")
  public long getAlkaa() {
    return _alkaa;
  }

  public void setAlkaa(long alkaa) {
    this._alkaa = alkaa;
  }

  @XmlElement(name = "paatos", namespace = "")
  public int getPaatos() {
    return _paatos;
  }

  public void setPaatos(int paatos) {
    this._paatos = paatos;
  }

  @XmlElement(name = "syy", namespace = "")
  public String getSyy() {
    return _syy;
  }

  public void setSyy(String syy) {
    this._syy = syy;
  }

  @XmlElement(name = "loppuu", namespace = "")
  public Long getLoppuu() {
    return _loppuu;
  }

  public void setLoppuu(Long loppuu) {
    this._loppuu = loppuu;
  }

  @XmlElement(name = "alkuaika", namespace = "")
  public LocalTime getAlkuaika() {
    return _alkuaika;
  }

  public void setAlkuaika(LocalTime alkuaika) {
    this._alkuaika = alkuaika;
  }

  @XmlElement(name = "loppuaika", namespace = "")
  public LocalTime getLoppuaika() {
    return _loppuaika;
  }

  public void setLoppuaika(LocalTime loppuaika) {
    this._loppuaika = loppuaika;
  }

  @XmlElement(name = "alusta", namespace = "")
  public boolean getAlusta() {
    return _alusta;
  }

  public void setAlusta(boolean alusta) {
    this._alusta = alusta;
  }

  @XmlElement(name = "laskutetaan", namespace = "")
  public short getLaskutetaan() {
    return _laskutetaan;
  }

  public void setLaskutetaan(short laskutetaan) {
    this._laskutetaan = laskutetaan;
  }

  @XmlElement(name = "huomautuksia", namespace = "")
  public String getHuomautuksia() {
    return _huomautuksia;
  }

  public void setHuomautuksia(String huomautuksia) {
    this._huomautuksia = huomautuksia;
  }

  @XmlElement(name = "muutosaika", namespace = "")
  public Timestamp getMuutosaika() {
    return _muutosaika;
  }

  public void setMuutosaika(Timestamp muutosaika) {
    this._muutosaika = muutosaika;
  }

  @XmlElement(name = "poistettu", namespace = "")
  public boolean getPoistettu() {
    return _poistettu;
  }

  public void setPoistettu(boolean poistettu) {
    this._poistettu = poistettu;
  }

}
