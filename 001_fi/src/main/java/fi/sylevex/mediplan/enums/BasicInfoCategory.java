/*
 * Three JAXB-bound string enum constants whose XML text equals each constant's name; toString
 * returns that stored text, so printed and marshalled forms are identical.
 */
package fi.sylevex.mediplan.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "basicInfoCategory" )
@XmlEnum( String.class )
public enum BasicInfoCategory
{
	@XmlEnumValue( "YKSIKKO" )
	YKSIKKO( "YKSIKKO" ),

	@XmlEnumValue( "TYONTEKIJA" )
	TYONTEKIJA( "TYONTEKIJA" ),

	@XmlEnumValue( "ASIAKAS" )
	ASIAKAS( "ASIAKAS" );

	private final String value;

	BasicInfoCategory( String yksikko )
	{
		this.value = yksikko;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
