/*
 * Defines three equipment requirement kinds that JAXB maps to XML strings matching their constant
 * names; each constant stores that string and returns it from toString.
 */
package fi.sylevex.mediplan.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "equipmentRequirement" )
@XmlEnum( String.class )
public enum EquipmentRequirement
{

	@XmlEnumValue( "FOR_EVERY_CUSTOMER" )
	FOR_EVERY_CUSTOMER("FOR_EVERY_CUSTOMER" ),
	
	@XmlEnumValue( "FOR_EVERY_CUSTOMER_AND_WORKER" )
	FOR_EVERY_CUSTOMER_AND_WORKER( "FOR_EVERY_CUSTOMER_AND_WORKER" ),
	
	@XmlEnumValue( "FIXED_AMOUNT" )
	FIXED_AMOUNT( "FIXED_AMOUNT" );
	

	private final String value;
	EquipmentRequirement(String str )
	{
		value = str;
	}

	/**
	 * This returns the stored value, not name(); the two coincide only because every constructor
	 * argument equals its constant's name.
	 */
	@Override
	public String toString()
	{
		return value;
	}
}
