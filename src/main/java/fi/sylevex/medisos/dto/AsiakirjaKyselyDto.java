/*
 * Collects many optional values bound to JSON through Jackson: lists of strings, Long or Integer
 * numbers and AsiakirjanTila constants, plus single Integer, Boolean and SosiatriGrouping values.
 * Jackson fills it by calling the setter for each key present in the incoming JSON and leaves
 * every other field null. Writing it back calls the getters and omits nulls. The class does no
 * validation, defaulting or cross-field checking, so paging values, empty lists and missing
 * switches arrive exactly as sent. Any meaning given to null versus an empty list is left to
 * whatever code reads the object.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.AsiakirjanTila;
import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

/**
 * Keys not listed here are dropped silently on read, so a misspelled key such as one with a
 * different letter case leaves its field null rather than raising an error. Nulls are left out
 * when the object is written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakirjaKyselyDto extends MediSosDtoBase {

	@JsonIgnore
	private List<String> _vapaasanaHakuLista;
	@JsonIgnore
	private List<String> _palvelutehtavaLista;
	@JsonIgnore
	private List<String> _sosiaalipalveluLista;
	@JsonIgnore
	private List<String> _palveluyksikkoLista;
	@JsonIgnore
	private List<String> _prosessinvaiheLista;
	@JsonIgnore
	private List<String> _asiakirjanNimiLista;
	/**
	 * Holds plain Long numbers, not Timestamps as in the summary classes, so Jackson reads JSON
	 * integers straight into it without any date handling.
	 */
	@JsonIgnore
	private List<Long> _asiakirjanLaatimisaikaLista;
	@JsonIgnore
	private List<Integer> _laatijaIdLista;
	@JsonIgnore
	private List<String> _laatijaKokoNimiLista;
	@JsonIgnore
	private List<Long> _asiakirjaIdLista;
	@JsonIgnore
	private List<Long> _asiakirjaliittyyLista;
	/**
	 * A string that names no AsiakirjanTila constant fails the whole read under Jackson's default
	 * enum settings, not just this list.
	 */
	@JsonIgnore
	private List<AsiakirjanTila> _asiakirjanTilaLista;
	@JsonIgnore
	private List<String> _asiakirjanTyyppiLista;
	@JsonIgnore
	private List<String> _asiakirjanValmistelijaLista;
	/**
	 * Boxed rather than int, so an absent key stays null and can be told apart from an explicit 0.
	 */
	@JsonIgnore
	private Integer _asiakasnumero;
	/**
	 * Both switches are boxed Booleans with three states: true, false, or null when the key is
	 * missing.
	 */
	@JsonIgnore
	private Boolean _includeJson;
	@JsonIgnore
	private Boolean _includeDocument;
	/**
	 * No default and no range check: null, zero or negative paging values are stored exactly as
	 * received.
	 */
	@JsonIgnore
	private Integer _pageSize;
	@JsonIgnore
	private Integer _pageIndex;
	@JsonIgnore
	private List<String> _palvelunjarjestajaLista;
	@JsonIgnore
	private List<String> _palveluntuottajaLista;
	@JsonIgnore
	private List<String> _palveluntoteuttajaLista;
	@JsonIgnore
	private List<String> _valmistelijaLista;
	@JsonIgnore
	private List<String> _ratkaisuLista;
	@JsonIgnore
	private List<String> _rajoitusKuvausLista;
	@JsonIgnore
	private List<String> _paatoksentekijaLista;

	/**
	 * A single value, not a list, unlike most other properties here.
	 */
	@JsonIgnore
	private SosiatriGrouping _grouping;
	
	/**
	 * Separate from _asiakirjaIdLista, with its own key; setting one leaves the other untouched,
	 * and nothing here merges them.
	 */
	@JsonIgnore
	private List<Long> _idLista;

	@JsonIgnore
	private Integer _formId;
	
	/**
	 * Hands back the stored list itself; changes made through it alter this object.
	 */
	@JsonProperty(value = "vapaasanaHakuLista", required = false)
	public List<String> getVapaasanaHakuLista() {
		return _vapaasanaHakuLista;
	}

	/**
	 * Stores the given reference without copying, so later edits by the caller are seen here.
	 */
	@JsonProperty(value = "vapaasanaHakuLista", required = false)
	public void setVapaasanaHakuLista(List<String> vapaasanaHakuLista) {
		this._vapaasanaHakuLista = vapaasanaHakuLista;
	}
	
	@JsonProperty(value = "palvelutehtavaLista", required = false)
	public List<String> getPalvelutehtavaLista() {
		return _palvelutehtavaLista;
	}

	@JsonProperty(value = "palvelutehtavaLista", required = false)
	public void setPalvelutehtavaLista(List<String> palvelutehtavaLista) {
		this._palvelutehtavaLista = palvelutehtavaLista;
	}
	
	@JsonProperty(value = "sosiaalipalveluLista", required = false)
	public List<String> getSosiaalipalveluLista() {
		return _sosiaalipalveluLista;
	}

	@JsonProperty(value = "sosiaalipalveluLista", required = false)
	public void setSosiaalipalveluLista(List<String> sosiaalipalveluLista) {
		this._sosiaalipalveluLista = sosiaalipalveluLista;
	}

	@JsonProperty(value = "palveluyksikkoLista", required = false)
	public List<String> getPalveluyksikkoLista() {
		return _palveluyksikkoLista;
	}

	@JsonProperty(value = "palveluyksikkoLista", required = false)
	public void setPalveluyksikkoLista(List<String> palveluyksikkoLista) {
		this._palveluyksikkoLista = palveluyksikkoLista;
	}
	
	@JsonProperty(value = "prosessinvaiheLista", required = false)
	public List<String> getProsessinvaiheLista() {
		return _prosessinvaiheLista;
	}

	@JsonProperty(value = "prosessinvaiheLista", required = false)
	public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
		this._prosessinvaiheLista = prosessinvaiheLista;
	}

	@JsonProperty(value = "asiakirjanNimiLista", required = false)
	public List<String> getAsiakirjanNimiLista() {
		return _asiakirjanNimiLista;
	}

	@JsonProperty(value = "asiakirjanNimiLista", required = false)
	public void setAsiakirjanNimiLista(List<String> asiakirjanNimiLista) {
		this._asiakirjanNimiLista = asiakirjanNimiLista;
	}

	@JsonProperty(value = "asiakirjanLaatimisaikaLista", required = false)
	public List<Long> getAsiakirjanLaatimisaikaLista() {
		return _asiakirjanLaatimisaikaLista;
	}

	@JsonProperty(value = "asiakirjanLaatimisaikaLista", required = false)
	public void setAsiakirjanLaatimisaikaLista(List<Long> asiakirjanLaatimisaikaLista) {
		this._asiakirjanLaatimisaikaLista = asiakirjanLaatimisaikaLista;
	}

	@JsonProperty(value = "laatijaIdLista", required = false)
	public List<Integer> getLaatijaIdLista() {
		return _laatijaIdLista;
	}

	@JsonProperty(value = "laatijaIdLista", required = false)
	public void setLaatijaIdLista(List<Integer> laatijaIdLista) {
		this._laatijaIdLista = laatijaIdLista;
	}

	@JsonProperty(value = "laatijaKokoNimiLista", required = false)
	public List<String> getLaatijaKokoNimiLista() {
		return _laatijaKokoNimiLista;
	}

	@JsonProperty(value = "laatijaKokoNimiLista", required = false)
	public void setLaatijaKokoNimiLista(List<String> laatijaKokoNimiLista) {
		this._laatijaKokoNimiLista = laatijaKokoNimiLista;
	}

	@JsonProperty(value = "asiakirjaIdLista", required = false)
	public List<Long> getAsiakirjaIdLista() {
		return _asiakirjaIdLista;
	}

	@JsonProperty(value = "asiakirjaIdLista", required = false)
	public void setAsiakirjaIdLista(List<Long> asiakirjaIdLista) {
		this._asiakirjaIdLista = asiakirjaIdLista;
	}
	
	@JsonProperty(value = "asiakirjaliittyyLista", required = false)
	public List<Long> getAsiakirjaliittyyLista() {
		return _asiakirjaliittyyLista;
	}

	@JsonProperty(value = "asiakirjaliittyyLista", required = false)
	public void setAsiakirjaliittyyLista(List<Long> asiakirjaliittyyLista) {
		this._asiakirjaliittyyLista = asiakirjaliittyyLista;
	}

	@JsonProperty(value = "asiakirjanTilaLista", required = false)
	public List<AsiakirjanTila> getAsiakirjanTilaLista() {
		return _asiakirjanTilaLista;
	}

	@JsonProperty(value = "asiakirjanTilaLista", required = false)
	public void setAsiakirjanTilaLista(List<AsiakirjanTila> asiakirjanTilaLista) {
		this._asiakirjanTilaLista = asiakirjanTilaLista;
	}
	
	@JsonProperty(value = "asiakirjanTyyppiLista", required = false)
	public List<String> getAsiakirjanTyyppiLista() {
		return _asiakirjanTyyppiLista;
	}

	@JsonProperty(value = "asiakirjanTyyppiLista", required = false)
	public void setAsiakirjanTyyppiLista(List<String> asiakirjanTyyppiLista) {
		this._asiakirjanTyyppiLista = asiakirjanTyyppiLista;
	}

	@JsonProperty(value = "asiakirjanValmistelijaLista", required = false)
	public List<String> getAsiakirjanValmistelijaLista() {
		return _asiakirjanValmistelijaLista;
	}

	@JsonProperty(value = "asiakirjanValmistelijaLista", required = false)
	public void setAsiakirjanValmistelijaLista(List<String> asiakirjanValmistelijaLista) {
		this._asiakirjanValmistelijaLista = asiakirjanValmistelijaLista;
	}

	/**
	 * Returns null when the key was absent; unboxing that into an int throws NullPointerException.
	 */
	@JsonProperty(value = "asiakasnumero", required = false)
	public Integer getAsiakasnumero() {
		return _asiakasnumero;
	}

	@JsonProperty(value = "asiakasnumero", required = false)
	public void setAsiakasnumero(Integer asiakasnumero) {
		this._asiakasnumero = asiakasnumero;
	}

	/**
	 * Writing if (dto.getIncludeJson()) throws NullPointerException when the key was not sent;
	 * Boolean.TRUE.equals(...) treats the missing case as false instead.
	 */
	@JsonProperty(value = "includeJson", required = false)
	public Boolean getIncludeJson() {
		return _includeJson;
	}

	@JsonProperty(value = "includeJson", required = false)
	public void setIncludeJson(Boolean includeJson) {
		this._includeJson = includeJson;
	}

	@JsonProperty(value = "includeDocument", required = false)
	public Boolean getIncludeDocument() {
		return _includeDocument;
	}

	@JsonProperty(value = "includeDocument", required = false)
	public void setIncludeDocument(Boolean includeDocument) {
		this._includeDocument = includeDocument;
	}
	
	/**
	 * A caller computing an offset such as pageIndex * pageSize must first handle null, because
	 * unboxing either value fails when its key is absent.
	 */
	@JsonProperty(value = "pageSize", required = false)
	public Integer getPageSize() {
		return _pageSize;
	}

	@JsonProperty(value = "pageSize", required = false)
	public void setPageSize(Integer pageSize) {
		this._pageSize = pageSize;
	}

	/**
	 * The class does not fix whether counting starts at 0 or 1; the value is passed through
	 * unchanged.
	 */
	@JsonProperty(value = "pageIndex", required = false)
	public Integer getPageIndex() {
		return _pageIndex;
	}

	@JsonProperty(value = "pageIndex", required = false)
	public void setPageIndex(Integer pageIndex) {
		this._pageIndex = pageIndex;
	}

	@JsonProperty(value = "palvelunjarjestajaLista", required = false)
	public List<String> getPalvelunjarjestajaLista() {
		return _palvelunjarjestajaLista;
	}

	@JsonProperty(value = "palvelunjarjestajaLista", required = false)
	public void setPalvelunjarjestajaLista(List<String> palvelunjarjestajaLista) {
		this._palvelunjarjestajaLista = palvelunjarjestajaLista;
	}

	@JsonProperty(value = "palveluntuottajaLista", required = false)
	public List<String> getPalveluntuottajaLista() {
		return _palveluntuottajaLista;
	}

	@JsonProperty(value = "palveluntuottajaLista", required = false)
	public void setPalveluntuottajaLista(List<String> palveluntuottajaLista) {
		this._palveluntuottajaLista = palveluntuottajaLista;
	}

	@JsonProperty(value = "palveluntoteuttajaLista", required = false)
	public List<String> getPalveluntoteuttajaLista() {
		return _palveluntoteuttajaLista;
	}

	@JsonProperty(value = "palveluntoteuttajaLista", required = false)
	public void setPalveluntoteuttajaLista(List<String> palveluntoteuttajaLista) {
		this._palveluntoteuttajaLista = palveluntoteuttajaLista;
	}
	
	@JsonProperty(value = "valmistelijaLista", required = false)
	public List<String> getValmistelijaLista() {
		return _valmistelijaLista;
	}

	@JsonProperty(value = "valmistelijaLista", required = false)
	public void setValmistelijaLista(List<String> valmistelijaLista) {
		this._valmistelijaLista = valmistelijaLista;
	}

	@JsonProperty(value = "ratkaisuLista", required = false)
	public List<String> getRatkaisuLista() {
		return _ratkaisuLista;
	}

	@JsonProperty(value = "ratkaisuLista", required = false)
	public void setRatkaisuLista(List<String> ratkaisuLista) {
		this._ratkaisuLista = ratkaisuLista;
	}

	@JsonProperty(value = "rajoitusKuvausLista", required = false)
	public List<String> getRajoitusKuvausLista() {
		return _rajoitusKuvausLista;
	}

	@JsonProperty(value = "rajoitusKuvausLista", required = false)
	public void setRajoitusKuvausLista(List<String> rajoitusKuvausLista) {
		this._rajoitusKuvausLista = rajoitusKuvausLista;
	}
	
	@JsonProperty(value = "paatoksentekijaLista", required = false)
	public List<String> getPaatoksentekijaLista() {
		return _paatoksentekijaLista;
	}

	@JsonProperty(value = "paatoksentekijaLista", required = false)
	public void setPaatoksentekijaLista(List<String> paatoksentekijaLista) {
		this._paatoksentekijaLista = paatoksentekijaLista;
	}

	/**
	 * Read by the constant's name under Jackson's defaults; a missing key leaves it null.
	 */
	@JsonProperty(value = "grouping", required = false)
	public SosiatriGrouping getGrouping() {
		return _grouping;
	}

	@JsonProperty(value = "grouping", required = false)
	public void setGrouping(SosiatriGrouping grouping) {
		this._grouping = grouping;
	}

	@JsonProperty(value = "idLista", required = false)
	public List<Long> getIdLista() {
		return _idLista;
	}

	@JsonProperty(value = "idLista", required = false)
	public void setIdLista(List<Long> idLista) {
		this._idLista = idLista;
	}

	/**
	 * Like asiakasnumero, this is boxed, so null means the key was not sent.
	 */
	@JsonProperty(value = "formId", required = false)
	public Integer getFormId() {
		return _formId;
	}
	
	/**
	 * Same shape as every setter here: no check, and null clears the property and removes its key
	 * from written output.
	 */
	@JsonProperty(value = "formId", required = false)
	public void setFormId(Integer formId) {
		this._formId = formId;
	}
}
