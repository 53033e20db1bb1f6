/*
 * Carries templaattiId and templaattiNimi as a JAXB-bound XML document, with no validation of
 * either.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "templaattiFavourDto", namespace = "")
@XmlRootElement(name = "templaattiFavourDto", namespace = "")
public class TemplaattiFavourDto extends MediSosDtoBase
{
    /**
     * templaattiId is a Long and can be null when unset, in which case JAXB omits its element. The
     * name is not checked against the id here.
     */
    private Long                        _templaattiId                   ;
    private String                      _templaattiNimi                 ;

    @XmlElement(name = "templaattiId", namespace = "")
    public Long getTemplaattiId()
    {
        return _templaattiId;
    }
    public void setTemplaattiId(Long templaattiId)
    {
        this._templaattiId = templaattiId;
    }
    @XmlElement(name = "templaattiNimi", namespace = "")
    public String getTemplaattiNimi()
    {
        return _templaattiNimi;
    }
    public void setTemplaattiNimi(String templaattiNimi)
    {
        this._templaattiNimi = templaattiNimi;
    }

  
}
