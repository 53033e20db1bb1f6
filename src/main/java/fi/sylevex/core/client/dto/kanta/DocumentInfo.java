/*
 * Identifies one document version by id, set id, version number and creation time, as a
 * Jackson-mapped bean that stores values without checks.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class DocumentInfo implements Serializable {

	/**
	 * Jackson reads and writes LocalDateTime only when its Java time module is registered on the
	 * mapper. The value carries no time zone, so the creation moment depends on the zone the
	 * sender assumed.
	 */
	@JsonIgnore
	private LocalDateTime _createdAt;

	@JsonIgnore
	private String _setId;

	@JsonIgnore
	private String _id;

	/**
	 * Primitive, so it is always written and is 0 when the key was absent.
	 */
	@JsonIgnore
	private int _versionNumber;

	@JsonProperty(value = "createdAt", required = false)
	public LocalDateTime getCreatedAt() {
		return _createdAt;
	}

	@JsonProperty(value = "createdAt", required = false)
	public void setCreatedAt(LocalDateTime createdAt) {
		_createdAt = createdAt;
	}

	@JsonProperty(value = "setId", required = false)
	public String getSetId() {
		return _setId;
	}

	@JsonProperty(value = "setId", required = false)
	public void setSetId(String setId) {
		_setId = setId;
	}

	@JsonProperty(value = "id", required = false)
	public String getId() {
		return _id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(String id) {
		_id = id;
	}

	@JsonProperty(value = "versionNumber", required = false)
	public int getVersionNumber() {
		return _versionNumber;
	}

	@JsonProperty(value = "versionNumber", required = false)
	public void setVersionNumber(int versionNumber) {
		_versionNumber = versionNumber;
	}


}
