/*
 * Holds one page of service-unit client relationships, together with the counts and bounds that
 * describe the page, for returning to a client as JSON. Each value is set independently by whoever
 * fills the object. Nothing here computes the start and end indices from the page number and size,
 * or checks them against the list length or the total count. Null fields are left out of the
 * output, and unknown keys are ignored on input.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PalveluyksikkoAsiakkuusListaDto extends MediSosDtoBase {

    @JsonIgnore
    private Integer _kokonaisLkm; //Kuinka monta asiakasta vastaa hakuehtoja

    @JsonIgnore
    private Integer _pageSize; // Kuinka moni asiakas per sivu

    @JsonIgnore
    private Integer _pageIndex; // 1 meneillaanolevan sivun numero

    /**
     * The start and end indices are independent Integers. No code here makes them agree with
     * _pageSize, _pageIndex or the size of the list.
     */
    @JsonIgnore
    private Integer _indexAlku; // sivun ensimmäisen asiakkuuden indeksi

    @JsonIgnore
    private Integer _indexLoppu; // sivun viimeisen asiakkuuden indeksi

    /**
     * Elements are serialized through PalveluyksikkoAsiakkuusDto's own mapping. An empty page is
     * written as [], while an unset list is omitted entirely.
     */
    @JsonIgnore
    private List<PalveluyksikkoAsiakkuusDto> _palveluyksikkoAsiakkuusDtoLista;


    /**
     * No-argument constructor that Jackson uses before applying the setters.
     */
    public PalveluyksikkoAsiakkuusListaDto() {
        super();
    }


    @JsonProperty( value = "kokonaisLkm", required = false )
    public Integer getKokonaisLkm() {
        return _kokonaisLkm;
    }


    @JsonProperty( value = "kokonaisLkm", required = false )
    public void setKokonaisLkm(Integer kokonaisLkm) {
        this._kokonaisLkm = kokonaisLkm;
    }


    @JsonProperty( value = "pageSize", required = false )
    public Integer getPageSize() {
        return _pageSize;
    }


    @JsonProperty( value = "pageSize", required = false )
    public void setPageSize(Integer pageSize) {
        this._pageSize = pageSize;
    }


    @JsonProperty( value = "pageIndex", required = false )
    public Integer getPageIndex() {
        return _pageIndex;
    }


    @JsonProperty( value = "pageIndex", required = false )
    public void setPageIndex(Integer pageIndex) {
        this._pageIndex = pageIndex;
    }


    @JsonProperty( value = "indexAlku", required = false )
    public Integer getIndexAlku() {
        return _indexAlku;
    }


    @JsonProperty( value = "indexAlku", required = false )
    public void setIndexAlku(Integer indexAlku) {
        this._indexAlku = indexAlku;
    }


    @JsonProperty( value = "indexLoppu", required = false )
    public Integer getIndexLoppu() {
        return _indexLoppu;
    }


    @JsonProperty( value = "indexLoppu", required = false )
    public void setIndexLoppu(Integer indexLoppu) {
        this._indexLoppu = indexLoppu;
    }


    @JsonProperty( value = "palveluyksikkoAsiakkuusDtoLista", required = false )
    public List<PalveluyksikkoAsiakkuusDto> getPalveluyksikkoAsiakkuusDtoLista() {
        return _palveluyksikkoAsiakkuusDtoLista;
    }


    /**
     * Stores the passed reference; the getter returns that same list object.
     */
    @JsonProperty( value = "palveluyksikkoAsiakkuusDtoLista", required = false )
    public void setPalveluyksikkoAsiakkuusDtoLista(List<PalveluyksikkoAsiakkuusDto> palveluyksikkoAsiakkuusDtoLista) {
        this._palveluyksikkoAsiakkuusDtoLista = palveluyksikkoAsiakkuusDtoLista;
    }

}
