/*
 * String enum for a patient's lifecycle state, bound to XML with literals equal to the constant
 * names. Patient stores one of these values, or null when no state was set.
 */
package fi.sylevex.core.client.dto.omistaja;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "patientStateEnum", namespace = "" )
@XmlEnum( String.class )
public enum PatientStateEnum
{
    @XmlEnumValue( "ACTIVE" )
    ACTIVE( "ACTIVE" ),

    @XmlEnumValue( "PASSIVE" )
    PASSIVE( "PASSIVE" ),

    @XmlEnumValue( "REMOVED" )
    REMOVED( "REMOVED" ),

    @XmlEnumValue( "INTEGRATION" )
    INTEGRATION( "INTEGRATION" ),

    @XmlEnumValue( "REMOVEDANDHIDDEN" )
    REMOVEDANDHIDDEN( "REMOVEDANDHIDDEN" ),

    @XmlEnumValue( "ALIAS" )
    ALIAS( "ALIAS" ),

    @XmlEnumValue( "COMBINED" )
    COMBINED( "COMBINED" );


    /**
     * Set once per constant; toString() returns it, which here is the same as name().
     */
    private final String _value;

    private PatientStateEnum( String v )
    {
        _value = v;
    }

    public String toString()
    {
        return _value;
    }
}
