/*
 * Holds a person's identifier, card number and name parts as plain strings for JSON mapping by
 * Jackson. The name parts are prefix, given names, family name, suffix, their qualifiers and
 * kutsumanimi. No field is combined or formatted into a full name here; each setter stores its
 * argument and each getter returns it.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Every field is a String, so under NON_NULL an instance with nothing set serializes to {}, and
 * one with only familyName set serializes to that single key. Unknown keys in input are skipped
 * rather than causing a failure.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class AmmattilaisenTiedot implements Serializable {

	/**
	 * Stored exactly as received; no format or checksum check is done here.
	 */
	@JsonIgnore
	private String _hetu;

	/**
	 * The qualifier fields sit beside the prefix and suffix they go with, but the class does not
	 * require one to be set when the other is.
	 */
	@JsonIgnore
	private String _namePrefixQualifier;

	@JsonIgnore
	private String _namePrefix;

	@JsonIgnore
	private String _familyName;

	@JsonIgnore
	private String _cardNumber;

	@JsonIgnore
	private String _nameSuffixQualifier;

	@JsonIgnore
	private String _nameSuffix;

	/**
	 * Separate from _givenNames; nothing checks that this value appears among the given names.
	 */
	@JsonIgnore
	private String _kutsumanimi;

	@JsonIgnore
	private String _givenNames;

	@JsonProperty(value = "hetu", required = false)
	public String getHetu() {
		return _hetu;
	}

	@JsonProperty(value = "hetu", required = false)
	public void setHetu(String hetu) {
		_hetu = hetu;
	}

	@JsonProperty(value = "namePrefixQualifier", required = false)
	public String getNamePrefixQualifier() {
		return _namePrefixQualifier;
	}

	@JsonProperty(value = "namePrefixQualifier", required = false)
	public void setNamePrefixQualifier(String namePrefixQualifier) {
		_namePrefixQualifier = namePrefixQualifier;
	}

	@JsonProperty(value = "namePrefix", required = false)
	public String getNamePrefix() {
		return _namePrefix;
	}

	@JsonProperty(value = "namePrefix", required = false)
	public void setNamePrefix(String namePrefix) {
		_namePrefix = namePrefix;
	}

	@JsonProperty(value = "familyName", required = false)
	public String getFamilyName() {
		return _familyName;
	}

	@JsonProperty(value = "familyName", required = false)
	public void setFamilyName(String familyName) {
		_familyName = familyName;
	}

	@JsonProperty(value = "cardNumber", required = false)
	public String getCardNumber() {
		return _cardNumber;
	}

	@JsonProperty(value = "cardNumber", required = false)
	public void setCardNumber(String cardNumber) {
		_cardNumber = cardNumber;
	}

	@JsonProperty(value = "nameSuffixQualifier", required = false)
	public String getNameSuffixQualifier() {
		return _nameSuffixQualifier;
	}

	@JsonProperty(value = "nameSuffixQualifier", required = false)
	public void setNameSuffixQualifier(String nameSuffixQualifier) {
		_nameSuffixQualifier = nameSuffixQualifier;
	}

	@JsonProperty(value = "nameSuffix", required = false)
	public String getNameSuffix() {
		return _nameSuffix;
	}

	@JsonProperty(value = "nameSuffix", required = false)
	public void setNameSuffix(String nameSuffix) {
		_nameSuffix = nameSuffix;
	}

	@JsonProperty(value = "kutsumanimi", required = false)
	public String getKutsumanimi() {
		return _kutsumanimi;
	}

	@JsonProperty(value = "kutsumanimi", required = false)
	public void setKutsumanimi(String kutsumanimi) {
		_kutsumanimi = kutsumanimi;
	}

	@JsonProperty(value = "givenNames", required = false)
	public String getGivenNames() {
		return _givenNames;
	}

	@JsonProperty(value = "givenNames", required = false)
	public void setGivenNames(String givenNames) {
		_givenNames = givenNames;
	}

}
