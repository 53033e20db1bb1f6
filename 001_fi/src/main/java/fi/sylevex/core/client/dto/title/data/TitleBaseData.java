/*
 * Supplies the row, annotation and link properties that every data class here inherits, either
 * directly or through MittausBaseData. Unlike its subclasses, it has no @XmlRootElement.
 */
package fi.sylevex.core.client.dto.title.data;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tietuetyyppien yhteinen kantaluokka.
 */
@XmlType(namespace = "", name = "titleBaseData")
public class TitleBaseData extends AbstractDTO
{
	/**
	 * Boxed types, so row and link stay null when absent instead of reading as 0.
	 */
	private Short _row;
	private String _annotation;
	/**
	 * An Integer stored as given, with no check that it refers to anything.
	 */
	private Integer _link;
	
	public TitleBaseData()
	{
	}
	
	@XmlElement(namespace = "", name = "row")
	public Short getRow()
	{
		return _row;
	}

	public void setRow(Short row)
	{
		_row = row;
	}

	@XmlElement(namespace = "", name = "annotation")
	public String getAnnotation()
	{
		return _annotation;
	}
	
	public void setAnnotation( String annotation )
	{
		_annotation = annotation;
	}
	
	@XmlElement(namespace = "", name = "link")
	public Integer getLink()
	{
		return _link;
	}
	
	public void setLink( Integer link )
	{
		_link = link;
	}
}
