/*
 * Lists where a WardCareStatus got its data from, bound to XML as a string enum. The XML literal
 * of each constant is the same as its Java name.
 */
package fi.sylevex.core.client.dto.omistaja;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "dataOrigin", namespace = "" )
@XmlEnum( String.class )
public enum DataOrigin
{
    @XmlEnumValue( "DEFAULT_VALUE" )
    DEFAULT_VALUE( "DEFAULT_VALUE" ),

    @XmlEnumValue( "NO_WARD_CARE_DATA_MATCHES_FOUND" )
    NO_WARD_CARE_DATA_MATCHES_FOUND( "NO_WARD_CARE_DATA_MATCHES_FOUND" ),

    @XmlEnumValue( "ENCOUNTER_EVENT" )
    ENCOUNTER_EVENT( "ENCOUNTER_EVENT" ),

    @XmlEnumValue( "ACTIVE_TREATMENT" )
    ACTIVE_TREATMENT( "ACTIVE_TREATMENT" );


    /**
     * Holds the XML literal; because each literal matches its constant name, toString() gives the
     * same text as name().
     */
    private final String _value;

    private DataOrigin( String v )
    {
        _value = v;
    }

    public String toString()
    {
        return _value;
    }
}
