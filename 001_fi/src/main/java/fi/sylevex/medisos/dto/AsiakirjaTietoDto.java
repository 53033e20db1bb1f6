/*
 * Holds the core data of one document as a JAXB-bound bean: mostly single String values, one Long
 * id, one Integer, one AsiakirjanTila state, plus String and Long lists. As in the other DTOs,
 * every property is read and written through an @XmlElement-annotated getter and its setter, and
 * the class stores values without checks or defaults. Three List<Long> properties are kept
 * separately, with no rule in this class linking them to each other or to the document's own id.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asiakirjan ydintiedot.
 */
@XmlType(name="asiakirjaTietoDto", namespace="")
@XmlRootElement(name="asiakirjaTietoDto", namespace="")
public class AsiakirjaTietoDto extends MediSosDtoBase {
  /**
   * Single-valued properties like this one are null until set, and when null, JAXB leaves their
   * element out of the XML.
   */
  private String _asiakirjanNimi;
  /**
   * Boxed Long, so null means no id has been set. Compare ids with equals, because == on Long
   * compares references once values fall outside the small cached range of -128 to 127.
   */
  private Long _asiakirjaId; 
  /**
   * This is an Integer, while _laatijaInfo below is a free String. The class does not derive one
   * from the other, so both must be set separately.
   */
  private Integer _laatija;
  private AsiakirjanTila _asiakirjanTila;
  private String _asiakirjanTyyppi;
  private String _palvelutehtava;
  /**
   * The getter and setter use the name sosiaalipalveluList, not sosiaalipalveluLista as in
   * AsiakirjaKyselyDto, and the XML element follows the getter's annotation, so the two classes
   * use different element names for this data.
   */
  private List<String> _sosiaalipalveluList;
  private List<String> _prosessinvaiheLista;
  /**
   * These three List<Long> properties are bound to three different elements. A value in one is not
   * mirrored into the others, and duplicates within a list are kept as given.
   */
  private List<Long> _asiakirjaviittaaLista;
  private List<Long> _asiakirjaanviitataanLiiteasiakirjallaLista;
  private List<Long> _asiakirjaanviitataanLista;
  private String _laatijaInfo;
  private String _palveluyksikko;
  private String _paatoksentekija;
  private String _palvelunjarjestaja;
  private String _palveluntuottaja;
  private String _palveluntoteuttaja;
  private String _valmistelija;
  private String _ratkaisu;
  private String _rajoitusKuvaus;

  /**
   * JAXB instantiates the bean through this no-argument constructor before setting its properties.
   */
  public AsiakirjaTietoDto() {
  }

  @XmlElement(name="asiakirjanNimi", namespace="")
  public String getAsiakirjanNimi() {
    return _asiakirjanNimi;
  }

  public void setAsiakirjanNimi(String asiakirjanNimi) {
    this._asiakirjanNimi = asiakirjanNimi;
  }

  @XmlElement(name="asiakirjaId", namespace="")
  public Long getAsiakirjaId() {
    return _asiakirjaId;
  }

  public void setAsiakirjaId(Long asiakirjaId) {
    this._asiakirjaId = asiakirjaId;
  }

  @XmlElement(name="laatija", namespace="")
  public Integer getLaatija() {
    return _laatija;
  }

  public void setLaatija(Integer laatija) {
    this._laatija = laatija;
  }

  @XmlElement(name="asiakirjanTila", namespace="")
  public AsiakirjanTila getAsiakirjanTila() {
    return _asiakirjanTila;
  }

  /**
   * The parameter is named tila, but JAXB binds the property through the method name
   * setAsiakirjanTila, so the parameter name has no effect on the XML.
   */
  public void setAsiakirjanTila(AsiakirjanTila tila) {
    this._asiakirjanTila = tila;
  }

  @XmlElement(name="asiakirjanTyyppi", namespace="")
  public String getAsiakirjanTyyppi() {
    return _asiakirjanTyyppi;
  }

  public void setAsiakirjanTyyppi(String asiakirjanTyyppi) {
    this._asiakirjanTyyppi = asiakirjanTyyppi;
  }

  @XmlElement(name="palvelutehtava", namespace="")
  public String getPalvelutehtava() {
    return _palvelutehtava;
  }

  public void setPalvelutehtava(String palvelutehtava) {
    this._palvelutehtava = palvelutehtava;
  }

  @XmlElement(name="sosiaalipalveluList", namespace="")
  public List<String> getSosiaalipalveluList() {
    return _sosiaalipalveluList;
  }

  public void setSosiaalipalveluList(List<String> sosiaalipalveluList) {
    this._sosiaalipalveluList = sosiaalipalveluList;
  }

  @XmlElement(name="prosessinvaiheLista", namespace="")
  public List<String> getProsessinvaiheLista() {
    return _prosessinvaiheLista;
  }

  public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
    this._prosessinvaiheLista = prosessinvaiheLista;
  }

  @XmlElement(name="asiakirjaviittaaLista", namespace="")
  public List<Long> getAsiakirjaviittaaLista() {
    return _asiakirjaviittaaLista;
  }

  public void setAsiakirjaviittaaLista(List<Long> asiakirjaviittaaLista) {
    this._asiakirjaviittaaLista = asiakirjaviittaaLista;
  }

  @XmlElement(name="asiakirjaanviitataanLiiteasiakirjallaLista", namespace="")
  public List<Long> getAsiakirjaanviitataanLiiteasiakirjallaLista() {
    return _asiakirjaanviitataanLiiteasiakirjallaLista;
  }

  public void setAsiakirjaanviitataanLiiteasiakirjallaLista(List<Long> asiakirjaanviitataanLiiteasiakirjallaLista) {
    this._asiakirjaanviitataanLiiteasiakirjallaLista = asiakirjaanviitataanLiiteasiakirjallaLista;
  }

  @XmlElement(name="asiakirjaanviitataanLista", namespace="")
  public List<Long> getAsiakirjaanviitataanLista() {
    return _asiakirjaanviitataanLista;
  }

  public void setAsiakirjaanviitataanLista(List<Long> asiakirjaanviitataanLista) {
    this._asiakirjaanviitataanLista = asiakirjaanviitataanLista;
  }

  @XmlElement(name="laatijaInfo", namespace="")
  public String getLaatijaInfo() {
    return _laatijaInfo;
  }

  public void setLaatijaInfo(String laatijaInfo) {
    this._laatijaInfo = laatijaInfo;
  }

  @XmlElement(name="palveluyksikko", namespace="")
  public String getPalveluyksikko() {
    return _palveluyksikko;
  }

  public void setPalveluyksikko(String palveluyksikko) {
    this._palveluyksikko = palveluyksikko;
  }

  @XmlElement(name="paatoksentekija", namespace="")
  public String getPaatoksentekija() {
    return _paatoksentekija;
  }

  public void setPaatoksentekija(String paatoksentekija) {
    this._paatoksentekija = paatoksentekija;
  }

  @XmlElement(name="palvelunjarjestaja", namespace="")
  public String getPalvelunjarjestaja() {
    return _palvelunjarjestaja;
  }

  public void setPalvelunjarjestaja(String palvelunjarjestaja) {
    this._palvelunjarjestaja = palvelunjarjestaja;
  }

  @XmlElement(name="palveluntuottaja", namespace="")
  public String getPalveluntuottaja() {
    return _palveluntuottaja;
  }

  public void setPalveluntuottaja(String palveluntuottaja) {
    this._palveluntuottaja = palveluntuottaja;
  }

  @XmlElement(name="palveluntoteuttaja", namespace="")
  public String getPalveluntoteuttaja() {
    return _palveluntoteuttaja;
  }

  public void setPalveluntoteuttaja(String palveluntoteuttaja) {
    this._palveluntoteuttaja = palveluntoteuttaja;
  }

  @XmlElement(name="valmistelija", namespace="")
  public String getValmistelija() {
    return _valmistelija;
  }

  public void setValmistelija(String valmistelija) {
    this._valmistelija = valmistelija;
  }

  @XmlElement(name="ratkaisu", namespace="")
  public String getRatkaisu() {
    return _ratkaisu;
  }

  public void setRatkaisu(String ratkaisu) {
    this._ratkaisu = ratkaisu;
  }

  @XmlElement(name="rajoitusKuvaus", namespace="")
  public String getRajoitusKuvaus() {
    return _rajoitusKuvaus;
  }

  public void setRajoitusKuvaus(String rajoitusKuvaus) {
    // Like every setter here, it stores the value directly, so passing null clears the property
    // and removes its element from later marshalled output.
    this._rajoitusKuvaus = rajoitusKuvaus;
  }

}
