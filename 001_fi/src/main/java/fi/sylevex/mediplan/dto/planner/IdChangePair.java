/*
 * A pair of int ids, from and to, bound to JAXB elements; EventOptimizationChangeDataDto carries a
 * list of these.
 */
package fi.sylevex.mediplan.dto.planner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "idChangePair", namespace = "")
public class IdChangePair implements Serializable
{
	/**
	 * Both ids are primitive, so a side that was never set reads 0.
	 */
	private int _fromId;
	private int _toId;

	public IdChangePair() {
	}

	@XmlElement(name = "fromId", namespace = "")
	public int getFromId()
	{
		return _fromId;
	}

	public void setFromId(int fromId)
	{
		_fromId = fromId;
	}
	
	@XmlElement(name = "toId", namespace = "")
	public int getToId()
	{
		return _toId;
	}

	public void setToId(int toId)
	{
		_toId = toId;
	}	
}
