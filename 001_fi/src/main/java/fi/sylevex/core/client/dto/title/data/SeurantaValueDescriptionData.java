/*
 * Adds a value string and a description string to the MittausBaseData measurement properties for
 * JAXB transfer.
 */
package fi.sylevex.core.client.dto.title.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tietue NIMIKE-tyyppistä tietoa varten.
 */
@XmlType(namespace = "", name = "seurantaValueDescriptionData")
@XmlRootElement(namespace = "", name = "seurantaValueDescriptionData")
public class SeurantaValueDescriptionData extends MittausBaseData
{
	/**
	 * Value and description are independent, both start null, and setting one never fills in the
	 * other.
	 */
	private String _value;
	private String _description;
	
	/**
	 * No-argument constructor that JAXB needs to create instances.
	 */
	public SeurantaValueDescriptionData()
	{
	}
	
	@XmlElement(namespace = "", name = "value")
	public String getValue()
	{
		return _value;
	}
	public void setValue(String value)
	{
		_value = value;
	}

	@XmlElement(namespace = "", name = "description")
	public String getDescription()
	{
		return _description;
	}
	public void setDescription(String description)
	{
		_description = description;
	}
}
