/*
 * Carries one record for Jackson made of two Long ids, two Integer numbers, two Strings and a
 * formId, every property optional. Each value binds through its annotated getter and setter; null
 * ones are omitted on output, unknown input keys are skipped, and no method validates or relates
 * one property to another.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LomaketemplaattiDto extends MediSosDtoBase {

	@JsonIgnore
	private Integer _laatijanumero;

	/**
	 * sosiatriLpohjaId and medinetLpohjaId are separate Long properties; either, both or neither
	 * may be set, and a missing one stays null and is left out of written JSON.
	 */
	@JsonIgnore
	private Long _sosiatriLpohjaId;

	@JsonIgnore
	private Long _medinetLpohjaId;

	@JsonIgnore
	private String _asiakirjanTyyppi;

	/**
	 * Integer rather than int, so an absent palvelutehtava is null instead of 0.
	 */
	@JsonIgnore
	private Integer _palvelutehtava;

	@JsonIgnore
	private String _asiakirjaotsikko;

	/**
	 * Shares the formId key with LaskuDto and LiiteasiakirjaDto, so the same Integer property
	 * appears under one name across these classes.
	 */
	@JsonIgnore
	private Integer _formId;

	@JsonProperty(value = "laatijanumero", required = false)
	public Integer getLaatijanumero() {
		return _laatijanumero;
	}

	@JsonProperty(value = "laatijanumero", required = false)
	public void setLaatijanumero(Integer laatijanumero) {
		_laatijanumero = laatijanumero;
	}

	@JsonProperty(value = "sosiatriLpohjaId", required = false)
	public Long getSosiatriLpohjaId() {
		return _sosiatriLpohjaId;
	}

	@JsonProperty(value = "sosiatriLpohjaId", required = false)
	public void setSosiatriLpohjaId(Long sosiatriLpohjaId) {
		_sosiatriLpohjaId = sosiatriLpohjaId;
	}

	@JsonProperty(value = "medinetLpohjaId", required = false)
	public Long getMedinetLpohjaId() {
		return _medinetLpohjaId;
	}

	@JsonProperty(value = "medinetLpohjaId", required = false)
	public void setMedinetLpohjaId(Long medinetLpohjaId) {
		_medinetLpohjaId = medinetLpohjaId;
	}

	@JsonProperty(value = "asiakirjanTyyppi", required = false)
	public String getAsiakirjanTyyppi() {
		return _asiakirjanTyyppi;
	}

	@JsonProperty(value = "asiakirjanTyyppi", required = false)
	public void setAsiakirjanTyyppi(String asiakirjanTyyppi) {
		_asiakirjanTyyppi = asiakirjanTyyppi;
	}

	@JsonProperty(value = "palvelutehtava", required = false)
	public Integer getPalvelutehtava() {
		return _palvelutehtava;
	}

	@JsonProperty(value = "palvelutehtava", required = false)
	public void setPalvelutehtava(Integer palvelutehtava) {
		_palvelutehtava = palvelutehtava;
	}

	@JsonProperty(value = "asiakirjaotsikko", required = false)
	public String getAsiakirjaotsikko() {
		return _asiakirjaotsikko;
	}

	@JsonProperty(value = "asiakirjaotsikko", required = false)
	public void setAsiakirjaotsikko(String asiakirjaotsikko) {
		_asiakirjaotsikko = asiakirjaotsikko;
	}

	@JsonProperty(value = "formId", required = false)
	public Integer getFormId() {
		return _formId;
	}

	@JsonProperty(value = "formId", required = false)
	public void setFormId(Integer formId) {
		_formId = formId;
	}

}
