/*
 * Serializable JAXB bean, bound as the root element "skillsInfo", that carries a list of SkillDto
 * with a loaded flag and an href. It has the same shape as BasicInfo but a different element type,
 * and it has no logic beyond its accessors.
 */
package fi.sylevex.core.client.dto.omistaja;

import fi.sylevex.mediplan.dto.worker.SkillDto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "skillsInfo", namespace = "" )
@XmlType( name = "skillsInfo", namespace = "" )
public class SkillsInfo
    implements Serializable
{
    /**
     * Defaults to false, and no code here links it to _skills, so callers set both.
     */
    private boolean _dataLoaded;
    private List<SkillDto> _skills;
    private String _href;

    public SkillsInfo()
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
     * Gets skills.
     *
     * @return  Skills.
     */
    @XmlElement( name = "skills", namespace = "" )
    public List<SkillDto> getSkills()
    {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return _skills;
    }

    public void setSkills( List<SkillDto> value )
    {
        _skills = value;
    }
}
