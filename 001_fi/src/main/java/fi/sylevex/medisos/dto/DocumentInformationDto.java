/*
 * A JAXB-bound bean, extending MediSosDtoBase, that carries nine values about one document:
 * strings plus Integer and Long identifiers. Each private field is reached only through its public
 * getter/setter pair, and the @XmlElement on every getter fixes the XML element name with an empty
 * namespace, so renaming the Java property leaves the XML unchanged as long as the annotation
 * stays. Nothing is validated or defaulted: every field starts null and each setter stores
 * whatever it is given.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Palautuksessa käytetty dto.
 *
 */
@XmlType(name = "documentInformationDto", namespace = "")
@XmlRootElement(name = "documentInformationDto", namespace = "")
public class DocumentInformationDto extends MediSosDtoBase {

  private String _documentNimi;
  /**
   * _laatija is an Integer while _laatijaInfo is a separate String; they are set independently, so
   * nothing here keeps the two consistent.
   */
  private Integer _laatija;
  private String _laatijaInfo;
  private Long _documentId;
  private String _documentTila;
  private String _documentTyyppi;
  private String _toimiala;
  private Integer _palveluyksikko;
  private String _palveluyksikkoNimi;

  /**
   * Annotations sit on the getters rather than the fields, so JAXB binds through the property; a
   * null value is left out of the marshalled XML because the element is not nillable.
   */
  @XmlElement(name = "documentNimi", namespace = "")
  public String getDocumentNimi() {
    return _documentNimi;
  }

  public void setDocumentNimi(String documentNimi) {
    this._documentNimi = documentNimi;
  }

  @XmlElement(name = "laatija", namespace = "")
  public Integer getLaatija() {
    return _laatija;
  }

  public void setLaatija(Integer laatija) {
    this._laatija = laatija;
  }

  @XmlElement(name = "laatijaInfo", namespace = "")
  public String getLaatijaInfo() {
    return _laatijaInfo;
  }

  public void setLaatijaInfo(String laatijaInfo) {
    this._laatijaInfo = laatijaInfo;
  }

  @XmlElement(name = "documentId", namespace = "")
  public Long getDocumentId() {
    return _documentId;
  }

  public void setDocumentId(Long documentId) {
    this._documentId = documentId;
  }

  @XmlElement(name = "documentTila", namespace = "")
  public String getDocumentTila() {
    return _documentTila;
  }

  public void setDocumentTila(String documentTila) {
    this._documentTila = documentTila;
  }

  @XmlElement(name = "documentTyyppi", namespace = "")
  public String getDocumentTyyppi() {
    return _documentTyyppi;
  }

  public void setDocumentTyyppi(String documentTyyppi) {
    this._documentTyyppi = documentTyyppi;
  }

  @XmlElement(name = "toimiala", namespace = "")
  public String getToimiala() {
    return _toimiala;
  }

  public void setToimiala(String toimiala) {
    this._toimiala = toimiala;
  }

  @XmlElement(name = "palveluyksikko", namespace = "")
  public Integer getPalveluyksikko() {
    return _palveluyksikko;
  }

  public void setPalveluyksikko(Integer palveluyksikko) {
    this._palveluyksikko = palveluyksikko;
  }

  @XmlElement(name = "palveluyksikkoNimi", namespace = "")
  public String getPalveluyksikkoNimi() {
    return _palveluyksikkoNimi;
  }

  public void setPalveluyksikkoNimi(String palveluyksikkoNimi) {
    this._palveluyksikkoNimi = palveluyksikkoNimi;
  }

}
