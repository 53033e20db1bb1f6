/*
 * Unit is the root element "unit" and extends GenericOmistaja with an abbreviation and a lazily
 * wrapped BasicInfo. The inherited elements marshal together with these two.
 */
package fi.sylevex.core.client.dto.omistaja;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "unit", namespace = "" )
@XmlRootElement( name = "unit", namespace = "" )
public class Unit
    extends GenericOmistaja
{
    private String _abbreviation;
    /**
     * Null until set; when it is present, the wrapper's loaded flag, not this field, says whether
     * its BasicInfo object was filled in.
     */
    private LazyLoadedDto<BasicInfo> _basicInfo;

    public Unit()
    {
    }

    /**
     * Gets unit abbreviation.
     *
     * @return  Unit abbreviation.
     */
    @XmlElement( name = "abbreviation", namespace = "" )
    public String getAbbreviation()
    {
        return _abbreviation;
    }

    public void setAbbreviation( String abbreviation )
    {
        _abbreviation = abbreviation;
    }

    @XmlElement( name = "basicInfo", namespace = "" )
    public LazyLoadedDto<BasicInfo> getBasicInfo()
    {
        return _basicInfo;
    }

    public void setBasicInfo( LazyLoadedDto<BasicInfo> value )
    {
        _basicInfo = value;
    }
}
