/*
 * Holds one diagnosis code entry as a JAXB-bound bean: a DiagnoseCodeType, code and symptom code
 * strings, a name, a Gender and an age range kept as two shorts. JAXB uses the public no-argument
 * constructor to create an instance and fills it through the setters; each getter carries
 * @XmlElement, so every property becomes a child element.
 */
package fi.sylevex.core.client.dto.diagnose;

import fi.sylevex.core.client.dto.omistaja.Gender;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "diagnoseCode",
	namespace = ""
)
@XmlRootElement(
	name = "diagnoseCode",
	namespace = ""
)
public class DiagnoseCode implements Serializable
{
	public DiagnoseCode()
	{
	}

	private DiagnoseCodeType _type;

	@XmlElement(
		name = "type",
		namespace = ""
	)
	public DiagnoseCodeType getType()
	{
		return _type;
	}

	public void setType(DiagnoseCodeType type)
	{
		_type = type;
	}

	private String _code;

	@XmlElement(
		name = "code",
		namespace = ""
	)
	public String getCode()
	{
		return _code;
	}

	public void setCode(String code)
	{
		_code = code;
	}

	private String _symptomCode;

	@XmlElement(
		name = "symptomCode",
		namespace = ""
	)
	public String getSymptomCode()
	{
		return _symptomCode;
	}

	public void setSymptomCode(String symptomCode)
	{
		_symptomCode = symptomCode;
	}

	private String _name;

	@XmlElement(
		name = "name",
		namespace = ""
	)
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
	}

	private Gender _gender;

	@XmlElement(
		name = "gender",
		namespace = ""
	)
	public Gender getGender()
	{
		return _gender;
	}

	public void setGender(Gender gender)
	{
		_gender = gender;
	}

	/**
	 * Being primitive, minAge and maxAge read as 0 when never set or absent from the XML, not
	 * null. The setters accept any short and do not check that minAge is not above maxAge.
	 */
	private short _minAge;

	@XmlElement(
		name = "minAge",
		namespace = ""
	)
	public short getMinAge()
	{
		return _minAge;
	}

	public void setMinAge(short minAge)
	{
		_minAge = minAge;
	}

	private short _maxAge;

	@XmlElement(
		name = "maxAge",
		namespace = ""
	)
	public short getMaxAge()
	{
		return _maxAge;
	}

	public void setMaxAge(short maxAge)
	{
		_maxAge = maxAge;
	}
}
