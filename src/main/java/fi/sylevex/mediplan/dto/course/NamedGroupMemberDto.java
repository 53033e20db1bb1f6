/*
 * Describes one member of a named group: a skill and a role, each an IdNamePair, a removed flag,
 * and the worker both as an Integer id and as an Employee object. Fields are hidden from Jackson
 * and exposed through annotated accessors under the keys given in @JsonProperty.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.Employee;
import fi.sylevex.mediplan.dto.IdNamePair;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class NamedGroupMemberDto extends KuhaDtoBase {
	
	@JsonIgnore
	private IdNamePair _skill;
	@JsonIgnore
	private IdNamePair _role;
	/**
	 * Primitive, so a missing key leaves it false and it is always written.
	 */
	@JsonIgnore
	private boolean _removed;
	/**
	 * workerId and worker are stored separately; setting one neither fills nor checks the other,
	 * and either may be null and is then omitted on output.
	 */
	@JsonIgnore
	private Integer _workerId;
	@JsonIgnore
	private Employee _worker;

	
	@JsonProperty(value="skill", required=false)
	public IdNamePair getSkill() {
		return _skill;
	}
	@JsonProperty(value="skill", required=false)
	public void setSkill(IdNamePair skill) {
		this._skill = skill;
	}
	
	@JsonProperty(value="role", required=false)
	public IdNamePair getRole() {
		return _role;
	}
	@JsonProperty(value="role", required=false)
	public void setRole(IdNamePair role) {
		this._role = role;
	}
	
	@JsonProperty(value="removed", required=false)
	public boolean getRemoved() {
		return _removed;
	}
	@JsonProperty(value="removed", required=false)
	public void setRemoved(boolean removed) {
		this._removed = removed;
	}
	
	@JsonProperty(value="workerId", required=false)
	public Integer getWorkerId() {
		return _workerId;
	}
	@JsonProperty(value="workerId", required=false)
	public void setWorkerId(Integer id) {
		this._workerId = id;
	}
	
	@JsonProperty(value="worker", required=false)
	public Employee getWorker() {
		return _worker;
	}
	@JsonProperty(value="worker", required=false)
	public void setWorker(Employee worker) {
		this._worker = worker;
	}

}
