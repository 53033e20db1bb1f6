/*
 * Single item carried in ExampleDto's items list, with a text and an int bound to XML through
 * their getters.
 */
package fi.sylevex.medisos;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "exampleItemDto" )
@XmlRootElement( name = "exampleItemDto" )
public class ExampleItemDto extends KuhaDtoBase
{
	private String _itemTeksti;
	/**
	 * Defaults to 0, so an item built without setItemLuku still marshals itemLuku as 0.
	 */
	private int    _itemLuku;
	
	
	@XmlElement( name = "itemTeksti" )
	public String getItemTeksti()
	{
		return _itemTeksti;
	}
	
	public void setItemTeksti( final String itemTeksti )
	{
		_itemTeksti = itemTeksti;
	}
	
	
	@XmlElement( name = "itemLuku" )
	public int getItemLuku()
	{
		return _itemLuku;
	}
	
	public void setItemLuku( final int itemLuku )
	{
		_itemLuku = itemLuku;
	}
}
