/*
 * A JAXB-bound bean, extending MediSosDtoBase, that carries one document template. It holds the
 * laatija and muuttaja numbers and a version, its locking state, its owning unit and user,
 * descriptive strings, the alpaca* form strings plus jsonData, two string lists, an AsiakirjanTila
 * state, a kanta flag, a form id and a structure version string. Several people appear twice, once
 * as an Integer and once as a User (laatijanumero/laatijaInfo, muuttajanumero/muuttajaInfo,
 * lockerID/lockerInfo, user/userInfo), and the unit likewise appears as unit/unitInfo; the class
 * sets each of these independently and never checks that a pair agrees. Every accessor is a plain
 * get/set pair with the XML element name fixed on the getter.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dto <code>Document</code>-pohjan tiedoille.
 * 
 *
 */
@XmlType(name = "documentTemplateDto", namespace = "")
@XmlRootElement(name = "documentTemplateDto", namespace = "")
public class DocumentTemplateDto extends MediSosDtoBase {

  /**
   * These three Integers are boxed, so they stay null, and are omitted from marshalled XML, until
   * set; nothing here increments the version.
   */
  private Integer _laatijanumero;
  private Integer _muuttajanumero;
  private Integer _version;

  /**
   * _locked is a primitive boolean, so it defaults to false and is always written, while
   * _lockerID, _lockerInfo and _lockedUntilTime are nullable. The class does not require those
   * three to be set when _locked is true, or cleared when it is false.
   */
  private boolean _locked;
  private Integer _lockerID;
  private User _lockerInfo;
  private Timestamp _lockedUntilTime;

  /**
   * Unit and user each come as an Integer key and an object from the core client package. Filling
   * the object is left to the code that builds the DTO, so a reader should not assume either half
   * is present.
   */
  private Integer _unit;
  private Unit _unitInfo;
  private Integer _user;
  private User _userInfo;

  private String _sector;
  private String _templateType;
  private String _templateName;
  private String _koodistodata;

  /**
   * The alpaca* fields, koodistodata and jsonData are held as opaque strings; this class neither
   * parses nor validates them, so malformed content passes through unchanged.
   */
  private String _alpacaPostrender;
  private String _alpacaOptions;
  private String _alpacaSchema;
  private String _alpacaView;
  private String _alpacaData;
  private String _jsonData;
  private String _serviceArea;

  /**
   * Both lists are stored and returned by reference, so a caller that edits the list it passed in
   * also edits this DTO.
   */
  private List<String> _sosiaalipalveluList;
  private List<String> _palveluprosessiList;

  private User _laatijaInfo;
  private User _muuttajaInfo;

  /**
   * The template state reuses the AsiakirjanTila enum and, like the other object fields, is null
   * until set.
   */
  private AsiakirjanTila _templaatinTila;
  /**
   * _kanta is a primitive boolean, so unlike the boxed fields it can never be null and reads as
   * false when never set.
   */
  private boolean _kanta;

  /**
   * The form id is its own Integer; nothing here links it to the alpaca strings or to the query
   * DTO's formId.
   */
  private Integer _asiakirjaFormId;

  /**
   * The structure version is a free String, separate from the Integer _version above.
   */
  private String _templateTHLStructureVersion;

  @XmlElement(name = "laatijanumero", namespace = "")
  public Integer getLaatijanumero() {
    return _laatijanumero;
  }

  public void setLaatijanumero(Integer laatijanumero) {
    this._laatijanumero = laatijanumero;
  }

  @XmlElement(name = "muuttajanumero", namespace = "")
  public Integer getMuuttajanumero() {
    return _muuttajanumero;
  }

  public void setMuuttajanumero(Integer muuttajanumero) {
    this._muuttajanumero = muuttajanumero;
  }

  @XmlElement(name = "version", namespace = "")
  public Integer getVersion() {
    return _version;
  }

  public void setVersion(Integer version) {
    this._version = version;
  }

  @XmlElement(name = "locked", namespace = "")
  public boolean getLocked() {
    return _locked;
  }

  public void setLocked(boolean locked) {
    this._locked = locked;
  }

  @XmlElement(name = "lockerID", namespace = "")
  public Integer getLockerID() {
    return _lockerID;
  }

  public void setLockerID(Integer lockerID) {
    this._lockerID = lockerID;
  }

  @XmlElement(name = "lockerInfo", namespace = "")
  public User getLockerInfo() {
    return _lockerInfo;
  }

  public void setLockerInfo(User lockerInfo) {
    this._lockerInfo = lockerInfo;
  }

  @XmlElement(name = "lockedUntilTime", namespace = "")
  public Timestamp getLockedUntilTime() {
    return _lockedUntilTime;
  }

  public void setLockedUntilTime(Timestamp lockedUntilTime) {
    this._lockedUntilTime = lockedUntilTime;
  }

  @XmlElement(name = "unit", namespace = "")
  public Integer getUnit() {
    return _unit;
  }

  public void setUnit(Integer unit) {
    this._unit = unit;
  }

  @XmlElement(name = "unitInfo", namespace = "")
  public Unit getUnitInfo() {
    return _unitInfo;
  }

  public void setUnitInfo(Unit unitInfo) {
    this._unitInfo = unitInfo;
  }

  @XmlElement(name = "user", namespace = "")
  public Integer getUser() {
    return _user;
  }

  public void setUser(Integer user) {
    this._user = user;
  }

  @XmlElement(name = "userInfo", namespace = "")
  public User getUserInfo() {
    return _userInfo;
  }

  public void setUserInfo(User userInfo) {
    this._userInfo = userInfo;
  }

  @XmlElement(name = "sector", namespace = "")
  public String getSector() {
    return _sector;
  }

  public void setSector(String sector) {
    this._sector = sector;
  }

  @XmlElement(name = "templateType", namespace = "")
  public String getTemplateType() {
    return _templateType;
  }

  public void setTemplateType(String templateType) {
    this._templateType = templateType;
  }

  @XmlElement(name = "templateName", namespace = "")
  public String getTemplateName() {
    return _templateName;
  }

  public void setTemplateName(String templateName) {
    this._templateName = templateName;
  }

  @XmlElement(name = "koodistodata", namespace = "")
  public String getKoodistodata() {
    return _koodistodata;
  }

  public void setKoodistodata(String koodistodata) {
    this._koodistodata = koodistodata;
  }

  @XmlElement(name = "alpacaPostrender", namespace = "")
  public String getAlpacaPostrender() {
    return _alpacaPostrender;
  }

  public void setAlpacaPostrender(String alpacaPostrender) {
    this._alpacaPostrender = alpacaPostrender;
  }

  @XmlElement(name = "alpacaOptions", namespace = "")
  public String getAlpacaOptions() {
    return _alpacaOptions;
  }

  public void setAlpacaOptions(String alpacaOptions) {
    this._alpacaOptions = alpacaOptions;
  }

  @XmlElement(name = "alpacaSchema", namespace = "")
  public String getAlpacaSchema() {
    return _alpacaSchema;
  }

  public void setAlpacaSchema(String alpacaSchema) {
    this._alpacaSchema = alpacaSchema;
  }

  @XmlElement(name = "alpacaView", namespace = "")
  public String getAlpacaView() {
    return _alpacaView;
  }

  public void setAlpacaView(String alpacaView) {
    this._alpacaView = alpacaView;
  }

  @XmlElement(name = "alpacaData", namespace = "")
  public String getAlpacaData() {
    return _alpacaData;
  }

  public void setAlpacaData(String alpacaData) {
    this._alpacaData = alpacaData;
  }

  @XmlElement(name = "jsonData", namespace = "")
  public String getJsonData() {
    return _jsonData;
  }

  public void setJsonData(String jsonData) {
    this._jsonData = jsonData;
  }

  @XmlElement(name = "serviceArea", namespace = "")
  public String getServiceArea() {
    return _serviceArea;
  }

  public void setServiceArea(String serviceArea) {
    this._serviceArea = serviceArea;
  }

  @XmlElement(name = "sosiaalipalveluList", namespace = "")
  public List<String> getSosiaalipalveluList() {
    return _sosiaalipalveluList;
  }

  public void setSosiaalipalveluList(List<String> sosiaalipalveluList) {
    this._sosiaalipalveluList = sosiaalipalveluList;
  }

  @XmlElement(name = "palveluprosessiList", namespace = "")
  public List<String> getPalveluprosessiList() {
    return _palveluprosessiList;
  }

  public void setPalveluprosessiList(List<String> palveluprosessiList) {
    this._palveluprosessiList = palveluprosessiList;
  }

  @XmlElement(name = "laatijaInfo", namespace = "")
  public User getLaatijaInfo() {
    return _laatijaInfo;
  }

  public void setLaatijaInfo(User laatijaInfo) {
    this._laatijaInfo = laatijaInfo;
  }

  @XmlElement(name = "muuttajaInfo", namespace = "")
  public User getMuuttajaInfo() {
    return _muuttajaInfo;
  }

  public void setMuuttajaInfo(User muuttajaInfo) {
    this._muuttajaInfo = muuttajaInfo;
  }

  @XmlElement(name = "templaatinTila", namespace = "")
  public AsiakirjanTila getTemplaatinTila() {
    return _templaatinTila;
  }

  public void setTemplaatinTila(AsiakirjanTila templaatinTila) {
    this._templaatinTila = templaatinTila;
  }

  @XmlElement(name = "kanta", namespace = "")
  public boolean getKanta() {
    return _kanta;
  }

  public void setKanta(boolean kanta) {
    this._kanta = kanta;
  }

  @XmlElement(name = "asiakirjaFormId", namespace = "")
  public Integer getAsiakirjaFormId() {
    return _asiakirjaFormId;
  }

  public void setAsiakirjaFormId(Integer asiakirjaFormId) {
    this._asiakirjaFormId = asiakirjaFormId;
  }

  @XmlElement(name = "templateTHLStructureVersion", namespace = "")
  public String getTemplateTHLStructureVersion() {
    return _templateTHLStructureVersion;
  }

  public void setTemplateTHLStructureVersion(String templateTHLStructureVersion) {
    this._templateTHLStructureVersion = templateTHLStructureVersion;
  }

}
