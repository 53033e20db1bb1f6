/*
 * Carries one page of asia results: a total count, the paging values, start and end indices and
 * the AsiaDto entries. It is a plain Jackson-mapped bean with no logic. Nothing computes or checks
 * the counts, indices or list.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiaListaDto extends MediSosDtoBase {
	/**
	 * The total is set on its own and is never compared with the size of asialista, so it can be
	 * larger than the list on the current page.
	 */
	@JsonIgnore
	private Integer _asioidenKokonaisLkm;
	@JsonIgnore
	private Integer _pageSize;
	@JsonIgnore
	private Integer _pageIndex;
	/**
	 * The start and end indices are independent nullable values, and nothing here orders them or
	 * derives them from pageSize and pageIndex.
	 */
	@JsonIgnore
	private Integer _asiaIndexAlku;
	@JsonIgnore
	private Integer _asiaIndexLoppu;
	/**
	 * Each entry is serialized with AsiaDto's own NON_NULL rules, so fields left null in one entry
	 * are absent from that entry's JSON.
	 */
	@JsonIgnore
	private List<AsiaDto> _asialista;
	
	@JsonProperty(value = "asioidenKokonaisLkm", required = false)
    public Integer getAsioidenKokonaisLkm() {
        return this._asioidenKokonaisLkm;
    }

    @JsonProperty(value = "asioidenKokonaisLkm", required = false)
    public void setAsioidenKokonaisLkm(Integer asioidenKokonaisLkm) {
        this._asioidenKokonaisLkm = asioidenKokonaisLkm;
    }
    
    @JsonProperty(value = "pageSize", required = false)
    public Integer getPageSize() {
        return this._pageSize;
    }

    @JsonProperty(value = "pageSize", required = false)
    public void setPageSize(Integer pageSize) {
        this._pageSize = pageSize;
    }
    
    @JsonProperty(value = "pageIndex", required = false)
    public Integer getPageIndex() {
        return this._pageIndex;
    }

    @JsonProperty(value = "pageIndex", required = false)
    public void setPageIndex(Integer pageIndex) {
        this._pageIndex = pageIndex;
    }
	
	@JsonProperty(value = "asiaIndexAlku", required = false)
    public Integer getAsiaIndexAlku() {
        return this._asiaIndexAlku;
    }

    @JsonProperty(value = "asiaIndexAlku", required = false)
    public void setAsiaIndexAlku(Integer asiaIndexAlku) {
        this._asiaIndexAlku = asiaIndexAlku;
    }
	
	@JsonProperty(value = "asiaIndexLoppu", required = false)
    public Integer getAsiaIndexLoppu() {
        return this._asiaIndexLoppu;
    }

    @JsonProperty(value = "asiaIndexLoppu", required = false)
    public void setAsiaIndexLoppu(Integer asiaIndexLoppu) {
        this._asiaIndexLoppu = asiaIndexLoppu;
    }
	
	@JsonProperty(value = "asialista", required = false)
    public List<AsiaDto> getAsialista() {
        return this._asialista;
    }

    @JsonProperty(value = "asialista", required = false)
    public void setAsialista(List<AsiaDto> asialista) {
        this._asialista = asialista;
    }

}
