/*
 * Holds a calendar's context: a unit's numeric id, name and abbreviation, and a form number, all
 * nullable and mapped to JSON by the named accessors. Null values are dropped from the output, so
 * an empty instance writes as {}.
 */
package fi.sylevex.mediplan.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CalendarContextDto implements Serializable
{
	/**
	 * Integer rather than int, so a missing unit stays null instead of becoming 0.
	 */
	@JsonIgnore
	private Integer _unit;

	@JsonIgnore
	private String _unitName;

	@JsonIgnore
	private String _unitAbbreviation;

	/**
	 * The form number is stored as received; no range is checked.
	 */
	@JsonIgnore
	private Integer _form;

	@JsonProperty(value="unit", required=false)
	public Integer getUnit()
	{
		return _unit;
	}

	@JsonProperty(value="unit", required=false)
	public void setUnit(Integer unit)
	{
		_unit = unit;
	}

	@JsonProperty(value="unitName", required=false)
	public String getUnitName()
	{
		return _unitName;
	}

	@JsonProperty(value="unitName", required=false)
	public void setUnitName(String unitName)
	{
		_unitName = unitName;
	}

	@JsonProperty(value="unitAbbreviation", required=false)
	public String getUnitAbbreviation()
	{
		return _unitAbbreviation;
	}

	@JsonProperty(value="unitAbbreviation", required=false)
	public void setUnitAbbreviation(String unitAbbreviation)
	{
		_unitAbbreviation = unitAbbreviation;
	}

	@JsonProperty(value="form", required=false)
	public Integer getForm()
	{
		return _form;
	}

	@JsonProperty(value="form", required=false)
	public void setForm(Integer form)
	{
		_form = form;
	}
}
