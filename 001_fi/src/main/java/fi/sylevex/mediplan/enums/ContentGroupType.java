/*
 * Nine content group kinds bound to XML as string enum values; one is user defined and the other
 * eight share the SYSTEM_DEFINED_ prefix. Each constant stores its own XML text, which toString
 * returns unchanged.
 */
package fi.sylevex.mediplan.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "contentGroupType" )
@XmlEnum( String.class )
public enum ContentGroupType
{
	@XmlEnumValue( "USER_DEFINED" )
	USER_DEFINED( "USER_DEFINED" ),

	@XmlEnumValue( "SYSTEM_DEFINED_GENERAL" )
	SYSTEM_DEFINED_GENERAL( "SYSTEM_DEFINED_GENERAL" ),

	@XmlEnumValue( "SYSTEM_DEFINED_WORKERS" )
	SYSTEM_DEFINED_WORKERS( "SYSTEM_DEFINED_WORKERS" ),

	@XmlEnumValue( "SYSTEM_DEFINED_CUSTOMERS" )
	SYSTEM_DEFINED_CUSTOMERS( "SYSTEM_DEFINED_CUSTOMERS" ),

	@XmlEnumValue( "SYSTEM_DEFINED_EQUIPMENT" )
	SYSTEM_DEFINED_EQUIPMENT( "SYSTEM_DEFINED_EQUIPMENT" ),

	@XmlEnumValue( "SYSTEM_DEFINED_ROOM" )
	SYSTEM_DEFINED_ROOM( "SYSTEM_DEFINED_ROOM" ),

	@XmlEnumValue( "SYSTEM_DEFINED_BASIC_INFORMATION" )
	SYSTEM_DEFINED_BASIC_INFORMATION( "SYSTEM_DEFINED_BASIC_INFORMATION" ),
	
	@XmlEnumValue( "SYSTEM_DEFINED_SERVICE_CLASS" )
	SYSTEM_DEFINED_SERVICE_CLASS( "SYSTEM_DEFINED_SERVICE_CLASS" ),
	
	@XmlEnumValue( "SYSTEM_DEFINED_PLANNING_SETTINGS" )
	SYSTEM_DEFINED_PLANNING_SETTINGS( "SYSTEM_DEFINED_PLANNING_SETTINGS" );
	
	private final String value;

	ContentGroupType( String value )
	{
		this.value = value;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
