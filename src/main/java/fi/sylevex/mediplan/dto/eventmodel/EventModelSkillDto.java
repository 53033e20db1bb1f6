/*
 * Carries one required skill of an event model as JSON with role, eventModelSkillId, name and
 * changeable; EventModelDto holds a list of these under requiredSkills.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

/**
 * DTO (Kuha) for event model's required skills
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EventModelSkillDto extends KuhaDtoBase{

	@JsonIgnore
	private String _role;
	/**
	 * Long, so a skill without an id stays null and eventModelSkillId is left out of the output
	 * rather than written as 0.
	 */
	@JsonIgnore
	private Long _eventModelSkillId;
	@JsonIgnore
	private String _name;
	/**
	 * Plain boolean: absent in the input means false, and it is always written.
	 */
	@JsonIgnore
	private boolean _changeable;
	
	@JsonProperty(value="role", required=false)
	public String getRole() {
		return _role;
	}
	
	@JsonProperty(value="role", required=false)
	public void setRole(String role) {
		this._role = role;
	}
	
	@JsonProperty(value="eventModelSkillId", required=false)
	public Long getEventModelSkillId() {
		return _eventModelSkillId;
	}
	
	@JsonProperty(value="eventModelSkillId", required=false)
	public void setEventModelSkillId(Long eventModelSkillId) {
		this._eventModelSkillId = eventModelSkillId;
	}
	
	/**
	 * Here name is an ordinary property of this class, with no override and no required flag.
	 */
	@JsonProperty(value="name", required=false)
	public String getName() {
		return _name;
	}
	
	@JsonProperty(value="name", required=false)
	public void setName(String name) {
		this._name = name;
	}
	
	@JsonProperty(value="changeable", required=false)
	public boolean getChangeable() {
		return _changeable;
	}
	
	@JsonProperty(value="changeable", required=false)
	public void setChangeable(boolean changeable) {
		this._changeable = changeable;
	}
	
}
