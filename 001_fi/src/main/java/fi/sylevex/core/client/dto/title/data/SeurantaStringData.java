/*
 * Adds a single string value to the MittausBaseData measurement properties for JAXB transfer.
 */
package fi.sylevex.core.client.dto.title.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "seurantaStringData")
@XmlRootElement(namespace = "", name = "seurantaStringData")
public class SeurantaStringData extends MittausBaseData
{
	/**
	 * A String field of its own, not shared with the generic value in MittausData. Both classes
	 * extend MittausBaseData separately.
	 */
	private String _value;
	
	public SeurantaStringData()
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
}
