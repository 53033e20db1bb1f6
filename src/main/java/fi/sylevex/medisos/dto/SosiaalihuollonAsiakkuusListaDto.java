/*
 * Carries one page of SosiaalihuollonAsiakkuusDto items and the paging numbers around it as a JSON
 * body mapped by Jackson. Each value sits in a private field marked @JsonIgnore and is read and
 * written through a getter and setter pair that both carry its JSON name, so the keys lack the
 * fields' leading underscore. Nothing is computed or checked here, so the count, page and index
 * values are whatever the caller sets.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Null properties are left out of the written JSON, and unknown keys in incoming JSON are skipped
 * instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class SosiaalihuollonAsiakkuusListaDto extends MediSosDtoBase {

    /**
     * Boxed Integer so an unset total stays null and, under NON_NULL, is omitted rather than
     * written as 0.
     */
    @JsonIgnore
    private Integer _sosiaalihuollonAsiakkuusKokonaisLkm;

    @JsonIgnore
    private Integer _pageSize;

    @JsonIgnore
    private Integer _pageIndex;

    /**
     * The start and end indexes are not derived from pageSize and pageIndex: setting pageSize 20
     * and pageIndex 2 leaves both null until the caller sets them.
     */
    @JsonIgnore
    private Integer _sosiaalihuollonAsiakkuusIndexAlku;

    @JsonIgnore
    private Integer _sosiaalihuollonAsiakkuusIndexLoppu;

    /**
     * The setter stores the given list itself and the getter returns that same instance, so later
     * changes by either side show in what gets serialized.
     */
    @JsonIgnore
    private List<SosiaalihuollonAsiakkuusDto> _sosiaalihuollonAsiakkuusDtoLista;

    /**
     * With required = false, a missing key is not reported and the field stays null.
     */
    @JsonProperty(value = "sosiaalihuollonAsiakkuusKokonaisLkm", required = false)
    public Integer getSosiaalihuollonAsiakkuusKokonaisLkm() {

        return _sosiaalihuollonAsiakkuusKokonaisLkm;
    }

    @JsonProperty(value = "sosiaalihuollonAsiakkuusKokonaisLkm", required = false)
    public void setSosiaalihuollonAsiakkuusKokonaisLkm(Integer sosiaalihuollonAsiakkuusKokonaisLkm) {

        _sosiaalihuollonAsiakkuusKokonaisLkm = sosiaalihuollonAsiakkuusKokonaisLkm;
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

    @JsonProperty(value = "sosiaalihuollonAsiakkuusIndexAlku", required = false)
    public Integer getSosiaalihuollonAsiakkuusIndexAlku() {

        return _sosiaalihuollonAsiakkuusIndexAlku;
    }

    @JsonProperty(value = "sosiaalihuollonAsiakkuusIndexAlku", required = false)
    public void setSosiaalihuollonAsiakkuusIndexAlku(Integer sosiaalihuollonAsiakkuusIndexAlku) {

        _sosiaalihuollonAsiakkuusIndexAlku = sosiaalihuollonAsiakkuusIndexAlku;
    }

    @JsonProperty(value = "sosiaalihuollonAsiakkuusIndexLoppu", required = false)
    public Integer getSosiaalihuollonAsiakkuusIndexLoppu() {

        return _sosiaalihuollonAsiakkuusIndexLoppu;
    }

    @JsonProperty(value = "sosiaalihuollonAsiakkuusIndexLoppu", required = false)
    public void setSosiaalihuollonAsiakkuusIndexLoppu(Integer sosiaalihuollonAsiakkuusIndexLoppu) {

        _sosiaalihuollonAsiakkuusIndexLoppu = sosiaalihuollonAsiakkuusIndexLoppu;
    }

    @JsonProperty(value = "sosiaalihuollonAsiakkuusDtoLista", required = false)
    public List<SosiaalihuollonAsiakkuusDto> getSosiaalihuollonAsiakkuusDtoLista() {

        return _sosiaalihuollonAsiakkuusDtoLista;
    }

    @JsonProperty(value = "sosiaalihuollonAsiakkuusDtoLista", required = false)
    public void setSosiaalihuollonAsiakkuusDtoLista(List<SosiaalihuollonAsiakkuusDto> sosiaalihuollonAsiakkuusDtoLista) {

        _sosiaalihuollonAsiakkuusDtoLista = sosiaalihuollonAsiakkuusDtoLista;
    }
}
