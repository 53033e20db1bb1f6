/*
 * A JAXB-bound filter bean, extending MediSosDtoBase, that a caller fills in to describe a
 * document query: paging values, an Integer asiakasnumero, two Boolean include flags, nine value
 * lists, a SosiatriGrouping and a form id. It only carries data, and how the filters are combined
 * or applied is decided by the code that reads it. All fields start null, and boxed types are used
 * throughout so an unset value stays distinguishable from zero or false.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tietoja/asiakirjoja haettaessa käytetty suodatus-dto.
 * 
 *
 */
@XmlType(name = "documentKyselyDto", namespace = "")
@XmlRootElement(name = "documentKyselyDto", namespace = "")
public class DocumentKyselyDto extends MediSosDtoBase {

  /**
   * Paging is given as two Integers with no range check here, so a negative, zero or null size or
   * index is passed on unchanged to the reader.
   */
  private Integer _pageSize;
  private Integer _pageIndex;
  private Integer _asiakasnumero;
  /**
   * The include flags are Boolean, not boolean, so a reader must handle null as well as true and
   * false; auto-unboxing a null flag throws NullPointerException.
   */
  private Boolean _includeMetadata;
  private Boolean _includeTemplate;

  /**
   * The lists are held by reference: a setter stores the caller's list and the getter returns that
   * same object, so a change made through either side shows up in the DTO. Null and an empty list
   * are kept as different values.
   */
  private List<String> _vapaasanaHakuLista;
  private List<String> _toimialaLista;
  private List<String> _palveluyksikkoLista;
  private List<String> _documentNimiLista;
  /**
   * Unlike laatimisaikaLista in DocumentSummaryDto, which holds Timestamp values, this list holds
   * Long values, so code moving values between the two must convert the type.
   */
  private List<Long> _documentLaatimisaikaLista;
  private List<Integer> _documentLaatijaLista;
  private List<Long> _documentIdLista;
  private List<String> _documentTilaLista;
  private List<String> _documentTyyppiLista;

  /**
   * The grouping is a single enum value; JAXB writes an enum by its constant name unless
   * SosiatriGrouping declares other names.
   */
  private SosiatriGrouping _grouping;
  private Integer _formId;

  @XmlElement(name = "pageSize", namespace = "")
  public Integer getPageSize() {
    return _pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this._pageSize = pageSize;
  }

  @XmlElement(name = "pageIndex", namespace = "")
  public Integer getPageIndex() {
    return _pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this._pageIndex = pageIndex;
  }

  @XmlElement(name = "asiakasnumero", namespace = "")
  public Integer getAsiakasnumero() {
    return _asiakasnumero;
  }

  public void setAsiakasnumero(Integer asiakasnumero) {
    this._asiakasnumero = asiakasnumero;
  }

  @XmlElement(name = "includeMetadata", namespace = "")
  public Boolean getIncludeMetadata() {
    return _includeMetadata;
  }

  public void setIncludeMetadata(Boolean includeMetadata) {
    this._includeMetadata = includeMetadata;
  }

  @XmlElement(name = "includeTemplate", namespace = "")
  public Boolean getIncludeTemplate() {
    return _includeTemplate;
  }

  public void setIncludeTemplate(Boolean includeTemplate) {
    this._includeTemplate = includeTemplate;
  }

  @XmlElement(name = "vapaasanaHakuLista", namespace = "")
  public List<String> getVapaasanaHakuLista() {
    return _vapaasanaHakuLista;
  }

  public void setVapaasanaHakuLista(List<String> vapaasanaHakuLista) {
    this._vapaasanaHakuLista = vapaasanaHakuLista;
  }

  @XmlElement(name = "toimialaLista", namespace = "")
  public List<String> getToimialaLista() {
    return _toimialaLista;
  }

  public void setToimialaLista(List<String> toimialaLista) {
    this._toimialaLista = toimialaLista;
  }

  @XmlElement(name = "palveluyksikkoLista", namespace = "")
  public List<String> getPalveluyksikkoLista() {
    return _palveluyksikkoLista;
  }

  public void setPalveluyksikkoLista(List<String> palveluyksikkoLista) {
    this._palveluyksikkoLista = palveluyksikkoLista;
  }

  @XmlElement(name = "documentNimiLista", namespace = "")
  public List<String> getDocumentNimiLista() {
    return _documentNimiLista;
  }

  public void setDocumentNimiLista(List<String> documentNimiLista) {
    this._documentNimiLista = documentNimiLista;
  }

  @XmlElement(name = "documentLaatimisaikaLista", namespace = "")
  public List<Long> getDocumentLaatimisaikaLista() {
    return _documentLaatimisaikaLista;
  }

  public void setDocumentLaatimisaikaLista(List<Long> documentLaatimisaikaLista) {
    this._documentLaatimisaikaLista = documentLaatimisaikaLista;
  }

  @XmlElement(name = "documentLaatijaLista", namespace = "")
  public List<Integer> getDocumentLaatijaLista() {
    return _documentLaatijaLista;
  }

  public void setDocumentLaatijaLista(List<Integer> documentLaatijaLista) {
    this._documentLaatijaLista = documentLaatijaLista;
  }

  @XmlElement(name = "documentIdLista", namespace = "")
  public List<Long> getDocumentIdLista() {
    return _documentIdLista;
  }

  public void setDocumentIdLista(List<Long> documentIdLista) {
    this._documentIdLista = documentIdLista;
  }

  @XmlElement(name = "documentTilaLista", namespace = "")
  public List<String> getDocumentTilaLista() {
    return _documentTilaLista;
  }

  public void setDocumentTilaLista(List<String> documentTilaLista) {
    this._documentTilaLista = documentTilaLista;
  }

  @XmlElement(name = "documentTyyppiLista", namespace = "")
  public List<String> getDocumentTyyppiLista() {
    return _documentTyyppiLista;
  }

  public void setDocumentTyyppiLista(List<String> documentTyyppiLista) {
    this._documentTyyppiLista = documentTyyppiLista;
  }

  @XmlElement(name = "grouping", namespace = "")
  public SosiatriGrouping getGrouping() {
    return _grouping;
  }

  public void setGrouping(SosiatriGrouping grouping) {
    this._grouping = grouping;
  }

  @XmlElement(name = "formId", namespace = "")
  public Integer getFormId() {
    return _formId;
  }

  public void setFormId(Integer formId) {
    this._formId = formId;
  }

}
