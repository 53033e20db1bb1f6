/*
 * Pairs an optional role title string with one form-rights entry, under the keys "workerRoleTitle"
 * and "form". Both are references, so each is null when absent and is left out on write. The
 * FormRights value is decoded recursively by Jackson from its own nested object.
 */
package fi.sylevex.mediplan.dto.rights;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimaryNurseSettings implements Serializable {
	@JsonIgnore
	private String _workerRoleTitle;

	/**
	 * Null when "form" is absent, so callers must check it before they use it.
	 */
	@JsonIgnore
	private FormRights _form;

	@JsonProperty(value = "workerRoleTitle", required = false)
	public String getWorkerRoleTitle() {
		return _workerRoleTitle;
	}

	@JsonProperty(value = "workerRoleTitle", required = false)
	public void setWorkerRoleTitle(String workerRoleTitle) {
		_workerRoleTitle = workerRoleTitle;
	}

	@JsonProperty(value = "form", required = false)
	public FormRights getForm() {
		return _form;
	}

	@JsonProperty(value = "form", required = false)
	public void setForm(FormRights form) {
		_form = form;
	}
}
