/*
 * Holds parallel-looking lists for JSON output through Jackson, covering names, AsiakirjanTila
 * states, Timestamp times and Long and Integer numbers. Each private field is hidden, and the
 * matching getter and setter pair supplies the JSON key. Jackson reads JSON through the setters
 * and writes it through the getters, and nulls are not written. No code relates one list to
 * another, so their lengths and orders match only if whoever fills them keeps them so.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.sql.Timestamp;
import java.util.List;

/**
 * Unknown keys are skipped on read and null lists are skipped on write, but empty lists still
 * appear as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakirjaSummaryDto extends MediSosDtoBase {
	
    @JsonIgnore
	private List<String> _asiakirjaNimiLista;
    /**
     * Several keys differ slightly from similar ones elsewhere: asiakirjaTilaLista and
     * asiakirjaNimiLista here versus asiakirjanTilaLista and asiakirjanNimiLista in
     * AsiakirjaKyselyDto. JSON from one class therefore leaves these fields null when read into
     * the other, because ignoreUnknown discards the unmatched keys silently.
     */
    @JsonIgnore
	private List<AsiakirjanTila> _asiakirjaTilaLista;
    @JsonIgnore
	private List<String> _asiakirjaTyyppiLista;
    @JsonIgnore
	private List<String> _laatijaNimiLista;
    @JsonIgnore
	private List<Integer> _laatijaNumeroLista;
    /**
     * Under Jackson's default date settings, these Timestamp elements are written as epoch
     * milliseconds.
     */
    @JsonIgnore
	private List<Timestamp> _laatimisaikaLista;
    @JsonIgnore
	private List<String> _paatoksentekijaNimiLista;
    @JsonIgnore
	private List<String> _palvelutehtavaLista;
    @JsonIgnore
	private List<String> _palveluyksikkoNimiLista;
    @JsonIgnore
	private List<String> _prosessinvaiheLista;
    @JsonIgnore
	private List<String> _sosiaalipalveluLista;
    @JsonIgnore
	private List<String> _valmistelijaNimiLista;
    /**
     * Ids are Long here but _palveluyksikkoNumeroLista holds Integer, so a JSON number above the
     * Integer range fails only the latter.
     */
    @JsonIgnore
	private List<Long> _asiakirjaIdLista;
    /**
     * Its key palveluyksikkoNumeroLista differs in letter case from AsiaSummaryDto's
     * palveluyksikkonumeroLista, and Jackson matches keys case-sensitively by default.
     */
    @JsonIgnore
	private List<Integer> _palveluyksikkoNumeroLista;

    /**
     * Returns the live list, not a copy.
     */
    @JsonProperty(value = "asiakirjaNimiLista", required = false)
	public List<String> getAsiakirjaNimiLista() {
		return _asiakirjaNimiLista;
	}
	/**
	 * Keeps the caller's list reference; null removes the key from output.
	 */
	@JsonProperty(value = "asiakirjaNimiLista", required = false)
	public void setAsiakirjaNimiLista(List<String> asiakirjaNimiLista) {
		this._asiakirjaNimiLista = asiakirjaNimiLista;
	}
	@JsonProperty(value = "asiakirjaTilaLista", required = false)
	public List<AsiakirjanTila> getAsiakirjaTilaLista() {
		return _asiakirjaTilaLista;
	}
	@JsonProperty(value = "asiakirjaTilaLista", required = false)
	public void setAsiakirjaTilaLista(List<AsiakirjanTila> asiakirjaTilaLista) {
		this._asiakirjaTilaLista = asiakirjaTilaLista;
	}
	@JsonProperty(value = "asiakirjaTyyppiLista", required = false)
	public List<String> getAsiakirjaTyyppiLista() {
		return _asiakirjaTyyppiLista;
	}
	@JsonProperty(value = "asiakirjaTyyppiLista", required = false)
	public void setAsiakirjaTyyppiLista(List<String> asiakirjaTyyppiLista) {
		this._asiakirjaTyyppiLista = asiakirjaTyyppiLista;
	}
	@JsonProperty(value = "laatijaNimiLista", required = false)
	public List<String> getLaatijaNimiLista() {
		return _laatijaNimiLista;
	}
	@JsonProperty(value = "laatijaNimiLista", required = false)
	public void setLaatijaNimiLista(List<String> laatijaNimiLista) {
		this._laatijaNimiLista = laatijaNimiLista;
	}
	@JsonProperty(value = "laatijaNumeroLista", required = false)
	public List<Integer> getLaatijaNumeroLista() {
		return _laatijaNumeroLista;
	}
	@JsonProperty(value = "laatijaNumeroLista", required = false)
	public void setLaatijaNumeroLista(List<Integer> laatijaNumeroLista) {
		this._laatijaNumeroLista = laatijaNumeroLista;
	}
	@JsonProperty(value = "laatimisaikaLista", required = false)
	public List<Timestamp> getLaatimisaikaLista() {
		return _laatimisaikaLista;
	}
	@JsonProperty(value = "laatimisaikaLista", required = false)
	public void setLaatimisaikaLista(List<Timestamp> laatimisaikaLista) {
		this._laatimisaikaLista = laatimisaikaLista;
	}
	@JsonProperty(value = "paatoksentekijaNimiLista", required = false)
	public List<String> getPaatoksentekijaNimiLista() {
		return _paatoksentekijaNimiLista;
	}
	@JsonProperty(value = "paatoksentekijaNimiLista", required = false)
	public void setPaatoksentekijaNimiLista(List<String> paatoksentekijaNimiLista) {
		this._paatoksentekijaNimiLista = paatoksentekijaNimiLista;
	}
	@JsonProperty(value = "palvelutehtavaLista", required = false)
	public List<String> getPalvelutehtavaLista() {
		return _palvelutehtavaLista;
	}
	@JsonProperty(value = "palvelutehtavaLista", required = false)
	public void setPalvelutehtavaLista(List<String> palvelutehtavaLista) {
		this._palvelutehtavaLista = palvelutehtavaLista;
	}
	@JsonProperty(value = "palveluyksikkoNimiLista", required = false)
	public List<String> getPalveluyksikkoNimiLista() {
		return _palveluyksikkoNimiLista;
	}
	@JsonProperty(value = "palveluyksikkoNimiLista", required = false)
	public void setPalveluyksikkoNimiLista(List<String> palveluyksikkoNimiLista) {
		this._palveluyksikkoNimiLista = palveluyksikkoNimiLista;
	}
	@JsonProperty(value = "prosessinvaiheLista", required = false)
	public List<String> getProsessinvaiheLista() {
		return _prosessinvaiheLista;
	}
	@JsonProperty(value = "prosessinvaiheLista", required = false)
	public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
		this._prosessinvaiheLista = prosessinvaiheLista;
	}
	@JsonProperty(value = "sosiaalipalveluLista", required = false)
	public List<String> getSosiaalipalveluLista() {
		return _sosiaalipalveluLista;
	}
	@JsonProperty(value = "sosiaalipalveluLista", required = false)
	public void setSosiaalipalveluLista(List<String> sosiaalipalveluLista) {
		this._sosiaalipalveluLista = sosiaalipalveluLista;
	}
	@JsonProperty(value = "valmistelijaNimiLista", required = false)
	public List<String> getValmistelijaNimiLista() {
		return _valmistelijaNimiLista;
	}
	@JsonProperty(value = "valmistelijaNimiLista", required = false)
	public void setValmistelijaNimiLista(List<String> valmistelijaNimiLista) {
		this._valmistelijaNimiLista = valmistelijaNimiLista;
	}
	@JsonProperty(value = "asiakirjaIdLista", required = false)
	public List<Long> getAsiakirjaIdLista() {
		return _asiakirjaIdLista;
	}
	@JsonProperty(value = "asiakirjaIdLista", required = false)
	public void setAsiakirjaIdLista(List<Long> asiakirjaIdLista) {
		this._asiakirjaIdLista = asiakirjaIdLista;
	}
	@JsonProperty(value = "palveluyksikkoNumeroLista", required = false)
	public List<Integer> getPalveluyksikkoNumeroLista() {
		return _palveluyksikkoNumeroLista;
	}
	/**
	 * Getter and setter must keep the same name, or a written key would not be read back.
	 */
	@JsonProperty(value = "palveluyksikkoNumeroLista", required = false)
	public void setPalveluyksikkoNumeroLista(List<Integer> palveluyksikkoNumeroLista) {
		this._palveluyksikkoNumeroLista = palveluyksikkoNumeroLista;
	}

}
