/*
 * Carries one configuration entry as a JAXB-bound XML document, with one getter/setter pair per
 * field. The entry consists of a SocialConfigurationTags tag, an Integer originator, a
 * configuration string and a form id.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.SocialConfigurationTags;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "socialConfigurationDto", namespace = "")
@XmlRootElement(name = "socialConfigurationDto", namespace = "")
public class SocialConfigurationDto extends MediSosDtoBase
{
    private SocialConfigurationTags         _tag                        ;
    private Integer                         _originator                 ;
    /**
     * configurationStr is kept as opaque text: nothing here parses it. When marshalled, any markup
     * characters in it are escaped as character data.
     */
    private String                          _configurationStr           ;
    private Integer                         _formId                     ;

    /**
     * The text written for tag comes from the JAXB mapping of the SocialConfigurationTags enum, so
     * changing that enum's constants can change the XML sent here.
     */
    @XmlElement(name = "tag", namespace = "")
    public SocialConfigurationTags getTag()
    {
        return _tag;
    }
    public void setTag(SocialConfigurationTags tag)
    {
        this._tag = tag;
    }
    @XmlElement(name = "originator", namespace = "")
    public Integer getOriginator()
    {
        return _originator;
    }
    public void setOriginator(Integer originator)
    {
        this._originator = originator;
    }
    @XmlElement(name = "configurationStr", namespace = "")
    public String getConfigurationStr()
    {
        return _configurationStr;
    }
    public void setConfigurationStr(String configurationStr)
    {
        this._configurationStr = configurationStr;
    }
    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId()
    {
        return _formId;
    }
    public void setFormId(Integer formId)
    {
        this._formId = formId;
    }

}
