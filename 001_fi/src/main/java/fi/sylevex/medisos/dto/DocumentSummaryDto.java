/*
 * A JAXB-bound result bean, extending MediSosDtoBase, that summarises a set of documents as eleven
 * separate lists, one per attribute, rather than as a list of per-document objects. The lists
 * cover ids, names, states, types, laatija names and numbers, laatimisaika and muutosaika
 * timestamps, palveluyksikko names and numbers, and toimiala values. Each list is exposed through
 * a getter annotated with @XmlElement and a setter that stores the given reference without
 * copying.
 */
package fi.sylevex.medisos.dto;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document-listan yhteenveto.
 *
 */
@XmlType(name = "documentSummaryDto", namespace = "")
@XmlRootElement(name = "documentSummaryDto", namespace = "")
public class DocumentSummaryDto extends MediSosDtoBase {

  /**
   * Nothing in this class ties the lists together: their lengths and order are set by whoever
   * fills them. A reader that pairs entries by index therefore relies on the filling code adding
   * exactly one value to every list per document, in the same order.
   */
  private List<Long> _documentIdLista;
  private List<String> _documentNimiLista;
  private List<String> _documentTilaLista;
  private List<String> _documentTyyppiLista;
  /**
   * Names and numbers are kept in separate lists, laatijaNimiLista beside laatijaNumeroLista and
   * likewise for palveluyksikko, so the name for the number at index i is found only by reading
   * the other list at the same index.
   */
  private List<String> _laatijaNimiLista;
  private List<Integer> _laatijaNumeroLista;
  /**
   * Times are carried as java.sql.Timestamp here, while the query DTO and DtoBase carry times as
   * Long, so values crossing between them need conversion.
   */
  private List<Timestamp> _laatimisaikaLista;
  private List<Timestamp> _muutosaikaLista;
  private List<String> _palveluyksikkoNimiLista;
  private List<Integer> _palveluyksikkoNumeroLista;
  private List<String> _toimialaLista;


  @XmlElement(name = "documentIdLista", namespace = "")
  public List<Long> getDocumentIdLista() {
    return _documentIdLista;
  }

  public void setDocumentIdLista(List<Long> documentIdLista) {
    this._documentIdLista = documentIdLista;
  }

  @XmlElement(name = "documentNimiLista", namespace = "")
  public List<String> getDocumentNimiLista() {
    return _documentNimiLista;
  }

  public void setDocumentNimiLista(List<String> documentNimiLista) {
    this._documentNimiLista = documentNimiLista;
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

  @XmlElement(name = "laatijaNimiLista", namespace = "")
  public List<String> getLaatijaNimiLista() {
    return _laatijaNimiLista;
  }

  public void setLaatijaNimiLista(List<String> laatijaNimiLista) {
    this._laatijaNimiLista = laatijaNimiLista;
  }

  @XmlElement(name = "laatijaNumeroLista", namespace = "")
  public List<Integer> getLaatijaNumeroLista() {
    return _laatijaNumeroLista;
  }

  public void setLaatijaNumeroLista(List<Integer> laatijaNumeroLista) {
    this._laatijaNumeroLista = laatijaNumeroLista;
  }

  @XmlElement(name = "laatimisaikaLista", namespace = "")
  public List<Timestamp> getLaatimisaikaLista() {
    return _laatimisaikaLista;
  }

  public void setLaatimisaikaLista(List<Timestamp> laatimisaikaLista) {
    this._laatimisaikaLista = laatimisaikaLista;
  }

  @XmlElement(name = "muutosaikaLista", namespace = "")
  public List<Timestamp> getMuutosaikaLista() {
    return _muutosaikaLista;
  }

  public void setMuutosaikaLista(List<Timestamp> muutosaikaLista) {
    this._muutosaikaLista = muutosaikaLista;
  }

  @XmlElement(name = "palveluyksikkoNimiLista", namespace = "")
  public List<String> getPalveluyksikkoNimiLista() {
    return _palveluyksikkoNimiLista;
  }

  public void setPalveluyksikkoNimiLista(List<String> palveluyksikkoNimiLista) {
    this._palveluyksikkoNimiLista = palveluyksikkoNimiLista;
  }

  @XmlElement(name = "palveluyksikkoNumeroLista", namespace = "")
  public List<Integer> getPalveluyksikkoNumeroLista() {
    return _palveluyksikkoNumeroLista;
  }

  public void setPalveluyksikkoNumeroLista(List<Integer> palveluyksikkoNumeroLista) {
    this._palveluyksikkoNumeroLista = palveluyksikkoNumeroLista;
  }

  @XmlElement(name = "toimialaLista", namespace = "")
  public List<String> getToimialaLista() {
    return _toimialaLista;
  }

  public void setToimialaLista(List<String> toimialaLista) {
    this._toimialaLista = toimialaLista;
  }

}
