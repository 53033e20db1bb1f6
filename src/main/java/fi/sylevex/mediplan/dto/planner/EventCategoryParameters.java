/*
 * Holds a unit id, a reporting category id and the reAssign and timeDrift flags as a Jackson bean.
 * All four are primitives, so each is always written. A key missing on input leaves 0 or false,
 * which cannot be told apart from an explicit value.
 */
package fi.sylevex.mediplan.dto.planner;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL drops nothing from this class's own output, since no property here can be null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventCategoryParameters implements Serializable {

	@JsonIgnore
	private long _unit;

	@JsonIgnore
	private long _reportingCategory;

	@JsonIgnore
	private boolean _reAssign;

	@JsonIgnore
	private boolean _timeDrift;

	@JsonProperty(value = "unit", required = false)
	public long getUnit()
	{
		return _unit;
	}

	@JsonProperty(value = "unit", required = false)
	public void setUnit(final long unit)
	{
		this._unit = unit;
	}

	@JsonProperty(value = "reportingCategory", required = false)
	public long getReportingCategory()
	{
		return _reportingCategory;
	}

	@JsonProperty(value = "reportingCategory", required = false)
	public void setReportingCategory(final long reportingCategory)
	{
		this._reportingCategory = reportingCategory;
	}

	/**
	 * A get-prefixed boolean getter; the explicit JsonProperty name fixes the JSON key as
	 * reAssign, and timeDrift follows the same pattern.
	 */
	@JsonProperty(value = "reAssign", required = false)
	public boolean getReAssign()
	{
		return _reAssign;
	}

	@JsonProperty(value = "reAssign", required = false)
	public void setReAssign(final boolean reAssign)
	{
		this._reAssign = reAssign;
	}

	@JsonProperty(value = "timeDrift", required = false)
	public boolean getTimeDrift()
	{
		return _timeDrift;
	}

	@JsonProperty(value = "timeDrift", required = false)
	public void setTimeDrift(final boolean timeDrift)
	{
		this._timeDrift = timeDrift;
	}

}
