/*
 * Holds one record as a Jackson data object. JSON is read by calling the no-argument constructor
 * and then the annotated setters, and written through the annotated getters, so the accessor pairs
 * alone decide the JSON key names while @JsonIgnore keeps the underscored fields out of JSON. No
 * accessor checks or converts its value. The class keeps no link between related fields, such as a
 * numeric id and the object held beside it, or the two Palvelukeskeytys lists, so values arrive
 * exactly as the JSON or a caller gave them.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.PermissionDTOOfExtendFormInfo;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * On writing, every null-valued property is dropped, but the primitive int, long, short and
 * boolean properties are always written because they cannot be null; on reading, JSON keys that no
 * setter claims are skipped instead of raising an error.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Palvelupaatos implements Serializable {

  /**
   * Every field follows the same pattern: ignored here and exposed through a getter and setter
   * that both name one JSON key, so changing a key means editing both annotations, or the object
   * will write one name and expect another.
   */
  @JsonIgnore
  private PermissionDTOOfExtendFormInfo _permissions;

  /**
   * A primitive int, so an absent key leaves it at 0, and with Jackson's default settings a JSON
   * null also becomes 0; callers cannot tell either case from a real 0.
   */
  @JsonIgnore
  private int _paatos;

  /**
   * Stored apart from the Palveluluokka object below; setting one leaves the other unchanged, so
   * the two can disagree.
   */
  @JsonIgnore
  private String _palveluluokkaTunnus;

  @JsonIgnore
  private Palveluluokka _palveluluokka;

  /**
   * A Long wrapper, so unlike the primitive fields it can be null and is then left out of the
   * written JSON, even without the null note that other fields carry.
   */
  @JsonIgnore
  private Long _alkaa;

  @JsonIgnore
  private String _diaarinumero;

  /**
   * A primitive long, never null in this object and 0 when the key is missing.
   */
  @JsonIgnore
  private long _haettu;

  @JsonIgnore
  private String _huomautuksia;

  /**
   * A short, so Jackson rejects a JSON number outside -32768 to 32767 here, and a missing key
   * leaves 0.
   */
  @JsonIgnore
  private short _kayttajaryhma;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Integer _kustannuspaikka;

  /**
   * A float keeps only about seven significant digits, so a JSON value of 123456.789 is stored as
   * the nearest float and written back as 123456.79; it can also be null.
   */
  @JsonIgnore
  private Float _kuukausimaksu;

  @JsonIgnore
  private String _laki;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Long _laskutusalkaa;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Long _loppuu;

  @JsonIgnore
  private String _luokittelu1;

  @JsonIgnore
  private String _luokittelu2;

  /**
   * A Short wrapper: it can be null, and when set it has the same -32768 to 32767 range as the
   * primitive shorts.
   */
  @JsonIgnore
  private Short _maara;

  @JsonIgnore
  private String _maksuperuste;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Integer _mitatoija;

  /**
   * Held apart from the numeric mitatoija id, and nothing here fills one from the other, so either
   * may be null while the other is set; the same holds for the paattaja, valmistelija,
   * paatosyksikko and valmisteluyksikko pairs.
   */
  @JsonIgnore
  private User _mitatoijaUser;

  @JsonIgnore
  private String _mitatointisyy;

  /**
   * A java.sql.Timestamp can hold nanoseconds, but Jackson's default date handling writes it as
   * epoch milliseconds, so any sub-millisecond part is lost on a round trip through JSON.
   */
  @JsonIgnore
  private Timestamp _mitatoity;

  @JsonIgnore
  private Timestamp _muutosaika;

  /**
   * A primitive short, so it is 0 whether the key is missing or, with default settings, null.
   */
  @JsonIgnore
  private short _muutospaikka;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Long _paatetty;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Integer _paatosyksikko;

  /**
   * Paired with the Integer paatosyksikko above in the same unlinked way as the User fields.
   */
  @JsonIgnore
  private Unit _paatosyksikkoUnit;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Integer _paattaja;

  @JsonIgnore
  private User _paattajaUser;

  @JsonIgnore
  private String _paattajaryhma;

  /**
   * A primitive boolean, false when the key is absent; because it cannot be null, NON_NULL never
   * drops it and the key is always written.
   */
  @JsonIgnore
  private boolean _poistettu;

  @JsonIgnore
  private String _tarve;

  @JsonIgnore
  private String _teksti;

  @JsonIgnore
  private String _tiedonantaja;

  @JsonIgnore
  private String _tilasto1;

  @JsonIgnore
  private String _tilasto2;

  @JsonIgnore
  private String _tilasto3;

  /**
   * Has the same float precision limit as _kuukausimaksu and may be null.
   */
  @JsonIgnore
  private Float _tulot;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Long _valitettu;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Integer _valmistelija;

  @JsonIgnore
  private User _valmistelijaUser;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Integer _valmisteluyksikko;

  @JsonIgnore
  private Unit _valmisteluyksikkoUnit;

  /**
   * A null Tila or Laatu leaves its key out of the written JSON; how a value is written depends on
   * that type itself.
   */
  @JsonIgnore
  private Tila _tila;

  @JsonIgnore
  private Laatu _laatu;

  // Huom! voi olla nullia json:issa
  @JsonIgnore
  private Map<Weekday, Short> _lasnaolot;

  /**
   * This list and the effective list below are set separately, and this class never derives one
   * from the other; a null list is omitted from JSON, while an empty list is still written as [].
   */
  @JsonIgnore
  private List<Palvelukeskeytys> _palvelukeskeytykset;

  @JsonIgnore
  private List<Palvelukeskeytys> _effectivePalvelukeskeytykset;

  /**
   * Jackson uses this no-argument constructor to create the object before it calls the setters.
   */
  public Palvelupaatos() {
    /* Default constructor */
  }

  @JsonProperty(value = "permissions", required = false)
  public PermissionDTOOfExtendFormInfo getPermissions() {
    return _permissions;
  }

  @JsonProperty(value = "permissions", required = false)
  public void setPermissions(PermissionDTOOfExtendFormInfo permissions) {
    // Stores the reference as given, with no copy and no null check; every setter in this class
    // works the same way.
    _permissions = permissions;
  }

  @JsonProperty(value = "paatos", required = false)
  public int getPaatos() {
    return _paatos;
  }

  @JsonProperty(value = "paatos", required = false)
  public void setPaatos(int paatos) {
    _paatos = paatos;
  }

  @JsonProperty(value = "palveluluokkaTunnus", required = false)
  public String getPalveluluokkaTunnus() {
    return _palveluluokkaTunnus;
  }

  @JsonProperty(value = "palveluluokkaTunnus", required = false)
  public void setPalveluluokkaTunnus(String palveluluokkaTunnus) {
    _palveluluokkaTunnus = palveluluokkaTunnus;
  }

  @JsonProperty(value = "palveluluokka", required = false)
  public Palveluluokka getPalveluluokka() {
    return _palveluluokka;
  }

  @JsonProperty(value = "palveluluokka", required = false)
  public void setPalveluluokka(Palveluluokka palveluluokka) {
    _palveluluokka = palveluluokka;
  }

  @JsonProperty(value = "alkaa", required = false)
  public Long getAlkaa() {
    // May return null, so unboxing the result straight into a long throws NullPointerException
    // when the key was absent.
    return _alkaa;
  }

  @JsonProperty(value = "alkaa", required = false)
  public void setAlkaa(Long alkaa) {
    _alkaa = alkaa;
  }

  @JsonProperty(value = "diaarinumero", required = false)
  public String getDiaarinumero() {
    return _diaarinumero;
  }

  @JsonProperty(value = "diaarinumero", required = false)
  public void setDiaarinumero(String diaarinumero) {
    _diaarinumero = diaarinumero;
  }

  @JsonProperty(value = "haettu", required = false)
  public long getHaettu() {
    return _haettu;
  }

  @JsonProperty(value = "haettu", required = false)
  public void setHaettu(long haettu) {
    _haettu = haettu;
  }

  @JsonProperty(value = "huomautuksia", required = false)
  public String getHuomautuksia() {
    return _huomautuksia;
  }

  @JsonProperty(value = "huomautuksia", required = false)
  public void setHuomautuksia(String huomautuksia) {
    _huomautuksia = huomautuksia;
  }

  @JsonProperty(value = "kayttajaryhma", required = false)
  public short getKayttajaryhma() {
    return _kayttajaryhma;
  }

  @JsonProperty(value = "kayttajaryhma", required = false)
  public void setKayttajaryhma(short kayttajaryhma) {
    _kayttajaryhma = kayttajaryhma;
  }

  @JsonProperty(value = "kustannuspaikka", required = false)
  public Integer getKustannuspaikka() {
    return _kustannuspaikka;
  }

  @JsonProperty(value = "kustannuspaikka", required = false)
  public void setKustannuspaikka(Integer kustannuspaikka) {
    _kustannuspaikka = kustannuspaikka;
  }

  @JsonProperty(value = "kuukausimaksu", required = false)
  public Float getKuukausimaksu() {
    return _kuukausimaksu;
  }

  @JsonProperty(value = "kuukausimaksu", required = false)
  public void setKuukausimaksu(Float kuukausimaksu) {
    _kuukausimaksu = kuukausimaksu;
  }

  @JsonProperty(value = "laki", required = false)
  public String getLaki() {
    return _laki;
  }

  @JsonProperty(value = "laki", required = false)
  public void setLaki(String laki) {
    _laki = laki;
  }

  @JsonProperty(value = "laskutusalkaa", required = false)
  public Long getLaskutusalkaa() {
    return _laskutusalkaa;
  }

  @JsonProperty(value = "laskutusalkaa", required = false)
  public void setLaskutusalkaa(Long laskutusalkaa) {
    _laskutusalkaa = laskutusalkaa;
  }

  @JsonProperty(value = "loppuu", required = false)
  public Long getLoppuu() {
    return _loppuu;
  }

  @JsonProperty(value = "loppuu", required = false)
  public void setLoppuu(Long loppuu) {
    _loppuu = loppuu;
  }

  @JsonProperty(value = "luokittelu1", required = false)
  public String getLuokittelu1() {
    return _luokittelu1;
  }

  @JsonProperty(value = "luokittelu1", required = false)
  public void setLuokittelu1(String luokittelu1) {
    _luokittelu1 = luokittelu1;
  }

  @JsonProperty(value = "luokittelu2", required = false)
  public String getLuokittelu2() {
    return _luokittelu2;
  }

  @JsonProperty(value = "luokittelu2", required = false)
  public void setLuokittelu2(String luokittelu2) {
    _luokittelu2 = luokittelu2;
  }

  @JsonProperty(value = "maara", required = false)
  public Short getMaara() {
    return _maara;
  }

  @JsonProperty(value = "maara", required = false)
  public void setMaara(Short maara) {
    _maara = maara;
  }

  @JsonProperty(value = "maksuperuste", required = false)
  public String getMaksuperuste() {
    return _maksuperuste;
  }

  @JsonProperty(value = "maksuperuste", required = false)
  public void setMaksuperuste(String maksuperuste) {
    _maksuperuste = maksuperuste;
  }

  @JsonProperty(value = "mitatoija", required = false)
  public Integer getMitatoija() {
    return _mitatoija;
  }

  @JsonProperty(value = "mitatoija", required = false)
  public void setMitatoija(Integer mitatoija) {
    _mitatoija = mitatoija;
  }

  @JsonProperty(value = "mitatoijaUser", required = false)
  public User getMitatoijaUser() {
    return _mitatoijaUser;
  }

  @JsonProperty(value = "mitatoijaUser", required = false)
  public void setMitatoijaUser(User mitatoijaUser) {
    _mitatoijaUser = mitatoijaUser;
  }

  @JsonProperty(value = "mitatointisyy", required = false)
  public String getMitatointisyy() {
    return _mitatointisyy;
  }

  @JsonProperty(value = "mitatointisyy", required = false)
  public void setMitatointisyy(String mitatointisyy) {
    _mitatointisyy = mitatointisyy;
  }

  @JsonProperty(value = "mitatoity", required = false)
  public Timestamp getMitatoity() {
    return _mitatoity;
  }

  @JsonProperty(value = "mitatoity", required = false)
  public void setMitatoity(Timestamp mitatoity) {
    _mitatoity = mitatoity;
  }

  @JsonProperty(value = "muutosaika", required = false)
  public Timestamp getMuutosaika() {
    return _muutosaika;
  }

  @JsonProperty(value = "muutosaika", required = false)
  public void setMuutosaika(Timestamp muutosaika) {
    _muutosaika = muutosaika;
  }

  @JsonProperty(value = "muutospaikka", required = false)
  public short getMuutospaikka() {
    return _muutospaikka;
  }

  @JsonProperty(value = "muutospaikka", required = false)
  public void setMuutospaikka(short muutospaikka) {
    _muutospaikka = muutospaikka;
  }

  @JsonProperty(value = "paatetty", required = false)
  public Long getPaatetty() {
    return _paatetty;
  }

  @JsonProperty(value = "paatetty", required = false)
  public void setPaatetty(Long paatetty) {
    _paatetty = paatetty;
  }

  @JsonProperty(value = "paatosyksikko", required = false)
  public Integer getPaatosyksikko() {
    return _paatosyksikko;
  }

  @JsonProperty(value = "paatosyksikko", required = false)
  public void setPaatosyksikko(Integer paatosyksikko) {
    _paatosyksikko = paatosyksikko;
  }

  @JsonProperty(value = "paatosyksikkoUnit", required = false)
  public Unit getPaatosyksikkoUnit() {
    return _paatosyksikkoUnit;
  }

  @JsonProperty(value = "paatosyksikkoUnit", required = false)
  public void setPaatosyksikkoUnit(Unit paatosyksikkoUnit) {
    _paatosyksikkoUnit = paatosyksikkoUnit;
  }

  @JsonProperty(value = "paattaja", required = false)
  public Integer getPaattaja() {
    return _paattaja;
  }

  @JsonProperty(value = "paattaja", required = false)
  public void setPaattaja(Integer paattaja) {
    _paattaja = paattaja;
  }

  @JsonProperty(value = "paattajaUser", required = false)
  public User getPaattajaUser() {
    return _paattajaUser;
  }

  @JsonProperty(value = "paattajaUser", required = false)
  public void setPaattajaUser(User paattajaUser) {
    _paattajaUser = paattajaUser;
  }

  @JsonProperty(value = "paattajaryhma", required = false)
  public String getPaattajaryhma() {
    return _paattajaryhma;
  }

  @JsonProperty(value = "paattajaryhma", required = false)
  public void setPaattajaryhma(String paattajaryhma) {
    _paattajaryhma = paattajaryhma;
  }

  /**
   * Uses a get prefix rather than is, but the explicit annotation still maps it to the poistettu
   * key.
   */
  @JsonProperty(value = "poistettu", required = false)
  public boolean getPoistettu() {
    return _poistettu;
  }

  @JsonProperty(value = "poistettu", required = false)
  public void setPoistettu(boolean poistettu) {
    _poistettu = poistettu;
  }

  @JsonProperty(value = "tarve", required = false)
  public String getTarve() {
    return _tarve;
  }

  @JsonProperty(value = "tarve", required = false)
  public void setTarve(String tarve) {
    _tarve = tarve;
  }

  @JsonProperty(value = "teksti", required = false)
  public String getTeksti() {
    return _teksti;
  }

  @JsonProperty(value = "teksti", required = false)
  public void setTeksti(String teksti) {
    _teksti = teksti;
  }

  @JsonProperty(value = "tiedonantaja", required = false)
  public String getTiedonantaja() {
    return _tiedonantaja;
  }

  @JsonProperty(value = "tiedonantaja", required = false)
  public void setTiedonantaja(String tiedonantaja) {
    _tiedonantaja = tiedonantaja;
  }

  @JsonProperty(value = "tilasto1", required = false)
  public String getTilasto1() {
    return _tilasto1;
  }

  @JsonProperty(value = "tilasto1", required = false)
  public void setTilasto1(String tilasto1) {
    _tilasto1 = tilasto1;
  }

  @JsonProperty(value = "tilasto2", required = false)
  public String getTilasto2() {
    return _tilasto2;
  }

  @JsonProperty(value = "tilasto2", required = false)
  public void setTilasto2(String tilasto2) {
    _tilasto2 = tilasto2;
  }

  @JsonProperty(value = "tilasto3", required = false)
  public String getTilasto3() {
    return _tilasto3;
  }

  @JsonProperty(value = "tilasto3", required = false)
  public void setTilasto3(String tilasto3) {
    _tilasto3 = tilasto3;
  }

  @JsonProperty(value = "tulot", required = false)
  public Float getTulot() {
    return _tulot;
  }

  @JsonProperty(value = "tulot", required = false)
  public void setTulot(Float tulot) {
    _tulot = tulot;
  }

  @JsonProperty(value = "valitettu", required = false)
  public Long getValitettu() {
    return _valitettu;
  }

  @JsonProperty(value = "valitettu", required = false)
  public void setValitettu(Long valitettu) {
    _valitettu = valitettu;
  }

  @JsonProperty(value = "valmistelija", required = false)
  public Integer getValmistelija() {
    return _valmistelija;
  }

  @JsonProperty(value = "valmistelija", required = false)
  public void setValmistelija(Integer valmistelija) {
    _valmistelija = valmistelija;
  }

  @JsonProperty(value = "valmistelijaUser", required = false)
  public User getValmistelijaUser() {
    return _valmistelijaUser;
  }

  @JsonProperty(value = "valmistelijaUser", required = false)
  public void setValmistelijaUser(User valmistelijaUser) {
    _valmistelijaUser = valmistelijaUser;
  }

  @JsonProperty(value = "valmisteluyksikko", required = false)
  public Integer getValmisteluyksikko() {
    return _valmisteluyksikko;
  }

  @JsonProperty(value = "valmisteluyksikko", required = false)
  public void setValmisteluyksikko(Integer valmisteluyksikko) {
    _valmisteluyksikko = valmisteluyksikko;
  }

  @JsonProperty(value = "valmisteluyksikkoUnit", required = false)
  public Unit getValmisteluyksikkoUnit() {
    return _valmisteluyksikkoUnit;
  }

  @JsonProperty(value = "valmisteluyksikkoUnit", required = false)
  public void setValmisteluyksikkoUnit(Unit valmisteluyksikkoUnit) {
    _valmisteluyksikkoUnit = valmisteluyksikkoUnit;
  }

  @JsonProperty(value = "tila", required = false)
  public Tila getTila() {
    return _tila;
  }

  @JsonProperty(value = "tila", required = false)
  public void setTila(Tila tila) {
    _tila = tila;
  }

  @JsonProperty(value = "laatu", required = false)
  public Laatu getLaatu() {
    return _laatu;
  }

  @JsonProperty(value = "laatu", required = false)
  public void setLaatu(Laatu laatu) {
    _laatu = laatu;
  }

  @JsonProperty(value = "lasnaolot", required = false)
  public Map<Weekday, Short> getLasnaolot() {
    // Returns the stored map itself, so changes made through it alter this object; keys are
    // written and read by Weekday constant name, and by default Jackson fails on a key that
    // matches no constant.
    return _lasnaolot;
  }

  @JsonProperty(value = "lasnaolot", required = false)
  public void setLasnaolot(Map<Weekday, Short> lasnaolot) {
    _lasnaolot = lasnaolot;
  }

  @JsonProperty(value = "palvelukeskeytykset", required = false)
  public List<Palvelukeskeytys> getPalvelukeskeytykset() {
    // Returns the list itself, not a copy, so a caller that adds or removes elements changes this
    // object's state.
    return _palvelukeskeytykset;
  }

  @JsonProperty(value = "palvelukeskeytykset", required = false)
  public void setPalvelukeskeytykset(List<Palvelukeskeytys> palvelukeskeytykset) {
    _palvelukeskeytykset = palvelukeskeytykset;
  }

  @JsonProperty(value = "effectivePalvelukeskeytykset", required = false)
  public List<Palvelukeskeytys> getEffectivePalvelukeskeytykset() {
    // Returns only what was last set for this key; it is not computed from getPalvelukeskeytykset.
    return _effectivePalvelukeskeytykset;
  }

  @JsonProperty(value = "effectivePalvelukeskeytykset", required = false)
  public void setEffectivePalvelukeskeytykset(List<Palvelukeskeytys> effectivePalvelukeskeytykset) {
    _effectivePalvelukeskeytykset = effectivePalvelukeskeytykset;
  }

}
