/*
 * Holds one authentication request's context as a flat, mutable bean: user, logon, author, unit,
 * host, patient, encounter and register values, plus a dirty flag and a timestamp. The class only
 * stores values. No method validates, derives or cross-checks anything, and no setter changes any
 * field other than its own. Jackson reads and writes the object through the annotated
 * getter/setter pairs, each bound to an explicit JSON key. The same instance can also go through
 * Java serialization, which writes the fields directly.
 */
package fi.sylevex.core.security;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Only null references are left out when writing JSON, so unset String and Integer values
 * disappear. The boolean and long fields can never be null, so they are always written. For
 * example, an instance with only setUserId(5) writes userId 5, every boolean key as false, and
 * madeDirtyTime as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CoreAuthenticationRequestContext implements Serializable {

  @JsonIgnore
  private Integer _unitOwnerId;

  @JsonIgnore
  private String _userSVNumber;

  @JsonIgnore
  private String _serviceProviderId;

  @JsonIgnore
  private String _userLogonDomain;

  @JsonIgnore
  private String _authorFirstNames;

  @JsonIgnore
  private String _patientRegistrySpecifierName;

  @JsonIgnore
  private String _patientDateTimeOfBirth;

  @JsonIgnore
  private String _patientSex;

  @JsonIgnore
  private String _unitOid;

  @JsonIgnore
  private String _responsiblePartyType;

  @JsonIgnore
  private String _patientActiveEncompassingEncounterId;

  @JsonIgnore
  private String _unitName;

  @JsonIgnore
  private String _sessionKey;

  /**
   * Primitive boolean, so it defaults to false. A JSON document that omits the key cannot be told
   * apart from one that sends false.
   */
  @JsonIgnore
  private boolean _patientCommonRegisterNotified;

  @JsonIgnore
  private String _patientFirstNames;

  @JsonIgnore
  private String _hostOrganizationOid;

  @JsonIgnore
  private boolean _patientEArchiveApproval;

  @JsonIgnore
  private String _patientActiveEncompassingEncounterVisitNumber;

  @JsonIgnore
  private String _userLogonMethod;

  @JsonIgnore
  private String _patientDetectedIssueManagementCode;

  @JsonIgnore
  private String _authorSSN;

  @JsonIgnore
  private String _hostUnitOid;

  @JsonIgnore
  private String _role;

  @JsonIgnore
  private String _responsiblePartyName;

  @JsonIgnore
  private String _userSpecialProtection;

  /**
   * Kept apart from the String visit-number field. Neither setter fills in the other, so callers
   * that need both must set both.
   */
  @JsonIgnore
  private Integer _patientActiveEncompassingEncounterVisitNumberInteger;

  @JsonIgnore
  private boolean _patientEArchiveNotified;

  @JsonIgnore
  private boolean _patientEReseptiNotified;

  @JsonIgnore
  private String _patientSSN;

  @JsonIgnore
  private String _patientRegistrySpecifier;

  @JsonIgnore
  private Integer _registerIdentificationCode;

  @JsonIgnore
  private String _patientName;

  /**
   * Nothing in this class ties this flag to _madeDirtyTime. Setting one leaves the other
   * unchanged.
   */
  @JsonIgnore
  private boolean _dirty;

  @JsonIgnore
  private String _patientSurname;

  @JsonIgnore
  private String _authorSVNumber;

  @JsonIgnore
  private String _patientDetectedIssueManagementText;

  @JsonIgnore
  private Integer _userOwnerId;

  @JsonIgnore
  private String _encounterPatientRegistryCode;

  @JsonIgnore
  private Integer _patientOwnerId;

  @JsonIgnore
  private String _registerId;

  @JsonIgnore
  private String _authorSurname;

  @JsonIgnore
  private String _userName;

  @JsonIgnore
  private String _register;

  @JsonIgnore
  private String _responsiblePartyId;

  /**
   * Primitive long, so it reads 0 until set. That 0 is written to JSON and cannot be told apart
   * from an explicit 0.
   */
  @JsonIgnore
  private long _madeDirtyTime;

  @JsonIgnore
  private Integer _userId;

  @JsonIgnore
  private String _encounterCustodian;

  @JsonIgnore
  private String _userLogon;

  @JsonIgnore
  private String _authorCardNumber;

  @JsonIgnore
  private String _userCustodianTypeCode;

  @JsonIgnore
  private String _userLogonApplication;


  /**
   * Every accessor pair has the same shape: the getter returns the field as stored, and the setter
   * assigns the argument as given. With required=false, a missing key leaves the field at its Java
   * default rather than raising an error.
   */
  @JsonProperty(value="unitOwnerId", required=false)
  public Integer getUnitOwnerId()
  {
    return _unitOwnerId;
  }
  @JsonProperty(value="unitOwnerId", required=false)
  public void setUnitOwnerId(Integer value)
  {
  	// Stores null as given. The getter then returns null, and the key is dropped on the next JSON
  	// write.
  	_unitOwnerId = value;
  }

  @JsonProperty(value="userSVNumber", required=false)
  public String getUserSVNumber()
  {
    return _userSVNumber;
  }
  @JsonProperty(value="userSVNumber", required=false)
  public void setUserSVNumber(String value)
  {
  	_userSVNumber = value;
  }

  @JsonProperty(value="serviceProviderId", required=false)
  public String getServiceProviderId()
  {
    return _serviceProviderId;
  }
  @JsonProperty(value="serviceProviderId", required=false)
  public void setServiceProviderId(String value)
  {
  	_serviceProviderId = value;
  }

  @JsonProperty(value="userLogonDomain", required=false)
  public String getUserLogonDomain()
  {
    return _userLogonDomain;
  }
  @JsonProperty(value="userLogonDomain", required=false)
  public void setUserLogonDomain(String value)
  {
  	_userLogonDomain = value;
  }

  @JsonProperty(value="authorFirstNames", required=false)
  public String getAuthorFirstNames()
  {
    return _authorFirstNames;
  }
  @JsonProperty(value="authorFirstNames", required=false)
  public void setAuthorFirstNames(String value)
  {
  	_authorFirstNames = value;
  }

  @JsonProperty(value="patientRegistrySpecifierName", required=false)
  public String getPatientRegistrySpecifierName()
  {
    return _patientRegistrySpecifierName;
  }
  @JsonProperty(value="patientRegistrySpecifierName", required=false)
  public void setPatientRegistrySpecifierName(String value)
  {
  	_patientRegistrySpecifierName = value;
  }

  @JsonProperty(value="patientDateTimeOfBirth", required=false)
  public String getPatientDateTimeOfBirth()
  {
    return _patientDateTimeOfBirth;
  }
  @JsonProperty(value="patientDateTimeOfBirth", required=false)
  public void setPatientDateTimeOfBirth(String value)
  {
  	_patientDateTimeOfBirth = value;
  }

  @JsonProperty(value="patientSex", required=false)
  public String getPatientSex()
  {
    return _patientSex;
  }
  @JsonProperty(value="patientSex", required=false)
  public void setPatientSex(String value)
  {
  	_patientSex = value;
  }

  @JsonProperty(value="unitOid", required=false)
  public String getUnitOid()
  {
    return _unitOid;
  }
  @JsonProperty(value="unitOid", required=false)
  public void setUnitOid(String value)
  {
  	_unitOid = value;
  }

  @JsonProperty(value="responsiblePartyType", required=false)
  public String getResponsiblePartyType()
  {
    return _responsiblePartyType;
  }
  @JsonProperty(value="responsiblePartyType", required=false)
  public void setResponsiblePartyType(String value)
  {
  	_responsiblePartyType = value;
  }

  @JsonProperty(value="patientActiveEncompassingEncounterId", required=false)
  public String getPatientActiveEncompassingEncounterId()
  {
    return _patientActiveEncompassingEncounterId;
  }
  @JsonProperty(value="patientActiveEncompassingEncounterId", required=false)
  public void setPatientActiveEncompassingEncounterId(String value)
  {
  	_patientActiveEncompassingEncounterId = value;
  }

  @JsonProperty(value="unitName", required=false)
  public String getUnitName()
  {
    return _unitName;
  }
  @JsonProperty(value="unitName", required=false)
  public void setUnitName(String value)
  {
  	_unitName = value;
  }

  @JsonProperty(value="sessionKey", required=false)
  public String getSessionKey()
  {
    return _sessionKey;
  }
  @JsonProperty(value="sessionKey", required=false)
  public void setSessionKey(String value)
  {
  	_sessionKey = value;
  }

  @JsonProperty(value="patientCommonRegisterNotified", required=false)
  public boolean getPatientCommonRegisterNotified()
  {
    return _patientCommonRegisterNotified;
  }
  /**
   * Takes a primitive boolean, so the field cannot hold a "not sent" state. A JSON null for this
   * key becomes false under Jackson's default settings for primitives.
   */
  @JsonProperty(value="patientCommonRegisterNotified", required=false)
  public void setPatientCommonRegisterNotified(boolean value)
  {
  	_patientCommonRegisterNotified = value;
  }

  @JsonProperty(value="patientFirstNames", required=false)
  public String getPatientFirstNames()
  {
    return _patientFirstNames;
  }
  @JsonProperty(value="patientFirstNames", required=false)
  public void setPatientFirstNames(String value)
  {
  	_patientFirstNames = value;
  }

  @JsonProperty(value="hostOrganizationOid", required=false)
  public String getHostOrganizationOid()
  {
    return _hostOrganizationOid;
  }
  @JsonProperty(value="hostOrganizationOid", required=false)
  public void setHostOrganizationOid(String value)
  {
  	_hostOrganizationOid = value;
  }

  @JsonProperty(value="patientEArchiveApproval", required=false)
  public boolean getPatientEArchiveApproval()
  {
    return _patientEArchiveApproval;
  }
  @JsonProperty(value="patientEArchiveApproval", required=false)
  public void setPatientEArchiveApproval(boolean value)
  {
  	_patientEArchiveApproval = value;
  }

  /**
   * The String form of the visit number. It is stored as given, with no parsing into the Integer
   * field declared further down.
   */
  @JsonProperty(value="patientActiveEncompassingEncounterVisitNumber", required=false)
  public String getPatientActiveEncompassingEncounterVisitNumber()
  {
    return _patientActiveEncompassingEncounterVisitNumber;
  }
  @JsonProperty(value="patientActiveEncompassingEncounterVisitNumber", required=false)
  public void setPatientActiveEncompassingEncounterVisitNumber(String value)
  {
  	_patientActiveEncompassingEncounterVisitNumber = value;
  }

  @JsonProperty(value="userLogonMethod", required=false)
  public String getUserLogonMethod()
  {
    return _userLogonMethod;
  }
  @JsonProperty(value="userLogonMethod", required=false)
  public void setUserLogonMethod(String value)
  {
  	_userLogonMethod = value;
  }

  @JsonProperty(value="patientDetectedIssueManagementCode", required=false)
  public String getPatientDetectedIssueManagementCode()
  {
    return _patientDetectedIssueManagementCode;
  }
  @JsonProperty(value="patientDetectedIssueManagementCode", required=false)
  public void setPatientDetectedIssueManagementCode(String value)
  {
  	_patientDetectedIssueManagementCode = value;
  }

  @JsonProperty(value="authorSSN", required=false)
  public String getAuthorSSN()
  {
    return _authorSSN;
  }
  @JsonProperty(value="authorSSN", required=false)
  public void setAuthorSSN(String value)
  {
  	_authorSSN = value;
  }

  @JsonProperty(value="hostUnitOid", required=false)
  public String getHostUnitOid()
  {
    return _hostUnitOid;
  }
  @JsonProperty(value="hostUnitOid", required=false)
  public void setHostUnitOid(String value)
  {
  	_hostUnitOid = value;
  }

  @JsonProperty(value="role", required=false)
  public String getRole()
  {
    return _role;
  }
  @JsonProperty(value="role", required=false)
  public void setRole(String value)
  {
  	_role = value;
  }

  @JsonProperty(value="responsiblePartyName", required=false)
  public String getResponsiblePartyName()
  {
    return _responsiblePartyName;
  }
  @JsonProperty(value="responsiblePartyName", required=false)
  public void setResponsiblePartyName(String value)
  {
  	_responsiblePartyName = value;
  }

  @JsonProperty(value="userSpecialProtection", required=false)
  public String getUserSpecialProtection()
  {
    return _userSpecialProtection;
  }
  @JsonProperty(value="userSpecialProtection", required=false)
  public void setUserSpecialProtection(String value)
  {
  	_userSpecialProtection = value;
  }

  /**
   * Returns the Integer visit number as set. It may be null even when the String visit number is
   * present, because nothing copies between the two.
   */
  @JsonProperty(value="patientActiveEncompassingEncounterVisitNumberInteger", required=false)
  public Integer getPatientActiveEncompassingEncounterVisitNumberInteger()
  {
    return _patientActiveEncompassingEncounterVisitNumberInteger;
  }
  /**
   * Assigns only the Integer field. The String visit-number field keeps whatever value it had.
   */
  @JsonProperty(value="patientActiveEncompassingEncounterVisitNumberInteger", required=false)
  public void setPatientActiveEncompassingEncounterVisitNumberInteger(Integer value)
  {
  	_patientActiveEncompassingEncounterVisitNumberInteger = value;
  }

  @JsonProperty(value="patientEArchiveNotified", required=false)
  public boolean getPatientEArchiveNotified()
  {
    return _patientEArchiveNotified;
  }
  @JsonProperty(value="patientEArchiveNotified", required=false)
  public void setPatientEArchiveNotified(boolean value)
  {
  	_patientEArchiveNotified = value;
  }

  @JsonProperty(value="patientEReseptiNotified", required=false)
  public boolean getPatientEReseptiNotified()
  {
    return _patientEReseptiNotified;
  }
  @JsonProperty(value="patientEReseptiNotified", required=false)
  public void setPatientEReseptiNotified(boolean value)
  {
  	_patientEReseptiNotified = value;
  }

  @JsonProperty(value="patientSSN", required=false)
  public String getPatientSSN()
  {
    return _patientSSN;
  }
  @JsonProperty(value="patientSSN", required=false)
  public void setPatientSSN(String value)
  {
  	_patientSSN = value;
  }

  @JsonProperty(value="patientRegistrySpecifier", required=false)
  public String getPatientRegistrySpecifier()
  {
    return _patientRegistrySpecifier;
  }
  @JsonProperty(value="patientRegistrySpecifier", required=false)
  public void setPatientRegistrySpecifier(String value)
  {
  	_patientRegistrySpecifier = value;
  }

  /**
   * May return null. Callers that unbox it into an int must check for null first, or the unboxing
   * throws a NullPointerException.
   */
  @JsonProperty(value="registerIdentificationCode", required=false)
  public Integer getRegisterIdentificationCode()
  {
    return _registerIdentificationCode;
  }
  @JsonProperty(value="registerIdentificationCode", required=false)
  public void setRegisterIdentificationCode(Integer value)
  {
  	_registerIdentificationCode = value;
  }

  @JsonProperty(value="patientName", required=false)
  public String getPatientName()
  {
    return _patientName;
  }
  @JsonProperty(value="patientName", required=false)
  public void setPatientName(String value)
  {
  	_patientName = value;
  }

  /**
   * The flag travels in JSON under the key dirty, alongside the other context values, so it
   * survives a round trip through JSON.
   */
  @JsonProperty(value="dirty", required=false)
  public boolean getDirty()
  {
    return _dirty;
  }
  /**
   * Changes only the flag. _madeDirtyTime keeps its old value, so a caller marking the context
   * dirty must also call setMadeDirtyTime if the time is wanted.
   */
  @JsonProperty(value="dirty", required=false)
  public void setDirty(boolean value)
  {
  	_dirty = value;
  }

  @JsonProperty(value="patientSurname", required=false)
  public String getPatientSurname()
  {
    return _patientSurname;
  }
  @JsonProperty(value="patientSurname", required=false)
  public void setPatientSurname(String value)
  {
  	_patientSurname = value;
  }

  @JsonProperty(value="authorSVNumber", required=false)
  public String getAuthorSVNumber()
  {
    return _authorSVNumber;
  }
  @JsonProperty(value="authorSVNumber", required=false)
  public void setAuthorSVNumber(String value)
  {
  	_authorSVNumber = value;
  }

  @JsonProperty(value="patientDetectedIssueManagementText", required=false)
  public String getPatientDetectedIssueManagementText()
  {
    return _patientDetectedIssueManagementText;
  }
  @JsonProperty(value="patientDetectedIssueManagementText", required=false)
  public void setPatientDetectedIssueManagementText(String value)
  {
  	_patientDetectedIssueManagementText = value;
  }

  @JsonProperty(value="userOwnerId", required=false)
  public Integer getUserOwnerId()
  {
    return _userOwnerId;
  }
  @JsonProperty(value="userOwnerId", required=false)
  public void setUserOwnerId(Integer value)
  {
  	_userOwnerId = value;
  }

  @JsonProperty(value="encounterPatientRegistryCode", required=false)
  public String getEncounterPatientRegistryCode()
  {
    return _encounterPatientRegistryCode;
  }
  @JsonProperty(value="encounterPatientRegistryCode", required=false)
  public void setEncounterPatientRegistryCode(String value)
  {
  	_encounterPatientRegistryCode = value;
  }

  /**
   * Boxed Integer, like the unit and user owner ids. An absent owner is null, and the three owner
   * ids are stored independently of one another.
   */
  @JsonProperty(value="patientOwnerId", required=false)
  public Integer getPatientOwnerId()
  {
    return _patientOwnerId;
  }
  @JsonProperty(value="patientOwnerId", required=false)
  public void setPatientOwnerId(Integer value)
  {
  	_patientOwnerId = value;
  }

  @JsonProperty(value="registerId", required=false)
  public String getRegisterId()
  {
    return _registerId;
  }
  @JsonProperty(value="registerId", required=false)
  public void setRegisterId(String value)
  {
  	_registerId = value;
  }

  @JsonProperty(value="authorSurname", required=false)
  public String getAuthorSurname()
  {
    return _authorSurname;
  }
  @JsonProperty(value="authorSurname", required=false)
  public void setAuthorSurname(String value)
  {
  	_authorSurname = value;
  }

  @JsonProperty(value="userName", required=false)
  public String getUserName()
  {
    return _userName;
  }
  @JsonProperty(value="userName", required=false)
  public void setUserName(String value)
  {
  	_userName = value;
  }

  @JsonProperty(value="register", required=false)
  public String getRegister()
  {
    return _register;
  }
  @JsonProperty(value="register", required=false)
  public void setRegister(String value)
  {
  	_register = value;
  }

  @JsonProperty(value="responsiblePartyId", required=false)
  public String getResponsiblePartyId()
  {
    return _responsiblePartyId;
  }
  @JsonProperty(value="responsiblePartyId", required=false)
  public void setResponsiblePartyId(String value)
  {
  	_responsiblePartyId = value;
  }

  /**
   * Returns the raw long as stored. No unit or epoch is applied or checked here, and 0 means it
   * was never set.
   */
  @JsonProperty(value="madeDirtyTime", required=false)
  public long getMadeDirtyTime()
  {
    return _madeDirtyTime;
  }
  /**
   * Accepts any long, including negative values. Nothing compares it with the dirty flag or the
   * current time.
   */
  @JsonProperty(value="madeDirtyTime", required=false)
  public void setMadeDirtyTime(long value)
  {
  	_madeDirtyTime = value;
  }

  /**
   * The user id may be null. It is written to JSON only when non-null, while the primitive fields
   * always appear.
   */
  @JsonProperty(value="userId", required=false)
  public Integer getUserId()
  {
    return _userId;
  }
  @JsonProperty(value="userId", required=false)
  public void setUserId(Integer value)
  {
  	_userId = value;
  }

  @JsonProperty(value="encounterCustodian", required=false)
  public String getEncounterCustodian()
  {
    return _encounterCustodian;
  }
  @JsonProperty(value="encounterCustodian", required=false)
  public void setEncounterCustodian(String value)
  {
  	_encounterCustodian = value;
  }

  @JsonProperty(value="userLogon", required=false)
  public String getUserLogon()
  {
    return _userLogon;
  }
  /**
   * A plain string with no format check. The domain, method and application logon values each have
   * their own field and are never combined here.
   */
  @JsonProperty(value="userLogon", required=false)
  public void setUserLogon(String value)
  {
  	_userLogon = value;
  }

  @JsonProperty(value="authorCardNumber", required=false)
  public String getAuthorCardNumber()
  {
    return _authorCardNumber;
  }
  @JsonProperty(value="authorCardNumber", required=false)
  public void setAuthorCardNumber(String value)
  {
  	_authorCardNumber = value;
  }

  @JsonProperty(value="userCustodianTypeCode", required=false)
  public String getUserCustodianTypeCode()
  {
    return _userCustodianTypeCode;
  }
  @JsonProperty(value="userCustodianTypeCode", required=false)
  public void setUserCustodianTypeCode(String value)
  {
  	_userCustodianTypeCode = value;
  }

  /**
   * The last accessor pair. It follows the same key-binding rule as the others, so renaming the
   * field alone does not change the JSON key.
   */
  @JsonProperty(value="userLogonApplication", required=false)
  public String getUserLogonApplication()
  {
    return _userLogonApplication;
  }
  /**
   * Replaces the stored reference. Passing null clears it, and the key then disappears from the
   * next JSON write.
   */
  @JsonProperty(value="userLogonApplication", required=false)
  public void setUserLogonApplication(String value)
  {
  	_userLogonApplication = value;
  }


}
