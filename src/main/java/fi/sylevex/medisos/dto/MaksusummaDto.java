/*
 * Groups one palvelutehtava number with three BigDecimal amounts for JSON exchange. Unlike the
 * other DTOs here it does not extend MediSosDtoBase, so it has no id, created or modified keys,
 * and it implements Serializable itself. As elsewhere, the annotated getters and setters define
 * the JSON keys, null amounts are omitted on output and unrecognized input keys are ignored.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MaksusummaDto implements Serializable {
	
	@JsonIgnore
	private Integer 	_palvelutehtava;
	
	/**
	 * BigDecimal keeps the digits of the JSON number as written, so 10.50 is read with scale 2 and
	 * is not rounded through a binary double on the way in.
	 */
	@JsonIgnore
	private BigDecimal 	_palvelusetelienArvo;
	
	@JsonIgnore
	private BigDecimal 	_maksusitoomuksienArvo;

	@JsonIgnore
	private BigDecimal 	_erityinenTuki;
	
    @JsonProperty(value = "palvelutehtava", required = false )
	public Integer getPalvelutehtava() {
		return _palvelutehtava;
	}

    @JsonProperty(value = "palvelutehtava", required = false )
	public void setPalvelutehtava(Integer palvelutehtava) {
		this._palvelutehtava = palvelutehtava;
	}

    @JsonProperty(value = "palvelusetelienArvo", required = false )
	public BigDecimal getPalvelusetelienArvo() {
		return _palvelusetelienArvo;
	}

    @JsonProperty(value = "palvelusetelienArvo", required = false )
	public void setPalvelusetelienArvo(BigDecimal palvelusetelienArvo) {
		this._palvelusetelienArvo = palvelusetelienArvo;
	}

    @JsonProperty(value = "maksusitoomuksienArvo", required = false )
	public BigDecimal getMaksusitoomuksienArvo() {
		return _maksusitoomuksienArvo;
	}

    @JsonProperty(value = "maksusitoomuksienArvo", required = false )
	public void setMaksusitoomuksienArvo(BigDecimal maksusitoomuksienArvo) {
		this._maksusitoomuksienArvo = maksusitoomuksienArvo;
	}

    @JsonProperty(value = "erityinenTuki", required = false )
	public BigDecimal getErityinenTuki() {
		return _erityinenTuki;
	}

    @JsonProperty(value = "erityinenTuki", required = false )
	public void setErityinenTuki(BigDecimal erityinenTuki) {
		this._erityinenTuki = erityinenTuki;
	}
}
