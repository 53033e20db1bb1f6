/*
 * Holds optional paging values, a grouping choice, four filter lists and a form id that Jackson
 * reads from and writes to JSON. Each property is a private field reached only through a getter
 * and setter pair that carry the same explicit JSON name. No method validates, defaults or
 * combines the values, so any checks belong to the code that reads the query.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

/**
 * Null properties are left out when serializing, so an unset filter or page value is absent from
 * the output, and unknown input keys are skipped instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PalvelutehtavanAsiakkuusKyselyDto extends MediSosDtoBase {

	@JsonIgnore
	private Integer _pageSize;
	
	@JsonIgnore
	private Integer _pageIndex;
	
	@JsonIgnore
	private SosiatriGrouping _grouping;
	
	/**
	 * Null means the filter was not sent, while an empty list is kept and written as [] because
	 * NON_NULL only drops nulls.
	 */
	@JsonIgnore
	private List<Integer> _asiakasnumeroList;
	
	@JsonIgnore
	private List<String> _asiakasnimiList;
	
	@JsonIgnore
	private List<Integer> _vastuutyontekijanumeroList;
	
	@JsonIgnore
	private List<String> _vastuutyontekijanimiList;
	
	@JsonIgnore
	private Integer _formId;

	/**
	 * Jackson creates the instance through this no-argument constructor and then fills it by
	 * calling the setters.
	 */
	public PalvelutehtavanAsiakkuusKyselyDto() {
		super();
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

	/**
	 * With Jackson's default settings an input string that matches no SosiatriGrouping constant
	 * fails the read, since ignoreUnknown covers only unknown property names, not bad values.
	 */
	@JsonProperty(value = "grouping", required = false)
	public SosiatriGrouping getGrouping() {
		return _grouping;
	}

	@JsonProperty(value = "grouping", required = false)
	public void setGrouping(SosiatriGrouping grouping) {
		_grouping = grouping;
	}

	@JsonProperty(value = "asiakasnumeroList", required = false)
	public List<Integer> getAsiakasnumeroList() {
		return _asiakasnumeroList;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show through the
	 * getter.
	 */
	@JsonProperty(value = "asiakasnumeroList", required = false)
	public void setAsiakasnumeroList(List<Integer> asiakasnumeroList) {
		_asiakasnumeroList = asiakasnumeroList;
	}

	@JsonProperty(value = "asiakasnimiList", required = false)
	public List<String> getAsiakasnimiList() {
		return _asiakasnimiList;
	}

	@JsonProperty(value = "asiakasnimiList", required = false)
	public void setAsiakasnimiList(List<String> asiakasnimiList) {
		_asiakasnimiList = asiakasnimiList;
	}

	@JsonProperty(value = "vastuutyontekijanumeroList", required = false)
	public List<Integer> getVastuutyontekijanumeroList() {
		return _vastuutyontekijanumeroList;
	}

	@JsonProperty(value = "vastuutyontekijanumeroList", required = false)
	public void setVastuutyontekijanumeroList(List<Integer> vastuutyontekijanumeroList) {
		_vastuutyontekijanumeroList = vastuutyontekijanumeroList;
	}

	@JsonProperty(value = "vastuutyontekijanimiList", required = false)
	public List<String> getVastuutyontekijanimiList() {
		return _vastuutyontekijanimiList;
	}

	@JsonProperty(value = "vastuutyontekijanimiList", required = false)
	public void setVastuutyontekijanimiList(List<String> vastuutyontekijanimiList) {
		_vastuutyontekijanimiList = vastuutyontekijanimiList;
	}
	
	@JsonProperty(value = "formId", required = false)
	public Integer getFormId() {
		return _formId;
	}

	/**
	 * As on every property here, required=false only marks formId optional; an absent key leaves
	 * the field null.
	 */
	@JsonProperty(value = "formId", required = false)
	public void setFormId(Integer formId) {
		_formId = formId;
	}

}
