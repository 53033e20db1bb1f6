/*
 * XML root element holding a text, a number and a list of ExampleItemDto children, each exposed
 * through a getter and setter pair that JAXB binds by its @XmlElement name.
 */
package fi.sylevex.medisos;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "exampleDto" )
@XmlRootElement( name = "exampleDto" )
public class ExampleDto extends KuhaDtoBase
{
	private String _teksti;
	/**
	 * A primitive, so an unset value reads as 0 and is still marshalled rather than omitted.
	 */
	private int    _luku;
	
	/**
	 * setItems stores the given list itself, so later changes by the caller show up here.
	 */
	private List<ExampleItemDto> _items;
	
	
	@XmlElement( name = "teksti" )
	public String getTeksti()
	{
		return _teksti;
	}
	
	public void setTeksti( final String teksti )
	{
		_teksti = teksti;
	}
	
	
	@XmlElement( name = "luku" )
	public int getLuku()
	{
		return _luku;
	}
	
	public void setLuku( final int luku )
	{
		_luku = luku;
	}
	
	
	@XmlElement( name = "items" )
	public List<ExampleItemDto> getItems()
	{
		return _items;
	}
	
	public void setItems( final List<ExampleItemDto> items )
	{
		_items = items;
	}
}
