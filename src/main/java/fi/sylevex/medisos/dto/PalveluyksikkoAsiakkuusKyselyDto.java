/*
 * Carries the filter and paging parameters of a search over service-unit client relationships as a
 * JSON request body. Jackson creates the object with the no-argument constructor and then calls
 * each annotated setter whose key is present in the input. Absent keys leave their fields null,
 * and unknown keys are skipped. No setter validates, normalises or cross-checks its value, so
 * paging values and filter lists arrive exactly as the client sent them. On output, null fields
 * are dropped and the getters return the stored list references themselves.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.PalveluyksikkoAsiakkuusTila;
import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

/**
 * NON_NULL drops null properties when writing, so an unset filter list disappears from the JSON.
 * An empty list is not null and is written as [], so null and empty remain two different states
 * for whoever reads this object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PalveluyksikkoAsiakkuusKyselyDto extends MediSosDtoBase {

    @JsonIgnore
    private Integer _pageSize; // Kuinka moni asiakas per sivu

    @JsonIgnore
    private Integer _pageIndex; // 1 meneillaanolevan rivin indeksi

    @JsonIgnore
    private SosiatriGrouping _grouping;

    @JsonIgnore
    private List<Integer> _asiakasnumeroList;

    @JsonIgnore
    private List<String> _asiakasnimiList;

    @JsonIgnore
    private List<Integer> _lahityontekijanumeroList;

    @JsonIgnore
    private List<String> _lahityontekijanimiList;

    @JsonIgnore
    private List<Integer> _palveluyksikkonumeroList;

    @JsonIgnore
    private List<String> _palveluyksikkonimiList;

    /**
     * Each element is read through the same enum deserialization as _grouping.
     */
    @JsonIgnore
    private List<PalveluyksikkoAsiakkuusTila> _palveluyksikkoAsiakkuusTilaList;

    @JsonIgnore
    private Integer _formId; // Rest-kutsun tekevän käyttäjän formId


    /**
     * Jackson needs this no-argument constructor to instantiate the object before it applies the
     * setters.
     */
    public PalveluyksikkoAsiakkuusKyselyDto() {
        super();
    }


    /**
     * The getter and setter carry the same explicit name, so the key is identical in both
     * directions. Renaming only one of them would split this into two separate JSON properties.
     */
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


    @JsonProperty( value = "grouping", required = false )
    public SosiatriGrouping getGrouping() {
        return _grouping;
    }

    @JsonProperty( value = "grouping", required = false )
    public void setGrouping(SosiatriGrouping grouping) {
        this._grouping = grouping;
    }

    @JsonProperty( value = "asiakasnumeroList", required = false )
    public List<Integer> getAsiakasnumeroList() {
        return _asiakasnumeroList;
    }

    @JsonProperty( value = "asiakasnumeroList", required = false )
    public void setAsiakasnumeroList(List<Integer> asiakasnumeroList) {
        // Stores the caller's list reference, so later changes to that list are visible through
        // the getter.
        this._asiakasnumeroList = asiakasnumeroList;
    }

    @JsonProperty( value = "asiakasnimiList", required = false )
    public List<String> getAsiakasnimiList() {
        return _asiakasnimiList;
    }

    @JsonProperty( value = "asiakasnimiList", required = false )
    public void setAsiakasnimiList(List<String> asiakasnimiList) {
        this._asiakasnimiList = asiakasnimiList;
    }

    @JsonProperty( value = "lahityontekijanumeroList", required = false )
    public List<Integer> getLahityontekijanumeroList() {
        return _lahityontekijanumeroList;
    }

    @JsonProperty( value = "lahityontekijanumeroList", required = false )
    public void setLahityontekijanumeroList(List<Integer> lahityontekijanumeroList) {
        this._lahityontekijanumeroList = lahityontekijanumeroList;
    }

    @JsonProperty( value = "lahityontekijanimiList", required = false )
    public List<String> getLahityontekijanimiList() {
        return _lahityontekijanimiList;
    }

    @JsonProperty( value = "lahityontekijanimiList", required = false )
    public void setLahityontekijanimiList(List<String> lahityontekijanimiList) {
        this._lahityontekijanimiList = lahityontekijanimiList;
    }

    @JsonProperty( value = "palveluyksikkonumeroList", required = false )
    public List<Integer> getPalveluyksikkonumeroList() {
        return _palveluyksikkonumeroList;
    }

    @JsonProperty( value = "palveluyksikkonumeroList", required = false )
    public void setPalveluyksikkonumeroList(List<Integer> palveluyksikkonumeroList) {
        this._palveluyksikkonumeroList = palveluyksikkonumeroList;
    }

    @JsonProperty( value = "palveluyksikkonimiList", required = false )
    public List<String> getPalveluyksikkonimiList() {
        return _palveluyksikkonimiList;
    }

    @JsonProperty( value = "palveluyksikkonimiList", required = false )
    public void setPalveluyksikkonimiList(List<String> palveluyksikkonimiList) {
        this._palveluyksikkonimiList = palveluyksikkonimiList;
    }

    @JsonProperty( value = "palveluyksikkoAsiakkuusTilaList", required = false )
    public List<PalveluyksikkoAsiakkuusTila> getPalveluyksikkoAsiakkuusTilaList() {
        return _palveluyksikkoAsiakkuusTilaList;
    }

    @JsonProperty( value = "palveluyksikkoAsiakkuusTilaList", required = false )
    public void setPalveluyksikkoAsiakkuusTilaList(List<PalveluyksikkoAsiakkuusTila> palveluyksikkoAsiakkuusTilaList) {
        // Keeps the given reference as is; the getter hands back that same list.
        this._palveluyksikkoAsiakkuusTilaList = palveluyksikkoAsiakkuusTilaList;
    }

    @JsonProperty( value = "formId", required = false )
    public Integer getFormId() {
        return _formId;
    }

    @JsonProperty( value = "formId", required = false )
    public void setFormId(Integer formId) {
        this._formId = formId;
    }

}
