/*
 * One tag on a course, with a name, a removed flag and two ids. JAXB reads and writes it as
 * tagsForCourseDto, and CourseDto holds a list of them.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tagsForCourseDto", namespace = "")
@XmlRootElement(name = "tagsForCourseDto", namespace = "")
public class TagsForCourseDto extends KuhaDtoBase {
	private String _name;
	/**
	 * Primitive, so an absent removed element reads as false.
	 */
	private boolean _removed;
	/**
	 * Two separate nullable Long ids are kept, courseTagId and tagId, and nothing here links them
	 * or checks one against the other.
	 */
	private Long _courseTagId;
	private Long _tagId;

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return this._name;
	}

	public void setName(String name) {
		this._name = name;
	}

	@XmlElement(name = "removed", namespace = "")
	public boolean getRemoved() {
		return this._removed;
	}

	public void setRemoved(boolean removed) {
		this._removed = removed;
	}

	@XmlElement(name = "courseTagId", namespace = "")
	public Long getCourseTagId() {
		return this._courseTagId;
	}

	public void setCourseTagId(Long courseTagId) {
		this._courseTagId = courseTagId;
	}

	@XmlElement(name = "tagId", namespace = "")
	public Long getTagId() {
		return this._tagId;
	}

	public void setTagId(Long tagId) {
		this._tagId = tagId;
	}
}
