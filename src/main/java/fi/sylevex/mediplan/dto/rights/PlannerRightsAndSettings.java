/*
 * Top-level object that contains one skills form entry, a list of per-domain objects and a flag.
 * Deserialization descends into each CalendarDomainRightsAndSettings element in turn. The mainUser
 * flag is a primitive, so it is always written and reads as false when missing. The list and the
 * skills form are null when absent, and they are then omitted on write.
 */
package fi.sylevex.mediplan.dto.rights;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlannerRightsAndSettings implements Serializable {

	@JsonIgnore
	private FormRights _skillsForm;

	/**
	 * The list keeps JSON array order, and two elements that share a name are both kept.
	 */
	@JsonIgnore
	private List<CalendarDomainRightsAndSettings> _calendarDomains;

	@JsonIgnore
	private boolean _mainUser;

	@JsonProperty(value = "skillsForm", required = false)
	public FormRights getSkillsForm() {
		return _skillsForm;
	}

	@JsonProperty(value = "skillsForm", required = false)
	public void setSkillsForm(FormRights skillsForm) {
		_skillsForm = skillsForm;
	}

	@JsonProperty(value = "calendarDomains", required = false)
	public List<CalendarDomainRightsAndSettings> getCalendarDomains() {
		return _calendarDomains;
	}

	@JsonProperty(value = "calendarDomains", required = false)
	public void setCalendarDomains(List<CalendarDomainRightsAndSettings> calendarDomains) {
		_calendarDomains = calendarDomains;
	}

	@JsonProperty(value = "mainUser", required = false)
	public boolean getMainUser() {
		return _mainUser;
	}

	@JsonProperty(value = "mainUser", required = false)
	public void setMainUser(boolean mainUser) {
		_mainUser = mainUser;
	}
}
