/*
 * Course lifecycle states marshalled as XML strings, each storing its own name, which toString
 * returns.
 */
package fi.sylevex.mediplan.status;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "courseStatus" )
@XmlEnum( String.class )
public enum CourseStatus
{
	/**
	 * Declaration order fixes ordinal() and compareTo, so CANCELED ranks after CONFIRMED and
	 * before ONGOING and DONE.
	 */
	@XmlEnumValue("DRAFT")
	DRAFT( "DRAFT" ),
	
	@XmlEnumValue("PLANNED")
	PLANNED( "PLANNED" ),
	
	@XmlEnumValue("CONFIRMED")
	CONFIRMED( "CONFIRMED" ),
	
	@XmlEnumValue("CANCELED")
	CANCELED( "CANCELED" ),

	@XmlEnumValue("ONGOING")
	ONGOING( "ONGOING" ),
	
	@XmlEnumValue("DONE")
	DONE( "DONE" );
	
	private final String value;

	CourseStatus( String value )
	{
		this.value = value;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
