/*
 * Event states marshalled as XML strings, with toString returning the stored text of each
 * constant. Besides a plain CANCELED there are participant and provider cancellation variants,
 * plus NOT_REALIZED and INTERRUPTED.
 */
package fi.sylevex.mediplan.status;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="eventStatus")
@XmlEnum(String.class)
public enum EventStatus
{
	/**
	 * Unlike CourseStatus, CANCELED is declared after DONE here, so the ordinals of the names the
	 * two enums share differ between them.
	 */
	@XmlEnumValue("DRAFT")
	DRAFT( "DRAFT" ),
	
	@XmlEnumValue("PLANNED")
	PLANNED( "PLANNED" ),
	
	@XmlEnumValue("CONFIRMED")
	CONFIRMED( "CONFIRMED" ),
		
	@XmlEnumValue("ONGOING")
	ONGOING( "ONGOING" ),
	
	@XmlEnumValue("DONE")
	DONE( "DONE" ),
	
	@XmlEnumValue("CANCELED")
	CANCELED( "CANCELED" ),
	
	@XmlEnumValue("CANCELED_BY_PARTICIPANT")
	CANCELED_BY_PARTICIPANT( "CANCELED_BY_PARTICIPANT" ),
	
	@XmlEnumValue("CANCELED_BY_PROVIDER")
	CANCELED_BY_PROVIDER( "CANCELED_BY_PROVIDER" ),
	
	@XmlEnumValue("NOT_REALIZED")
	NOT_REALIZED( "NOT_REALIZED" ),
	
	@XmlEnumValue("INTERRUPTED")
	INTERRUPTED( "INTERRUPTED" );


	private final String value;

	EventStatus( String value )
	{
		this.value = value;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
