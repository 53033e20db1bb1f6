/*
 * Carries a roleName string, a fixed flag and a form number as an object whose annotated getters
 * become the XML elements. It adds these to whatever DtoBase already provides.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupRoleDto", namespace = "")
@XmlRootElement(name = "groupRoleDto", namespace = "")
public class GroupRoleDto extends DtoBase {
	private String _roleName;
	/**
	 * This is a primitive boolean, so it is false until set. If the element is absent during
	 * unmarshalling, it stays false and is never null.
	 */
	private boolean _fixed;
	private Integer _form;

	public GroupRoleDto() {
		super();
	}

	@XmlElement(name = "roleName", namespace = "")
	public String getRoleName() {
		return _roleName;
	}

	public void setRoleName(String roleName) {
		_roleName = roleName;
	}

	@XmlElement(name = "fixed", namespace = "")
	public boolean getFixed() {
		return _fixed;
	}

	public void setFixed(boolean fixed) {
		_fixed = fixed;
	}

	@XmlElement(name = "form", namespace = "")
	public Integer getForm() {
		return _form;
	}

	public void setForm(Integer form) {
		_form = form;
	}

}
