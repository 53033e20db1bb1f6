/*
 * A common base for measurement-style entries. It adds edit and normal flags, responsible,
 * userUnit and unit strings, a MeasurementType, a name and three java.util.Date values to the
 * TitleBaseData properties. MittausData, SeurantaOptionsData, SeurantaStringData and
 * SeurantaValueDescriptionData extend it and add only their own value fields, so each of them also
 * carries every property declared here. Each getter names its XML element, and each setter stores
 * its argument unchecked.
 */
package fi.sylevex.core.client.dto.title.data;

import fi.sylevex.core.client.dto.title.config.MeasurementType;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "mittausBaseData")
@XmlRootElement(namespace = "", name = "mittausBaseData")
public class MittausBaseData extends TitleBaseData
{
	/**
	 * The primitive booleans read as false when they are never set or are missing from the XML.
	 */
	private boolean _editable;
	private boolean _normal;
	private String _responsible;
	private String _userUnit;
	/**
	 * The three Date fields are mutable objects kept by reference, and the getters return those
	 * same instances.
	 */
	private Date _muutosAika;
	private String _unit;
	
	/**
	 * Null until set. Because the enum also has an Undefined constant, null and Undefined are two
	 * separate states.
	 */
	private MeasurementType _mtType;
	private Date _aika;
	private String _name;
	/**
	 * Separate from aika and muutosAika. Nothing here copies one into another, so callers must set
	 * each one.
	 */
	private Date _vanhaAika;
	
	/**
	 * No-argument constructor that JAXB uses to create instances of this class and of its
	 * subclasses.
	 */
	public MittausBaseData()
	{
	}
	
	@XmlElement(namespace = "", name = "editable")
	public boolean getEditable()
	{
		return _editable;
	}
	public void setEditable(boolean editable)
	{
		_editable = editable;
	}
	
	@XmlElement(namespace = "", name = "normal")
	public boolean getNormal()
	{
		return _normal;
	}
	public void setNormal(boolean normal)
	{
		_normal = normal;
	}
	
	@XmlElement(namespace = "", name = "responsible")
	public String getResponsible()
	{
		return _responsible;
	}
	public void setResponsible(String responsible)
	{
		_responsible = responsible;
	}
	
	@XmlElement(namespace = "", name = "userUnit")
	public String getUserUnit()
	{
		return _userUnit;
	}
	public void setUserUnit(String userUnit)
	{
		_userUnit = userUnit;
	}
	
	@XmlElement(namespace = "", name = "muutosAika")
	public Date getMuutosAika()
	{
		return _muutosAika;
	}
	public void setMuutosAika(Date muutosAika)
	{
		_muutosAika = muutosAika;
	}	
	
	@XmlElement(namespace = "", name = "unit")
	public String getUnit()
	{
		return _unit;
	}
	public void setUnit(String unit)
	{
		_unit = unit;
	}
	
	@XmlElement(namespace = "", name = "mtType")
	public MeasurementType getMtType()
	{
		return _mtType;
	}
	public void setMtType(MeasurementType mtType)
	{
		_mtType = mtType;
	}
	
	@XmlElement(namespace = "", name = "aika")
	public Date getAika()
	{
		return _aika;
	}
	public void setAika(Date aika)
	{
		_aika = aika;
	}	
	
	@XmlElement(namespace = "", name = "name")
	public String getName()
	{
		return _name;
	}
	public void setName(String name)
	{
		_name = name;
	}	

	@XmlElement(namespace = "", name = "vanhaAika")
	public Date getVanhaAika()
	{
		return _vanhaAika;
	}
	public void setVanhaAika(Date vanhaAika)
	{
		_vanhaAika = vanhaAika;
	}	
}
