/*
 * Three visibility states marshalled as XML strings; the text kept in _strValue matches each
 * @XmlEnumValue and is what toString returns, so COLLAPSED prints as COLLAPSED.
 */
package fi.sylevex.mediplan.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "contentGroupVisibility" )
@XmlEnum( String.class )
public enum ContentGroupVisibility
{

	@XmlEnumValue( "VISIBLE" )
	VISIBLE("VISIBLE" ),
	
	@XmlEnumValue( "COLLAPSED" )
	COLLAPSED( "COLLAPSED" ),
	
	@XmlEnumValue( "EXCLUDED" )
	EXCLUDED( "EXCLUDED" );
	

	private final String _strValue;
	ContentGroupVisibility(String str )
	{
		_strValue = str;
	}

	@Override
	public String toString()
	{
		return _strValue;
	}
}
