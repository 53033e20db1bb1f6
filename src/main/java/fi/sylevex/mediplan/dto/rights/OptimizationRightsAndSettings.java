/*
 * Bundles a FormRights object with six display strings: titles for street address, post office and
 * travel mode, and terms for travel by foot, by car and by bicycle. Jackson maps it through the
 * annotated accessors, which give the JSON keys, while the hidden underscored fields keep their
 * own names out of the output. Any of the seven values left null is dropped when written, and a
 * key missing on input leaves its field null.
 */
package fi.sylevex.mediplan.dto.rights;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OptimizationRightsAndSettings implements Serializable {

	/**
	 * A nested object that is written under FormRights' own rules, so its int fields appear inside
	 * "form" even when they are zero.
	 */
	@JsonIgnore
	private FormRights _form;
	@JsonIgnore
	private String _streetAddressTitle;
	@JsonIgnore
	private String _postOfficeTitle;
	@JsonIgnore
	private String _travelModeTitle;
	/**
	 * The three term strings are set and read independently of one another and of travelModeTitle.
	 */
	@JsonIgnore
	private String _byFootTerm;
	@JsonIgnore
	private String _byCarTerm;
	@JsonIgnore
	private String _byBicycleTerm;

	@JsonProperty(value = "form",required = false)
	public FormRights getForm() {
		return _form;
	}

	@JsonProperty(value = "form",required = false)
	public void setForm(FormRights rights) {
		_form = rights;
	}

	@JsonProperty(value = "streetAddressTitle",required = false)
	public String getStreetAddressTitle() {
		return _streetAddressTitle;
	}

	@JsonProperty(value = "streetAddressTitle",required = false)
	public void setStreetAddressTitle(String streetAddressTitle) {
		_streetAddressTitle = streetAddressTitle;
	}

	@JsonProperty(value = "postOfficeTitle",required = false)
	public String getPostOfficeTitle() {
		return _postOfficeTitle;
	}

	@JsonProperty(value = "postOfficeTitle",required = false)
	public void setPostOfficeTitle(String postOfficeTitle) {
		_postOfficeTitle = postOfficeTitle;
	}

	@JsonProperty(value = "travelModeTitle",required = false)
	public String getTravelModeTitle() {
		return _travelModeTitle;
	}

	@JsonProperty(value = "travelModeTitle",required = false)
	public void setTravelModeTitle(String travelModeTitle) {
		_travelModeTitle = travelModeTitle;
	}

	@JsonProperty(value = "byFootTerm",required = false)
	public String getByFootTerm() {
		return _byFootTerm;
	}

	@JsonProperty(value = "byFootTerm",required = false)
	public void setByFootTerm(String byFootTerm) {
		_byFootTerm = byFootTerm;
	}

	@JsonProperty(value = "byCarTerm",required = false)
	public String getByCarTerm() {
		return _byCarTerm;
	}

	@JsonProperty(value = "byCarTerm",required = false)
	public void setByCarTerm(String byCarTerm) {
		_byCarTerm = byCarTerm;
	}

	@JsonProperty(value = "byBicycleTerm",required = false)
	public String getByBicycleTerm() {
		return _byBicycleTerm;
	}

	@JsonProperty(value = "byBicycleTerm",required = false)
	public void setByBicycleTerm(String byBicycleTerm) {
		_byBicycleTerm = byBicycleTerm;
	}

}
