/*
 * Describes one palveluluokka record as a JAXB-bound bean, written as an element of that name with
 * no namespace. It holds string, boolean and list properties, and one list holds
 * PaatosSeurantaTilaCodes values. Unlike the other beans here, it implements Serializable directly
 * instead of extending AbstractDTO. All properties go through public getter/setter pairs whose
 * getters carry @XmlElement, and the setters store values without checks.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class implements Serializable, so Java serialization succeeds only if every field value is
 * serializable. String, boolean and enum values are. The List objects passed to the two list
 * setters must be serializable too.
 */
@XmlType(name = "palveluluokka", namespace = "")
@XmlRootElement(name = "palveluluokka", namespace = "")
public class Palveluluokka implements Serializable {

  /**
   * These are plain strings with no format checks, and any of them is null when its matching
   * element is absent.
   */
  private String _tunnus;
  private String _nimi;
  private String _kayttajaryhma;
  private String _palvelunTarveOtsikko;
  private String _paatostekstinOtsikko;
  /**
   * Each entry of this list is written as its own repeated lakipykalat element, with no wrapper
   * element. The setter keeps the caller's list rather than a copy, so everyone who calls the
   * getter shares that list.
   */
  private List<String> _lakipykalat;
  private String _suoritekoodi;
  private String _diaarinumerosarja;
  /**
   * Primitive booleans, such as this one, _laskutusTapahtumienMukaisesti and _tukipalvelu, default
   * to false. A missing element therefore reads the same as an explicit false.
   */
  private boolean _paatosAvoin;
  private String _riviotsikko;
  private String _sarakeotsikko;
  private boolean _laskutusTapahtumienMukaisesti;
  private boolean _tukipalvelu;
  private String _paattajaryhmanOtsikko;
  private String _palvelunimikkeisto;
  private String _tapahtumamalli;
  /**
   * Entries are bound through PaatosSeurantaTilaCodes, so each repeated laskettavatTilat element
   * holds one of that enum's eight spellings. Duplicate entries are kept, because a List does not
   * remove them.
   */
  private List<PaatosSeurantaTilaCodes> _laskettavatTilat;

  @XmlElement(name = "tunnus", namespace = "")
  public String getTunnus() {
    return _tunnus;
  }

  public void setTunnus(String tunnus) {
    this._tunnus = tunnus;
  }

  @XmlElement(name = "nimi", namespace = "")
  public String getNimi() {
    return _nimi;
  }

  public void setNimi(String nimi) {
    this._nimi = nimi;
  }

  @XmlElement(name = "kayttajaryhma", namespace = "")
  public String getKayttajaryhma() {
    return _kayttajaryhma;
  }

  public void setKayttajaryhma(String kayttajaryhma) {
    this._kayttajaryhma = kayttajaryhma;
  }

  @XmlElement(name = "palvelunTarveOtsikko", namespace = "")
  public String getPalvelunTarveOtsikko() {
    return _palvelunTarveOtsikko;
  }

  public void setPalvelunTarveOtsikko(String palvelunTarveOtsikko) {
    this._palvelunTarveOtsikko = palvelunTarveOtsikko;
  }

  @XmlElement(name = "paatostekstinOtsikko", namespace = "")
  public String getPaatostekstinOtsikko() {
    return _paatostekstinOtsikko;
  }

  public void setPaatostekstinOtsikko(String paatostekstinOtsikko) {
    this._paatostekstinOtsikko = paatostekstinOtsikko;
  }

  @XmlElement(name = "lakipykalat", namespace = "")
  public List<String> getLakipykalat() {
    return _lakipykalat;
  }

  public void setLakipykalat(List<String> lakipykalat) {
    this._lakipykalat = lakipykalat;
  }

  @XmlElement(name = "suoritekoodi", namespace = "")
  public String getSuoritekoodi() {
    return _suoritekoodi;
  }

  public void setSuoritekoodi(String suoritekoodi) {
    this._suoritekoodi = suoritekoodi;
  }

  @XmlElement(name = "diaarinumerosarja", namespace = "")
  public String getDiaarinumerosarja() {
    return _diaarinumerosarja;
  }

  public void setDiaarinumerosarja(String diaarinumerosarja) {
    this._diaarinumerosarja = diaarinumerosarja;
  }

  @XmlElement(name = "paatosAvoin", namespace = "")
  public boolean getPaatosAvoin() {
    return _paatosAvoin;
  }

  public void setPaatosAvoin(boolean paatosAvoin) {
    this._paatosAvoin = paatosAvoin;
  }

  @XmlElement(name = "riviotsikko", namespace = "")
  public String getRiviotsikko() {
    return _riviotsikko;
  }

  public void setRiviotsikko(String riviotsikko) {
    this._riviotsikko = riviotsikko;
  }

  @XmlElement(name = "sarakeotsikko", namespace = "")
  public String getSarakeotsikko() {
    return _sarakeotsikko;
  }

  public void setSarakeotsikko(String sarakeotsikko) {
    this._sarakeotsikko = sarakeotsikko;
  }

  @XmlElement(name = "laskutusTapahtumienMukaisesti", namespace = "")
  public boolean getLaskutusTapahtumienMukaisesti() {
    return _laskutusTapahtumienMukaisesti;
  }

  public void setLaskutusTapahtumienMukaisesti(boolean laskutusTapahtumienMukaisesti) {
    this._laskutusTapahtumienMukaisesti = laskutusTapahtumienMukaisesti;
  }

  @XmlElement(name = "tukipalvelu", namespace = "")
  public boolean getTukipalvelu() {
    return _tukipalvelu;
  }

  public void setTukipalvelu(boolean tukipalvelu) {
    this._tukipalvelu = tukipalvelu;
  }

  @XmlElement(name = "paattajaryhmanOtsikko", namespace = "")
  public String getPaattajaryhmanOtsikko() {
    return _paattajaryhmanOtsikko;
  }

  public void setPaattajaryhmanOtsikko(String paattajaryhmanOtsikko) {
    this._paattajaryhmanOtsikko = paattajaryhmanOtsikko;
  }

  @XmlElement(name = "palvelunimikkeisto", namespace = "")
  public String getPalvelunimikkeisto() {
    return _palvelunimikkeisto;
  }

  public void setPalvelunimikkeisto(String palvelunimikkeisto) {
    this._palvelunimikkeisto = palvelunimikkeisto;
  }

  @XmlElement(name = "tapahtumamalli", namespace = "")
  public String getTapahtumamalli() {
    return _tapahtumamalli;
  }

  public void setTapahtumamalli(String tapahtumamalli) {
    this._tapahtumamalli = tapahtumamalli;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through the returned list change
   * this object.
   */
  @XmlElement(name = "laskettavatTilat", namespace = "")
  public List<PaatosSeurantaTilaCodes> getLaskettavatTilat() {
    return _laskettavatTilat;
  }

  public void setLaskettavatTilat(List<PaatosSeurantaTilaCodes> laskettavatTilat) {
    this._laskettavatTilat = laskettavatTilat;
  }

}
