/*
 * Carries one page of PalvelutehtavanAsiakkuusDto items together with a total count, page size,
 * page index and start and end index values, all as nullable JSON properties. Every value is
 * stored exactly as set. No method derives the indices or the count from the list, so the code
 * that fills this object must keep them consistent with each other.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A null list omits the key entirely on output, while an empty list is written as []; unknown
 * input keys are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PalvelutehtavanAsiakkuusListaDto extends MediSosDtoBase {
	
	/**
	 * Stored independently of the list; nothing here ties it to the list's size.
	 */
	@JsonIgnore
	private Integer _kokonaisLkm;

	@JsonIgnore
	private Integer _pageSize;

	@JsonIgnore
	private Integer _pageIndex;

	/**
	 * indexAlku and indexLoppu are plain values: setting pageIndex and pageSize does not compute
	 * them.
	 */
	@JsonIgnore
	private Integer _indexAlku;

	@JsonIgnore
	private Integer _indexLoppu;

	/**
	 * Each element is serialized through the accessors of PalvelutehtavanAsiakkuusDto.
	 */
	@JsonIgnore
	private List<PalvelutehtavanAsiakkuusDto> _palvelutehtavanAsiakkuusDtoLista;

	/**
	 * Jackson needs this no-argument constructor to create the object before calling the setters.
	 */
	public PalvelutehtavanAsiakkuusListaDto() {
		super();
	}

	@JsonProperty(value = "kokonaisLkm", required = false)
	public Integer getKokonaisLkm() {
		return _kokonaisLkm;
	}

	@JsonProperty(value = "kokonaisLkm", required = false)
	public void setKokonaisLkm(Integer kokonaisLkm) {
		_kokonaisLkm = kokonaisLkm;
	}

	@JsonProperty(value = "pageSize", required = false)
	public Integer getPageSize() {
		return _pageSize;
	}

	@JsonProperty(value = "pageSize", required = false)
	public void setPageSize(Integer pageSize) {
		_pageSize = pageSize;
	}

	@JsonProperty(value = "pageIndex", required = false)
	public Integer getPageIndex() {
		return _pageIndex;
	}

	@JsonProperty(value = "pageIndex", required = false)
	public void setPageIndex(Integer pageIndex) {
		_pageIndex = pageIndex;
	}

	@JsonProperty(value = "indexAlku", required = false)
	public Integer getIndexAlku() {
		return _indexAlku;
	}

	@JsonProperty(value = "indexAlku", required = false)
	public void setIndexAlku(Integer indexAlku) {
		_indexAlku = indexAlku;
	}

	@JsonProperty(value = "indexLoppu", required = false)
	public Integer getIndexLoppu() {
		return _indexLoppu;
	}

	@JsonProperty(value = "indexLoppu", required = false)
	public void setIndexLoppu(Integer indexLoppu) {
		_indexLoppu = indexLoppu;
	}

	@JsonProperty(value = "palvelutehtavanAsiakkuusDtoLista", required = false)
	public List<PalvelutehtavanAsiakkuusDto> getPalvelutehtavanAsiakkuusDtoLista() {
		return _palvelutehtavanAsiakkuusDtoLista;
	}

	@JsonProperty(value = "palvelutehtavanAsiakkuusDtoLista", required = false)
	public void setPalvelutehtavanAsiakkuusDtoLista(List<PalvelutehtavanAsiakkuusDto> palvelutehtavanAsiakkuusDtoLista) {
		// Keeps the caller's list reference, so later changes to that list show in the serialized
		// page.
		_palvelutehtavanAsiakkuusDtoLista = palvelutehtavanAsiakkuusDtoLista;
	}
	
}
