/*
 * Holds one patient record as a JSON data object for the client. Each private field is hidden from
 * Jackson by @JsonIgnore and reached instead through a getter and setter pair whose @JsonProperty
 * gives the key without the leading underscore. Reading goes through the setters and writing
 * through the getters. No field is linked to another, so pairs such as age and birthDate, or
 * state, passive and passivatedDate, are stored exactly as received and never checked against each
 * other. Several properties hold lazy-loading wrappers of related records rather than the records
 * themselves.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.Rekisteri;

import java.time.LocalDate;

/**
 * Null properties are left out of written JSON, and unknown keys are skipped on reading instead of
 * failing, so extra keys from the sender do not break deserialization; primitive properties are
 * always written because they cannot be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Patient extends GenericOmistaja {

	@JsonIgnore
    private String _uuid;
    @JsonProperty(value="uuid", required=false)
    public String getUuid(){
        return _uuid;
    }

    @JsonProperty(value="uuid", required=false)
    public void setUuid(String uuid){
        _uuid = uuid;
    }
	@JsonIgnore
    private String _omistajaListDescription;
    @JsonProperty(value="omistajaListDescription", required=false)
    public String getOmistajaListDescription(){
        return _omistajaListDescription;
    }

    @JsonProperty(value="omistajaListDescription", required=false)
    public void setOmistajaListDescription(String omistajaListDescription){
        _omistajaListDescription = omistajaListDescription;
    }
	@JsonIgnore
    private String _lastName;
    @JsonProperty(value="lastName", required=false)
    public String getLastName(){
        return _lastName;
    }

    @JsonProperty(value="lastName", required=false)
    public void setLastName(String lastName){
        _lastName = lastName;
    }
	/**
	 * Jackson reads this by matching a PatientStateEnum constant name, and under default mapper
	 * settings an unrecognized state string makes deserialization fail, even though unknown keys
	 * are ignored.
	 */
	@JsonIgnore
    private PatientStateEnum _state;
    @JsonProperty(value="state", required=false)
    public PatientStateEnum getState(){
        return _state;
    }

    @JsonProperty(value="state", required=false)
    public void setState(PatientStateEnum state){
        _state = state;
    }
	/**
	 * Holds a lazy-loading wrapper type rather than the status object itself, so callers should
	 * not assume the status is present.
	 */
	@JsonIgnore
    private LazyLoadedDtoOfRiskitietoStatus _riskitietoStatus;
    @JsonProperty(value="riskitietoStatus", required=false)
    public LazyLoadedDtoOfRiskitietoStatus getRiskitietoStatus(){
        return _riskitietoStatus;
    }

    @JsonProperty(value="riskitietoStatus", required=false)
    public void setRiskitietoStatus(LazyLoadedDtoOfRiskitietoStatus riskitietoStatus){
        _riskitietoStatus = riskitietoStatus;
    }
	@JsonIgnore
    private String _domainId;
    @JsonProperty(value="domainId", required=false)
    public String getDomainId(){
        return _domainId;
    }

    @JsonProperty(value="domainId", required=false)
    public void setDomainId(String domainId){
        _domainId = domainId;
    }
	/**
	 * The wrapped WardCareStatus carries its own hoitojakso wrapper, so a related hoitojakso can
	 * arrive both there and in this class's hoitojakso property; nothing keeps the two in step.
	 */
	@JsonIgnore
    private LazyLoadedDtoOfWardCareStatus _wardCareStatus;
    @JsonProperty(value="wardCareStatus", required=false)
    public LazyLoadedDtoOfWardCareStatus getWardCareStatus(){
        return _wardCareStatus;
    }

    @JsonProperty(value="wardCareStatus", required=false)
    public void setWardCareStatus(LazyLoadedDtoOfWardCareStatus wardCareStatus){
        _wardCareStatus = wardCareStatus;
    }
	@JsonIgnore
    private String _omistajaDescriptionForSearch;
    @JsonProperty(value="omistajaDescriptionForSearch", required=false)
    public String getOmistajaDescriptionForSearch(){
        return _omistajaDescriptionForSearch;
    }

    @JsonProperty(value="omistajaDescriptionForSearch", required=false)
    public void setOmistajaDescriptionForSearch(String omistajaDescriptionForSearch){
        _omistajaDescriptionForSearch = omistajaDescriptionForSearch;
    }
	@JsonIgnore
    private LazyLoadedDtoOfHoitojakso _hoitojakso;
    @JsonProperty(value="hoitojakso", required=false)
    public LazyLoadedDtoOfHoitojakso getHoitojakso(){
        return _hoitojakso;
    }

    @JsonProperty(value="hoitojakso", required=false)
    public void setHoitojakso(LazyLoadedDtoOfHoitojakso hoitojakso){
        _hoitojakso = hoitojakso;
    }
	@JsonIgnore
    private String _firstName;
    @JsonProperty(value="firstName", required=false)
    public String getFirstName(){
        return _firstName;
    }

    @JsonProperty(value="firstName", required=false)
    public void setFirstName(String firstName){
        _firstName = firstName;
    }
	/**
	 * Reading and writing LocalDate needs Java time support in the ObjectMapper, and the date's
	 * text format comes from that mapper's settings, not from this class.
	 */
	@JsonIgnore
    private LocalDate _birthDate;
    @JsonProperty(value="birthDate", required=false)
    public LocalDate getBirthDate(){
        return _birthDate;
    }

    @JsonProperty(value="birthDate", required=false)
    public void setBirthDate(LocalDate birthDate){
        _birthDate = birthDate;
    }
	/**
	 * Boxed so that a missing age stays null and is omitted on output instead of becoming 0; it is
	 * never computed from birthDate.
	 */
	@JsonIgnore
    private Integer _age;
    @JsonProperty(value="age", required=false)
    public Integer getAge(){
        return _age;
    }

    @JsonProperty(value="age", required=false)
    public void setAge(Integer age){
        _age = age;
    }
	@JsonIgnore
    private Rekisteri _register;
    @JsonProperty(value="register", required=false)
    public Rekisteri getRegister(){
        return _register;
    }

    @JsonProperty(value="register", required=false)
    public void setRegister(Rekisteri register){
        _register = register;
    }
	/**
	 * Typed as BasicInfo directly, whereas Unit uses a lazy wrapper under the same basicInfo key,
	 * so this key has a different JSON shape for each subclass.
	 */
	@JsonIgnore
    private BasicInfo _basicInfo;
    @JsonProperty(value="basicInfo", required=false)
    public BasicInfo getBasicInfo(){
        return _basicInfo;
    }

    @JsonProperty(value="basicInfo", required=false)
    public void setBasicInfo(BasicInfo basicInfo){
        _basicInfo = basicInfo;
    }
	@JsonIgnore
    private String _gender;
    @JsonProperty(value="gender", required=false)
    public String getGender(){
        return _gender;
    }

    @JsonProperty(value="gender", required=false)
    public void setGender(String gender){
        _gender = gender;
    }
	@JsonIgnore
    private LocalDate _passivatedDate;
    @JsonProperty(value="passivatedDate", required=false)
    public LocalDate getPassivatedDate(){
        return _passivatedDate;
    }

    @JsonProperty(value="passivatedDate", required=false)
    public void setPassivatedDate(LocalDate passivatedDate){
        _passivatedDate = passivatedDate;
    }
	/**
	 * Boxed, so it has three states: true, false or null, and null is omitted on output, unlike
	 * the primitive passive flag.
	 */
	@JsonIgnore
    private Boolean _temporaryssn;
    @JsonProperty(value="temporaryssn", required=false)
    public Boolean getTemporaryssn(){
        return _temporaryssn;
    }

    @JsonProperty(value="temporaryssn", required=false)
    public void setTemporaryssn(Boolean temporaryssn){
        _temporaryssn = temporaryssn;
    }
	@JsonIgnore
    private LazyLoadedDtoOfHoitosuhde _hoitosuhde;
    @JsonProperty(value="hoitosuhde", required=false)
    public LazyLoadedDtoOfHoitosuhde getHoitosuhde(){
        return _hoitosuhde;
    }

    @JsonProperty(value="hoitosuhde", required=false)
    public void setHoitosuhde(LazyLoadedDtoOfHoitosuhde hoitosuhde){
        _hoitosuhde = hoitosuhde;
    }
	@JsonIgnore
    private String _realmId;
    @JsonProperty(value="realmId", required=false)
    public String getRealmId(){
        return _realmId;
    }

    @JsonProperty(value="realmId", required=false)
    public void setRealmId(String realmId){
        _realmId = realmId;
    }
	@JsonIgnore
    private String _ssn;
    @JsonProperty(value="ssn", required=false)
    public String getSsn(){
        return _ssn;
    }

    @JsonProperty(value="ssn", required=false)
    public void setSsn(String ssn){
        _ssn = ssn;
    }
	/**
	 * A primitive boolean, so it is false when the key is missing and is written on every
	 * serialization despite NON_NULL; it is set separately from state and passivatedDate.
	 */
	@JsonIgnore
    private boolean _passive;
    @JsonProperty(value="passive", required=false)
    public boolean getPassive(){
        return _passive;
    }

    @JsonProperty(value="passive", required=false)
    public void setPassive(boolean passive){
        _passive = passive;
    }
	@JsonIgnore
    private String _genderHL7Code;
    @JsonProperty(value="genderHL7Code", required=false)
    public String getGenderHL7Code(){
        return _genderHL7Code;
    }

    @JsonProperty(value="genderHL7Code", required=false)
    public void setGenderHL7Code(String genderHL7Code){
        _genderHL7Code = genderHL7Code;
    }
	/**
	 * The JSON key and the value type use different names: the value is a lazily loaded
	 * Palvelutapahtuma list wrapper, stored as the given reference.
	 */
	@JsonIgnore
    private LazyLoadedDtoOfPalvelutapahtumaList _careRelationPreferenceList;
    @JsonProperty(value="careRelationPreferenceList", required=false)
    public LazyLoadedDtoOfPalvelutapahtumaList getCareRelationPreferenceList(){
        return _careRelationPreferenceList;
    }

    @JsonProperty(value="careRelationPreferenceList", required=false)
    public void setCareRelationPreferenceList(LazyLoadedDtoOfPalvelutapahtumaList careRelationPreferenceList){
        _careRelationPreferenceList = careRelationPreferenceList;
    }
}
