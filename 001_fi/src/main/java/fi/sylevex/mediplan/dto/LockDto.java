/*
 * Extends KuhaDtoBase with an Integer user, a string reason and an Integer age in minutes as the
 * XML type lockDto. Unlike its base, it has no @XmlRootElement, so it is marshalled nested or
 * wrapped.
 */
package fi.sylevex.mediplan.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "lockDto", namespace = "")
public class LockDto extends KuhaDtoBase {

	private Integer _user;
	private String _reason;
	private Integer _ageInMinutes;
	
	@XmlElement(name = "user", namespace = "")
	public Integer getUser() {
		return _user;
	}
	
	public void setUser(Integer user) {
		_user = user;
	}
	
	@XmlElement(name = "reason", namespace = "")
	public String getReason() {
		return _reason;
	}
	
	public void setReason(String reason) {
		_reason = reason;
	}
	
	@XmlElement(name = "ageInMinutes", namespace = "")
	public Integer getAgeInMinutes() {
		return _ageInMinutes;
	}
	
	public void setAgeInMinutes(Integer ageInMinutes) {
		_ageInMinutes = ageInMinutes;
	}

}
