/*
 * Extends EventParticipantDto with worker-specific skill and role data for XML binding. Every
 * inherited participant property, Serializable included, carries over unchanged, and this class
 * only adds more getter/setter pairs.
 */
package fi.sylevex.mediplan.dto.event;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventWorkerDto", namespace = "")
@XmlRootElement(name = "eventWorkerDto", namespace = "")
public class EventWorkerDto extends EventParticipantDto {
	public EventWorkerDto() {

	}

	/**
	 * The element name is "skillid" in lower case, taken from the annotation. Renaming the getter
	 * would not change it.
	 */
	private Long _skillid;
	private String _skillName;
	private String _role;
	private boolean _workingHoursConflict;
	/**
	 * Boxed Boolean gives three states, with null meaning unknown. _workingHoursConflict above is
	 * primitive and is false when never set.
	 */
	private Boolean _primaryNurse;

	@XmlElement(name = "skillid", namespace = "")
	public Long getSkillid() {
		return _skillid;
	}
	
	public void setSkillid(Long skillid) {
		_skillid = skillid;
	}
	
	@XmlElement(name = "skillName", namespace = "")
	public String getSkillName() {
		return _skillName;
	}
	
	public void setSkillName(String skillName) {
		_skillName = skillName;
	}
	
	@XmlElement(name = "role", namespace = "")
	public String getRole() {
		return _role;
	}
	
	public void setRole(String role) {
		_role = role;
	}
	
	@XmlElement(name = "workingHoursConflict", namespace = "")
	public boolean getWorkingHoursConflict() {
		return _workingHoursConflict;
	}
	
	public void setWorkingHoursConflict(boolean workingHoursConflict) {
		_workingHoursConflict = workingHoursConflict;
	}
	
	@XmlElement(name = "primaryNurse", namespace = "")
	public Boolean getPrimaryNurse() {
		return _primaryNurse;
	}
	
	public void setPrimaryNurse(Boolean primaryNurse) {
		_primaryNurse = primaryNurse;
	}
}
