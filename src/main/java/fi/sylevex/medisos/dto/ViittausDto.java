/*
 * Pairs two Long ids, viittaajaId and viitattuId, in a Jackson-mapped object that implements
 * Serializable itself instead of extending MediSosDtoBase. It is the element type of two lists in
 * ViittausOutputDto.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ViittausDto implements Serializable {
	/**
	 * Either id may be null, and nothing here checks that both are set or that they differ.
	 */
	@JsonIgnore
	private Long _viittaajaId;

	@JsonIgnore
	private Long _viitattuId;

	@JsonProperty(value = "viittaajaId", required = false)
	public Long getViittaajaId() {

		return _viittaajaId;
	}

	@JsonProperty(value = "viittaajaId", required = false)
	public void setViittaajaId(Long viittaajaId) {

		_viittaajaId = viittaajaId;
	}

	@JsonProperty(value = "viitattuId", required = false)
	public Long getViitattuId() {

		return _viitattuId;
	}

	@JsonProperty(value = "viitattuId", required = false)
	public void setViitattuId(Long viitattuId) {

		_viitattuId = viitattuId;
	}
}
