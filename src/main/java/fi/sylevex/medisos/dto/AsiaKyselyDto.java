/*
 * Carries the criteria for an asia search as a Jackson-mapped bean made only of getters and
 * setters. Most filters are lists of accepted values, alongside paging numbers, a grouping choice
 * and a flag. Its JSON names for asiakasnumero, pageSize, pageIndex and formId match those in
 * AsiaDto and AsiaListaDto, so code that copies them across can do so by name. No filter is
 * validated or applied here.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.AsiaTila;
import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.sql.Timestamp;
import java.util.List;

/**
 * A filter left null is omitted from the serialized request. An unrecognised key in incoming JSON
 * is ignored rather than failing, so a misspelled filter name silently vanishes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiaKyselyDto extends MediSosDtoBase {

	@JsonIgnore
	private Integer _asiakasnumero;
	/**
	 * Both paging values are nullable Integers with no range check, so a null, zero or negative
	 * size or index passes through unchanged.
	 */
	@JsonIgnore
	private Integer _pageSize;
	@JsonIgnore
	private Integer _pageIndex;
	/**
	 * Each filter list is a separate property. A null list is omitted from output, while an empty
	 * list is written as [] and stays distinguishable from null on the reading side.
	 */
	@JsonIgnore
	private List<String> _vapaasanaHakuList;
	@JsonIgnore
	private List<String> _asiaNimiList;
	@JsonIgnore
	private List<AsiaTila> _asiaTilaList;
	/**
	 * The Timestamps with default Jackson settings are written as epoch milliseconds. The list
	 * carries no start or end roles, only its order.
	 */
	@JsonIgnore
	private List<Timestamp> _avausaikaList;
	/**
	 * The number list and the name list for laatija are independent, and nothing pairs their
	 * entries by position.
	 */
	@JsonIgnore
	private List<Integer> _laatijanumeroList;
	@JsonIgnore
	private List<String> _laatijaNimiList;
	@JsonIgnore
	private List<Integer> _palvelutehtavaList;
	@JsonIgnore
	private List<Integer> _yksikkonumeroList;
	@JsonIgnore
	private List<String> _yksikonNimiList;
	@JsonIgnore
	private List<String> _yksikonRooliList;
	/**
	 * With default mapper settings, a grouping string that matches no SosiatriGrouping constant
	 * makes deserialization fail rather than yield null.
	 */
	@JsonIgnore
	private SosiatriGrouping _grouping;
	/**
	 * This flag is a nullable Boolean, so absent, true and false are three separate states for
	 * whatever reads it.
	 */
	@JsonIgnore
	private Boolean _includeViittaukset;
	@JsonIgnore
	private Integer _formId;
	
	@JsonProperty(value = "asiakasnumero", required = false)
    public Integer getAsiakasnumero() {
        return this._asiakasnumero;
    }

    @JsonProperty(value = "asiakasnumero", required = false)
    public void setAsiakasnumero(Integer asiakasnumero) {
        this._asiakasnumero = asiakasnumero;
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
    
    @JsonProperty(value = "vapaasanaHakuList", required = false)
    public List<String> getVapaasanaHakuList() {
        return this._vapaasanaHakuList;
    }

    @JsonProperty(value = "vapaasanaHakuList", required = false)
    public void setVapaasanaHakuList(List<String> vapaasanaHakuList) {
        // Like every list setter in this class, it keeps the caller's list instance rather than a
        // copy.
        this._vapaasanaHakuList = vapaasanaHakuList;
    }
	
	@JsonProperty(value = "asiaNimiList", required = false)
    public List<String> getAsiaNimiList() {
        return this._asiaNimiList;
    }

    @JsonProperty(value = "asiaNimiList", required = false)
    public void setAsiaNimiList(List<String> asiaNimiList) {
        this._asiaNimiList = asiaNimiList;
    }
	
	@JsonProperty(value = "asiaTilaList", required = false)
    public List<AsiaTila> getAsiaTilaList() {
        return this._asiaTilaList;
    }

    @JsonProperty(value = "asiaTilaList", required = false)
    public void setAsiaTilaList(List<AsiaTila> asiaTilaList) {
        this._asiaTilaList = asiaTilaList;
    }
	
	@JsonProperty(value = "avausaikaList", required = false)
    public List<Timestamp> getAvausaikaList() {
        return this._avausaikaList;
    }

    @JsonProperty(value = "avausaikaList", required = false)
    public void setAvausaikaList(List<Timestamp> avausaikaList) {
        this._avausaikaList = avausaikaList;
    }
	
	@JsonProperty(value = "laatijanumeroList", required = false)
    public List<Integer> getLaatijanumeroList() {
        return this._laatijanumeroList;
    }

    @JsonProperty(value = "laatijanumeroList", required = false)
    public void setLaatijanumeroList(List<Integer> laatijanumeroList) {
        this._laatijanumeroList = laatijanumeroList;
    }
	
	@JsonProperty(value = "laatijaNimiList", required = false)
    public List<String> getLaatijaNimiList() {
        return this._laatijaNimiList;
    }

    @JsonProperty(value = "laatijaNimiList", required = false)
    public void setLaatijaNimiList(List<String> laatijaNimiList) {
        this._laatijaNimiList = laatijaNimiList;
    }
	
	@JsonProperty(value = "palvelutehtavaList", required = false)
    public List<Integer> getPalvelutehtavaList() {
        return this._palvelutehtavaList;
    }

    @JsonProperty(value = "palvelutehtavaList", required = false)
    public void setPalvelutehtavaList(List<Integer> palvelutehtavaList) {
        this._palvelutehtavaList = palvelutehtavaList;
    }
	
	@JsonProperty(value = "yksikkonumeroList", required = false)
    public List<Integer> getYksikkonumeroList() {
        return this._yksikkonumeroList;
    }

    @JsonProperty(value = "yksikkonumeroList", required = false)
    public void setYksikkonumeroList(List<Integer> yksikkonumeroList) {
        this._yksikkonumeroList = yksikkonumeroList;
    }
	
	@JsonProperty(value = "yksikonNimiList", required = false)
    public List<String> getYksikonNimiList() {
        return this._yksikonNimiList;
    }

    @JsonProperty(value = "yksikonNimiList", required = false)
    public void setYksikonNimiList(List<String> yksikonNimiList) {
        this._yksikonNimiList = yksikonNimiList;
    }

	@JsonProperty(value = "yksikonRooliList", required = false)
    public List<String> getYksikonRooliList() {
        return this._yksikonRooliList;
    }

    @JsonProperty(value = "yksikonRooliList", required = false)
    public void setYksikonRooliList(List<String> yksikonRooliList) {
        this._yksikonRooliList = yksikonRooliList;
    }

	@JsonProperty(value = "grouping", required = false)
    public SosiatriGrouping getGrouping() {
        return this._grouping;
    }

    @JsonProperty(value = "grouping", required = false)
    public void setGrouping(SosiatriGrouping grouping) {
        this._grouping = grouping;
    }

	@JsonProperty(value = "includeViittaukset", required = false)
    public Boolean getIncludeViittaukset() {
        return this._includeViittaukset;
    }

    @JsonProperty(value = "includeViittaukset", required = false)
    public void setIncludeViittaukset(Boolean includeViittaukset) {
        this._includeViittaukset = includeViittaukset;
    }

	@JsonProperty(value = "formId", required = false)
    public Integer getFormId() {
        return this._formId;
    }

    @JsonProperty(value = "formId", required = false)
    public void setFormId(Integer formId) {
        this._formId = formId;
    }
	
}
