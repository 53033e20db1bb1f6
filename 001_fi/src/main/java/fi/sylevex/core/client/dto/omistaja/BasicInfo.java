/*
 * Serializable JAXB bean, bound as the root element "basicInfo", that carries a list of
 * TitleSettings with a loaded flag and an href string. State lives in plain fields that are set
 * and read through paired accessors, with no validation and Java defaults of false and null.
 * Patient holds one of these directly.
 */
package fi.sylevex.core.client.dto.omistaja;

import fi.sylevex.core.client.dto.title.TitleSettings;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "basicInfo", namespace = "" )
@XmlType( name = "basicInfo", namespace = "" )
public class BasicInfo
    implements Serializable
{
    /**
     * Starts false, and no code here ties it to whether _titles was set, so callers must keep the
     * flag and the list in step themselves.
     */
    private boolean _dataLoaded;
    private List<TitleSettings> _titles;
    private String _href;

    public BasicInfo()
    {
    }

    @XmlElement( name = "dataLoaded", namespace = "" )
    public boolean getDataLoaded()
    {
        return _dataLoaded;
    }

    public void setDataLoaded( boolean value )
    {
        _dataLoaded = value;
    }

    @XmlElement( name = "href", namespace = "" )
    public String getHref()
    {
        return _href;
    }

    public void setHref( String href )
    {
        _href = href;
    }

    /**
     * Gets list of titles.
     * 
     * @return  List of titles.
     */
    @XmlElement( name = "titles", namespace = "" )
    public List<TitleSettings> getTitles()
    {
        // Returns the stored list reference itself, so a caller who changes it also changes this
        // object.
        return _titles;
    }

    public void setTitles( List<TitleSettings> value )
    {
        _titles = value;
    }
}
