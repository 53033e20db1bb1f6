/*
 * Holds a template id and name as a small JSON object for Jackson, using the same ignored-field
 * and annotated-accessor pattern as the other DTOs, with nulls omitted on output and unknown keys
 * ignored on input.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemplaattiFavourDto extends MediSosDtoBase {
	/**
	 * A Long rather than a long, so a missing id reads as null and is not written out.
	 */
	@JsonIgnore
	private Long _templaattiId;

	@JsonIgnore
	private String _templaattiNimi;

	@JsonProperty(value = "templaattiId", required = false)
	public Long getTemplaattiId() {

		return _templaattiId;
	}

	@JsonProperty(value = "templaattiId", required = false)
	public void setTemplaattiId(Long templaattiId) {

		_templaattiId = templaattiId;
	}

	@JsonProperty(value = "templaattiNimi", required = false)
	public String getTemplaattiNimi() {

		return _templaattiNimi;
	}

	@JsonProperty(value = "templaattiNimi", required = false)
	public void setTemplaattiNimi(String templaattiNimi) {

		_templaattiNimi = templaattiNimi;
	}
}
