/*
 * Adds worker details to the shared participant data: a skill id and name, a role, a working-hours
 * conflict flag and a primary nurse flag. JSON for a worker carries these keys together with every
 * key inherited from EventParticipantDto, under the same rules of omitting nulls and skipping
 * unknown keys.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Tapahtuman hoitaja
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EventWorkerDto extends EventParticipantDto {
	
	
	/**
	 * The JSON key is spelled "skillid" exactly as the annotation gives it, so incoming data must
	 * use that spelling to fill this field.
	 */
	@JsonIgnore private Long _skillid;
	@JsonIgnore private String _skillName;
    @JsonIgnore private String _role;
	/**
	 * Separate from the inherited _conflicting flag; each is set on its own.
	 */
	@JsonIgnore private boolean _workingHoursConflict;
	/**
	 * Boxed Boolean, so unlike the other flags it has three states: null leaves the key out of the
	 * JSON, while true and false are both written.
	 */
	@JsonIgnore private Boolean _primaryNurse;

	
    @JsonProperty(value="skillid", required=false)
    public Long getSkillid() {
        return _skillid;
    }
    
    @JsonProperty(value="skillid", required=false)
    public void setSkillid(Long skillid) {
        this._skillid = skillid;
    }
    
    @JsonProperty(value="skillName", required=false)
    public String getSkillName() {
        return _skillName;
    }
    
    @JsonProperty(value="skillName", required=false)
    public void setSkillName(String skillName) {
        this._skillName = skillName;
    }
    
    @JsonProperty(value="role", required=false)
    public String getRole() {
        return _role;
    }
    
    @JsonProperty(value="role", required=false)
    public void setRole(String role) {
        this._role = role;
    }
    
    @JsonProperty(value="workingHoursConflict", required=false)
    public boolean getWorkingHoursConflict() {
        return _workingHoursConflict;
    }
    
    @JsonProperty(value="workingHoursConflict", required=false)
    public void setWorkingHoursConflict(boolean workingHoursConflict) {
        this._workingHoursConflict = workingHoursConflict;
    }

    @JsonProperty(value="primaryNurse", required=false)
    public Boolean getPrimaryNurse() {
        return _primaryNurse;
    }

    @JsonProperty(value="primaryNurse", required=false)
    public void setPrimaryNurse(Boolean primaryNurse) {
        this._primaryNurse = primaryNurse;
    }

}
