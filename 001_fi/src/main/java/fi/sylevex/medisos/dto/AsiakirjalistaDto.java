/*
 * Carries one page of document results together with paging data: a total count, page size and
 * index, start and end index values, and two result lists, one of AsiakasAsiakirjaDto and one of
 * DocumentDto. The class only stores these values. It computes none of them and checks no relation
 * among them, such as whether the list sizes match the index range.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asiakasdokumenttien yleistiedot.
 */
@XmlType(name="asiakirjalistaDto", namespace="")
@XmlRootElement(name="asiakirjalistaDto", namespace="")
public class AsiakirjalistaDto extends MediSosDtoBase {
  /**
   * Set independently of the lists below; nothing here keeps this total equal to or larger than
   * the size of either list.
   */
  private Integer _asiakirjojenKokonaisLkm;
  private Integer _pageSize;
  private Integer _pageIndex;
  private List<AsiakasAsiakirjaDto> _asiakirjalista;
  private Integer _asiakirjaIndexAlku;
  private Integer _asiakirjaIndexLoppu;
  /**
   * Nested DTOs in both lists are marshalled as child elements, each item repeated under
   * asiakirjalista or dokumenttilista with no wrapper element.
   */
  private List<DocumentDto> _dokumenttilista;

  public AsiakirjalistaDto() {
  }
  
  @XmlElement(name="asiakirjojenKokonaisLkm", namespace="")
  public Integer getAsiakirjojenKokonaisLkm() {
    return _asiakirjojenKokonaisLkm;
  }
  
  public void setAsiakirjojenKokonaisLkm(Integer asiakirjojenKokonaisLkm) {
    this._asiakirjojenKokonaisLkm = asiakirjojenKokonaisLkm;
  }
  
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

  @XmlElement(name="asiakirjalista", namespace="")
  public List<AsiakasAsiakirjaDto> getAsiakirjalista() {
    return _asiakirjalista;
  }

  public void setAsiakirjalista(List<AsiakasAsiakirjaDto> asiakirjalista) {
    this._asiakirjalista = asiakirjalista;
  }

  @XmlElement(name="asiakirjaIndexAlku", namespace="")
  public Integer getAsiakirjaIndexAlku() {
    return _asiakirjaIndexAlku;
  }

  public void setAsiakirjaIndexAlku(Integer asiakirjaIndexAlku) {
    this._asiakirjaIndexAlku = asiakirjaIndexAlku;
  }

  @XmlElement(name="asiakirjaIndexLoppu", namespace="")
  public Integer getAsiakirjaIndexLoppu() {
    return _asiakirjaIndexLoppu;
  }

  public void setAsiakirjaIndexLoppu(Integer asiakirjaIndexLoppu) {
    this._asiakirjaIndexLoppu = asiakirjaIndexLoppu;
  }

  @XmlElement(name="dokumenttilista", namespace="")
  public List<DocumentDto> getDokumenttilista() {
    return _dokumenttilista;
  }

  public void setDokumenttilista(List<DocumentDto> dokumenttilista) {
    this._dokumenttilista = dokumenttilista;
  }

}
