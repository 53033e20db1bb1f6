/*
 * Carries a template's content and bookkeeping as a JSON-bound bean. Jackson sets each property
 * through the annotated setter and reads it through the getter under its @JsonProperty name.
 * Several values come in two forms: a numeric id (laatijanumero, muuttajanumero, lockerID, unit,
 * user) sits beside a User or Unit object, and the class keeps the two sides apart without
 * checking that they refer to the same entity. The koodistodata, alpaca and jsonData properties
 * hold their content as plain strings rather than parsed structures. Two boolean fields are
 * primitives, which makes them behave differently from every other property.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.sql.Timestamp;
import java.util.List;

/**
 * NON_NULL drops null reference properties from output, but locked and kanta are primitives and so
 * are always written, as false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentTemplateDto extends MediSosDtoBase {

    /**
     * laatijanumero is only a number; the matching User object is held separately in laatijaInfo,
     * and setting one never updates the other.
     */
    @JsonProperty(value = "laatijanumero", required = false)
    public Integer getLaatijanumero() {
        return _laatijanumero;
    }

    @JsonProperty(value = "laatijanumero", required = false)
    public void setLaatijanumero(Integer laatijanumero) {
        _laatijanumero = laatijanumero;
    }

    @JsonProperty(value = "muuttajanumero", required = false)
    public Integer getMuuttajanumero() {
        return _muuttajanumero;
    }

    @JsonProperty(value = "muuttajanumero", required = false)
    public void setMuuttajanumero(Integer muuttajanumero) {
        _muuttajanumero = muuttajanumero;
    }

    /**
     * version is stored as given; this class neither increments it nor compares it with anything.
     */
    @JsonProperty(value = "version", required = false)
    public Integer getVersion() {
        return _version;
    }

    @JsonProperty(value = "version", required = false)
    public void setVersion(Integer version) {
        _version = version;
    }

    /**
     * locked uses a primitive boolean, so it defaults to false and cannot express an unknown
     * state; under Jackson's default settings a JSON null for it also becomes false.
     */
    @JsonProperty(value = "locked", required = false)
    public boolean getLocked() {
        return _locked;
    }

    @JsonProperty(value = "locked", required = false)
    public void setLocked(boolean locked) {
        _locked = locked;
    }

    /**
     * The lock is also described by lockerID, lockerInfo and lockedUntilTime, and none of them is
     * cleared or checked against locked when the flag changes.
     */
    @JsonProperty(value = "lockerID", required = false)
    public Integer getLockerID() {
        return _lockerID;
    }

    @JsonProperty(value = "lockerID", required = false)
    public void setLockerID(Integer lockerID) {
        _lockerID = lockerID;
    }

    @JsonProperty(value = "lockerInfo", required = false)
    public User getLockerInfo() {
        return _lockerInfo;
    }

    @JsonProperty(value = "lockerInfo", required = false)
    public void setLockerInfo(User lockerInfo) {
        _lockerInfo = lockerInfo;
    }

    /**
     * lockedUntilTime is a Timestamp, which Jackson writes as epoch milliseconds under its default
     * date settings; the class does not compare it with the current time.
     */
    @JsonProperty(value = "lockedUntilTime", required = false)
    public Timestamp getLockedUntilTime() {
        return _lockedUntilTime;
    }

    @JsonProperty(value = "lockedUntilTime", required = false)
    public void setLockedUntilTime(Timestamp lockedUntilTime) {
        _lockedUntilTime = lockedUntilTime;
    }

    /**
     * unit holds an Integer while unitInfo holds a Unit object; the two are independent fields and
     * may disagree or be null separately.
     */
    @JsonProperty(value = "unit", required = false)
    public Integer getUnit() {
        return _unit;
    }

    @JsonProperty(value = "unit", required = false)
    public void setUnit(Integer unit) {
        _unit = unit;
    }

    @JsonProperty(value = "unitInfo", required = false)
    public Unit getUnitInfo() {
        return _unitInfo;
    }

    @JsonProperty(value = "unitInfo", required = false)
    public void setUnitInfo(Unit unitInfo) {
        _unitInfo = unitInfo;
    }

    /**
     * user and userInfo follow the same number-plus-object pattern as unit and unitInfo.
     */
    @JsonProperty(value = "user", required = false)
    public Integer getUser() {
        return _user;
    }

    @JsonProperty(value = "user", required = false)
    public void setUser(Integer user) {
        _user = user;
    }

    @JsonProperty(value = "userInfo", required = false)
    public User getUserInfo() {
        return _userInfo;
    }

    @JsonProperty(value = "userInfo", required = false)
    public void setUserInfo(User userInfo) {
        _userInfo = userInfo;
    }

    @JsonProperty(value = "sector", required = false)
    public String getSector() {
        return _sector;
    }

    @JsonProperty(value = "sector", required = false)
    public void setSector(String sector) {
        _sector = sector;
    }

    @JsonProperty(value = "templateType", required = false)
    public String getTemplateType() {
        return _templateType;
    }

    @JsonProperty(value = "templateType", required = false)
    public void setTemplateType(String templateType) {
        _templateType = templateType;
    }

    @JsonProperty(value = "templateName", required = false)
    public String getTemplateName() {
        return _templateName;
    }

    @JsonProperty(value = "templateName", required = false)
    public void setTemplateName(String templateName) {
        _templateName = templateName;
    }

    /**
     * koodistodata and the alpaca properties below are plain Strings, so in JSON they must arrive
     * as string values; under Jackson's defaults a nested object or array in their place does not
     * bind to String.
     */
    @JsonProperty(value = "koodistodata", required = false)
    public String getKoodistodata() {
        return _koodistodata;
    }

    @JsonProperty(value = "koodistodata", required = false)
    public void setKoodistodata(String koodistodata) {
        _koodistodata = koodistodata;
    }

    @JsonProperty(value = "alpacaPostrender", required = false)
    public String getAlpacaPostrender() {
        return _alpacaPostrender;
    }

    @JsonProperty(value = "alpacaPostrender", required = false)
    public void setAlpacaPostrender(String alpacaPostrender) {
        _alpacaPostrender = alpacaPostrender;
    }

    @JsonProperty(value = "alpacaOptions", required = false)
    public String getAlpacaOptions() {
        return _alpacaOptions;
    }

    @JsonProperty(value = "alpacaOptions", required = false)
    public void setAlpacaOptions(String alpacaOptions) {
        _alpacaOptions = alpacaOptions;
    }

    @JsonProperty(value = "alpacaSchema", required = false)
    public String getAlpacaSchema() {
        return _alpacaSchema;
    }

    @JsonProperty(value = "alpacaSchema", required = false)
    public void setAlpacaSchema(String alpacaSchema) {
        _alpacaSchema = alpacaSchema;
    }

    @JsonProperty(value = "alpacaView", required = false)
    public String getAlpacaView() {
        return _alpacaView;
    }

    @JsonProperty(value = "alpacaView", required = false)
    public void setAlpacaView(String alpacaView) {
        _alpacaView = alpacaView;
    }

    @JsonProperty(value = "alpacaData", required = false)
    public String getAlpacaData() {
        return _alpacaData;
    }

    @JsonProperty(value = "alpacaData", required = false)
    public void setAlpacaData(String alpacaData) {
        _alpacaData = alpacaData;
    }

    /**
     * jsonData is also held as an opaque String; this class does not parse or validate its
     * content.
     */
    @JsonProperty(value = "jsonData", required = false)
    public String getJsonData() {
        return _jsonData;
    }

    @JsonProperty(value = "jsonData", required = false)
    public void setJsonData(String jsonData) {
        _jsonData = jsonData;
    }

    @JsonProperty(value = "serviceArea", required = false)
    public String getServiceArea() {
        return _serviceArea;
    }

    @JsonProperty(value = "serviceArea", required = false)
    public void setServiceArea(String serviceArea) {
        _serviceArea = serviceArea;
    }

    /**
     * The two lists are kept by reference: the getter hands back the same list object the setter
     * received, so edits through either reference are shared.
     */
    @JsonProperty(value = "sosiaalipalveluList", required = false)
    public List<String> getSosiaalipalveluList() {
        return _sosiaalipalveluList;
    }

    @JsonProperty(value = "sosiaalipalveluList", required = false)
    public void setSosiaalipalveluList(List<String> sosiaalipalveluList) {
        _sosiaalipalveluList = sosiaalipalveluList;
    }

    @JsonProperty(value = "palveluprosessiList", required = false)
    public List<String> getPalveluprosessiList() {
        return _palveluprosessiList;
    }

    @JsonProperty(value = "palveluprosessiList", required = false)
    public void setPalveluprosessiList(List<String> palveluprosessiList) {
        _palveluprosessiList = palveluprosessiList;
    }

    /**
     * laatijaInfo and muuttajaInfo use the same User type as lockerInfo and userInfo; each is a
     * separate reference, and none is derived from the numeric fields.
     */
    @JsonProperty(value = "laatijaInfo", required = false)
    public User getLaatijaInfo() {
        return _laatijaInfo;
    }

    @JsonProperty(value = "laatijaInfo", required = false)
    public void setLaatijaInfo(User laatijaInfo) {
        _laatijaInfo = laatijaInfo;
    }

    @JsonProperty(value = "muuttajaInfo", required = false)
    public User getMuuttajaInfo() {
        return _muuttajaInfo;
    }

    @JsonProperty(value = "muuttajaInfo", required = false)
    public void setMuuttajaInfo(User muuttajaInfo) {
        _muuttajaInfo = muuttajaInfo;
    }

    /**
     * templaatinTila binds to the AsiakirjanTila enum; with Jackson's default settings a string
     * naming no constant of it makes deserialization fail, even though unknown property names are
     * ignored.
     */
    @JsonProperty(value = "templaatinTila", required = false)
    public AsiakirjanTila getTemplaatinTila() {
        return _templaatinTila;
    }

    @JsonProperty(value = "templaatinTila", required = false)
    public void setTemplaatinTila(AsiakirjanTila templaatinTila) {
        _templaatinTila = templaatinTila;
    }

    /**
     * kanta is the second primitive boolean: it reads as false until set and always appears in
     * serialized output.
     */
    @JsonProperty(value = "kanta", required = false)
    public boolean getKanta() {
        return _kanta;
    }

    @JsonProperty(value = "kanta", required = false)
    public void setKanta(boolean kanta) {
        _kanta = kanta;
    }

    /**
     * asiakirjaFormId is an Integer like formId in DocumentKyselyDto, but the two classes do not
     * refer to each other.
     */
    @JsonProperty(value = "asiakirjaFormId", required = false)
    public Integer getAsiakirjaFormId() {
        return _asiakirjaFormId;
    }

    @JsonProperty(value = "asiakirjaFormId", required = false)
    public void setAsiakirjaFormId(Integer asiakirjaFormId) {
        _asiakirjaFormId = asiakirjaFormId;
    }

    /**
     * templateTHLStructureVersion is a free String, kept apart from the Integer version property
     * above.
     */
    @JsonProperty(value = "templateTHLStructureVersion", required = false)
    public String getTemplateTHLStructureVersion() {
        return _templateTHLStructureVersion;
    }

    @JsonProperty(value = "templateTHLStructureVersion", required = false)
    public void setTemplateTHLStructureVersion(String templateTHLStructureVersion) {
        _templateTHLStructureVersion = templateTHLStructureVersion;
    }

    @JsonIgnore private Integer _laatijanumero;
    @JsonIgnore private Integer _muuttajanumero;
    @JsonIgnore private Integer _version;
    /**
     * The two primitive fields, _locked here and _kanta below, are the only ones that start as
     * false instead of null.
     */
    @JsonIgnore private boolean _locked;
    @JsonIgnore private Integer _lockerID;
    @JsonIgnore private User _lockerInfo;
    @JsonIgnore private Timestamp _lockedUntilTime;
    @JsonIgnore private Integer _unit;
    @JsonIgnore private Unit _unitInfo;
    @JsonIgnore private Integer _user;
    @JsonIgnore private User _userInfo;
    @JsonIgnore private String _sector;
    @JsonIgnore private String _templateType;
    @JsonIgnore private String _templateName;
    @JsonIgnore private String _koodistodata;
    @JsonIgnore private String _alpacaPostrender;
    @JsonIgnore private String _alpacaOptions;
    @JsonIgnore private String _alpacaSchema;
    @JsonIgnore private String _alpacaView;
    @JsonIgnore private String _alpacaData;
    @JsonIgnore private String _jsonData;
    @JsonIgnore private String _serviceArea;
    @JsonIgnore private List<String> _sosiaalipalveluList;
    @JsonIgnore private List<String> _palveluprosessiList;
    @JsonIgnore private User _laatijaInfo;
    @JsonIgnore private User _muuttajaInfo;
    @JsonIgnore private AsiakirjanTila _templaatinTila;
    @JsonIgnore private boolean _kanta;
    @JsonIgnore private Integer _asiakirjaFormId;
    @JsonIgnore private String _templateTHLStructureVersion;

}
