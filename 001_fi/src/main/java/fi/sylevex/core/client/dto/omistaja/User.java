package fi.sylevex.core.client.dto.omistaja;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "user", namespace = "" )
public class User
    extends GenericOmistaja
{
    private String _userName;
    private String _firstName;
    private String _lastName;
    private BasicInfo _basicInfo;
    private Long _startTime;
    private Long _endTime;
    private SkillsInfo _skills;

    public User()
    {
    }

    /**
     * Gets user skills.
     *
     * @return  Skills.
     */
    @XmlElement( name = "skills", namespace = "" )
    public SkillsInfo getSkills()
    {
        return _skills;
    }

    public void setSkills( SkillsInfo value )
    {
        _skills = value;
    }

    /**
     * Gets user end time.
     *
     * @return  End time.
     */
    @XmlElement( name = "endTime", namespace = "" )
    public Long getEndTime()
    {
        return _endTime;
    }

    public void setEndTime( Long value )
    {
        _endTime = value;
    }

    /**
     * Gets user start time.
     *
     * @return  Start time.
     */
    @XmlElement( name = "startTime", namespace = "" )
    public Long getStartTime()
    {
        return _startTime;
    }

    public void setStartTime( Long value )
    {
        _startTime = value;
    }

    /**
     * Gets basic info.
     * 
     * @return  Basic info.
     */
    @XmlElement( name = "basicInfo", namespace = "" )
    public BasicInfo getBasicInfo()
    {
        return _basicInfo;
    }

    public void setBasicInfo( BasicInfo value )
    {
        _basicInfo = value;
    }

    /**
     * Gets user first name.
     *
     * @return  First name.
     */
    @XmlElement( name = "firstName", namespace = "" )
    public String getFirstName()
    {
        return _firstName;
    }

    public void setFirstName( String value )
    {
        _firstName = value;
    }

    /**
     * Gets user last name.
     *
     * @return  Last name.
     */
    @XmlElement( name = "lastName", namespace = "" )
    public String getLastName()
    {
        return _lastName;
    }

    public void setLastName( String value )
    {
        _lastName = value;
    }

    /**
     * Gets user name.
     *
     * @return  User name.
     */
    @XmlElement( name = "userName", namespace = "" )
    public String getUserName()
    {
        return _userName;
    }

    public void setUserName( String value )
    {
        _userName = value;
    }
}
