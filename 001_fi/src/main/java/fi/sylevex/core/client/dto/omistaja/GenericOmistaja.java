/*
 * Serializable JAXB base type that Patient and Unit extend, holding an identifier, name and name
 * extension, a type string, an integer id, an optional alias and an availability interval. It is
 * not a root element, so it marshals only inside a parent or as the base part of a subclass type,
 * and subclasses add their own elements after these. There is no validation, and every property is
 * an independent field.
 */
package fi.sylevex.core.client.dto.omistaja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "genericOmistaja", namespace = "" )
public class GenericOmistaja
    implements Serializable
{
    /**
     * Integer rather than int, so null means no alias was set.
     */
    private Integer _alias;
    /**
     * Primitive, so it reads 0 until set, and an unset id can't be told apart from an id of 0.
     */
    private int _omistajaId;
    private String _type;
    private String _name;
    private String _identifier;
    private String _nameExtension;
    /**
     * Null until set; TimeInterval does not check that its start comes before its end.
     */
    private TimeInterval _omistajaListAvailability;

    public GenericOmistaja()
    {
    }

    /**
     * Gets omistaja identifier.
     *
     * @return  Omistaja identifier.
     */
    @XmlElement( name = "identifier", namespace = "" )
    public String getIdentifier()
    {
        return _identifier;
    }

    public void setIdentifier( String identifier )
    {
        _identifier = identifier;
    }

    /**
     * Gets name extension.
     *
     * @return  Name extension.
     */
    @XmlElement( name = "nameExtension", namespace = "" )
    public String getNameExtension()
    {
        return _nameExtension;
    }

    public void setNameExtension( String value )
    {
        _nameExtension = value;
    }

    /**
     * Gets alias.
     *
     * @return  Alias.
     */
    @XmlElement( name = "alias", namespace = "" )
    public Integer getAlias()
    {
        return _alias;
    }

    public void setAlias( Integer value )
    {
        _alias = value;
    }

    /**
     * Gets omistaja id.
     *
     * @return  Omistaja id.
     */
    @XmlElement( name = "omistajaId", namespace = "" )
    public int getOmistajaId()
    {
        return _omistajaId;
    }

    public void setOmistajaId( int value )
    {
        _omistajaId = value;
    }

    /**
     * Gets omistaja type.
     *
     * @return  Omistaja type.
     */
    @XmlElement( name = "type", namespace = "" )
    public String getType()
    {
        return _type;
    }

    public void setType( String value )
    {
        _type = value;
    }

    /**
     * Gets name.
     *
     * @return  Name.
     */
    @XmlElement( name = "name", namespace = "" )
    public String getName()
    {
        return _name;
    }

    public void setName( String value )
    {
        _name = value;
    }

    /**
     * Gets omistaja availability.
     *
     * @return  Omistaja availability.
     */
    @XmlElement( name = "omistajaListAvailability", namespace = "" )
    public TimeInterval getOmistajaListAvailability()
    {
        return _omistajaListAvailability;
    }

    public void setOmistajaListAvailability( TimeInterval value )
    {
        _omistajaListAvailability = value;
    }
}
