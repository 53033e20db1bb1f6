/*
 * Carries one document as a flat set of values: _versionumero, the lock fields, the template
 * reference, _luoja and _muuttaja, _nimi, _tyyppi, _tila, _toimiala, the unit, the customer, the
 * data and metadata strings, a consent flag, a signature byte array and a form id. Several parties
 * appear twice, once as an Integer number and once as a User, Unit or Patient object. The template
 * likewise appears both as an id with a version number and as a nested DocumentTemplateDto. The
 * class keeps each pair side by side without linking them, and every property goes through a
 * getter/setter pair that JAXB binds by its @XmlElement name.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documentDto", namespace = "")
@XmlRootElement(name = "documentDto", namespace = "")
public class DocumentDto extends MediSosDtoBase {

    private Integer _versionumero;

    /**
     * A primitive boolean, so it defaults to false and is always written as a lukittu element,
     * unlike the boxed fields, which are dropped from the XML while null.
     */
    private boolean _lukittu;

    /**
     * This id and _lukitsijaInfo, like the _luoja, _muuttaja, _yksikko and _asiakas pairs below,
     * hold the same party twice, as a number and as an object. Setting one leaves the other
     * untouched, so they agree only if the caller sets both.
     */
    private Integer _lukitsijaID;
    private User _lukitsijaInfo;

    /**
     * Stored apart from _lukittu: setting lukittu to false clears neither this Timestamp nor
     * _lukitsijaID.
     */
    private Timestamp _lukituksenVapautusaika;

    /**
     * These two sit beside the nested _templaatti object and are not derived from it, so replacing
     * the template through setTemplaatti leaves them as they were.
     */
    private Long _templaattiId;
    private Integer _templaattiVersionumero;

    private Integer _luoja;
    private User _luojaInfo;

    private Integer _muuttaja;
    private User _muuttajaInfo;

    private String _nimi;

    private String _tyyppi;

    private String _tila;

    private String _toimiala;

    private Integer _yksikko;
    private Unit _yksikkoInfo;

    /**
     * A plain String with no format check here. Whatever the caller stores is written as the text
     * of the data element, with XML special characters escaped by the marshaller.
     */
    private String _data;

    private String _metadata;

    private DocumentTemplateDto _templaatti;

    private Integer _asiakas;
    private Patient _asiakasInfo;

    /**
     * A boxed Boolean, which gives three states: true, false, or null. A null leaves the
     * suostumusTieto element out of the XML.
     */
    private Boolean _suostumusTieto;

    /**
     * JAXB maps byte[] to base64Binary, so the array travels as base64 text. The getter returns
     * the stored array itself, so writing into it changes this DTO.
     */
    private byte[] _allekirjoitus;

    /**
     * May be null, and then the formId element is omitted.
     */
    private Integer _formId;

    @XmlElement(name = "versionumero", namespace = "")
    public Integer getVersionumero() {
        return _versionumero;
    }

    public void setVersionumero(Integer versionumero) {
        _versionumero = versionumero;
    }

    /**
     * Named with get rather than is, which still forms a bean property for a boolean, so JAXB
     * pairs it with setLukittu as the property lukittu.
     */
    @XmlElement(name = "lukittu", namespace = "")
    public boolean getLukittu() {
        return _lukittu;
    }

    public void setLukittu(boolean lukittu) {
        _lukittu = lukittu;
    }

    @XmlElement(name = "lukitsijaID", namespace = "")
    public Integer getLukitsijaID() {
        return _lukitsijaID;
    }

    public void setLukitsijaID(Integer lukitsijaID) {
        _lukitsijaID = lukitsijaID;
    }


    @XmlElement(name = "lukitsijaInfo", namespace = "")
    public User getLukitsijaInfo() {
        return _lukitsijaInfo;
    }

    public void setLukitsijaInfo(User lukitsijaInfo) {
        _lukitsijaInfo = lukitsijaInfo;
    }

    @XmlElement(name = "lukituksenVapautusaika", namespace = "")
    public Timestamp getLukituksenVapautusaika() {
        return _lukituksenVapautusaika;
    }

    public void setLukituksenVapautusaika(Timestamp lukituksenVapautusaika) {
        _lukituksenVapautusaika = lukituksenVapautusaika;
    }

    @XmlElement(name = "templaattiId", namespace = "")
    public Long getTemplaattiId() {
        return _templaattiId;
    }

    public void setTemplaattiId(Long templaattiId) {
        _templaattiId = templaattiId;
    }

    @XmlElement(name = "templaattiVersionumero", namespace = "")
    public Integer getTemplaattiVersionumero() {
        return _templaattiVersionumero;
    }

    public void setTemplaattiVersionumero(Integer templaattiVersionumero) {
        _templaattiVersionumero = templaattiVersionumero;
    }

    @XmlElement(name = "luoja", namespace = "")
    public Integer getLuoja() {
        return _luoja;
    }

    public void setLuoja(Integer luoja) {
        _luoja = luoja;
    }

    @XmlElement(name = "luojaInfo", namespace = "")
    public User getLuojaInfo() {
        return _luojaInfo;
    }

    public void setLuojaInfo(User luojaInfo) {
        _luojaInfo = luojaInfo;
    }

    @XmlElement(name = "muuttaja", namespace = "")
    public Integer getMuuttaja() {
        return _muuttaja;
    }

    public void setMuuttaja(Integer muuttaja) {
        _muuttaja = muuttaja;
    }

    @XmlElement(name = "muuttajaInfo", namespace = "")
    public User getMuuttajaInfo() {
        return _muuttajaInfo;
    }

    public void setMuuttajaInfo(User muuttajaInfo) {
        _muuttajaInfo = muuttajaInfo;
    }

    @XmlElement(name = "nimi", namespace = "")
    public String getNimi() {
        return _nimi;
    }

    public void setNimi(String nimi) {
        _nimi = nimi;
    }

    @XmlElement(name = "tyyppi", namespace = "")
    public String getTyyppi() {
        return _tyyppi;
    }

    public void setTyyppi(String tyyppi) {
        _tyyppi = tyyppi;
    }

    @XmlElement(name = "tila", namespace = "")
    public String getTila() {
        return _tila;
    }

    public void setTila(String tila) {
        _tila = tila;
    }

    @XmlElement(name = "toimiala", namespace = "")
    public String getToimiala() {
        return _toimiala;
    }

    public void setToimiala(String toimiala) {
        _toimiala = toimiala;
    }

    @XmlElement(name = "yksikko", namespace = "")
    public Integer getYksikko() {
        return _yksikko;
    }

    public void setYksikko(Integer yksikko) {
        _yksikko = yksikko;
    }

    @XmlElement(name = "yksikkoInfo", namespace = "")
    public Unit getYksikkoInfo() {
        return _yksikkoInfo;
    }

    public void setYksikkoInfo(Unit yksikkoInfo) {
        _yksikkoInfo = yksikkoInfo;
    }

    @XmlElement(name = "data", namespace = "")
    public String getData() {
        return _data;
    }

    public void setData(String data) {
        _data = data;
    }

    @XmlElement(name = "metadata", namespace = "")
    public String getMetadata() {
        return _metadata;
    }

    public void setMetadata(String metadata) {
        _metadata = metadata;
    }

    /**
     * The nested DocumentTemplateDto is marshalled as a child element tree under templaatti. A
     * null leaves the whole subtree out.
     */
    @XmlElement(name = "templaatti", namespace = "")
    public DocumentTemplateDto getTemplaatti() {
        return _templaatti;
    }

    public void setTemplaatti(DocumentTemplateDto templaatti) {
        _templaatti = templaatti;
    }

    @XmlElement(name = "asiakas", namespace = "")
    public Integer getAsiakas() {
        return _asiakas;
    }

    public void setAsiakas(Integer asiakas) {
        _asiakas = asiakas;
    }

    @XmlElement(name = "asiakasInfo", namespace = "")
    public Patient getAsiakasInfo() {
        return _asiakasInfo;
    }

    public void setAsiakasInfo(Patient asiakasInfo) {
        _asiakasInfo = asiakasInfo;
    }

    @XmlElement(name = "suostumusTieto", namespace = "")
    public Boolean getSuostumusTieto() {
        return _suostumusTieto;
    }

    public void setSuostumusTieto(Boolean suostumusTieto) {
        _suostumusTieto = suostumusTieto;
    }

    @XmlElement(name = "allekirjoitus", namespace = "")
    public byte[] getAllekirjoitus() {
        return _allekirjoitus;
    }

    public void setAllekirjoitus(byte[] allekirjoitus) {
        _allekirjoitus = allekirjoitus;
    }

    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId() {
        return _formId;
    }

    public void setFormId(Integer formId) {
        _formId = formId;
    }
}
