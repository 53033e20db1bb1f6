/*
 * Holds one form-service record as a JAXB bean extending KantaDTO. Each private field is read and
 * written through a getter annotated with an @XmlElement of the same name in the empty namespace,
 * paired with a plain setter. No method checks or derives anything, so whatever a caller sets is
 * what gets marshalled. References stay null until set, while the two boolean flags start as false
 * and are written as false.
 */
package fi.sylevex.core.client.dto.kanta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kanta lomakepalvelun DTO
 */
@XmlType(name = "lomakepalveluItem", namespace = "")
public class LomakepalveluItem extends KantaDTO
{
  /**
   * Nested AmmattilaisenTiedot object, marshalled as a child subtree under the kirjaaja element;
   * while null, no kirjaaja element is written.
   */
  private AmmattilaisenTiedot _kirjaaja;
  private String _lomakeFetchReason;
  /**
   * _lomakeCDA and _allekirjoitusCDA hold document content as plain Strings, so any markup inside
   * them is written as escaped element text, not as nested XML.
   */
  private String _lomakeCDA;
  private String _id;
  private String _allekirjoitusCDA;
  private String _fetchNakyma;
  /**
   * _invalidate and _deliver are primitives, so unlike the String fields they can never be null;
   * an item that never had them set marshals them as false.
   */
  private boolean _invalidate;
  private String _name;
  private String _effectiveTime;
  private String _allekirjoitusVarmenne;
  /**
   * A single LomakeTietokentta, not a list, so at most one lomakeKentat element is written per
   * item.
   */
  private LomakeTietokentta _lomakeKentat;
  private String _lomakeData;
  private DocumentInfo _documentInfo;
  private boolean _deliver;
  /**
   * Kept as a String here, while RegistryInfo keeps an element of the same name as an int. Copying
   * between the two needs an explicit conversion: Integer.parseInt("3") gives 3, and a non-numeric
   * string throws NumberFormatException.
   */
  private String _registerType;
  
  @XmlElement(name = "kirjaaja", namespace = "")
  public AmmattilaisenTiedot getKirjaaja()
  {
    return _kirjaaja;
  }
  
  /**
   * Stores the passed reference itself, so later changes made to that object show up in this item
   * and in its marshalled form.
   */
  public void setKirjaaja(AmmattilaisenTiedot kirjaaja)
  {
    this._kirjaaja = kirjaaja;
  }
  
  @XmlElement(name = "lomakeFetchReason", namespace = "")
  public String getLomakeFetchReason()
  {
    return _lomakeFetchReason;
  }
  
  public void setLomakeFetchReason(String lomakeFetchReason)
  {
    this._lomakeFetchReason = lomakeFetchReason;
  }
  
  @XmlElement(name = "lomakeCDA", namespace = "")
  public String getLomakeCDA()
  {
    return _lomakeCDA;
  }
  
  public void setLomakeCDA(String lomakeCDA)
  {
    this._lomakeCDA = lomakeCDA;
  }
  
  @XmlElement(name = "id", namespace = "")
  public String getId()
  {
    return _id;
  }
  
  public void setId(String id)
  {
    this._id = id;
  }
  
  @XmlElement(name = "allekirjoitusCDA", namespace = "")
  public String getAllekirjoitusCDA()
  {
    return _allekirjoitusCDA;
  }
  
  public void setAllekirjoitusCDA(String allekirjoitusCDA)
  {
    this._allekirjoitusCDA = allekirjoitusCDA;
  }
  
  @XmlElement(name = "fetchNakyma", namespace = "")
  public String getFetchNakyma()
  {
    return _fetchNakyma;
  }
  
  public void setFetchNakyma(String fetchNakyma)
  {
    this._fetchNakyma = fetchNakyma;
  }
  
  @XmlElement(name = "invalidate", namespace = "")
  public boolean getInvalidate()
  {
    return _invalidate;
  }
  
  public void setInvalidate(boolean invalidate)
  {
    this._invalidate = invalidate;
  }
  
  @XmlElement(name = "name", namespace = "")
  public String getName()
  {
    return _name;
  }
  
  public void setName(String name)
  {
    this._name = name;
  }
  
  @XmlElement(name = "effectiveTime", namespace = "")
  public String getEffectiveTime()
  {
    return _effectiveTime;
  }
  
  public void setEffectiveTime(String effectiveTime)
  {
    this._effectiveTime = effectiveTime;
  }
  
  @XmlElement(name = "allekirjoitusVarmenne", namespace = "")
  public String getAllekirjoitusVarmenne()
  {
    return _allekirjoitusVarmenne;
  }
  
  public void setAllekirjoitusVarmenne(String allekirjoitusVarmenne)
  {
    this._allekirjoitusVarmenne = allekirjoitusVarmenne;
  }
  
  @XmlElement(name = "lomakeKentat", namespace = "")
  public LomakeTietokentta getLomakeKentat()
  {
    return _lomakeKentat;
  }
  
  public void setLomakeKentat(LomakeTietokentta lomakeKentat)
  {
    this._lomakeKentat = lomakeKentat;
  }
  
  @XmlElement(name = "lomakeData", namespace = "")
  public String getLomakeData()
  {
    return _lomakeData;
  }
  
  public void setLomakeData(String lomakeData)
  {
    this._lomakeData = lomakeData;
  }
  
  @XmlElement(name = "documentInfo", namespace = "")
  public DocumentInfo getDocumentInfo()
  {
    return _documentInfo;
  }
  
  /**
   * Stores the DocumentInfo reference as given; no copy is made, so the caller and this item share
   * one object.
   */
  public void setDocumentInfo(DocumentInfo documentInfo)
  {
    this._documentInfo = documentInfo;
  }
  
  @XmlElement(name = "deliver", namespace = "")
  public boolean getDeliver()
  {
    return _deliver;
  }
  
  public void setDeliver(boolean deliver)
  {
    this._deliver = deliver;
  }
  
  @XmlElement(name = "registerType", namespace = "")
  public String getRegisterType()
  {
    return _registerType;
  }
  
  public void setRegisterType(String registerType)
  {
    this._registerType = registerType;
  }
}
