/*
 * Patient extends GenericOmistaja with identity fields, a state, dates, register data and several
 * related records, and JAXB writes the inherited elements as part of the "patient" type. Related
 * records are wrapped in LazyLoadedDto so each one can come with its own loaded flag, while
 * BasicInfo is held directly. Every property is a plain field with a getter and setter. No value
 * here is derived from another: age, birth date, state and passivation date are each set
 * separately.
 */
package fi.sylevex.core.client.dto.omistaja;

import fi.sylevex.core.client.dto.Hoitojakso;
import fi.sylevex.core.client.dto.Hoitosuhde;
import fi.sylevex.core.client.dto.PalvelutapahtumaList;
import fi.sylevex.core.client.dto.Rekisteri;
import fi.sylevex.core.client.dto.riski.RiskitietoStatus;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "patient", namespace = "")
public class Patient
    extends GenericOmistaja
{
    /**
     * Plain String with no format check; whether it is temporary is kept apart in _temporaryssn.
     */
    private String _ssn;
    private String _firstName;
    /**
     * Null until set, which is a different case from any PatientStateEnum constant.
     */
    private PatientStateEnum _state;
    /**
     * A Boolean, so null means unknown or unset rather than false.
     */
    private Boolean _temporaryssn;
    private String _domainId;
    private String _realmId;
    private String _uuid;
    /**
     * Held directly, while Unit wraps its BasicInfo in a LazyLoadedDto even though both use the
     * element name "basicInfo".
     */
    private BasicInfo _basicInfo;
    private LocalDate _passivatedDate;
    private String _lastName;
    private LocalDate _birthDate;
    private Rekisteri _register;
    /**
     * Each of these wrappers is null until set; when one is present, its own loaded flag says
     * whether its object was filled in.
     */
    private LazyLoadedDto<Hoitojakso> _hoitojakso;
    private LazyLoadedDto<PalvelutapahtumaList> _careRelationPreferenceList;
    private LazyLoadedDto<Hoitosuhde> _hoitosuhde;
    private LazyLoadedDto<WardCareStatus> _wardCareStatus;
    private LazyLoadedDto<RiskitietoStatus> _riskitietoStatus;
    /**
     * Stored as given and never recomputed from _birthDate, so the two can disagree if only one is
     * updated.
     */
    private Integer _age;

    public Patient()
    {
    }

    /**
     * Gets patients age.
     *
     * @return  Patients age.
     */
    @XmlElement( name = "age", namespace = "" )
    public Integer getAge()
    {
        return _age;
    }

    public void setAge( Integer value )
    {
        _age = value;
    }

    @XmlElement( name = "riskitietoStatus", namespace = "" )
    public LazyLoadedDto<RiskitietoStatus> getRiskitietoStatus()
    {
        return _riskitietoStatus;
    }

    public void setRiskitietoStatus( LazyLoadedDto<RiskitietoStatus> value )
    {
        _riskitietoStatus = value;
    }

    @XmlElement( name = "wardCareStatus", namespace = "" )
    public LazyLoadedDto<WardCareStatus> getWardCareStatus()
    {
        return _wardCareStatus;
    }

    public void setWardCareStatus( LazyLoadedDto<WardCareStatus> value )
    {
        _wardCareStatus = value;
    }

    @XmlElement( name = "hoitosuhde", namespace = "" )
    public LazyLoadedDto<Hoitosuhde> getHoitosuhde()
    {
        return _hoitosuhde;
    }

    public void setHoitosuhde( LazyLoadedDto<Hoitosuhde> value )
    {
        _hoitosuhde = value;
    }

    @XmlElement( name = "careRelationPreferenceList", namespace = "" )
    public LazyLoadedDto<PalvelutapahtumaList> getCareRelationPreferenceList()
    {
        return _careRelationPreferenceList;
    }

    public void setCareRelationPreferenceList( LazyLoadedDto<PalvelutapahtumaList> value )
    {
        _careRelationPreferenceList = value;
    }

    @XmlElement( name = "hoitojakso", namespace = "" )
    public LazyLoadedDto<Hoitojakso> getHoitojakso()
    {
        return _hoitojakso;
    }

    public void setHoitojakso( LazyLoadedDto<Hoitojakso> value )
    {
        _hoitojakso = value;
    }

    /**
     * Gets patients register data.
     * 
     * @return  Patients register.
     */
    @XmlElement( name = "register", namespace = "" )
    public Rekisteri getRegister()
    {
        return _register;
    }

    public void setRegister( Rekisteri value )
    {
        _register = value;
    }

    /**
     * Gets patients birth date.
     *
     * @return  Patients birth date.
     */
    @XmlElement( name = "birthDate", namespace = "" )
    public LocalDate getBirthDate()
    {
        return _birthDate;
    }

    public void setBirthDate( LocalDate value )
    {
        _birthDate = value;
    }

    /**
     * Gets patient state.
     *
     * @return  State.
     */
    @XmlElement( name = "state", namespace = "" )
    public PatientStateEnum getState()
    {
        return _state;
    }

    public void setState( PatientStateEnum value )
    {
        _state = value;
    }

    /**
     * Gets patient basic info object.
     *
     * @return  Basic info.
     */
    @XmlElement( name = "basicInfo", namespace = "" )
    public BasicInfo getBasicInfo()
    {
        return _basicInfo;
    }

    public void setBasicInfo( BasicInfo value )
    {
        _basicInfo = value;
    }

    /**
     * Gets patient uuid.
     *
     * @return  Uuid.
     */
    @XmlElement( name = "uuid", namespace = "" )
    public String getUuid()
    {
        return _uuid;
    }

    public void setUuid( String value )
    {
        _uuid = value;
    }

    /**
     * Gets domain of the patient.
     *
     * @return  Domain.
     */
    @XmlElement( name = "domainId", namespace = "" )
    public String getDomainId()
    {
        return _domainId;
    }

    public void setDomainId( String value )
    {
        _domainId = value;
    }

    /**
     * Gets patient realm id.
     *
     * @return  Realm id.
     */
    @XmlElement( name = "realmId", namespace = "" )
    public String getRealmId()
    {
        return _realmId;
    }

    public void setRealmId( String value )
    {
        _realmId = value;
    }

    /**
     * Gets whether the ssn is temporary.
     *
     * @return  True if the ssn is temporary.
     */
    @XmlElement( name = "temporaryssn", namespace = "" )
    public Boolean getTemporaryssn()
    {
        return _temporaryssn;
    }

    public void setTemporaryssn( Boolean value )
    {
        _temporaryssn = value;
    }

    /**
     * Gets patients last name.
     *
     * @return  Last names.
     */
    @XmlElement( name = "lastName", namespace = "" )
    public String getLastName()
    {
        return _lastName;
    }

    public void setLastName( String value )
    {
        _lastName = value;
    }

    /**
     * Gets patients passivate date.
     *
     * @return  Passivate date.
     */
    @XmlElement( name = "passivatedDate", namespace = "" )
    public LocalDate getPassivatedDate()
    {
        return _passivatedDate;
    }

    public void setPassivatedDate( LocalDate value )
    {
        _passivatedDate = value;
    }

    /**
     * Gets patients first name.
     *
     * @return  First name.
     */
    @XmlElement( name = "firstName", namespace = "" )
    public String getFirstName()
    {
        return _firstName;
    }

    public void setFirstName( String value )
    {
        _firstName = value;
    }

    /**
     * Gets patients ssn.
     *
     * @return  Ssn.
     */
    @XmlElement( name = "ssn", namespace = "" )
    public String getSsn()
    {
        return _ssn;
    }

    public void setSsn( String value )
    {
        _ssn = value;
    }
}
