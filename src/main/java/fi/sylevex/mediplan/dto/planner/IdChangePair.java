/*
 * Carries one pair of integer ids between JSON and Java, read and written through the annotated
 * accessors under the keys "fromId" and "toId". Both values are primitives, so NON_NULL never
 * drops them. A payload such as {"fromId":5} leaves toId at 0, the same as an explicit 0.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdChangePair implements Serializable {
	
	/**
	 * Ignored as a field so that only the accessor names, not "_fromId", reach the JSON.
	 */
	@JsonIgnore
	private int _fromId;

	@JsonIgnore
	private int _toId;

	@JsonProperty(value = "fromId", required = false)
	public int getFromId() {
		return _fromId;
	}

	@JsonProperty(value = "fromId", required = false)
	public void setFromId(int fromId) {
		_fromId = fromId;
	}

	@JsonProperty(value = "toId", required = false)
	public int getToId() {
		return _toId;
	}

	@JsonProperty(value = "toId", required = false)
	public void setToId(int toId) {
		_toId = toId;
	}
}
