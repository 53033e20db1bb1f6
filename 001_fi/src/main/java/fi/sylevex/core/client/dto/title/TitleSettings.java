/*
 * Describes one titled form field for XML transfer: a name, a short type code, text comments,
 * type-specific data and an optional row. linkedTitles holds further TitleSettings, so instances
 * can nest to any depth, and JAXB follows that nesting when it marshals. Each getter carries the
 * element name, and the matching setter stores its argument as given.
 */
package fi.sylevex.core.client.dto.title;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.title.data.TitleComment;
import fi.sylevex.core.client.dto.title.data.TitleData;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lomakkeen kenttä tutkimusten tuloksille.
 */
@XmlType(namespace = "", name = "titleSettings")
@XmlRootElement(namespace = "", name = "titleSettings")
public class TitleSettings extends AbstractDTO
{
	/**
	 * No-argument constructor for JAXB. Every field starts null except _type, which starts at 0.
	 */
	public TitleSettings()
	{
	}
	
	/**
	 * Tietuenimi eli aliaksen nimi.
	 */
	private String _name;	
	
	/**
	 * Alias tyyppi.
	 */
	private short _type;
	
	/**
	 * Aliasin tekstimuotoiset kommentit.
	 */
	private List<TitleComment> _comments;
	
	/**
	 * Aliasin tyyppikohtaiset asetukset.
	 */
	private TitleData _data;
		
	/**
	 * Aliakseen linkitetyt tietueet.
	 */
	private List<TitleSettings> _linkedTitles;
	
	/**
	 * A boxed Short, so an absent row stays null, whereas the primitive _type reads as 0 when
	 * unset.
	 */
	private Short _row;
	
	@XmlElement(namespace = "", name = "name")
	public String getName()
	{
		return _name;
	}
	public void setName(String name)
	{
		_name = name;
	}
	
	/**
	 * The short code is stored as given, and this class checks no range.
	 */
	@XmlElement(namespace = "", name = "type")
	public short getType()
	{
		return _type;
	}
	public void setType(short type)
	{
		_type = type;
	}
	
	@XmlElement(namespace = "", name = "comments")
	public List<TitleComment> getComments()
	{
		return _comments;
	}
	public void setComments(List<TitleComment> comments)
	{
		_comments = comments;
	}
	@XmlElement(namespace = "", name = "data")
	public TitleData getData()
	{
		return _data;
	}
	public void setData(TitleData data)
	{
		_data = data;
	}
	
	/**
	 * Returns the stored list itself, so changes made through the returned list also change this
	 * object.
	 */
	@XmlElement(namespace = "", name = "linkedTitles")
	public List<TitleSettings> getLinkedTitles()
	{
		return _linkedTitles;
	}
	public void setLinkedTitles(List<TitleSettings> linkedTitles)
	{
		_linkedTitles = linkedTitles;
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
}
