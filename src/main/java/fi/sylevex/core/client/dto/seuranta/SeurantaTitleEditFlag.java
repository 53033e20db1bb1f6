/*
 * Pairs a name with an edited flag as a Jackson bean, mapped only through its accessors under the
 * keys name and edited.
 */
package fi.sylevex.core.client.dto.seuranta;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SeurantaTitleEditFlag implements Serializable {
	
	@JsonIgnore
	private String _name;
	
	@JsonIgnore
	private boolean _edited;

	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		_name = name;
	}

	/**
	 * The annotation makes this "get"-prefixed boolean a property explicitly; a missing edited key
	 * leaves the flag false, and it is always written on output.
	 */
	@JsonProperty(value = "edited", required = false)
	public boolean getEdited() {
		return _edited;
	}

	@JsonProperty(value = "edited", required = false)
	public void setEdited(boolean edited) {
		_edited = edited;
	}

}
