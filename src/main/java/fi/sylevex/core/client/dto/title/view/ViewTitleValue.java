/*
 * Extends BaseTitleValue with a single presentation string and stays abstract, serving as the
 * parent of MittausBase.
 */
package fi.sylevex.core.client.dto.title.view;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.BaseTitleValue;

@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
abstract public class ViewTitleValue extends BaseTitleValue{
	
	/**
	 * A null presentation is omitted from JSON output by NON_NULL; any other value passes through
	 * unchanged.
	 */
	@JsonIgnore
	private String _presentation;

	@JsonProperty(value = "presentation", required = false)
	public String getPresentation() {
		return _presentation;
	}

	@JsonProperty(value = "presentation", required = false)
	public void setPresentation(String presentation) {
		_presentation = presentation;
	}


}
