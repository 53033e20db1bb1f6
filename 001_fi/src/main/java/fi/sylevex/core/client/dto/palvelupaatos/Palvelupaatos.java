/*
 * Holds one record's values as a mutable bean that JAXB can turn into XML and back, and that Java
 * serialization can write as a whole. Each private underscore field is read and written only
 * through its public getter and setter, and the XML mapping sits on the getters, so element names
 * come from the annotations and not from the field names. No method checks, copies or relates
 * values: whatever a caller or unmarshaller sets is returned unchanged. Several values are held
 * twice, once as a numeric or string key and once as a resolved object, and each of the two is set
 * on its own.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import fi.sylevex.core.client.dto.ExtendFormInfo;
import fi.sylevex.core.client.dto.PermissionDTO;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotations give an empty namespace, so the root element and its type are mapped as
 * unqualified names and are expected in XML without any namespace.
 */
@XmlType(name = "palvelupaatos", namespace = "")
@XmlRootElement(name = "palvelupaatos", namespace = "")
public class Palvelupaatos implements Serializable {

    /**
     * JAXB needs a public no-argument constructor to create the object before it calls the
     * setters; after it runs, every reference field is null and every primitive field is zero or
     * false.
     */
    public Palvelupaatos() {
    }

    /**
     * The getter hands back the stored instance itself, not a copy, so changes a caller makes to
     * the returned object show up in this record too.
     */
    private PermissionDTO<ExtendFormInfo> _permissions;

    @XmlElement(name = "permissions", namespace = "")
    public PermissionDTO<ExtendFormInfo> getPermissions() {
        return _permissions;
    }

    public void setPermissions(PermissionDTO<ExtendFormInfo> permissions) {
        this._permissions = permissions;
    }

    /**
     * Primitive int, so an unset value reads as 0 and 0 cannot be told apart from a value that was
     * never set; it is also written to XML even when never set.
     */
    private int _paatos;

    @XmlElement(name = "paatos", namespace = "")
    public int getPaatos() {
        return _paatos;
    }

    public void setPaatos(int paatos) {
        this._paatos = paatos;
    }

    /**
     * Key kept next to the resolved _palveluluokka object below; setting one does not touch the
     * other, so code that changes the key must also replace or clear the object itself.
     */
    private String _palveluluokkaTunnus;

    @XmlElement(name = "palveluluokkaTunnus", namespace = "")
    public String getPalveluluokkaTunnus() {
        return _palveluluokkaTunnus;
    }

    public void setPalveluluokkaTunnus(String palveluluokkaTunnus) {
        this._palveluluokkaTunnus = palveluluokkaTunnus;
    }

    private Palveluluokka _palveluluokka;

    @XmlElement(name = "palveluluokka", namespace = "")
    public Palveluluokka getPalveluluokka() {
        return _palveluluokka;
    }

    public void setPalveluluokka(Palveluluokka palveluluokka) {
        this._palveluluokka = palveluluokka;
    }

    /**
     * Nullable Long: when it is null, JAXB leaves the alkaa element out of the output, unlike the
     * primitive fields, which always appear.
     */
    private Long _alkaa;

    @XmlElement(name = "alkaa", namespace = "")
    public Long getAlkaa() {
        return _alkaa;
    }

    public void setAlkaa(Long alkaa) {
        this._alkaa = alkaa;
    }

    private String _diaarinumero;

    @XmlElement(name = "diaarinumero", namespace = "")
    public String getDiaarinumero() {
        return _diaarinumero;
    }

    public void setDiaarinumero(String diaarinumero) {
        this._diaarinumero = diaarinumero;
    }

    /**
     * Unlike the nullable Long fields around it, this one is a primitive long, so it defaults to 0
     * and is always present in the XML output.
     */
    private long _haettu;

    @XmlElement(name = "haettu", namespace = "")
    public long getHaettu() {
        return _haettu;
    }

    public void setHaettu(long haettu) {
        this._haettu = haettu;
    }

    private String _huomautuksia;

    @XmlElement(name = "huomautuksia", namespace = "")
    public String getHuomautuksia() {
        return _huomautuksia;
    }

    public void setHuomautuksia(String huomautuksia) {
        this._huomautuksia = huomautuksia;
    }

    /**
     * Primitive short, so it defaults to 0 and cannot hold null; the setter takes a short, so a
     * caller holding an int must narrow it explicitly.
     */
    private short _kayttajaryhma;

    @XmlElement(name = "kayttajaryhma", namespace = "")
    public short getKayttajaryhma() {
        return _kayttajaryhma;
    }

    public void setKayttajaryhma(short kayttajaryhma) {
        this._kayttajaryhma = kayttajaryhma;
    }

    /**
     * Integer rather than int, so null means "not set" and stays distinct from 0.
     */
    private Integer _kustannuspaikka;

    @XmlElement(name = "kustannuspaikka", namespace = "")
    public Integer getKustannuspaikka() {
        return _kustannuspaikka;
    }

    public void setKustannuspaikka(Integer kustannuspaikka) {
        this._kustannuspaikka = kustannuspaikka;
    }

    /**
     * Float keeps only about seven significant decimal digits; for example 16777217 cannot be held
     * exactly and is stored as 16777216.
     */
    private Float _kuukausimaksu;

    @XmlElement(name = "kuukausimaksu", namespace = "")
    public Float getKuukausimaksu() {
        return _kuukausimaksu;
    }

    public void setKuukausimaksu(Float kuukausimaksu) {
        this._kuukausimaksu = kuukausimaksu;
    }

    private String _laki;

    @XmlElement(name = "laki", namespace = "")
    public String getLaki() {
        return _laki;
    }

    public void setLaki(String laki) {
        this._laki = laki;
    }

    private Long _laskutusalkaa;

    @XmlElement(name = "laskutusalkaa", namespace = "")
    public Long getLaskutusalkaa() {
        return _laskutusalkaa;
    }

    public void setLaskutusalkaa(Long laskutusalkaa) {
        this._laskutusalkaa = laskutusalkaa;
    }

    private Long _loppuu;

    @XmlElement(name = "loppuu", namespace = "")
    public Long getLoppuu() {
        return _loppuu;
    }

    public void setLoppuu(Long loppuu) {
        this._loppuu = loppuu;
    }

    private String _luokittelu1;

    @XmlElement(name = "luokittelu1", namespace = "")
    public String getLuokittelu1() {
        return _luokittelu1;
    }

    public void setLuokittelu1(String luokittelu1) {
        this._luokittelu1 = luokittelu1;
    }

    private String _luokittelu2;

    @XmlElement(name = "luokittelu2", namespace = "")
    public String getLuokittelu2() {
        return _luokittelu2;
    }

    public void setLuokittelu2(String luokittelu2) {
        this._luokittelu2 = luokittelu2;
    }

    /**
     * Short limits the value to the range -32768 to 32767; a caller that casts an int such as
     * 40000 to short before calling the setter gets -25536 stored, with no error.
     */
    private Short _maara;

    @XmlElement(name = "maara", namespace = "")
    public Short getMaara() {
        return _maara;
    }

    public void setMaara(Short maara) {
        this._maara = maara;
    }

    private String _maksuperuste;

    @XmlElement(name = "maksuperuste", namespace = "")
    public String getMaksuperuste() {
        return _maksuperuste;
    }

    public void setMaksuperuste(String maksuperuste) {
        this._maksuperuste = maksuperuste;
    }

    /**
     * Integer key paired with _mitatoijaUser below; the same key-plus-object pattern repeats for
     * _paattaja and _valmistelija, and none of the setters keep the pairs in step.
     */
    private Integer _mitatoija;

    @XmlElement(name = "mitatoija", namespace = "")
    public Integer getMitatoija() {
        return _mitatoija;
    }

    public void setMitatoija(Integer mitatoija) {
        this._mitatoija = mitatoija;
    }

    /**
     * Resolved user object next to the _mitatoija key; nothing here checks that it matches that
     * key, and either one may be null while the other is set.
     */
    private User _mitatoijaUser;

    @XmlElement(name = "mitatoijaUser", namespace = "")
    public User getMitatoijaUser() {
        return _mitatoijaUser;
    }

    public void setMitatoijaUser(User mitatoijaUser) {
        this._mitatoijaUser = mitatoijaUser;
    }

    private String _mitatointisyy;

    @XmlElement(name = "mitatointisyy", namespace = "")
    public String getMitatointisyy() {
        return _mitatointisyy;
    }

    public void setMitatointisyy(String mitatointisyy) {
        this._mitatointisyy = mitatointisyy;
    }

    /**
     * The setter stores the given Timestamp instance, which is mutable, so a caller that later
     * calls setTime on it changes this record's value as well.
     */
    private Timestamp _mitatoity;

    @XmlElement(name = "mitatoity", namespace = "")
    public Timestamp getMitatoity() {
        return _mitatoity;
    }

    public void setMitatoity(Timestamp mitatoity) {
        this._mitatoity = mitatoity;
    }

    private Timestamp _muutosaika;

    @XmlElement(name = "muutosaika", namespace = "")
    public Timestamp getMuutosaika() {
        return _muutosaika;
    }

    public void setMuutosaika(Timestamp muutosaika) {
        this._muutosaika = muutosaika;
    }

    /**
     * Primitive short like _kayttajaryhma: it defaults to 0 and is always emitted.
     */
    private short _muutospaikka;

    @XmlElement(name = "muutospaikka", namespace = "")
    public short getMuutospaikka() {
        return _muutospaikka;
    }

    public void setMuutospaikka(short muutospaikka) {
        this._muutospaikka = muutospaikka;
    }

    private Long _paatetty;

    @XmlElement(name = "paatetty", namespace = "")
    public Long getPaatetty() {
        return _paatetty;
    }

    public void setPaatetty(Long paatetty) {
        this._paatetty = paatetty;
    }

    /**
     * Integer key for a unit, paired with _paatosyksikkoUnit below; as with the other pairs,
     * updating one leaves the other unchanged.
     */
    private Integer _paatosyksikko;

    @XmlElement(name = "paatosyksikko", namespace = "")
    public Integer getPaatosyksikko() {
        return _paatosyksikko;
    }

    public void setPaatosyksikko(Integer paatosyksikko) {
        this._paatosyksikko = paatosyksikko;
    }

    private Unit _paatosyksikkoUnit;

    @XmlElement(name = "paatosyksikkoUnit", namespace = "")
    public Unit getPaatosyksikkoUnit() {
        return _paatosyksikkoUnit;
    }

    public void setPaatosyksikkoUnit(Unit paatosyksikkoUnit) {
        this._paatosyksikkoUnit = paatosyksikkoUnit;
    }

    private Integer _paattaja;

    @XmlElement(name = "paattaja", namespace = "")
    public Integer getPaattaja() {
        return _paattaja;
    }

    public void setPaattaja(Integer paattaja) {
        this._paattaja = paattaja;
    }

    private User _paattajaUser;

    @XmlElement(name = "paattajaUser", namespace = "")
    public User getPaattajaUser() {
        return _paattajaUser;
    }

    public void setPaattajaUser(User paattajaUser) {
        this._paattajaUser = paattajaUser;
    }

    private String _paattajaryhma;

    @XmlElement(name = "paattajaryhma", namespace = "")
    public String getPaattajaryhma() {
        return _paattajaryhma;
    }

    public void setPaattajaryhma(String paattajaryhma) {
        this._paattajaryhma = paattajaryhma;
    }

    /**
     * Primitive boolean, so a record that never had it set reads as false and is marshalled with
     * an explicit false value.
     */
    private boolean _poistettu;

    @XmlElement(name = "poistettu", namespace = "")
    public boolean getPoistettu() {
        return _poistettu;
    }

    public void setPoistettu(boolean poistettu) {
        this._poistettu = poistettu;
    }

    private String _tarve;

    @XmlElement(name = "tarve", namespace = "")
    public String getTarve() {
        return _tarve;
    }

    public void setTarve(String tarve) {
        this._tarve = tarve;
    }

    private String _teksti;

    @XmlElement(name = "teksti", namespace = "")
    public String getTeksti() {
        return _teksti;
    }

    public void setTeksti(String teksti) {
        this._teksti = teksti;
    }

    private String _tiedonantaja;

    @XmlElement(name = "tiedonantaja", namespace = "")
    public String getTiedonantaja() {
        return _tiedonantaja;
    }

    public void setTiedonantaja(String tiedonantaja) {
        this._tiedonantaja = tiedonantaja;
    }

    private String _tilasto1;

    @XmlElement(name = "tilasto1", namespace = "")
    public String getTilasto1() {
        return _tilasto1;
    }

    public void setTilasto1(String tilasto1) {
        this._tilasto1 = tilasto1;
    }

    private String _tilasto2;

    @XmlElement(name = "tilasto2", namespace = "")
    public String getTilasto2() {
        return _tilasto2;
    }

    public void setTilasto2(String tilasto2) {
        this._tilasto2 = tilasto2;
    }

    private String _tilasto3;

    @XmlElement(name = "tilasto3", namespace = "")
    public String getTilasto3() {
        return _tilasto3;
    }

    public void setTilasto3(String tilasto3) {
        this._tilasto3 = tilasto3;
    }

    private Float _tulot;

    @XmlElement(name = "tulot", namespace = "")
    public Float getTulot() {
        return _tulot;
    }

    public void setTulot(Float tulot) {
        this._tulot = tulot;
    }

    private Long _valitettu;

    @XmlElement(name = "valitettu", namespace = "")
    public Long getValitettu() {
        return _valitettu;
    }

    public void setValitettu(Long valitettu) {
        this._valitettu = valitettu;
    }

    private Integer _valmistelija;

    @XmlElement(name = "valmistelija", namespace = "")
    public Integer getValmistelija() {
        return _valmistelija;
    }

    public void setValmistelija(Integer valmistelija) {
        this._valmistelija = valmistelija;
    }

    private User _valmistelijaUser;

    @XmlElement(name = "valmistelijaUser", namespace = "")
    public User getValmistelijaUser() {
        return _valmistelijaUser;
    }

    public void setValmistelijaUser(User valmistelijaUser) {
        this._valmistelijaUser = valmistelijaUser;
    }

    private Integer _valmisteluyksikko;

    @XmlElement(name = "valmisteluyksikko", namespace = "")
    public Integer getValmisteluyksikko() {
        return _valmisteluyksikko;
    }

    public void setValmisteluyksikko(Integer valmisteluyksikko) {
        this._valmisteluyksikko = valmisteluyksikko;
    }

    private Unit _valmisteluyksikkoUnit;

    @XmlElement(name = "valmisteluyksikkoUnit", namespace = "")
    public Unit getValmisteluyksikkoUnit() {
        return _valmisteluyksikkoUnit;
    }

    public void setValmisteluyksikkoUnit(Unit valmisteluyksikkoUnit) {
        this._valmisteluyksikkoUnit = valmisteluyksikkoUnit;
    }

    /**
     * Like every other reference field, it stays null until a setter or the unmarshaller fills it,
     * so callers must check for null before using it.
     */
    private Tila _tila;

    @XmlElement(name = "tila", namespace = "")
    public Tila getTila() {
        return _tila;
    }

    public void setTila(Tila tila) {
        this._tila = tila;
    }

    private Laatu _laatu;

    @XmlElement(name = "laatu", namespace = "")
    public Laatu getLaatu() {
        return _laatu;
    }

    public void setLaatu(Laatu laatu) {
        this._laatu = laatu;
    }

    /**
     * Null until set, not an empty map, so callers must check for null before iterating over it.
     */
    private Map<Weekday, Short> _lasnaolot;

    public Map<Weekday, Short> getLasnaolot() {
        return _lasnaolot;
    }

    public void setLasnaolot(Map<Weekday, Short> lasnaolot) {
        // Stores the caller's map itself, so later puts or removes through either reference are
        // seen by both.
        this._lasnaolot = lasnaolot;
    }

    /**
     * Null until set, not an empty list; code that reads it must check for null first.
     */
    private List<Palvelukeskeytys> _palvelukeskeytykset;

    /**
     * Without a wrapper annotation, JAXB writes each list item as its own palvelukeskeytykset
     * element with no enclosing element, and a null list produces none.
     */
    @XmlElement(name = "palvelukeskeytykset", namespace = "")
    public List<Palvelukeskeytys> getPalvelukeskeytykset() {
        return _palvelukeskeytykset;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so items added or removed later
     * through either reference appear in this record too.
     */
    public void setPalvelukeskeytykset(List<Palvelukeskeytys> palvelukeskeytykset) {
        this._palvelukeskeytykset = palvelukeskeytykset;
    }
}
