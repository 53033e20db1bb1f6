/*
 * Base class that EprescriptionsDenials, LivingWillHistory and LomakepalveluItem extend, bundling
 * common identity, error and context fields. Jackson maps each field through its annotated getter
 * and setter pair, so subclasses only add their own properties. No method does more than read or
 * assign its field, so there are no call-order rules, and any property may be null. A subclass can
 * override an accessor pair to keep a value in its own field, as EprescriptionsDenials does.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.io.Serializable;

/**
 * NON_NULL omits properties whose getter returns null, and every property here is an object
 * reference, so a fresh instance writes no properties at all. Unknown JSON fields are dropped
 * rather than failing the read, so a payload with subclass-only fields can still be read into this
 * base type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class KantaDTO implements Serializable
{
    @JsonIgnore
    private String _userHetu;
    /**
     * errorCode and kantaErrorCode are two separate properties, and nothing here links them or
     * derives one from the other.
     */
    @JsonIgnore
    private String _errorCode;
    /**
     * EprescriptionsDenials overrides this accessor pair, so on its instances this field stays
     * null and the message is held in the subclass field.
     */
    @JsonIgnore
    private String _errorMessage;
    @JsonIgnore
    private String _rootOid;
    @JsonIgnore
    private String _svnumero;
    @JsonIgnore
    private String _solmutunnus;
    @JsonIgnore
    private String _coreVersionInfo;
    @JsonIgnore
    private String _domainName;
    /**
     * Nested objects are stored as the exact instance given and returned as that same instance,
     * without copying.
     */
    @JsonIgnore
    private RegistryInfo _registryInfo;
    @JsonIgnore
    private String _kantaErrorCode;
    /**
     * Nothing here ties the patient object to the userHetu or svnumero strings; each one is set
     * and read on its own.
     */
    @JsonIgnore
    private Patient _patient;
    @JsonIgnore
    private String _toimintoDescription;
    @JsonIgnore
    private String _encompassingEncounterOid;
    @JsonIgnore
    private User _user;
    @JsonIgnore
    private String _terhikkitunnus;
    @JsonIgnore
    private Unit _unit;
    @JsonIgnore
    private String _toimintoKoodi;

    /**
     * EprescriptionsDenials also overrides the userHetu accessors, so on its instances this field
     * stays null even after the setter is called.
     */
    @JsonProperty(value = "userHetu", required = false)
    public String getUserHetu()
    {
        return _userHetu;
    }

    /**
     * required = false lets the property be absent, and a missing property leaves the field null.
     */
    @JsonProperty(value = "userHetu", required = false)
    public void setUserHetu(final String userHetu)
    {
        _userHetu = userHetu;
    }

    @JsonProperty(value = "errorCode", required = false)
    public String getErrorCode()
    {
        return _errorCode;
    }

    @JsonProperty(value = "errorCode", required = false)
    public void setErrorCode(final String errorCode)
    {
        _errorCode = errorCode;
    }

    @JsonProperty(value = "errorMessage", required = false)
    public String getErrorMessage()
    {
        return _errorMessage;
    }

    @JsonProperty(value = "errorMessage", required = false)
    public void setErrorMessage(final String errorMessage)
    {
        _errorMessage = errorMessage;
    }

    @JsonProperty(value = "rootOid", required = false)
    public String getRootOid()
    {
        return _rootOid;
    }

    @JsonProperty(value = "rootOid", required = false)
    public void setRootOid(final String rootOid)
    {
        _rootOid = rootOid;
    }

    @JsonProperty(value = "svnumero", required = false)
    public String getSvnumero()
    {
        return _svnumero;
    }

    @JsonProperty(value = "svnumero", required = false)
    public void setSvnumero(final String svnumero)
    {
        _svnumero = svnumero;
    }

    @JsonProperty(value = "solmutunnus", required = false)
    public String getSolmutunnus()
    {
        return _solmutunnus;
    }

    @JsonProperty(value = "solmutunnus", required = false)
    public void setSolmutunnus(final String solmutunnus)
    {
        _solmutunnus = solmutunnus;
    }

    @JsonProperty(value = "coreVersionInfo", required = false)
    public String getCoreVersionInfo()
    {
        return _coreVersionInfo;
    }

    @JsonProperty(value = "coreVersionInfo", required = false)
    public void setCoreVersionInfo(final String coreVersionInfo)
    {
        _coreVersionInfo = coreVersionInfo;
    }

    @JsonProperty(value = "domainName", required = false)
    public String getDomainName()
    {
        return _domainName;
    }

    @JsonProperty(value = "domainName", required = false)
    public void setDomainName(final String domainName)
    {
        _domainName = domainName;
    }

    @JsonProperty(value = "registryInfo", required = false)
    public RegistryInfo getRegistryInfo()
    {
        return _registryInfo;
    }

    @JsonProperty(value = "registryInfo", required = false)
    public void setRegistryInfo(final RegistryInfo registryInfo)
    {
        _registryInfo = registryInfo;
    }

    @JsonProperty(value = "kantaErrorCode", required = false)
    public String getKantaErrorCode()
    {
        return _kantaErrorCode;
    }

    @JsonProperty(value = "kantaErrorCode", required = false)
    public void setKantaErrorCode(final String kantaErrorCode)
    {
        _kantaErrorCode = kantaErrorCode;
    }

    @JsonProperty(value = "patient", required = false)
    public Patient getPatient()
    {
        return _patient;
    }

    @JsonProperty(value = "patient", required = false)
    public void setPatient(final Patient patient)
    {
        _patient = patient;
    }

    @JsonProperty(value = "toimintoDescription", required = false)
    public String getToimintoDescription()
    {
        return _toimintoDescription;
    }

    @JsonProperty(value = "toimintoDescription", required = false)
    public void setToimintoDescription(final String toimintoDescription)
    {
        _toimintoDescription = toimintoDescription;
    }

    @JsonProperty(value = "encompassingEncounterOid", required = false)
    public String getEncompassingEncounterOid()
    {
        return _encompassingEncounterOid;
    }

    @JsonProperty(value = "encompassingEncounterOid", required = false)
    public void setEncompassingEncounterOid(final String encompassingEncounterOid)
    {
        _encompassingEncounterOid = encompassingEncounterOid;
    }

    @JsonProperty(value = "user", required = false)
    public User getUser()
    {
        return _user;
    }

    @JsonProperty(value = "user", required = false)
    public void setUser(final User user)
    {
        _user = user;
    }

    @JsonProperty(value = "terhikkitunnus", required = false)
    public String getTerhikkitunnus()
    {
        return _terhikkitunnus;
    }

    @JsonProperty(value = "terhikkitunnus", required = false)
    public void setTerhikkitunnus(final String terhikkitunnus)
    {
        _terhikkitunnus = terhikkitunnus;
    }

    @JsonProperty(value = "unit", required = false)
    public Unit getUnit()
    {
        return _unit;
    }

    @JsonProperty(value = "unit", required = false)
    public void setUnit(final Unit unit)
    {
        _unit = unit;
    }

    @JsonProperty(value = "toimintoKoodi", required = false)
    public String getToimintoKoodi()
    {
        return _toimintoKoodi;
    }

    /**
     * Like the other setters, this is a plain assignment: any value, null included, is stored
     * unchecked.
     */
    @JsonProperty(value = "toimintoKoodi", required = false)
    public void setToimintoKoodi(String toimintoKoodi)
    {
        this._toimintoKoodi = toimintoKoodi;
    }
}
