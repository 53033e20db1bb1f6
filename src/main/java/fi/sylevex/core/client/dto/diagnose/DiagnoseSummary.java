/*
 * Pairs a presentation string with a url string for JSON transfer through annotated accessors,
 * with nulls omitted and unknown input properties ignored.
 */
package fi.sylevex.core.client.dto.diagnose;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class DiagnoseSummary implements Serializable {

	@JsonIgnore private String _presentation;
	/**
	 * Kept as a plain String that nothing parses or checks, so any text, including an empty
	 * string, is stored and written.
	 */
	@JsonIgnore private String _url;
	
	@JsonProperty(value="presentation", required = false)
    public String getPresentation() {
		return _presentation;
	}
	@JsonProperty(value="presentation", required = false)
    public void setPresentation(String presentation) {
		_presentation = presentation;
	}
	
	@JsonProperty(value="url", required = false)
    public String getUrl() {
		return _url;
	}
	@JsonProperty(value="url", required = false)
    public void setUrl(String url) {
		_url = url;
	}
}
