/*
 * Holds summary values for documents as twelve independent lists bound through JAXB, each exposed
 * by a getter annotated with its element name and a matching setter. Names, types, phases and
 * services are Strings, states use the AsiakirjanTila enum, creator numbers are Integers and
 * creation times are java.sql.Timestamp values. Nothing in the class ties the lists together:
 * their lengths and what a given position means are left to the code that fills them.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asiakirjan summary tiedot.
 */
@XmlType(name="asiakirjaSummaryDto", namespace="")
@XmlRootElement(name="asiakirjaSummaryDto", namespace="")
public class AsiakirjaSummaryDto extends MediSosDtoBase {
  /**
   * Every list starts null and stays null until set. A null list and an empty list both produce no
   * elements when marshalled, so the two look the same in the XML.
   */
  private List<String> _asiakirjaNimiLista;
  private List<AsiakirjanTila> _asiakirjaTilaLista;
  private List<String> _asiakirjaTyyppiLista;
  /**
   * Names are kept here as Strings and numbers in _laatijaNumeroLista as Integers, in separate
   * properties. A name and a number for the same creator line up only if the filling code puts
   * them at the same index.
   */
  private List<String> _laatijaNimiLista;
  private List<Integer> _laatijaNumeroLista;
  /**
   * Holds java.sql.Timestamp values, which carry nanosecond precision on top of the milliseconds
   * of java.util.Date.
   */
  private List<Timestamp> _laatimisaikaLista;
  private List<String> _paatoksentekijaNimiLista;
  private List<String> _palvelutehtavaLista;
  private List<String> _palveluyksikkoNimiLista;
  private List<String> _prosessinvaiheLista;
  private List<String> _sosiaalipalveluLista;
  private List<String> _valmistelijaNimiLista;

  /**
   * Public no-argument constructor that JAXB uses to instantiate the class when unmarshalling.
   */
  public AsiakirjaSummaryDto() {
  }

  @XmlElement(name="asiakirjaNimiLista", namespace="")
  public List<String> getAsiakirjaNimiLista() {
    return _asiakirjaNimiLista;
  }

  public void setAsiakirjaNimiLista(List<String> asiakirjaNimiLista) {
    this._asiakirjaNimiLista = asiakirjaNimiLista;
  }

  @XmlElement(name="asiakirjaTilaLista", namespace="")
  public List<AsiakirjanTila> getAsiakirjaTilaLista() {
    return _asiakirjaTilaLista;
  }

  public void setAsiakirjaTilaLista(List<AsiakirjanTila> asiakirjaTilaLista) {
    this._asiakirjaTilaLista = asiakirjaTilaLista;
  }

  @XmlElement(name="asiakirjaTyyppiLista", namespace="")
  public List<String> getAsiakirjaTyyppiLista() {
    return _asiakirjaTyyppiLista;
  }

  public void setAsiakirjaTyyppiLista(List<String> asiakirjaTyyppiLista) {
    this._asiakirjaTyyppiLista = asiakirjaTyyppiLista;
  }
  
  @XmlElement(name="laatijaNimiLista", namespace="")
  public List<String> getLaatijaNimiLista() {
    return _laatijaNimiLista;
  }

  public void setLaatijaNimiLista(List<String> laatijaNimiLista) {
    this._laatijaNimiLista = laatijaNimiLista;
  }

  @XmlElement(name="laatijaNumeroLista", namespace="")
  public List<Integer> getLaatijaNumeroLista() {
    return _laatijaNumeroLista;
  }

  public void setLaatijaNumeroLista(List<Integer> laatijaNumeroLista) {
    this._laatijaNumeroLista = laatijaNumeroLista;
  }

  @XmlElement(name="laatimisaikaLista", namespace="")
  public List<Timestamp> getLaatimisaikaLista() {
    return _laatimisaikaLista;
  }

  /**
   * Stores the given list reference without copying, as every setter here does, so the DTO and the
   * caller share one list.
   */
  public void setLaatimisaikaLista(List<Timestamp> laatimisaikaLista) {
    this._laatimisaikaLista = laatimisaikaLista;
  }

  @XmlElement(name="paatoksentekijaNimiLista", namespace="")
  public List<String> getPaatoksentekijaNimiLista() {
    return _paatoksentekijaNimiLista;
  }

  public void setPaatoksentekijaNimiLista(List<String> paatoksentekijaNimiLista) {
    this._paatoksentekijaNimiLista = paatoksentekijaNimiLista;
  }

  @XmlElement(name="palvelutehtavaLista", namespace="")
  public List<String> getPalvelutehtavaLista() {
    return _palvelutehtavaLista;
  }

  public void setPalvelutehtavaLista(List<String> palvelutehtavaLista) {
    this._palvelutehtavaLista = palvelutehtavaLista;
  }

  @XmlElement(name="palveluyksikkoNimiLista", namespace="")
  public List<String> getPalveluyksikkoNimiLista() {
    return _palveluyksikkoNimiLista;
  }

  public void setPalveluyksikkoNimiLista(List<String> palveluyksikkoNimiLista) {
    this._palveluyksikkoNimiLista = palveluyksikkoNimiLista;
  }

  @XmlElement(name="prosessinvaiheLista", namespace="")
  public List<String> getProsessinvaiheLista() {
    return _prosessinvaiheLista;
  }

  public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
    this._prosessinvaiheLista = prosessinvaiheLista;
  }

  @XmlElement(name="sosiaalipalveluLista", namespace="")
  public List<String> getSosiaalipalveluLista() {
    return _sosiaalipalveluLista;
  }

  public void setSosiaalipalveluLista(List<String> sosiaalipalveluLista) {
    this._sosiaalipalveluLista = sosiaalipalveluLista;
  }

  @XmlElement(name="valmistelijaNimiLista", namespace="")
  public List<String> getValmistelijaNimiLista() {
    return _valmistelijaNimiLista;
  }

  public void setValmistelijaNimiLista(List<String> valmistelijaNimiLista) {
    this._valmistelijaNimiLista = valmistelijaNimiLista;
  }

}
