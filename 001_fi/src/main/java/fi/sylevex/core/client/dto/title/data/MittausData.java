/*
 * Adds a generic measured value, a result string, a measuring method and three coding-table
 * strings to the MittausBaseData properties for JAXB transfer. T is unbounded, so any object may
 * be stored as the value. The class does not compare that value with the mtType inherited from the
 * base class.
 */
package fi.sylevex.core.client.dto.title.data;

import fi.sylevex.core.client.dto.title.view.MittausTapa;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "mittausData")
@XmlRootElement(namespace = "", name = "mittausData")
public class MittausData<T> extends MittausBaseData
{
	/**
	 * Starts null, and setValue stores whatever is passed, including null.
	 */
	private T _value;
	/**
	 * Held separately from _value, so setting one does not update the other.
	 */
	private String _tulos;
	private MittausTapa _mittausTapa;
	/**
	 * codingTable, codingTableVersion and code are independent strings, and nothing requires them
	 * to be set together.
	 */
	private String _codingTable;
	private String _codingTableVersion;
	private String _code;
	
	public MittausData()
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

	@XmlElement(namespace = "", name = "tulos")
	public String getTulos()
	{
		return _tulos;
	}
	public void setTulos(String tulos)
	{
		_tulos = tulos;
	}

	@XmlElement(namespace = "", name = "mittausTapa")
	public MittausTapa getMittausTapa()
	{
		return _mittausTapa;
	}
	public void setMittausTapa(MittausTapa mittausTapa)
	{
		_mittausTapa = mittausTapa;
	}

	@XmlElement(namespace = "", name = "codingTable")
	public String getCodingTable()
	{
		return _codingTable;
	}
	public void setCodingTable(String codingTable)
	{
		_codingTable = codingTable;
	}
	
	@XmlElement(namespace = "", name = "codingTableVersion")
	public String getCodingTableVersion()
	{
		return _codingTableVersion;
	}
	public void setCodingTableVersion(String codingTableVersion)
	{
		_codingTableVersion = codingTableVersion;
	}

	@XmlElement(namespace = "", name = "code")
	public String getCode()
	{
		return _code;
	}
	public void setCode(String code)
	{
		_code = code;
	}
}
