/*
 * Gathers into one JAXB bean a set of strings (an operation code and description, error codes and
 * a message, identifiers and version text) along with nested User, Patient, Unit and RegistryInfo
 * objects. Each getter is bound with @XmlElement to an unqualified child element. JAXB uses the
 * explicit public no-argument constructor to create an empty instance and fills it through the
 * setters. No method reads another field, so whatever combination of values callers set is
 * marshalled as is.
 */
package fi.sylevex.core.client.dto.kanta;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "kantaDTO",
	namespace = ""
)
public class KantaDTO implements Serializable
{
	public KantaDTO()
	{
	}

	private String _toimintoKoodi;

	@XmlElement(
		name = "toimintoKoodi",
		namespace = ""
	)
	public String getToimintoKoodi()
	{
		return _toimintoKoodi;
	}

	public void setToimintoKoodi(String toimintoKoodi)
	{
		_toimintoKoodi = toimintoKoodi;
	}

	/**
	 * _errorCode and _kantaErrorCode exist side by side and are set independently. Nothing copies
	 * one into the other or ties _errorMessage to either.
	 */
	private String _errorCode;

	@XmlElement(
		name = "errorCode",
		namespace = ""
	)
	public String getErrorCode()
	{
		return _errorCode;
	}

	public void setErrorCode(String errorCode)
	{
		_errorCode = errorCode;
	}

	private String _solmutunnus;

	@XmlElement(
		name = "solmutunnus",
		namespace = ""
	)
	public String getSolmutunnus()
	{
		return _solmutunnus;
	}

	public void setSolmutunnus(String solmutunnus)
	{
		_solmutunnus = solmutunnus;
	}

	private String _errorMessage;

	@XmlElement(
		name = "errorMessage",
		namespace = ""
	)
	public String getErrorMessage()
	{
		return _errorMessage;
	}

	public void setErrorMessage(String errorMessage)
	{
		_errorMessage = errorMessage;
	}

	private String _domainName;

	@XmlElement(
		name = "domainName",
		namespace = ""
	)
	public String getDomainName()
	{
		return _domainName;
	}

	public void setDomainName(String domainName)
	{
		_domainName = domainName;
	}

	/**
	 * The nested User, Patient, Unit and RegistryInfo references are assigned, not copied, so
	 * later changes to those objects show up here and in any later marshalling.
	 */
	private User _user;

	/**
	 * The blank line after this annotation does not detach it; it still binds getUser.
	 */
	@XmlElement(
		name = "user",
		namespace = ""
	)

	public User getUser()
	{
		return _user;
	}

	public void setUser(User user)
	{
		_user = user;
	}

	private String _rootOid;

	@XmlElement(
		name = "rootOid",
		namespace = ""
	)
	public String getRootOid()
	{
		return _rootOid;
	}

	public void setRootOid(String rootOid)
	{
		_rootOid = rootOid;
	}

	private String _kantaErrorCode;

	@XmlElement(
		name = "kantaErrorCode",
		namespace = ""
	)
	public String getKantaErrorCode()
	{
		return _kantaErrorCode;
	}

	public void setKantaErrorCode(String kantaErrorCode)
	{
		_kantaErrorCode = kantaErrorCode;
	}

	private Patient _patient;

	@XmlElement(
		name = "patient",
		namespace = ""
	)
	public Patient getPatient()
	{
		return _patient;
	}

	public void setPatient(Patient patient)
	{
		_patient = patient;
	}

	private RegistryInfo _registryInfo;

	@XmlElement(
		name = "registryInfo",
		namespace = ""
	)
	public RegistryInfo getRegistryInfo()
	{
		return _registryInfo;
	}

	public void setRegistryInfo(RegistryInfo registryInfo)
	{
		_registryInfo = registryInfo;
	}

	private Unit _unit;

	@XmlElement(
		name = "unit",
		namespace = ""
	)
	public Unit getUnit()
	{
		return _unit;
	}

	public void setUnit(Unit unit)
	{
		_unit = unit;
	}

	private String _svnumero;

	@XmlElement(
		name = "svnumero",
		namespace = ""
	)
	public String getSvnumero()
	{
		return _svnumero;
	}

	public void setSvnumero(String svnumero)
	{
		_svnumero = svnumero;
	}

	private String _terhikkitunnus;

	@XmlElement(
		name = "terhikkitunnus",
		namespace = ""
	)
	public String getTerhikkitunnus()
	{
		return _terhikkitunnus;
	}

	public void setTerhikkitunnus(String terhikkitunnus)
	{
		_terhikkitunnus = terhikkitunnus;
	}

	private String _toimintoDescription;

	@XmlElement(
		name = "toimintoDescription",
		namespace = ""
	)
	public String getToimintoDescription()
	{
		return _toimintoDescription;
	}

	public void setToimintoDescription(String toimintoDescription)
	{
		_toimintoDescription = toimintoDescription;
	}

	/**
	 * _userHetu is a separate String from anything inside _user, and setting one does not change
	 * the other.
	 */
	private String _userHetu;

	@XmlElement(
		name = "userHetu",
		namespace = ""
	)
	public String getUserHetu()
	{
		return _userHetu;
	}

	public void setUserHetu(String userHetu)
	{
		_userHetu = userHetu;
	}

	private String _encompassingEncounterOid;

	@XmlElement(
		name = "encompassingEncounterOid",
		namespace = ""
	)
	public String getEncompassingEncounterOid()
	{
		return _encompassingEncounterOid;
	}

	public void setEncompassingEncounterOid(String encompassingEncounterOid)
	{
		_encompassingEncounterOid = encompassingEncounterOid;
	}

	/**
	 * Every String field here is null until set and is left out of the marshalled XML while null.
	 */
	private String _coreVersionInfo;

	@XmlElement(
		name = "coreVersionInfo",
		namespace = ""
	)
	public String getCoreVersionInfo()
	{
		return _coreVersionInfo;
	}

	public void setCoreVersionInfo(String coreVersionInfo)
	{
		_coreVersionInfo = coreVersionInfo;
	}
}
