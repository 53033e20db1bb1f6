/*
 * Groups per-drug renal function entries under one gfr value for JSON transfer, with each
 * DrugsAndRenalFunction nested as one element of an array.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.List;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class DrugsAndRenalFunctions extends AbstractDTO {

	/**
	 * Integer, so an absent gfr stays null and is omitted rather than defaulting to 0.
	 */
	@JsonIgnore private Integer _gfr;

	@JsonProperty(value="gfr", required=false)
	public Integer getGfr() {
		return _gfr;
	}

	@JsonProperty(value="gfr", required=false)
	public void setGfr( Integer gfr ) {
		_gfr = gfr;
	}


	/**
	 * Stored and returned as the same reference. A null list is omitted, but an empty one is
	 * written as [].
	 */
	@JsonIgnore private List<DrugsAndRenalFunction> _drugsAndRenalFunctions;

	@JsonProperty(value="drugsAndRenalFunctions", required=false)
	public List<DrugsAndRenalFunction> getDrugsAndRenalFunctions() {
		return _drugsAndRenalFunctions;
	}

	@JsonProperty(value="drugsAndRenalFunctions", required=false)
	public void setDrugsAndRenalFunctions( List<DrugsAndRenalFunction> drugsAndRenalFunctions ) {
		_drugsAndRenalFunctions = drugsAndRenalFunctions;
	}


}
