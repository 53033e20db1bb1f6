/*
 * Carries the parameters of a palvelutehtavan asiakkuus query as one XML root element: paging
 * values, a SosiatriGrouping value, and four filter lists of asiakas and vastuutyontekija numbers
 * and names. The class only stores what it is given. It validates no page size or index, and how
 * the filters combine is left to the code that reads it.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kysely palvelutehtävän asiakkuuden lisäinformaatiotietoon
 */
@XmlType(name = "palvelutehtavanAsiakkuusKyselyDto", namespace = "")
@XmlRootElement(name = "palvelutehtavanAsiakkuusKyselyDto", namespace = "")
public class PalvelutehtavanAsiakkuusKyselyDto extends MediSosDtoBase {
	
	/**
	 * Neither paging value has a default: both stay null unless set, and nothing here rejects zero
	 * or negative values.
	 */
	private Integer _pageSize;
	private Integer _pageIndex;
	
	/**
	 * Enum-typed, so JAXB's default enum mapping writes the constant's name unless
	 * SosiatriGrouping declares its own XML values.
	 */
	private SosiatriGrouping _grouping;
	
	/**
	 * Each filter list is sent as repeated elements under its own name. Null and empty lists both
	 * produce none, and each list is kept by reference, not copied.
	 */
	private List<Integer> _asiakasnumeroList;
	private List<String> _asiakasnimiList;
	private List<Integer> _vastuutyontekijanumeroList;
	private List<String> _vastuutyontekijanimiList;
	private Integer _formId;
	
	public PalvelutehtavanAsiakkuusKyselyDto() {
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
	
	@XmlElement(name = "grouping", namespace = "")
	public SosiatriGrouping getGrouping() {
		return _grouping;
	}
	
	public void setGrouping(SosiatriGrouping grouping) {
		_grouping = grouping;
	}
	
	@XmlElement(name = "asiakasnumeroList", namespace = "")
	public List<Integer> getAsiakasnumeroList() {
		return _asiakasnumeroList;
	}
	
	public void setAsiakasnumeroList(List<Integer> asiakasnumeroList) {
		_asiakasnumeroList = asiakasnumeroList;
	}
	
	@XmlElement(name = "asiakasnimiList", namespace = "")
	public List<String> getAsiakasnimiList() {
		return _asiakasnimiList;
	}
	
	public void setAsiakasnimiList(List<String> asiakasnimiList) {
		_asiakasnimiList = asiakasnimiList;
	}
	
	@XmlElement(name = "vastuutyontekijanumeroList", namespace = "")
	public List<Integer> getVastuutyontekijanumeroList() {
		return _vastuutyontekijanumeroList;
	}
	
	public void setVastuutyontekijanumeroList(List<Integer> vastuutyontekijanumeroList) {
		_vastuutyontekijanumeroList = vastuutyontekijanumeroList;
	}
	
	@XmlElement(name = "vastuutyontekijanimiList", namespace = "")
	public List<String> getVastuutyontekijanimiList() {
		return _vastuutyontekijanimiList;
	}
	
	public void setVastuutyontekijanimiList(List<String> vastuutyontekijanimiList) {
		_vastuutyontekijanimiList = vastuutyontekijanimiList;
	}
	
	@XmlElement(name = "formId", namespace = "")
	public Integer getFormId() {
		return _formId;
	}
	
	public void setFormId(Integer formId) {
		_formId = formId;
	}
}
