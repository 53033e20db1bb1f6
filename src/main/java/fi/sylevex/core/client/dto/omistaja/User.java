/*
 * Describes one user as a JSON data object: first and last name, a user name, skills, basic info,
 * and start and end times. Each value sits in a field hidden from Jackson and is mapped through a
 * getter and setter pair. Beyond storing and returning what is set, the class has no logic, and no
 * field is derived from another.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class User extends GenericOmistaja {

	@JsonIgnore
    private String _omistajaListDescription;
    @JsonProperty(value="omistajaListDescription", required=false)
    public String getOmistajaListDescription(){
        return _omistajaListDescription;
    }

    @JsonProperty(value="omistajaListDescription", required=false)
    public void setOmistajaListDescription(String omistajaListDescription){
        _omistajaListDescription = omistajaListDescription;
    }
	@JsonIgnore
    private String _lastName;
    @JsonProperty(value="lastName", required=false)
    public String getLastName(){
        return _lastName;
    }

    @JsonProperty(value="lastName", required=false)
    public void setLastName(String lastName){
        _lastName = lastName;
    }
	/**
	 * SkillsInfo is nested as an object and mapped by its own annotations; when null it is left
	 * out of the output.
	 */
	@JsonIgnore
    private SkillsInfo _skills;
    @JsonProperty(value="skills", required=false)
    public SkillsInfo getSkills(){
        return _skills;
    }

    @JsonProperty(value="skills", required=false)
    public void setSkills(SkillsInfo skills){
        _skills = skills;
    }
	/**
	 * Boxed Long so that an absent time stays null and is omitted on output; the unit of the
	 * number is not fixed here, and nothing checks that endTime is not earlier than startTime.
	 */
	@JsonIgnore
    private Long _startTime;
    @JsonProperty(value="startTime", required=false)
    public Long getStartTime(){
        return _startTime;
    }

    @JsonProperty(value="startTime", required=false)
    public void setStartTime(Long startTime){
        _startTime = startTime;
    }
	/**
	 * Same direct BasicInfo type that Patient uses, not the lazy wrapper that Unit uses under this
	 * key.
	 */
	@JsonIgnore
    private BasicInfo _basicInfo;
    @JsonProperty(value="basicInfo", required=false)
    public BasicInfo getBasicInfo(){
        return _basicInfo;
    }

    @JsonProperty(value="basicInfo", required=false)
    public void setBasicInfo(BasicInfo basicInfo){
        _basicInfo = basicInfo;
    }
	@JsonIgnore
    private Long _endTime;
    @JsonProperty(value="endTime", required=false)
    public Long getEndTime(){
        return _endTime;
    }

    @JsonProperty(value="endTime", required=false)
    public void setEndTime(Long endTime){
        _endTime = endTime;
    }
	/**
	 * Kept apart from firstName and lastName; none of the three is built from the others.
	 */
	@JsonIgnore
    private String _userName;
    @JsonProperty(value="userName", required=false)
    public String getUserName(){
        return _userName;
    }

    @JsonProperty(value="userName", required=false)
    public void setUserName(String userName){
        _userName = userName;
    }
	/**
	 * Stored as received rather than assembled from the name fields, so it can disagree with them.
	 */
	@JsonIgnore
    private String _omistajaDescriptionForSearch;
    @JsonProperty(value="omistajaDescriptionForSearch", required=false)
    public String getOmistajaDescriptionForSearch(){
        return _omistajaDescriptionForSearch;
    }

    @JsonProperty(value="omistajaDescriptionForSearch", required=false)
    public void setOmistajaDescriptionForSearch(String omistajaDescriptionForSearch){
        _omistajaDescriptionForSearch = omistajaDescriptionForSearch;
    }
	@JsonIgnore
    private String _firstName;
    @JsonProperty(value="firstName", required=false)
    public String getFirstName(){
        return _firstName;
    }

    @JsonProperty(value="firstName", required=false)
    public void setFirstName(String firstName){
        _firstName = firstName;
    }
}
