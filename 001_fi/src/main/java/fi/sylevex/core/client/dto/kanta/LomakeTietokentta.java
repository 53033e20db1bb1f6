/*
 * Describes one form field as a JAXB bean that can nest. _properties holds further
 * LomakeTietokentta objects, so fields form a tree whose children are written as repeated
 * properties elements. Most values are Strings, even _required, while _jarjestys is an int and
 * _requiresExtension a boolean. Java's default no-argument constructor and the public
 * getter/setter pairs let JAXB build and fill instances; nothing here walks the tree or checks any
 * field.
 */
package fi.sylevex.core.client.dto.kanta;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "lomakeTietokentta",
	namespace = ""
)
public class LomakeTietokentta implements Serializable
{
	private String _tayttoOhje;

	@XmlElement(
		name = "tayttoOhje",
		namespace = ""
	)
	public String getTayttoOhje()
	{
		return _tayttoOhje;
	}

	public void setTayttoOhje(String tayttoOhje)
	{
		_tayttoOhje = tayttoOhje;
	}

	/**
	 * The list is kept by reference, not copied, so anything a caller adds to it afterwards
	 * changes this object. JAXB writes one properties element per entry, and nothing when the list
	 * is null.
	 */
	private List<LomakeTietokentta> _properties;

	@XmlElement(
		name = "properties",
		namespace = ""
	)
	public List<LomakeTietokentta> getProperties()
	{
		return _properties;
	}

	public void setProperties(List<LomakeTietokentta> properties)
	{
		_properties = properties;
	}

	/**
	 * _jarjestys is a primitive int, so an unset or missing value reads as 0, the same as an
	 * explicit 0.
	 */
	private int _jarjestys;

	@XmlElement(
		name = "jarjestys",
		namespace = ""
	)
	public int getJarjestys()
	{
		return _jarjestys;
	}

	public void setJarjestys(int jarjestys)
	{
		_jarjestys = jarjestys;
	}

	private String _title;

	@XmlElement(
		name = "title",
		namespace = ""
	)
	public String getTitle()
	{
		return _title;
	}

	public void setTitle(String title)
	{
		_title = title;
	}

	private String _codeSystemName;

	@XmlElement(
		name = "codeSystemName",
		namespace = ""
	)
	public String getCodeSystemName()
	{
		return _codeSystemName;
	}

	public void setCodeSystemName(String codeSystemName)
	{
		_codeSystemName = codeSystemName;
	}

	private String _description;

	@XmlElement(
		name = "description",
		namespace = ""
	)
	public String getDescription()
	{
		return _description;
	}

	public void setDescription(String description)
	{
		_description = description;
	}

	/**
	 * _required is a String, not a boolean, so any text, including empty or null, is accepted
	 * here.
	 */
	private String _required;

	@XmlElement(
		name = "required",
		namespace = ""
	)
	public String getRequired()
	{
		return _required;
	}

	public void setRequired(String required)
	{
		_required = required;
	}

	private String _koodistoLista;

	@XmlElement(
		name = "koodistoLista",
		namespace = ""
	)
	public String getKoodistoLista()
	{
		return _koodistoLista;
	}

	public void setKoodistoLista(String koodistoLista)
	{
		_koodistoLista = koodistoLista;
	}

	private String _nakymaKoodistoKoodi;

	@XmlElement(
		name = "nakymaKoodistoKoodi",
		namespace = ""
	)
	public String getNakymaKoodistoKoodi()
	{
		return _nakymaKoodistoKoodi;
	}

	public void setNakymaKoodistoKoodi(String nakymaKoodistoKoodi)
	{
		_nakymaKoodistoKoodi = nakymaKoodistoKoodi;
	}

	private String _rootValue;

	@XmlElement(
		name = "rootValue",
		namespace = ""
	)
	public String getRootValue()
	{
		return _rootValue;
	}

	public void setRootValue(String rootValue)
	{
		_rootValue = rootValue;
	}

	/**
	 * _koodistonOid, _codeSystem and _codeSystemName are stored independently, and no method
	 * checks that they agree.
	 */
	private String _koodistonOid;

	@XmlElement(
		name = "koodistonOid",
		namespace = ""
	)
	public String getKoodistonOid()
	{
		return _koodistonOid;
	}

	public void setKoodistonOid(String koodistonOid)
	{
		_koodistonOid = koodistonOid;
	}

	private String _value;

	@XmlElement(
		name = "value",
		namespace = ""
	)
	public String getValue()
	{
		return _value;
	}

	public void setValue(String value)
	{
		_value = value;
	}

	private String _codeSystem;

	@XmlElement(
		name = "codeSystem",
		namespace = ""
	)
	public String getCodeSystem()
	{
		return _codeSystem;
	}

	public void setCodeSystem(String codeSystem)
	{
		_codeSystem = codeSystem;
	}

	private String _taytettava;

	@XmlElement(
		name = "taytettava",
		namespace = ""
	)
	public String getTaytettava()
	{
		return _taytettava;
	}

	public void setTaytettava(String taytettava)
	{
		_taytettava = taytettava;
	}

	/**
	 * _requiresExtension is a primitive boolean whose getter uses the get prefix rather than is.
	 * JavaBeans allows this, so JAXB still pairs it with the setter, and an unset value reads as
	 * false.
	 */
	private boolean _requiresExtension;

	@XmlElement(
		name = "requiresExtension",
		namespace = ""
	)
	public boolean getRequiresExtension()
	{
		return _requiresExtension;
	}

	public void setRequiresExtension(boolean requiresExtension)
	{
		_requiresExtension = requiresExtension;
	}

	private String _type;

	@XmlElement(
		name = "type",
		namespace = ""
	)
	public String getType()
	{
		return _type;
	}

	public void setType(String type)
	{
		_type = type;
	}

	/**
	 * _dependant and _parent are plain Strings, not references to other LomakeTietokentta objects,
	 * and they are not kept in step with the _properties tree.
	 */
	private String _dependant;

	@XmlElement(
		name = "dependant",
		namespace = ""
	)
	public String getDependant()
	{
		return _dependant;
	}

	public void setDependant(String dependant)
	{
		_dependant = dependant;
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

	private String _toistuma;

	@XmlElement(
		name = "toistuma",
		namespace = ""
	)
	public String getToistuma()
	{
		return _toistuma;
	}

	public void setToistuma(String toistuma)
	{
		_toistuma = toistuma;
	}

	private String _parent;

	@XmlElement(
		name = "parent",
		namespace = ""
	)
	public String getParent()
	{
		return _parent;
	}

	public void setParent(String parent)
	{
		_parent = parent;
	}
}
