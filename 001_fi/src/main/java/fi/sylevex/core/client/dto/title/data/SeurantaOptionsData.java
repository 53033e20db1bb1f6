/*
 * Adds a list of option strings to the MittausBaseData measurement properties for JAXB transfer.
 */
package fi.sylevex.core.client.dto.title.data;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "seurantaOptionsData")
@XmlRootElement(namespace = "", name = "seurantaOptionsData")
public class SeurantaOptionsData extends MittausBaseData
{
	/**
	 * Null until set. The list is stored by reference, and nothing here rejects duplicate or null
	 * entries.
	 */
	private List<String> _options;
	
	public SeurantaOptionsData()
	{
	}
	
	@XmlElement(namespace = "", name = "options")
	public List<String> getOptions()
	{
		return _options;
	}
	public void setOptions(List<String> options)
	{
		_options = options;
	}
	
}
