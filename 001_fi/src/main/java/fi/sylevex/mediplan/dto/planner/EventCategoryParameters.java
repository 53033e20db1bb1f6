/*
 * Holds parameters for one group of events: a unit id, a reporting category id and two boolean
 * switches, all primitives bound to JAXB elements through getters. EventOptimizationTaskDetailsDto
 * carries a list of these as otherNonFixedEvents.
 */
package fi.sylevex.mediplan.dto.planner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventCategoryParameters", namespace = "")
public class EventCategoryParameters implements Serializable
{
	/**
	 * Primitive long ids read 0 when never set, so 0 cannot be told apart from a missing value.
	 */
	private long _unit;
	private long _reportingCategory;
	private boolean _reAssign;
	private boolean _timeDrift;

	public EventCategoryParameters()
	{
	}

	@XmlElement(name = "unit", namespace = "")
	public long getUnit()
	{
		return _unit;
	}

	public void setUnit(long unit)
	{
		_unit = unit;
	}

	@XmlElement(name = "reportingCategory", namespace = "")
	public long getReportingCategory()
	{
		return _reportingCategory;
	}

	public void setReportingCategory(long reportingCategory)
	{
		_reportingCategory = reportingCategory;
	}

	@XmlElement(name = "reAssign", namespace = "")
	public boolean getReAssign()
	{
		return _reAssign;
	}

	public void setReAssign(boolean reAssign)
	{
		_reAssign = reAssign;
	}

	@XmlElement(name = "timeDrift", namespace = "")
	public boolean getTimeDrift()
	{
		return _timeDrift;
	}

	public void setTimeDrift(boolean timeDrift)
	{
		_timeDrift = timeDrift;
	}
	
}
