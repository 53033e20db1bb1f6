/*
 * Serializable JAXB id and name pair for an owner type, with no logic beyond its accessors.
 */
package fi.sylevex.core.client.dto.omistaja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ownerTypeInfo", namespace = "" )
public class OwnerTypeInfo
    implements Serializable
{
    /**
     * A short, so ids must fit in -32768..32767; it defaults to 0 when never set.
     */
    private short _id;
    private String _name;

    public OwnerTypeInfo()
    {
    }

    /**
     * Gets OwnerTypeInfo identifier value.
     *
     * @return  OwnerTypeInfo id.
     */
    @XmlElement( name = "id", namespace = "" )
    public short getId()
    {
        return _id;
    }

    public void setId( short value )
    {
        _id = value;
    }

    @XmlElement( name = "name", namespace = "" )
    public String getName()
    {
        return _name;
    }

    public void setName( String value )
    {
        _name = value;
    }
}
