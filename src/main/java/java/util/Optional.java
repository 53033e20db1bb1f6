/*
 * Carries only a boolean present flag, which maps to the JSON property "present" through its
 * accessors. The type parameter T is never used, and the class holds no value of that type.
 */
package java.util;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Optional<T> implements Serializable {

	/**
	 * A primitive, so input without "present" reads as false, and NON_NULL still writes false.
	 */
	@JsonIgnore
	private boolean _present;

	@JsonProperty(required = false, value = "present")
	public boolean getPresent() {
		return _present;
	}

	@JsonProperty(required = false, value = "present")
	public void setPresent(boolean present) {
		this._present = present;
	}
}
