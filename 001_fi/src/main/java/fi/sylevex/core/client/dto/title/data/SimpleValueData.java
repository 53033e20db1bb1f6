/*
 * Wraps a single value of the unbounded type T on top of the TitleBaseData properties for JAXB
 * transfer.
 */
package fi.sylevex.core.client.dto.title.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tietue DATE_RIPPI, STRIPPI, VIITE ja SUBTITLE -tyyppistä tietoa varten.
 */
@XmlType(namespace = "", name = "simpleValueData")
@XmlRootElement(namespace = "", name = "simpleValueData")
public class SimpleValueData<T> extends TitleBaseData
{
	/**
	 * Null until set. setValue accepts any T, including null, without checks.
	 */
	private T _value;

	public SimpleValueData()
	{
	}
	
	@XmlElement(namespace = "", name = "value")
	public T getValue()
	{
		return _value;
	}

	public void setValue(T value)
	{
		_value = value;
	}
}
