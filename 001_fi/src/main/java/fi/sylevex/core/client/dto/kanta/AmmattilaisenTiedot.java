/*
 * Holds a person's name parts and identifiers as nine String properties, each bound to an
 * unqualified JAXB child element. The class has only @XmlType and no @XmlRootElement, so it is
 * marshalled as nested content of another element rather than as a document root. No constructor
 * is declared, so Java supplies the public no-argument one that JAXB needs.
 */
package fi.sylevex.core.client.dto.kanta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "ammattilaisenTiedot",
	namespace = ""
)
public class AmmattilaisenTiedot implements Serializable
{
	/**
	 * Every field is a String with no format or length check. Any unset value stays null, and JAXB
	 * leaves null elements out of the output.
	 */
	private String _nameSuffix;

	@XmlElement(
		name = "nameSuffix",
		namespace = ""
	)
	public String getNameSuffix()
	{
		return _nameSuffix;
	}

	public void setNameSuffix(String nameSuffix)
	{
		_nameSuffix = nameSuffix;
	}

	private String _cardNumber;

	@XmlElement(
		name = "cardNumber",
		namespace = ""
	)
	public String getCardNumber()
	{
		return _cardNumber;
	}

	public void setCardNumber(String cardNumber)
	{
		_cardNumber = cardNumber;
	}

	/**
	 * Each qualifier field is stored separately from the prefix or suffix beside it, so setting
	 * one leaves the other unchanged.
	 */
	private String _nameSuffixQualifier;

	@XmlElement(
		name = "nameSuffixQualifier",
		namespace = ""
	)
	public String getNameSuffixQualifier()
	{
		return _nameSuffixQualifier;
	}

	public void setNameSuffixQualifier(String nameSuffixQualifier)
	{
		_nameSuffixQualifier = nameSuffixQualifier;
	}

	private String _kutsumanimi;

	@XmlElement(
		name = "kutsumanimi",
		namespace = ""
	)
	public String getKutsumanimi()
	{
		return _kutsumanimi;
	}

	public void setKutsumanimi(String kutsumanimi)
	{
		_kutsumanimi = kutsumanimi;
	}

	private String _namePrefix;

	@XmlElement(
		name = "namePrefix",
		namespace = ""
	)
	public String getNamePrefix()
	{
		return _namePrefix;
	}

	public void setNamePrefix(String namePrefix)
	{
		_namePrefix = namePrefix;
	}

	private String _hetu;

	@XmlElement(
		name = "hetu",
		namespace = ""
	)
	public String getHetu()
	{
		return _hetu;
	}

	public void setHetu(String hetu)
	{
		_hetu = hetu;
	}

	private String _familyName;

	@XmlElement(
		name = "familyName",
		namespace = ""
	)
	public String getFamilyName()
	{
		return _familyName;
	}

	public void setFamilyName(String familyName)
	{
		_familyName = familyName;
	}

	private String _namePrefixQualifier;

	@XmlElement(
		name = "namePrefixQualifier",
		namespace = ""
	)
	public String getNamePrefixQualifier()
	{
		return _namePrefixQualifier;
	}

	public void setNamePrefixQualifier(String namePrefixQualifier)
	{
		_namePrefixQualifier = namePrefixQualifier;
	}

	/**
	 * _givenNames is a single String, so several given names share one value and are not split
	 * here.
	 */
	private String _givenNames;

	@XmlElement(
		name = "givenNames",
		namespace = ""
	)
	public String getGivenNames()
	{
		return _givenNames;
	}

	public void setGivenNames(String givenNames)
	{
		_givenNames = givenNames;
	}
}
