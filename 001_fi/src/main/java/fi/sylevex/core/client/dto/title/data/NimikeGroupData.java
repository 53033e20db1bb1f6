/*
 * Groups a list of ValueDescriptionData items under a group string, on top of the TitleBaseData
 * properties, for JAXB transfer.
 */
package fi.sylevex.core.client.dto.title.data;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "nimikeGroupData")
@XmlRootElement(namespace = "", name = "nimikeGroupData")
public class NimikeGroupData extends TitleBaseData
{
	private String _group;
	/**
	 * Null until set. The list is stored and returned by reference, so editing the returned list
	 * edits this group.
	 */
	private List<ValueDescriptionData> _items;
	
	public NimikeGroupData()
	{
	}
	
	@XmlElement(namespace = "", name = "group")
	public String getGroup()
	{
		return _group;
	}
	public void setGroup(String group)
	{
		_group = group;
	}

	@XmlElement(namespace = "", name = "items")
	public List<ValueDescriptionData> getItems()
	{
		return _items;
	}
	public void setItems(List<ValueDescriptionData> items)
	{
		_items = items;
	}
	
}
