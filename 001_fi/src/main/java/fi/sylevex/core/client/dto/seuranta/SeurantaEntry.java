/*
 * A JAXB bean with an empty namespace that carries one entry: four int identifiers and a list of
 * TitleSettings. Each value is a getter/setter pair whose getter names the XML element, and values
 * pass through unchanged with no checks or derived data.
 */
package fi.sylevex.core.client.dto.seuranta;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "seurantaEntry")
@XmlRootElement(namespace = "", name = "seurantaEntry")
public class SeurantaEntry extends AbstractDTO
{
	/**
	 * The int fields start at 0, so an id of 0 cannot be told apart from one that was never set or
	 * sent.
	 */
	private int _kirjaaja;
	private int _unitId;
	private int _patientId;
	/**
	 * Stays null until setTitles runs or a titles element is unmarshalled. The list is stored and
	 * returned by reference, so callers share it.
	 */
	private List<TitleSettings> _titles;
	private int _formId;
	
	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling.
	 */
	public SeurantaEntry()
	{
	}
	
	@XmlElement(namespace = "", name = "kirjaaja")
	public int getKirjaaja()
	{
		return _kirjaaja;
	}
	public void setKirjaaja(int kirjaaja)
	{
		_kirjaaja = kirjaaja;
	}
	
	@XmlElement(namespace = "", name = "unitId")
	public int getUnitId()
	{
		return _unitId;
	}
	public void setUnitId(int unitId)
	{
		_unitId = unitId;
	}

	@XmlElement(namespace = "", name = "patientId")
	public int getPatientId()
	{
		return _patientId;
	}
	public void setPatientId(int patientId)
	{
		_patientId = patientId;
	}

	@XmlElement(namespace = "", name = "titles")
	public List<TitleSettings> getTitles()
	{
		return _titles;
	}
	public void setTitles(List<TitleSettings> titles)
	{
		_titles = titles;
	}

	@XmlElement(namespace = "", name = "formId")
	public int getFormId()
	{
		return _formId;
	}
	public void setFormId(int formId)
	{
		_formId = formId;
	}
}
