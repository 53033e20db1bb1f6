/*
 * Holds a palvelutehtava number and three BigDecimal amounts as a standalone Serializable object
 * bound to XML. Unlike the other DTOs here, it does not extend MediSosDtoBase, so it has no id,
 * created or modified elements.
 */
package fi.sylevex.medisos.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "maksusummaDto", namespace = "")
@XmlRootElement(name = "maksusummaDto", namespace = "")
public class MaksusummaDto implements Serializable {
	private Integer _palvelutehtava;
	/**
	 * BigDecimal keeps exact decimal values and maps to xs:decimal in JAXB. All three amounts
	 * start null, so any code that adds them must handle a missing amount explicitly.
	 */
	private BigDecimal _palvelusetelienArvo;
	private BigDecimal _maksusitoomuksienArvo;
	private BigDecimal _erityinenTuki;

	/**
	 * The public no-argument constructor lets JAXB create the object when unmarshalling.
	 */
	public MaksusummaDto() {
		super();
	}

	@XmlElement(name = "palvelutehtava", namespace = "")
	public Integer getPalvelutehtava() {
		return _palvelutehtava;
	}

	public void setPalvelutehtava(Integer palvelutehtava) {
		_palvelutehtava = palvelutehtava;
	}

	@XmlElement(name = "palvelusetelienArvo", namespace = "")
	public BigDecimal getPalvelusetelienArvo() {
		return _palvelusetelienArvo;
	}

	public void setPalvelusetelienArvo(BigDecimal palvelusetelienArvo) {
		_palvelusetelienArvo = palvelusetelienArvo;
	}

	@XmlElement(name = "maksusitoomuksienArvo", namespace = "")
	public BigDecimal getMaksusitoomuksienArvo() {
		return _maksusitoomuksienArvo;
	}

	public void setMaksusitoomuksienArvo(BigDecimal maksusitoomuksienArvo) {
		_maksusitoomuksienArvo = maksusitoomuksienArvo;
	}

	@XmlElement(name = "erityinenTuki", namespace = "")
	public BigDecimal getErityinenTuki() {
		return _erityinenTuki;
	}

	public void setErityinenTuki(BigDecimal erityinenTuki) {
		_erityinenTuki = erityinenTuki;
	}

}
