/*
 * Holds one page of PalvelutehtavanAsiakkuusDto records as an XML root element, together with
 * kokonaisLkm, pageSize, pageIndex and the indexAlku and indexLoppu bounds. Every value is set
 * separately and none is computed here. The code that fills it must keep the counts, the indexes
 * and the list length consistent with one another.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista palvelutehtävän asiakkuuden lisäinformaatioista
 */
@XmlType(name = "palvelutehtavanAsiakkuusListaDto", namespace = "")
@XmlRootElement(name = "palvelutehtavanAsiakkuusListaDto", namespace = "")
public class PalvelutehtavanAsiakkuusListaDto extends MediSosDtoBase {
	private Integer _kokonaisLkm;
	private Integer _pageSize;
	private Integer _pageIndex;
	/**
	 * Neither index is derived from pageSize and pageIndex here, so a caller that changes the page
	 * must set both again.
	 */
	private Integer _indexAlku;
	private Integer _indexLoppu;
	/**
	 * Stored and returned as the same list reference. JAXB writes each entry as a repeated
	 * palvelutehtavanAsiakkuusDtoLista element, and a null or empty list writes none.
	 */
	private List<PalvelutehtavanAsiakkuusDto> _palvelutehtavanAsiakkuusDtoLista;
	
	public PalvelutehtavanAsiakkuusListaDto() {
	}
	
	@XmlElement(name = "kokonaisLkm", namespace = "")
	public Integer getKokonaisLkm() {
		return _kokonaisLkm;
	}
	
	public void setKokonaisLkm(Integer kokonaisLkm) {
		_kokonaisLkm = kokonaisLkm;
	}
	
	@XmlElement(name = "pageSize", namespace = "")
	public Integer getPageSize() {
		return _pageSize;
	}
	
	public void setPageSize(Integer pageSize) {
		_pageSize = pageSize;
	}
	
	@XmlElement(name = "pageIndex", namespace = "")
	public Integer getPageIndex() {
		return _pageIndex;
	}
	
	public void setPageIndex(Integer pageIndex) {
		_pageIndex = pageIndex;
	}
	
	@XmlElement(name = "indexAlku", namespace = "")
	public Integer getIndexAlku() {
		return _indexAlku;
	}
	
	public void setIndexAlku(Integer indexAlku) {
		_indexAlku = indexAlku;
	}
	
	@XmlElement(name = "indexLoppu", namespace = "")
	public Integer getIndexLoppu() {
		return _indexLoppu;
	}
	
	public void setIndexLoppu(Integer indexLoppu) {
		_indexLoppu = indexLoppu;
	}
	
	@XmlElement(name = "palvelutehtavanAsiakkuusDtoLista", namespace = "")
	public List<PalvelutehtavanAsiakkuusDto> getPalvelutehtavanAsiakkuusDtoLista() {
		return _palvelutehtavanAsiakkuusDtoLista;
	}
	
	public void setPalvelutehtavanAsiakkuusDtoLista(List<PalvelutehtavanAsiakkuusDto> palvelutehtavanAsiakkuusDtoLista) {
		_palvelutehtavanAsiakkuusDtoLista = palvelutehtavanAsiakkuusDtoLista;
	}
}
