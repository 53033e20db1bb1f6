/*
 * One member of a course named group. It holds a skill and a role as IdNamePair values, the worker
 * both as an Integer id and as an Employee object, and a removed flag. JAXB reads and writes it as
 * namedGroupMemberDto.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.Employee;
import fi.sylevex.mediplan.dto.IdNamePair;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "namedGroupMemberDto", namespace = "")
@XmlRootElement(name = "namedGroupMemberDto", namespace = "")
public class NamedGroupMemberDto extends KuhaDtoBase {
	private IdNamePair _skill;
	private IdNamePair _role;
	/**
	 * Primitive, so an absent removed element reads as false.
	 */
	private boolean _removed;
	/**
	 * The worker is held twice, as workerId and as an Employee. Nothing here keeps the two in
	 * step, so either may be null while the other is set.
	 */
	private Integer _workerId;
	private Employee _worker;

	@XmlElement(name = "skill", namespace = "")
	public IdNamePair getSkill() {
		return this._skill;
	}

	public void setSkill(IdNamePair skill) {
		this._skill = skill;
	}

	@XmlElement(name = "role", namespace = "")
	public IdNamePair getRole() {
		return this._role;
	}

	public void setRole(IdNamePair role) {
		this._role = role;
	}

	@XmlElement(name = "removed", namespace = "")
	public boolean getRemoved() {
		return this._removed;
	}

	public void setRemoved(boolean removed) {
		this._removed = removed;
	}

	@XmlElement(name = "workerId", namespace = "")
	public Integer getWorkerId() {
		return this._workerId;
	}

	public void setWorkerId(Integer workerId) {
		this._workerId = workerId;
	}

	@XmlElement(name = "worker", namespace = "")
	public Employee getWorker() {
		return this._worker;
	}

	public void setWorker(Employee worker) {
		this._worker = worker;
	}
}
