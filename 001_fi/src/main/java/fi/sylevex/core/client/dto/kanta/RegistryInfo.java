/*
 * Describes one registry entry as a serializable JAXB type. Its twelve private fields are each
 * read and written through a getter carrying @XmlElement with the same name and an empty
 * namespace, plus a plain setter. It has @XmlType but no @XmlRootElement, so it is marshalled only
 * inside another element or when wrapped in a JAXBElement. Every field is a String or an int, so
 * no nested object affects Java serialization of it.
 */
package fi.sylevex.core.client.dto.kanta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registryInfo", namespace = "")
public class RegistryInfo implements Serializable
{

  /**
   * The *Oid fields hold identifiers as plain Strings, and no format check is made on set or get.
   */
  private String _organizationIdOid;
  private String _registerIdOid;
  private String _registryId;
  private String _hostOrganizationOid;
  private String _hostUnitOid;
  /**
   * _patientRegistrySpecifier and _patientRegistrySpecifierName are set independently, and nothing
   * keeps the name consistent with the specifier. The same holds for the organization id and name
   * pair.
   */
  private String _patientRegistrySpecifier;
  private String _responsiblePartyName;
  /**
   * A primitive int, so it defaults to 0 and is always marshalled. A reader therefore cannot tell
   * an unset type from an explicit 0.
   */
  private int _registerType;
  private String _patientRegistrySpecifierName;
  /**
   * _responsiblePartyIdOid, _responsiblePartyName and _responsiblePartyType are three separate
   * values with no cross-check between them.
   */
  private String _responsiblePartyIdOid;
  private String _organizationName;
  private String _responsiblePartyType;
  
  @XmlElement(name = "organizationIdOid", namespace = "")
  public String getOrganizationIdOid()
  {
    return _organizationIdOid;
  }
  
  public void setOrganizationIdOid(String organizationIdOid)
  {
    this._organizationIdOid = organizationIdOid;
  }
  
  @XmlElement(name = "registerIdOid", namespace = "")
  public String getRegisterIdOid()
  {
    return _registerIdOid;
  }
  
  public void setRegisterIdOid(String registerIdOid)
  {
    this._registerIdOid = registerIdOid;
  }
  
  @XmlElement(name = "registryId", namespace = "")
  public String getRegistryId()
  {
    return _registryId;
  }
  
  public void setRegistryId(String registryId)
  {
    this._registryId = registryId;
  }
  
  @XmlElement(name = "hostOrganizationOid", namespace = "")
  public String getHostOrganizationOid()
  {
    return _hostOrganizationOid;
  }
  
  public void setHostOrganizationOid(String hostOrganizationOid)
  {
    this._hostOrganizationOid = hostOrganizationOid;
  }
  
  @XmlElement(name = "hostUnitOid", namespace = "")
  public String getHostUnitOid()
  {
    return _hostUnitOid;
  }
  
  public void setHostUnitOid(String hostUnitOid)
  {
    this._hostUnitOid = hostUnitOid;
  }
  
  @XmlElement(name = "patientRegistrySpecifier", namespace = "")
  public String getPatientRegistrySpecifier()
  {
    return _patientRegistrySpecifier;
  }
  
  public void setPatientRegistrySpecifier(String patientRegistrySpecifier)
  {
    this._patientRegistrySpecifier = patientRegistrySpecifier;
  }
  
  @XmlElement(name = "responsiblePartyName", namespace = "")
  public String getResponsiblePartyName()
  {
    return _responsiblePartyName;
  }
  
  public void setResponsiblePartyName(String responsiblePartyName)
  {
    this._responsiblePartyName = responsiblePartyName;
  }
  
  @XmlElement(name = "registerType", namespace = "")
  public int getRegisterType()
  {
    return _registerType;
  }
  
  /**
   * Accepts any int, negative values included; no range is enforced.
   */
  public void setRegisterType(int registerType)
  {
    this._registerType = registerType;
  }
  
  @XmlElement(name = "patientRegistrySpecifierName", namespace = "")
  public String getPatientRegistrySpecifierName()
  {
    return _patientRegistrySpecifierName;
  }
  
  public void setPatientRegistrySpecifierName(String patientRegistrySpecifierName)
  {
    this._patientRegistrySpecifierName = patientRegistrySpecifierName;
  }
  
  @XmlElement(name = "responsiblePartyIdOid", namespace = "")
  public String getResponsiblePartyIdOid()
  {
    return _responsiblePartyIdOid;
  }
  
  public void setResponsiblePartyIdOid(String responsiblePartyIdOid)
  {
    this._responsiblePartyIdOid = responsiblePartyIdOid;
  }
  
  @XmlElement(name = "organizationName", namespace = "")
  public String getOrganizationName()
  {
    return _organizationName;
  }
  
  public void setOrganizationName(String organizationName)
  {
    this._organizationName = organizationName;
  }
  
  @XmlElement(name = "responsiblePartyType", namespace = "")
  public String getResponsiblePartyType()
  {
    return _responsiblePartyType;
  }
  
  public void setResponsiblePartyType(String responsiblePartyType)
  {
    this._responsiblePartyType = responsiblePartyType;
  }
}
