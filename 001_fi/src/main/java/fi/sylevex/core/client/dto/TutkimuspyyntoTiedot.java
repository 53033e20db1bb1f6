/*
 * Holds one record as a JAXB-bindable bean. Each private field has a getter annotated with
 * @XmlElement and a plain setter, and JAXB maps each getter/setter pair to one unqualified child
 * element. No method reads or changes any field but its own, and nothing is validated or derived,
 * so properties can be set in any order and in any combination. The only nested structure is the
 * list of TutkimuspyyntoMikrobi objects, and this class holds that list by reference.
 */
package fi.sylevex.core.client.dto;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tutkimuspyyntoTiedot", namespace = "")
@XmlRootElement(name = "tutkimuspyyntoTiedot", namespace = "")
public class TutkimuspyyntoTiedot extends AbstractDTO {

    /**
     * Fields declared as int, short or char are primitives. They are never null and start at zero
     * (the zero char for char), and JAXB always marshals them. An unset value therefore cannot be
     * told apart from a real zero.
     */
    private int _pyynto;
    /**
     * Both short fields, _rivi and _muutospaikka, hold at most 32767. A caller holding an int must
     * cast it before calling setRivi or setMuutospaikka, and the cast wraps silently: (short)
     * 40000 becomes -25536.
     */
    private short _rivi;
    private String _tutkimus;
    private String _versio;
    /**
     * Boxed fields such as Character, Integer and Double start as null. JAXB omits a null property
     * from the output instead of writing an empty element. An element that is absent from the
     * input leaves its field null.
     */
    private Character _hajautettu;
    /**
     * If an Integer property is unboxed while null, for example assigned to an int or used in
     * arithmetic, Java throws NullPointerException.
     */
    private Integer _hoitojakso;
    private String _huomautuksia;
    /**
     * The java.sql.Date and Timestamp fields keep the exact object passed in. Both types are
     * mutable through setTime, so a caller that changes its object after calling the setter also
     * changes this DTO.
     */
    private Date _kontrolloitava;
    private Character _korvausluokka;
    private Integer _kunta;
    private Integer _kustannuslinkki;
    private Character _lisatietoja;
    private Integer _lomakelinkki;
    private Integer _maksaja;
    private Character _mikrobitietoja;
    private Timestamp _muutosaika;
    private short _muutospaikka;
    private Integer _nayte;
    private java.lang.Character _naytetietoja;
    /**
     * Besides null, the Double field can hold NaN or an infinity, because the setter does no range
     * check.
     */
    private Double _numerotulos;
    private String _numeroyksikko;
    private Integer _osalinkki;
    private Integer _osasto;
    private Timestamp _ottoaika;
    private String _paketti;
    private Integer _piiri;
    private String _poistettu;
    private Timestamp _pyydetty;
    private String _sanallinenvastaus;
    private String _sijaintiosasto;
    private String _sijaintipaikka;
    private String _sisainenMaksaja;
    private Integer _suoritelinkki;
    private Timestamp _tehty;
    private Integer _tekopaikka;
    private String _tekstitulos;
    private Integer _tekstiviesti;
    /**
     * _tila is a primitive char and _tilaKoodi is a separate String. Neither setter touches the
     * other field, so a caller that changes one must set the other itself if both values matter.
     */
    private char _tila;
    private int _tilaaja;
    private String _tilaajaNimi;
    private Integer _tilaajayksikko;
    private String _tilaustunnus;
    private Date _toistoloppuu;
    private Integer _toistovali;
    private String _tulkinta;
    private Integer _tuottaja;
    private Integer _tyonantaja;
    private Character _vastaustietoja;
    private String _viitearvot;
    private Integer _kirjaaja;
    private String _tilaKoodi;
    private Integer _poikkeava;
    /**
     * This list stays null until setMikrobit is called, because nothing in the class creates an
     * empty list.
     */
    private List<TutkimuspyyntoMikrobi> _mikrobit;

    /**
     * The XML element name comes from the annotation's name attribute, not from the method name.
     * Renaming this getter or any other therefore keeps the XML unchanged as long as the
     * annotation stays. Changing a name string does change the element that peers see.
     */
    @XmlElement(name = "pyynto", namespace = "")
    public int getPyynto() {
        return this._pyynto;
    }

    /**
     * Accepts any int, including zero and negatives, and nothing ties it to _rivi or any other
     * field.
     */
    public void setPyynto(int pyynto) {
        this._pyynto = pyynto;
    }

    @XmlElement(name = "rivi", namespace = "")
    public short getRivi() {
        return this._rivi;
    }

    public void setRivi(short rivi) {
        this._rivi = rivi;
    }

    @XmlElement(name = "tutkimus", namespace = "")
    public String getTutkimus() {
        return this._tutkimus;
    }

    public void setTutkimus(String tutkimus) {
        this._tutkimus = tutkimus;
    }

    @XmlElement(name = "versio", namespace = "")
    public String getVersio() {
        return this._versio;
    }

    public void setVersio(String versio) {
        this._versio = versio;
    }

    /**
     * Returns null while unset. Because the type is Character, the result cannot be unboxed into a
     * char until a value has been stored.
     */
    @XmlElement(name = "hajautettu", namespace = "")
    public Character getHajautettu() {
        return this._hajautettu;
    }

    public void setHajautettu(Character hajautettu) {
        this._hajautettu = hajautettu;
    }

    /**
     * Returns null when no hoitojakso value has been set, and then JAXB writes no hoitojakso
     * element.
     */
    @XmlElement(name = "hoitojakso", namespace = "")
    public Integer getHoitojakso() {
        return this._hoitojakso;
    }

    public void setHoitojakso(Integer hoitojakso) {
        this._hoitojakso = hoitojakso;
    }

    @XmlElement(name = "huomautuksia", namespace = "")
    public String getHuomautuksia() {
        return this._huomautuksia;
    }

    public void setHuomautuksia(String huomautuksia) {
        this._huomautuksia = huomautuksia;
    }

    /**
     * Returns the stored java.sql.Date itself rather than a copy, so changing the returned object
     * changes this DTO.
     */
    @XmlElement(name = "kontrolloitava", namespace = "")
    public Date getKontrolloitava() {
        return this._kontrolloitava;
    }

    public void setKontrolloitava(Date kontrolloitava) {
        this._kontrolloitava = kontrolloitava;
    }

    @XmlElement(name = "korvausluokka", namespace = "")
    public Character getKorvausluokka() {
        return this._korvausluokka;
    }

    public void setKorvausluokka(Character korvausluokka) {
        this._korvausluokka = korvausluokka;
    }

    @XmlElement(name = "kunta", namespace = "")
    public Integer getKunta() {
        return this._kunta;
    }

    public void setKunta(Integer kunta) {
        this._kunta = kunta;
    }

    @XmlElement(name = "kustannuslinkki", namespace = "")
    public Integer getKustannuslinkki() {
        return this._kustannuslinkki;
    }

    public void setKustannuslinkki(Integer kustannuslinkki) {
        this._kustannuslinkki = kustannuslinkki;
    }

    @XmlElement(name = "lisatietoja", namespace = "")
    public Character getLisatietoja() {
        return this._lisatietoja;
    }

    public void setLisatietoja(Character lisatietoja) {
        this._lisatietoja = lisatietoja;
    }

    @XmlElement(name = "lomakelinkki", namespace = "")
    public Integer getLomakelinkki() {
        return this._lomakelinkki;
    }

    public void setLomakelinkki(Integer lomakelinkki) {
        this._lomakelinkki = lomakelinkki;
    }

    @XmlElement(name = "maksaja", namespace = "")
    public Integer getMaksaja() {
        return this._maksaja;
    }

    public void setMaksaja(Integer maksaja) {
        this._maksaja = maksaja;
    }

    @XmlElement(name = "mikrobitietoja", namespace = "")
    public Character getMikrobitietoja() {
        return this._mikrobitietoja;
    }

    public void setMikrobitietoja(Character mikrobitietoja) {
        this._mikrobitietoja = mikrobitietoja;
    }

    /**
     * Returns the Timestamp object held by the field, so callers share it with this DTO.
     */
    @XmlElement(name = "muutosaika", namespace = "")
    public Timestamp getMuutosaika() {
        return this._muutosaika;
    }

    public void setMuutosaika(Timestamp muutosaika) {
        this._muutosaika = muutosaika;
    }

    /**
     * Returns 0 when setMuutospaikka has never been called. Because the type is primitive, that 0
     * is marshalled like any other value.
     */
    @XmlElement(name = "muutospaikka", namespace = "")
    public short getMuutospaikka() {
        return this._muutospaikka;
    }

    public void setMuutospaikka(short muutospaikka) {
        this._muutospaikka = muutospaikka;
    }

    @XmlElement(name = "nayte", namespace = "")
    public Integer getNayte() {
        return this._nayte;
    }

    public void setNayte(Integer nayte) {
        this._nayte = nayte;
    }

    @XmlElement(name = "naytetietoja", namespace = "")
    public Character getNaytetietoja() {
        return this._naytetietoja;
    }

    public void setNaytetietoja(Character naytetietoja) {
        this._naytetietoja = naytetietoja;
    }

    /**
     * A null result means no numeric value was set. Unboxing it into a double at that point throws
     * NullPointerException.
     */
    @XmlElement(name = "numerotulos", namespace = "")
    public Double getNumerotulos() {
        return this._numerotulos;
    }

    public void setNumerotulos(Double numerotulos) {
        this._numerotulos = numerotulos;
    }

    @XmlElement(name = "numeroyksikko", namespace = "")
    public String getNumeroyksikko() {
        return this._numeroyksikko;
    }

    public void setNumeroyksikko(String numeroyksikko) {
        this._numeroyksikko = numeroyksikko;
    }

    @XmlElement(name = "osalinkki", namespace = "")
    public Integer getOsalinkki() {
        return this._osalinkki;
    }

    public void setOsalinkki(Integer osalinkki) {
        this._osalinkki = osalinkki;
    }

    @XmlElement(name = "osasto", namespace = "")
    public Integer getOsasto() {
        return this._osasto;
    }

    public void setOsasto(Integer osasto) {
        this._osasto = osasto;
    }

    /**
     * The ottoaika Timestamp is shared with whoever passed it to setOttoaika, just like the other
     * time fields.
     */
    @XmlElement(name = "ottoaika", namespace = "")
    public Timestamp getOttoaika() {
        return this._ottoaika;
    }

    public void setOttoaika(Timestamp ottoaika) {
        this._ottoaika = ottoaika;
    }

    @XmlElement(name = "paketti", namespace = "")
    public String getPaketti() {
        return this._paketti;
    }

    public void setPaketti(String paketti) {
        this._paketti = paketti;
    }

    @XmlElement(name = "piiri", namespace = "")
    public Integer getPiiri() {
        return this._piiri;
    }

    public void setPiiri(Integer piiri) {
        this._piiri = piiri;
    }

    /**
     * Holds any String or null with no check on its content, and JAXB omits the element when the
     * value is null.
     */
    @XmlElement(name = "poistettu", namespace = "")
    public String getPoistettu() {
        return this._poistettu;
    }

    public void setPoistettu(String poistettu) {
        this._poistettu = poistettu;
    }

    @XmlElement(name = "pyydetty", namespace = "")
    public Timestamp getPyydetty() {
        return this._pyydetty;
    }

    public void setPyydetty(Timestamp pyydetty) {
        this._pyydetty = pyydetty;
    }

    @XmlElement(name = "sanallinenvastaus", namespace = "")
    public String getSanallinenvastaus() {
        return this._sanallinenvastaus;
    }

    public void setSanallinenvastaus(String sanallinenvastaus) {
        this._sanallinenvastaus = sanallinenvastaus;
    }

    @XmlElement(name = "sijaintiosasto", namespace = "")
    public String getSijaintiosasto() {
        return this._sijaintiosasto;
    }

    public void setSijaintiosasto(String sijaintiosasto) {
        this._sijaintiosasto = sijaintiosasto;
    }

    @XmlElement(name = "sijaintipaikka", namespace = "")
    public String getSijaintipaikka() {
        return this._sijaintipaikka;
    }

    public void setSijaintipaikka(String sijaintipaikka) {
        this._sijaintipaikka = sijaintipaikka;
    }

    @XmlElement(name = "sisainenMaksaja", namespace = "")
    public String getSisainenMaksaja() {
        return this._sisainenMaksaja;
    }

    public void setSisainenMaksaja(String sisainenMaksaja) {
        this._sisainenMaksaja = sisainenMaksaja;
    }

    @XmlElement(name = "suoritelinkki", namespace = "")
    public Integer getSuoritelinkki() {
        return this._suoritelinkki;
    }

    public void setSuoritelinkki(Integer suoritelinkki) {
        this._suoritelinkki = suoritelinkki;
    }

    @XmlElement(name = "tehty", namespace = "")
    public Timestamp getTehty() {
        return this._tehty;
    }

    public void setTehty(Timestamp tehty) {
        this._tehty = tehty;
    }

    @XmlElement(name = "tekopaikka", namespace = "")
    public Integer getTekopaikka() {
        return this._tekopaikka;
    }

    public void setTekopaikka(Integer tekopaikka) {
        this._tekopaikka = tekopaikka;
    }

    @XmlElement(name = "tekstitulos", namespace = "")
    public String getTekstitulos() {
        return this._tekstitulos;
    }

    public void setTekstitulos(String tekstitulos) {
        this._tekstitulos = tekstitulos;
    }

    @XmlElement(name = "tekstiviesti", namespace = "")
    public Integer getTekstiviesti() {
        return this._tekstiviesti;
    }

    public void setTekstiviesti(Integer tekstiviesti) {
        this._tekstiviesti = tekstiviesti;
    }

    /**
     * Returns the zero char if setTila was never called. Because the type is primitive, JAXB
     * marshals even that value.
     */
    @XmlElement(name = "tila", namespace = "")
    public char getTila() {
        return this._tila;
    }

    public void setTila(char tila) {
        this._tila = tila;
    }

    /**
     * Returns 0 when unset, which JAXB writes out as a regular value.
     */
    @XmlElement(name = "tilaaja", namespace = "")
    public int getTilaaja() {
        return this._tilaaja;
    }

    public void setTilaaja(int tilaaja) {
        this._tilaaja = tilaaja;
    }

    /**
     * JAXB omits the element when this is null. An empty String, in contrast, is written as an
     * empty element.
     */
    @XmlElement(name = "tilaajaNimi", namespace = "")
    public String getTilaajaNimi() {
        return this._tilaajaNimi;
    }

    public void setTilaajaNimi(String tilaajaNimi) {
        this._tilaajaNimi = tilaajaNimi;
    }

    @XmlElement(name = "tilaajayksikko", namespace = "")
    public Integer getTilaajayksikko() {
        return this._tilaajayksikko;
    }

    public void setTilaajayksikko(Integer tilaajayksikko) {
        this._tilaajayksikko = tilaajayksikko;
    }

    @XmlElement(name = "tilaustunnus", namespace = "")
    public String getTilaustunnus() {
        return this._tilaustunnus;
    }

    public void setTilaustunnus(String tilaustunnus) {
        this._tilaustunnus = tilaustunnus;
    }

    /**
     * Returns the same java.sql.Date instance that setToistoloppuu stored, so callers share it
     * with this DTO.
     */
    @XmlElement(name = "toistoloppuu", namespace = "")
    public Date getToistoloppuu() {
        return this._toistoloppuu;
    }

    public void setToistoloppuu(Date toistoloppuu) {
        this._toistoloppuu = toistoloppuu;
    }

    /**
     * Null means no value. No relation to toistoloppuu is checked or enforced.
     */
    @XmlElement(name = "toistovali", namespace = "")
    public Integer getToistovali() {
        return this._toistovali;
    }

    public void setToistovali(Integer toistovali) {
        this._toistovali = toistovali;
    }

    @XmlElement(name = "tulkinta", namespace = "")
    public String getTulkinta() {
        return this._tulkinta;
    }

    public void setTulkinta(String tulkinta) {
        this._tulkinta = tulkinta;
    }

    @XmlElement(name = "tuottaja", namespace = "")
    public Integer getTuottaja() {
        return this._tuottaja;
    }

    public void setTuottaja(Integer tuottaja) {
        this._tuottaja = tuottaja;
    }

    @XmlElement(name = "tyonantaja", namespace = "")
    public Integer getTyonantaja() {
        return this._tyonantaja;
    }

    public void setTyonantaja(Integer tyonantaja) {
        this._tyonantaja = tyonantaja;
    }

    @XmlElement(name = "vastaustietoja", namespace = "")
    public Character getVastaustietoja() {
        return this._vastaustietoja;
    }

    public void setVastaustietoja(Character vastaustietoja) {
        this._vastaustietoja = vastaustietoja;
    }

    @XmlElement(name = "viitearvot", namespace = "")
    public String getViitearvot() {
        return this._viitearvot;
    }

    public void setViitearvot(String viitearvot) {
        this._viitearvot = viitearvot;
    }

    @XmlElement(name = "kirjaaja", namespace = "")
    public Integer getKirjaaja() {
        return this._kirjaaja;
    }

    public void setKirjaaja(Integer kirjaaja) {
        this._kirjaaja = kirjaaja;
    }

    /**
     * This String is independent of the char returned by getTila, and the class keeps no link
     * between the two values.
     */
    @XmlElement(name = "tilaKoodi", namespace = "")
    public String getTilaKoodi() {
        return this._tilaKoodi;
    }

    public void setTilaKoodi(String tilaKoodi) {
        this._tilaKoodi = tilaKoodi;
    }

    /**
     * Returns null while unset. Code that unboxes this value must check for null first.
     */
    @XmlElement(name = "poikkeava", namespace = "")
    public Integer getPoikkeava() {
        return this._poikkeava;
    }

    public void setPoikkeava(Integer poikkeava) {
        this._poikkeava = poikkeava;
    }

    /**
     * JAXB writes each list item as its own repeated element named mikrobit, with no wrapper
     * element around the group. A null or empty list produces no mikrobit element.
     */
    @XmlElement(name = "mikrobit", namespace = "")
    public List<TutkimuspyyntoMikrobi> getMikrobit() {
        // Returns the stored list itself, not a copy, so adding or removing items through the
        // result changes this DTO.
        return this._mikrobit;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show up here. Passing null clears the property.
     */
    public void setMikrobit(List<TutkimuspyyntoMikrobi> mikrobit) {
        this._mikrobit = mikrobit;
    }
}
