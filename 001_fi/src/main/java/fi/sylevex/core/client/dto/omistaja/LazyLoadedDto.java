/*
 * Generic Serializable JAXB wrapper that pairs a value of type T with a loaded flag, a load URL
 * string and a type string. Patient, Unit and WardCareStatus use it for related records. The four
 * fields are set independently, and nothing here keeps _loaded consistent with whether _object is
 * present.
 */
package fi.sylevex.core.client.dto.omistaja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "lazyLoadedDto", namespace = "" )
@XmlType( name = "lazyLoadedDto", namespace = "" )
public class LazyLoadedDto<T>
    implements Serializable
{
    /**
     * T is erased at runtime, so JAXB sees this property as Object, and the runtime class of the
     * value must be known to the JAXBContext for it to marshal.
     */
    private T _object;
    /**
     * Defaults to false. A null wrapper in the parent is a different case from a wrapper that
     * exists with loaded false.
     */
    private boolean _loaded;
    private String _loadUrl;
    private String _type;

    public LazyLoadedDto()
    {
    }

    @XmlElement( name = "object", namespace = "" )
    public T getObject()
    {
        return _object;
    }

    public void setObject( T value )
    {
        _object = value;
    }

    @XmlElement( name = "loaded", namespace = "" )
    public boolean getLoaded()
    {
        return _loaded;
    }

    public void setLoaded( boolean value )
    {
        _loaded = value;
    }

    @XmlElement( name = "loadUrl", namespace = "" )
    public String getLoadUrl()
    {
        return _loadUrl;
    }

    public void setLoadUrl( String value )
    {
        _loadUrl = value;
    }

    @XmlElement( name = "type", namespace = "" )
    public String getType()
    {
        return _type;
    }

    public void setType( String value )
    {
        _type = value;
    }
}
