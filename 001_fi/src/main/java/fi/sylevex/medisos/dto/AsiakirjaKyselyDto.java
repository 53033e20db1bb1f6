/*
 * Carries the search criteria for one query as a JAXB-bound bean. A caller fills properties
 * through the setters, and JAXB reads or writes each property through its getter and setter under
 * the unqualified element name given in the getter's @XmlElement. The class holds state only: it
 * checks nothing, applies no defaults and keeps no relation between fields, so every criterion
 * starts as null and stays null until set. Most criteria are lists of String, Long or the
 * AsiakirjanTila enum. The rest are single Integer, Boolean and SosiatriGrouping values, all
 * nullable so an unset value can be told apart from zero or false.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.AsiakirjanTila;
import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Yksittäisen asiakkaan asiakirjat hakemaan käytettävä kriteerikoko
 */
@XmlType(name="asiakirjaKyselyDto", namespace="")
@XmlRootElement(name="asiakirjaKyselyDto", namespace="")
public class AsiakirjaKyselyDto extends MediSosDtoBase {
  /**
   * Each list field stays null until its setter runs. When marshalling, JAXB writes one repeated
   * element per list item under the getter's element name, with no wrapper element, so a list
   * holding "a" and "b" yields two vapaasanaHakuLista elements.
   */
  private List<String> _vapaasanaHakuLista;
  private List<String> _palvelutehtavaLista;
  private List<String> _sosiaalipalveluLista;
  private List<String> _palveluyksikkoLista;
  private List<String> _prosessinvaiheLista;
  private List<String> _asiakirjanNimiLista;
  /**
   * Unlike the String lists above, this list and the two after it hold Long values, so their items
   * are written and read as whole numbers rather than free text.
   */
  private List<Long> _asiakirjanLaatimisaikaLista;
  private List<Long> _asiakirjaIdLista;
  private List<Long> _asiakirjaliittyyLista;
  /**
   * Items are AsiakirjanTila constants, which JAXB maps through the enum's constant names unless
   * the enum declares otherwise, so renaming a constant changes the XML this list accepts and
   * produces.
   */
  private List<AsiakirjanTila> _asiakirjanTilaLista;
  private List<String> _asiakirjanTyyppiLista;
  private List<String> _asiakirjanValmistelijaLista;
  /**
   * A single Integer, not a list: null leaves the element out of the marshalled XML, while 0 is
   * written as a real value.
   */
  private Integer _asiakasnumero;
  /**
   * Boolean wrappers give three states: null when never set, which JAXB omits from the XML, plus
   * true and false. Readers should check for null before unboxing, since unboxing a null Boolean
   * throws NullPointerException.
   */
  private Boolean _includeJson;
  private Boolean _includeDocument;
  /**
   * The paging values are plain nullable Integers with no range check here, so zero or negative
   * sizes and indexes are stored as given.
   */
  private Integer _pageSize;
  private Integer _pageIndex;
  private List<String> _palvelunjarjestajaLista;
  private List<String> _palveluntuottajaLista;
  private List<String> _palveluntoteuttajaLista;
  private List<String> _valmistelijaLista;
  private List<String> _ratkaisuLista;
  private List<String> _rajoitusKuvausLista;
  private List<String> _paatoksentekijaLista;
  /**
   * A single SosiatriGrouping value rather than a list, so one query carries at most one grouping;
   * it is null when unset.
   */
  private SosiatriGrouping _grouping;
  /**
   * Separate from _asiakirjaIdLista: both are List<Long> bound to different elements, idLista and
   * asiakirjaIdLista, and nothing here copies one into the other.
   */
  private List<Long> _idLista;
  private Integer _formId;

  /**
   * JAXB needs this public no-argument constructor to create an instance before it calls the
   * setters during unmarshalling.
   */
  public AsiakirjaKyselyDto() {
  }

  /**
   * The element name here fixes the XML name of the property, so changing it changes what every
   * client must send or read for this criterion, even if the Java field keeps its name.
   */
  @XmlElement(name="vapaasanaHakuLista", namespace="")
  public List<String> getVapaasanaHakuLista() {
    return _vapaasanaHakuLista;
  }

  /**
   * Stores the caller's list reference as is, with no copy and no null check, so later changes the
   * caller makes to that list show through the getter.
   */
  public void setVapaasanaHakuLista(List<String> vapaasanaHakuLista) {
    this._vapaasanaHakuLista = vapaasanaHakuLista;
  }
  
  @XmlElement(name="palvelutehtavaLista", namespace="")
  public List<String> getPalvelutehtavaLista() {
    return _palvelutehtavaLista;
  }

  public void setPalvelutehtavaLista(List<String> palvelutehtavaLista) {
    this._palvelutehtavaLista = palvelutehtavaLista;
  }

  @XmlElement(name="sosiaalipalveluLista", namespace="")
  public List<String> getSosiaalipalveluLista() {
    return _sosiaalipalveluLista;
  }

  public void setSosiaalipalveluLista(List<String> sosiaalipalveluLista) {
    this._sosiaalipalveluLista = sosiaalipalveluLista;
  }

  @XmlElement(name="palveluyksikkoLista", namespace="")
  public List<String> getPalveluyksikkoLista() {
    return _palveluyksikkoLista;
  }

  public void setPalveluyksikkoLista(List<String> palveluyksikkoLista) {
    this._palveluyksikkoLista = palveluyksikkoLista;
  }

  @XmlElement(name="prosessinvaiheLista", namespace="")
  public List<String> getProsessinvaiheLista() {
    return _prosessinvaiheLista;
  }

  public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
    this._prosessinvaiheLista = prosessinvaiheLista;
  }

  @XmlElement(name="asiakirjanNimiLista", namespace="")
  public List<String> getAsiakirjanNimiLista() {
    return _asiakirjanNimiLista;
  }

  public void setAsiakirjanNimiLista(List<String> asiakirjanNimiLista) {
    this._asiakirjanNimiLista = asiakirjanNimiLista;
  }

  @XmlElement(name="asiakirjanLaatimisaikaLista", namespace="")
  public List<Long> getAsiakirjanLaatimisaikaLista() {
    return _asiakirjanLaatimisaikaLista;
  }

  public void setAsiakirjanLaatimisaikaLista(List<Long> asiakirjanLaatimisaikaLista) {
    this._asiakirjanLaatimisaikaLista = asiakirjanLaatimisaikaLista;
  }

  @XmlElement(name="asiakirjaIdLista", namespace="")
  public List<Long> getAsiakirjaIdLista() {
    return _asiakirjaIdLista;
  }

  public void setAsiakirjaIdLista(List<Long> asiakirjaIdLista) {
    this._asiakirjaIdLista = asiakirjaIdLista;
  }

  @XmlElement(name="asiakirjaliittyyLista", namespace="")
  public List<Long> getAsiakirjaliittyyLista() {
    return _asiakirjaliittyyLista;
  }

  public void setAsiakirjaliittyyLista(List<Long> asiakirjaliittyyLista) {
    this._asiakirjaliittyyLista = asiakirjaliittyyLista;
  }

  @XmlElement(name="asiakirjanTilaLista", namespace="")
  public List<AsiakirjanTila> getAsiakirjanTilaLista() {
    return _asiakirjanTilaLista;
  }

  public void setAsiakirjanTilaLista(List<AsiakirjanTila> asiakirjanTilaLista) {
    this._asiakirjanTilaLista = asiakirjanTilaLista;
  }

  @XmlElement(name="asiakirjanTyyppiLista", namespace="")
  public List<String> getAsiakirjanTyyppiLista() {
    return _asiakirjanTyyppiLista;
  }

  public void setAsiakirjanTyyppiLista(List<String> asiakirjanTyyppiLista) {
    this._asiakirjanTyyppiLista = asiakirjanTyyppiLista;
  }

  @XmlElement(name="asiakirjanValmistelijaLista", namespace="")
  public List<String> getAsiakirjanValmistelijaLista() {
    return _asiakirjanValmistelijaLista;
  }

  public void setAsiakirjanValmistelijaLista(List<String> asiakirjanValmistelijaLista) {
    this._asiakirjanValmistelijaLista = asiakirjanValmistelijaLista;
  }

  @XmlElement(name="asiakasnumero", namespace="")
  public Integer getAsiakasnumero() {
    return _asiakasnumero;
  }

  public void setAsiakasnumero(Integer asiakasnumero) {
    this._asiakasnumero = asiakasnumero;
  }

  @XmlElement(name="includeJson", namespace="")
  public Boolean getIncludeJson() {
    return _includeJson;
  }

  public void setIncludeJson(Boolean includeJson) {
    this._includeJson = includeJson;
  }

  @XmlElement(name="includeDocument", namespace="")
  public Boolean getIncludeDocument() {
    return _includeDocument;
  }

  public void setIncludeDocument(Boolean includeDocument) {
    this._includeDocument = includeDocument;
  }
  
  /**
   * AsiakirjalistaDto uses the same element names pageSize and pageIndex, but each class keeps its
   * own fields and nothing here copies values between them.
   */
  @XmlElement(name="pageSize", namespace="")
  public Integer getPageSize() {
    return _pageSize;
  }
  
  public void setPageSize(Integer pageSize) {
    this._pageSize = pageSize;
  }
  
  @XmlElement(name="pageIndex", namespace="")
  public Integer getPageIndex() {
    return _pageIndex;
  }
  
  public void setPageIndex(Integer pageIndex) {
    this._pageIndex = pageIndex;
  }

  @XmlElement(name="palvelunjarjestajaLista", namespace="")
  public List<String> getPalvelunjarjestajaLista() {
    return _palvelunjarjestajaLista;
  }

  public void setPalvelunjarjestajaLista(List<String> palvelunjarjestajaLista) {
    this._palvelunjarjestajaLista = palvelunjarjestajaLista;
  }

  @XmlElement(name="palveluntuottajaLista", namespace="")
  public List<String> getPalveluntuottajaLista() {
    return _palveluntuottajaLista;
  }

  public void setPalveluntuottajaLista(List<String> palveluntuottajaLista) {
    this._palveluntuottajaLista = palveluntuottajaLista;
  }

  @XmlElement(name="palveluntoteuttajaLista", namespace="")
  public List<String> getPalveluntoteuttajaLista() {
    return _palveluntoteuttajaLista;
  }

  public void setPalveluntoteuttajaLista(List<String> palveluntoteuttajaLista) {
    this._palveluntoteuttajaLista = palveluntoteuttajaLista;
  }

  @XmlElement(name="valmistelijaLista", namespace="")
  public List<String> getValmistelijaLista() {
    return _valmistelijaLista;
  }

  public void setValmistelijaLista(List<String> valmistelijaLista) {
    this._valmistelijaLista = valmistelijaLista;
  }

  @XmlElement(name="ratkaisuLista", namespace="")
  public List<String> getRatkaisuLista() {
    return _ratkaisuLista;
  }

  public void setRatkaisuLista(List<String> ratkaisuLista) {
    this._ratkaisuLista = ratkaisuLista;
  }

  @XmlElement(name="rajoitusKuvausLista", namespace="")
  public List<String> getRajoitusKuvausLista() {
    return _rajoitusKuvausLista;
  }

  public void setRajoitusKuvausLista(List<String> rajoitusKuvausLista) {
    this._rajoitusKuvausLista = rajoitusKuvausLista;
  }

  @XmlElement(name="paatoksentekijaLista", namespace="")
  public List<String> getPaatoksentekijaLista() {
    return _paatoksentekijaLista;
  }

  public void setPaatoksentekijaLista(List<String> paatoksentekijaLista) {
    this._paatoksentekijaLista = paatoksentekijaLista;
  }
  
  @XmlElement(name="grouping", namespace="")
  public SosiatriGrouping getGrouping() {
    return _grouping;
  }
  
  public void setGrouping(SosiatriGrouping grouping) {
    this._grouping = grouping;
  }

  @XmlElement(name="idLista", namespace="")
  public List<Long> getIdLista() {
    return _idLista;
  }
  
  public void setIdLista(List<Long> idLista) {
    this._idLista = idLista;
  }
  
  @XmlElement(name="formId", namespace="")
  public Integer getFormId() {
    return _formId;
  }
  
  /**
   * Like every setter in this class, it accepts null, which clears a previously set formId and
   * drops its element from later marshalled output.
   */
  public void setFormId(Integer formId) {
    this._formId = formId;
  }

}
