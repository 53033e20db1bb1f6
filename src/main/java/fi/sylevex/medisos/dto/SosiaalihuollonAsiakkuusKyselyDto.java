/*
 * Carries the filter and paging parameters of a search over social-care client relationships as a
 * JSON request body. Jackson creates the object with the no-argument constructor and applies each
 * annotated setter whose key is present. Missing keys leave object fields null and the primitive
 * flag false, and unknown keys are skipped. No setter validates or cross-checks its value, so page
 * bounds and filter lists reach the query code exactly as sent.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

/**
 * NON_NULL omits unset lists and numbers when writing. _yksiloAsiakkuus is primitive, so it is
 * never null and is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SosiaalihuollonAsiakkuusKyselyDto extends MediSosDtoBase {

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
    private List<Integer> _omatyontekijanumeroList;

    @JsonIgnore
    private List<String> _omatyontekijanimiList;

    @JsonIgnore
    private boolean _yksiloAsiakkuus;

    @JsonIgnore
    private Integer _formId; // Rest-kutsun tekevän käyttäjän formId


    /**
     * No-argument constructor that Jackson uses before applying the setters.
     */
    public SosiaalihuollonAsiakkuusKyselyDto() {
        super();
    }


    /**
     * Getter and setter share the explicit name pageSize, so the key is the same for reading and
     * writing. Changing only one would split the property in two.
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

    /**
     * Stores the caller's list reference unchanged, so later edits to that list show through the
     * getter.
     */
    @JsonProperty( value = "asiakasnumeroList", required = false )
    public void setAsiakasnumeroList(List<Integer> asiakasnumeroList) {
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

    @JsonProperty( value = "omatyontekijanumeroList", required = false )
    public List<Integer> getOmatyontekijanumeroList() {
        return _omatyontekijanumeroList;
    }

    @JsonProperty( value = "omatyontekijanumeroList", required = false )
    public void setOmatyontekijanumeroList(List<Integer> omatyontekijanumeroList) {
        this._omatyontekijanumeroList = omatyontekijanumeroList;
    }

    @JsonProperty( value = "omatyontekijanimiList", required = false )
    public List<String> getOmatyontekijanimiList() {
        return _omatyontekijanimiList;
    }

    @JsonProperty( value = "omatyontekijanimiList", required = false )
    public void setOmatyontekijanimiList(List<String> omatyontekijanimiList) {
        this._omatyontekijanimiList = omatyontekijanimiList;
    }

    /**
     * Returns false when the flag was never set, the same value as an explicit false.
     */
    @JsonProperty( value = "yksiloAsiakkuus", required = false )
    public boolean getYksiloAsiakkuus() {
        return _yksiloAsiakkuus;
    }

    @JsonProperty( value = "yksiloAsiakkuus", required = false )
    public void setYksiloAsiakkuus(boolean yksiloAsiakkuus) {
        this._yksiloAsiakkuus = yksiloAsiakkuus;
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
