/*
 * Moves a fixed set of lists between Java and JSON through Jackson, one list per property, with no
 * conversion, defaulting or checks in the class itself. Each private field is hidden with
 * @JsonIgnore, so the JSON key comes from the explicit name on its getter and setter pair. Reading
 * JSON calls the setters and writing JSON calls the getters. No accessor touches another field, so
 * the properties can be set in any order.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.AsiaTila;

import java.sql.Timestamp;
import java.util.List;

/**
 * NON_NULL drops any list that is unset or null from the written JSON, but an empty list is not
 * null and is still written as []. ignoreUnknown lets incoming keys with no matching setter pass
 * without failing the read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiaSummaryDto extends MediSosDtoBase {
	
    /**
     * The underscore names never become JSON keys; nothing ties the lists' lengths to each other,
     * and each list is stored as given.
     */
    @JsonIgnore
	private List<Long> _asiaIdLista;
    @JsonIgnore
	private List<String> _asiaNimiLista;
    @JsonIgnore
	private List<Integer> _laatijanumeroLista;
    @JsonIgnore
	private List<String> _laatijanimiLista;
    /**
     * Under Jackson's default enum handling, elements are read by constant name, so a string
     * naming no AsiaTila constant makes the whole read fail.
     */
    @JsonIgnore
	private List<AsiaTila> _asiaTilaLista;
    /**
     * With Jackson's default date settings, Timestamp elements are written as epoch milliseconds.
     */
    @JsonIgnore
	private List<Timestamp> _avausAikaLista;
    @JsonIgnore
	private List<String> _palvelutehtavaNimiLista;
    @JsonIgnore
	private List<Integer> _palveluyksikkonumeroLista;
    @JsonIgnore
	private List<String> _palveluyksikkoNimiLista;
    @JsonIgnore
	private List<String> _palveluyksikkoRooliLista;
    @JsonIgnore
	private List<String> _avoimetAsiaNimiLista;
	
    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * DTO and any JSON later written from it.
     */
    @JsonProperty(value = "asiaIdLista", required = false)
	public List<Long> getAsiaIdLista() {
		return _asiaIdLista;
	}
	/**
	 * Keeps the caller's reference, so the caller's later edits show through here; null clears the
	 * property and removes its key from the output.
	 */
	@JsonProperty(value = "asiaIdLista", required = false)
	public void setAsiaIdLista(List<Long> asiaIdLista) {
		this._asiaIdLista = asiaIdLista;
	}
	@JsonProperty(value = "asiaNimiLista", required = false)
	public List<String> getAsiaNimiLista() {
		return _asiaNimiLista;
	}
	@JsonProperty(value = "asiaNimiLista", required = false)
	public void setAsiaNimiLista(List<String> asiaNimiLista) {
		this._asiaNimiLista = asiaNimiLista;
	}
	@JsonProperty(value = "laatijanumeroLista", required = false)
	public List<Integer> getLaatijanumeroLista() {
		return _laatijanumeroLista;
	}
	@JsonProperty(value = "laatijanumeroLista", required = false)
	public void setLaatijanumeroLista(List<Integer> laatijanumeroLista) {
		this._laatijanumeroLista = laatijanumeroLista;
	}
	@JsonProperty(value = "laatijanimiLista", required = false)
	public List<String> getLaatijanimiLista() {
		return _laatijanimiLista;
	}
	@JsonProperty(value = "laatijanimiLista", required = false)
	public void setLaatijanimiLista(List<String> laatijanimiLista) {
		this._laatijanimiLista = laatijanimiLista;
	}
	@JsonProperty(value = "asiaTilaLista", required = false)
	public List<AsiaTila> getAsiaTilaLista() {
		return _asiaTilaLista;
	}
	@JsonProperty(value = "asiaTilaLista", required = false)
	public void setAsiaTilaLista(List<AsiaTila> asiaTilaLista) {
		this._asiaTilaLista = asiaTilaLista;
	}
	@JsonProperty(value = "avausAikaLista", required = false)
	public List<Timestamp> getAvausAikaLista() {
		return _avausAikaLista;
	}
	@JsonProperty(value = "avausAikaLista", required = false)
	public void setAvausAikaLista(List<Timestamp> avausAikaLista) {
		this._avausAikaLista = avausAikaLista;
	}
	@JsonProperty(value = "palvelutehtavaNimiLista", required = false)
	public List<String> getPalvelutehtavaNimiLista() {
		return _palvelutehtavaNimiLista;
	}
	@JsonProperty(value = "palvelutehtavaNimiLista", required = false)
	public void setPalvelutehtavaNimiLista(List<String> palvelutehtavaNimiLista) {
		this._palvelutehtavaNimiLista = palvelutehtavaNimiLista;
	}
	@JsonProperty(value = "palveluyksikkonumeroLista", required = false)
	public List<Integer> getPalveluyksikkonumeroLista() {
		return _palveluyksikkonumeroLista;
	}
	@JsonProperty(value = "palveluyksikkonumeroLista", required = false)
	public void setPalveluyksikkonumeroLista(List<Integer> palveluyksikkonumeroLista) {
		this._palveluyksikkonumeroLista = palveluyksikkonumeroLista;
	}
	@JsonProperty(value = "palveluyksikkoNimiLista", required = false)
	public List<String> getPalveluyksikkoNimiLista() {
		return _palveluyksikkoNimiLista;
	}
	@JsonProperty(value = "palveluyksikkoNimiLista", required = false)
	public void setPalveluyksikkoNimiLista(List<String> palveluyksikkoNimiLista) {
		this._palveluyksikkoNimiLista = palveluyksikkoNimiLista;
	}
	@JsonProperty(value = "palveluyksikkoRooliLista", required = false)
	public List<String> getPalveluyksikkoRooliLista() {
		return _palveluyksikkoRooliLista;
	}
	@JsonProperty(value = "palveluyksikkoRooliLista", required = false)
	public void setPalveluyksikkoRooliLista(List<String> palveluyksikkoRooliLista) {
		this._palveluyksikkoRooliLista = palveluyksikkoRooliLista;
	}
	/**
	 * Getter and setter carry the same name; changing only one would make written JSON use a key
	 * that reading no longer accepts, losing the value on a round trip.
	 */
	@JsonProperty(value = "avoimetAsiaNimiLista", required = false)
	public List<String> getAvoimetAsiaNimiLista() {
		return _avoimetAsiaNimiLista;
	}
	@JsonProperty(value = "avoimetAsiaNimiLista", required = false)
	public void setAvoimetAsiaNimiLista(List<String> avoimetAsiaNimiLista) {
		this._avoimetAsiaNimiLista = avoimetAsiaNimiLista;
	}

}
