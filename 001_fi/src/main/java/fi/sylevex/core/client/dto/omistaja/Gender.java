/*
 * String enum for gender values; the XML text and the toString() result of each constant match its
 * Java name.
 */
package fi.sylevex.core.client.dto.omistaja;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "gender", namespace = "" )
@XmlEnum( String.class )
public enum Gender
{
    @XmlEnumValue( "WOMAN" )
    WOMAN( "WOMAN" ),

    @XmlEnumValue( "MAN" )
    MAN( "MAN" ),

    @XmlEnumValue( "OTHER" )
    OTHER( "OTHER" ),

    @XmlEnumValue( "UNKNOWN" )
    UNKNOWN( "UNKNOWN" );


    /**
     * Set once by the constructor and returned unchanged by toString().
     */
    private final String _value;

    private Gender( String v )
    {
        _value = v;
    }

    public String toString()
    {
        return _value;
    }
}
