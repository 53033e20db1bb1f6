/*
 * A named group within a course. It holds a member list and a removed flag on top of the
 * KuhaDtoNameBase fields, and JAXB reads and writes it as courseNamedGroupDto.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "courseNamedGroupDto", namespace = "")
@XmlRootElement(name = "courseNamedGroupDto", namespace = "")
public class CourseNamedGroupDto extends KuhaDtoNameBase {
	/**
	 * Primitive, so a group without a removed element reads as false.
	 */
	private boolean _removed;
	private List<NamedGroupMemberDto> _members;
	/**
	 * Boxed Long, written as newNameGroupId and null when absent; nothing in this class fills it
	 * in.
	 */
	private Long _newNameGroupId;

	@XmlElement(name = "removed", namespace = "")
	public boolean getRemoved() {
		return this._removed;
	}

	public void setRemoved(boolean removed) {
		this._removed = removed;
	}

	@XmlElement(name = "members", namespace = "")
	public List<NamedGroupMemberDto> getMembers() {
		return this._members;
	}

	public void setMembers(List<NamedGroupMemberDto> members) {
		this._members = members;
	}

	@XmlElement(name = "newNameGroupId", namespace = "")
	public Long getNewNameGroupId() {
		return this._newNameGroupId;
	}

	public void setNewNameGroupId(Long newNameGroupId) {
		this._newNameGroupId = newNameGroupId;
	}
}
