/*
 * Lists the five diagnosis code types. Each constant's @XmlEnumValue text equals its Java name and
 * is the string used in XML, and toString returns that same text.
 */
package fi.sylevex.core.client.dto.diagnose;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "diagnoseCodeType",
	namespace = ""
)
@XmlEnum(String.class)
public enum DiagnoseCodeType
{
	@XmlEnumValue("Basic") Basic("Basic"),
	@XmlEnumValue("Additional") Additional("Additional"),
	@XmlEnumValue("Adverse") Adverse("Adverse"),
	@XmlEnumValue("External") External("External"),
	@XmlEnumValue("Accident") Accident("Accident");

	private final String value;

	DiagnoseCodeType(String value)
	{
		this.value = value;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
