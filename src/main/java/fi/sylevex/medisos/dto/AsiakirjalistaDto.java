/*
 * Holds one page of a document listing for JSON exchange. It carries a total count, a page size
 * and index, start and end positions, and two separate item lists: one of AsiakasAsiakirjaDto and
 * one of DocumentDto. The class only stores what its setters receive. It computes none of the
 * paging numbers and does not check that they agree with each other or with the list lengths, so
 * whoever fills it owns that consistency.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakirjalistaDto extends MediSosDtoBase {

    /**
     * A count in incoming JSON above the int range fails deserialization rather than wrapping.
     */
    @JsonIgnore
    private Integer _asiakirjojenKokonaisLkm;

    /**
     * The paging numbers are independent boxed Integers. Any left null are omitted from the JSON
     * rather than sent as 0.
     */
    @JsonIgnore
    private Integer _pageSize;

    @JsonIgnore
    private Integer _pageIndex;

    /**
     * Nested DTOs are serialized through their own Jackson annotations. The list reference is kept
     * as given, not copied.
     */
    @JsonIgnore
    private List<AsiakasAsiakirjaDto> _asiakirjalista;

    @JsonIgnore
    private Integer _asiakirjaIndexAlku;

    @JsonIgnore
    private Integer _asiakirjaIndexLoppu;

    /**
     * This list is separate from asiakirjalista. Both may be set at once, and setting one does not
     * clear the other.
     */
    @JsonIgnore
    private List<DocumentDto> _dokumenttilista;

    @JsonProperty(value = "asiakirjojenKokonaisLkm", required = false)
    public Integer getAsiakirjojenKokonaisLkm() {
        return _asiakirjojenKokonaisLkm;
    }

    @JsonProperty(value = "asiakirjojenKokonaisLkm", required = false)
    public void setAsiakirjojenKokonaisLkm(Integer asiakirjojenKokonaisLkm) {
        this._asiakirjojenKokonaisLkm = asiakirjojenKokonaisLkm;
    }

    @JsonProperty(value = "pageSize", required = false)
    public Integer getPageSize() {
        return _pageSize;
    }

    @JsonProperty(value = "pageSize", required = false)
    public void setPageSize(Integer pageSize) {
        this._pageSize = pageSize;
    }

    @JsonProperty(value = "pageIndex", required = false)
    public Integer getPageIndex() {
        return _pageIndex;
    }

    @JsonProperty(value = "pageIndex", required = false)
    public void setPageIndex(Integer pageIndex) {
        this._pageIndex = pageIndex;
    }

    @JsonProperty(value = "asiakirjalista", required = false)
    public List<AsiakasAsiakirjaDto> getAsiakirjalista() {
        return _asiakirjalista;
    }

    @JsonProperty(value = "asiakirjalista", required = false)
    public void setAsiakirjalista(List<AsiakasAsiakirjaDto> asiakirjalista) {
        this._asiakirjalista = asiakirjalista;
    }

    @JsonProperty(value = "asiakirjaIndexAlku", required = false)
    public Integer getAsiakirjaIndexAlku() {
        return _asiakirjaIndexAlku;
    }

    @JsonProperty(value = "asiakirjaIndexAlku", required = false)
    public void setAsiakirjaIndexAlku(Integer asiakirjaIndexAlku) {
        this._asiakirjaIndexAlku = asiakirjaIndexAlku;
    }

    @JsonProperty(value = "asiakirjaIndexLoppu", required = false)
    public Integer getAsiakirjaIndexLoppu() {
        return _asiakirjaIndexLoppu;
    }

    @JsonProperty(value = "asiakirjaIndexLoppu", required = false)
    public void setAsiakirjaIndexLoppu(Integer asiakirjaIndexLoppu) {
        this._asiakirjaIndexLoppu = asiakirjaIndexLoppu;
    }

    @JsonProperty(value = "dokumenttilista", required = false)
    public List<DocumentDto> getDokumenttilista() {
        return _dokumenttilista;
    }

    @JsonProperty(value = "dokumenttilista", required = false)
    public void setDokumenttilista(List<DocumentDto> dokumenttilista) {
        this._dokumenttilista = dokumenttilista;
    }
}
