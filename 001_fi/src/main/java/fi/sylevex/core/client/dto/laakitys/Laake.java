/*
 * Holds one medicine record as a mutable object that JAXB can turn into XML and back. Each private
 * field has a public getter marked with @XmlElement and a plain setter, and JAXB reads and writes
 * the element through that getter and setter pair under the given name, with no namespace. No
 * method computes or checks anything: every setter stores its argument as given, and every getter
 * returns the stored value or reference unchanged. Child lists of LaakeAine, Antoreitti and
 * similar entries hang off the record and are written as repeated elements. Fields of primitive
 * char or short type start at zero and can never be null, while all other fields start null.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.KayttoaiheView;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotations give the empty namespace, so the root element and its type are unqualified. No
 * propOrder is set, so this class does not fix the order of the child elements in the output.
 */
@XmlType(namespace = "", name = "laake")
@XmlRootElement(namespace = "", name = "laake")
public class Laake extends AbstractDTO {

    /**
     * Stored without trimming or validation. An empty string and null are separate states, and
     * JAXB leaves the element out only when the value is null.
     */
    private String _koodi;
    private String _nimi;
    /**
     * Boxed so that an unknown value can stay null. Code that unboxes it into an int throws
     * NullPointerException if it was never set.
     */
    private Integer _valmistaja;
    private String _ehto;
    private String _varoituksia;
    private String _erityispiirre;
    /**
     * Primitive char, so a fresh object holds the zero character rather than null. An unset flag
     * and an explicit zero character cannot be told apart here.
     */
    private char _erityisluvallinen;
    private String _laakemuoto;
    /**
     * Strength is kept twice: as free text here, and as a number with a unit in the next two
     * fields. No setter derives one form from the other, so a caller that changes one must update
     * the others itself.
     */
    private String _vahvuus;
    private Float _vahvuusarvo;
    private String _vahvuusyksikko;
    /**
     * Package data is split the same way across text, factor, value and unit fields. Nothing here
     * keeps them consistent, for example that the value and the unit describe the same package.
     */
    private String _pakkaus;
    private Float _pakkauskerroin;
    private Float _pakkausarvo;
    private String _pakkausyksikko;
    private String _pakkaustyyppi;
    private String _laite;
    /**
     * Prices are Float, so an amount like 12.10 is held as the nearest float,
     * 12.1000003814697265625. Compare with a tolerance, or convert through BigDecimal, when exact
     * cents matter.
     */
    private Float _hinta;
    private String _reseptiteksti;
    private String _korvattavuus;
    private String _substituutioryhma;
    /**
     * Another primitive char flag that defaults to the zero character. Any set of allowed letters
     * is up to the callers, because the setter accepts any char.
     */
    private char _alkupera;
    private char _tila;
    private String _halytys;
    /**
     * Date only, with no time of day or zone. Null means no date is stored, and any comparison
     * with today is left to callers.
     */
    private LocalDate _erityislupaVanhenee;
    private String _vero;
    /**
     * Uses the Character wrapper, unlike the primitive char fields, so it can be null when unset.
     * Unboxing a null into char throws NullPointerException.
     */
    private Character _peruslaakevalikoima;
    private String _kelpoisuusaika;
    private String _sailytys;
    private Integer _velvoitevarasto;
    private Integer _varoitusraja;
    private Character _kappalevarasto;
    private Float _tukkuhinta;
    private Float _tarjoushinta;
    private Integer _sopimustoimittaja;
    private String _huomautuksia;
    private Integer _suoritelinkki;
    private Integer _kustannuslinkki;
    /**
     * Primitive char like the other plain char fields. A record built with the no-argument
     * constructor and never set reads back the zero character here.
     */
    private char _poistettu;
    /**
     * Held by reference. A later change to the caller's Timestamp object shows up in this record,
     * and the getter hands out the same mutable instance.
     */
    private Timestamp _muutosaika;
    /**
     * Primitive short, so it reads 0 until set and can never be null in the XML.
     */
    private short _muutospaikka;
    private String _tilasto1;
    private String _tilasto2;
    private String _tilasto3;
    private String _laaketietokantaversio;
    private String _koodityyppi;
    private String _tukkunumero;
    private String _laji;
    private String _myyntiluvanHaltija;
    private String _myyntilupanumero;
    private Character _rinnakkaisvalmiste;
    private String _laakemuototunnus;
    private String _substituutiokoodi;
    private Character _laakevaihto;
    private Float _viitehinta;
    private Float _hintaputki;
    private Character _reseptivalmiste;
    private String _maaraamisehto;
    private Character _huume;
    private Character _liikennevaara;
    private Character _lapsille;
    private Character _annosjakelu;
    private Character _jakouurre;
    private String _hintamuutos;
    private String _suorakorvauskoodi;
    private String _pkv;
    private String _valmistusohje;
    private String _markkinoija;
    private Character _veriplasmavalmiste;
    private Character _biologinenLaake;
    private Character _lisaseurannassa;
    private String _lisatiedot;
    /**
     * Typed as Collection, unlike the other child fields which are List, so the declared type
     * alone promises no index access or defined order.
     */
    private Collection<LaakeAtc> _atc;
    /**
     * This and every child list below start null, not empty, so code that loops over them must
     * check for null first. Each setter keeps the caller's list object itself.
     */
    private List<LaakeAnnostusSoveltuvuus> _annostusSoveltuvuus;
    private List<LaakeYhteisvaikutus> _yhteisvaikutus;
    private List<LaakeVastaAihe> _vastaAihe;
    private List<LaakeTerapiaryhma> _terapiaryhma;
    private List<LaakeKoostumus> _koostumus;
    private List<LaakeTiivistelma> _tiivistelma;
    private List<LaakeSeloste> _seloste;
    private List<LaakeAine> _laakeaineet;
    private List<KayttoaiheView> _kayttoaiheet;
    private List<Antoreitti> _antoreitit;

    /**
     * The annotation sits on the getter, so JAXB binds this property through getKoodi and setKoodi
     * rather than through the field.
     */
    @XmlElement(namespace = "", name = "koodi")
    public String getKoodi() {
        return _koodi;
    }

    /**
     * JAXB calls this during unmarshalling as well as application code. It stores the argument
     * exactly as given, null included.
     */
    public void setKoodi(String koodi) {
        _koodi = koodi;
    }

    @XmlElement(namespace = "", name = "nimi")
    public String getNimi() {
        return _nimi;
    }

    public void setNimi(String nimi) {
        _nimi = nimi;
    }

    /**
     * Returns the boxed value, so a caller that assigns it to an int unboxes it and throws if the
     * value is null.
     */
    @XmlElement(namespace = "", name = "valmistaja")
    public Integer getValmistaja() {
        return _valmistaja;
    }

    public void setValmistaja(Integer valmistaja) {
        _valmistaja = valmistaja;
    }

    @XmlElement(namespace = "", name = "ehto")
    public String getEhto() {
        return _ehto;
    }

    public void setEhto(String ehto) {
        _ehto = ehto;
    }

    @XmlElement(namespace = "", name = "varoituksia")
    public String getVaroituksia() {
        return _varoituksia;
    }

    public void setVaroituksia(String varoituksia) {
        _varoituksia = varoituksia;
    }

    @XmlElement(namespace = "", name = "erityispiirre")
    public String getErityispiirre() {
        return _erityispiirre;
    }

    public void setErityispiirre(String erityispiirre) {
        _erityispiirre = erityispiirre;
    }

    /**
     * Returns the primitive char, never null. An unset value comes back as the zero character.
     */
    @XmlElement(namespace = "", name = "erityisluvallinen")
    public char getErityisluvallinen() {
        return _erityisluvallinen;
    }

    /**
     * Accepts any char value. No range or letter check is made.
     */
    public void setErityisluvallinen(char erityisluvallinen) {
        _erityisluvallinen = erityisluvallinen;
    }

    @XmlElement(namespace = "", name = "laakemuoto")
    public String getLaakemuoto() {
        return _laakemuoto;
    }

    public void setLaakemuoto(String laakemuoto) {
        _laakemuoto = laakemuoto;
    }

    @XmlElement(namespace = "", name = "vahvuus")
    public String getVahvuus() {
        return _vahvuus;
    }

    public void setVahvuus(String vahvuus) {
        _vahvuus = vahvuus;
    }

    /**
     * The numeric strength is independent of getVahvuus. Reading one does not tell you the other
     * is filled.
     */
    @XmlElement(namespace = "", name = "vahvuusarvo")
    public Float getVahvuusarvo() {
        return _vahvuusarvo;
    }

    public void setVahvuusarvo(Float vahvuusarvo) {
        _vahvuusarvo = vahvuusarvo;
    }

    @XmlElement(namespace = "", name = "vahvuusyksikko")
    public String getVahvuusyksikko() {
        return _vahvuusyksikko;
    }

    public void setVahvuusyksikko(String vahvuusyksikko) {
        _vahvuusyksikko = vahvuusyksikko;
    }

    @XmlElement(namespace = "", name = "pakkaus")
    public String getPakkaus() {
        return _pakkaus;
    }

    public void setPakkaus(String pakkaus) {
        _pakkaus = pakkaus;
    }

    /**
     * Returns whatever factor was last stored, possibly null. The class never multiplies it with
     * the package value itself.
     */
    @XmlElement(namespace = "", name = "pakkauskerroin")
    public Float getPakkauskerroin() {
        return _pakkauskerroin;
    }

    public void setPakkauskerroin(Float pakkauskerroin) {
        _pakkauskerroin = pakkauskerroin;
    }

    @XmlElement(namespace = "", name = "pakkausarvo")
    public Float getPakkausarvo() {
        return _pakkausarvo;
    }

    public void setPakkausarvo(Float pakkausarvo) {
        _pakkausarvo = pakkausarvo;
    }

    @XmlElement(namespace = "", name = "pakkausyksikko")
    public String getPakkausyksikko() {
        return _pakkausyksikko;
    }

    public void setPakkausyksikko(String pakkausyksikko) {
        _pakkausyksikko = pakkausyksikko;
    }

    @XmlElement(namespace = "", name = "pakkaustyyppi")
    public String getPakkaustyyppi() {
        return _pakkaustyyppi;
    }

    public void setPakkaustyyppi(String pakkaustyyppi) {
        _pakkaustyyppi = pakkaustyyppi;
    }

    @XmlElement(namespace = "", name = "laite")
    public String getLaite() {
        return _laite;
    }

    public void setLaite(String laite) {
        _laite = laite;
    }

    /**
     * Returns the stored Float unchanged. Any summing, rounding or currency handling is done by
     * callers.
     */
    @XmlElement(namespace = "", name = "hinta")
    public Float getHinta() {
        return _hinta;
    }

    public void setHinta(Float hinta) {
        _hinta = hinta;
    }

    @XmlElement(namespace = "", name = "reseptiteksti")
    public String getReseptiteksti() {
        return _reseptiteksti;
    }

    public void setReseptiteksti(String reseptiteksti) {
        _reseptiteksti = reseptiteksti;
    }

    @XmlElement(namespace = "", name = "korvattavuus")
    public String getKorvattavuus() {
        return _korvattavuus;
    }

    public void setKorvattavuus(String korvattavuus) {
        _korvattavuus = korvattavuus;
    }

    @XmlElement(namespace = "", name = "substituutioryhma")
    public String getSubstituutioryhma() {
        return _substituutioryhma;
    }

    public void setSubstituutioryhma(String substituutioryhma) {
        _substituutioryhma = substituutioryhma;
    }

    @XmlElement(namespace = "", name = "alkupera")
    public char getAlkupera() {
        return _alkupera;
    }

    public void setAlkupera(char alkupera) {
        _alkupera = alkupera;
    }

    /**
     * Primitive char state. A record that was never given a state returns the zero character.
     */
    @XmlElement(namespace = "", name = "tila")
    public char getTila() {
        return _tila;
    }

    public void setTila(char tila) {
        _tila = tila;
    }

    @XmlElement(namespace = "", name = "halytys")
    public String getHalytys() {
        return _halytys;
    }

    public void setHalytys(String halytys) {
        _halytys = halytys;
    }

    /**
     * Returns null when no date was stored, so date comparisons must check for null first.
     */
    @XmlElement(namespace = "", name = "erityislupaVanhenee")
    public LocalDate getErityislupaVanhenee() {
        return _erityislupaVanhenee;
    }

    public void setErityislupaVanhenee(LocalDate erityislupaVanhenee) {
        _erityislupaVanhenee = erityislupaVanhenee;
    }

    @XmlElement(namespace = "", name = "vero")
    public String getVero() {
        return _vero;
    }

    public void setVero(String vero) {
        _vero = vero;
    }

    /**
     * Character wrapper getter. It returns null when unset, unlike the primitive char getters.
     */
    @XmlElement(namespace = "", name = "peruslaakevalikoima")
    public Character getPeruslaakevalikoima() {
        return _peruslaakevalikoima;
    }

    public void setPeruslaakevalikoima(Character peruslaakevalikoima) {
        _peruslaakevalikoima = peruslaakevalikoima;
    }

    @XmlElement(namespace = "", name = "kelpoisuusaika")
    public String getKelpoisuusaika() {
        return _kelpoisuusaika;
    }

    public void setKelpoisuusaika(String kelpoisuusaika) {
        _kelpoisuusaika = kelpoisuusaika;
    }

    @XmlElement(namespace = "", name = "sailytys")
    public String getSailytys() {
        return _sailytys;
    }

    public void setSailytys(String sailytys) {
        _sailytys = sailytys;
    }

    @XmlElement(namespace = "", name = "velvoitevarasto")
    public Integer getVelvoitevarasto() {
        return _velvoitevarasto;
    }

    public void setVelvoitevarasto(Integer velvoitevarasto) {
        _velvoitevarasto = velvoitevarasto;
    }

    @XmlElement(namespace = "", name = "varoitusraja")
    public Integer getVaroitusraja() {
        return _varoitusraja;
    }

    public void setVaroitusraja(Integer varoitusraja) {
        _varoitusraja = varoitusraja;
    }

    @XmlElement(namespace = "", name = "kappalevarasto")
    public Character getKappalevarasto() {
        return _kappalevarasto;
    }

    public void setKappalevarasto(Character kappalevarasto) {
        _kappalevarasto = kappalevarasto;
    }

    @XmlElement(namespace = "", name = "tukkuhinta")
    public Float getTukkuhinta() {
        return _tukkuhinta;
    }

    public void setTukkuhinta(Float tukkuhinta) {
        _tukkuhinta = tukkuhinta;
    }

    @XmlElement(namespace = "", name = "tarjoushinta")
    public Float getTarjoushinta() {
        return _tarjoushinta;
    }

    public void setTarjoushinta(Float tarjoushinta) {
        _tarjoushinta = tarjoushinta;
    }

    @XmlElement(namespace = "", name = "sopimustoimittaja")
    public Integer getSopimustoimittaja() {
        return _sopimustoimittaja;
    }

    public void setSopimustoimittaja(Integer sopimustoimittaja) {
        _sopimustoimittaja = sopimustoimittaja;
    }

    @XmlElement(namespace = "", name = "huomautuksia")
    public String getHuomautuksia() {
        return _huomautuksia;
    }

    public void setHuomautuksia(String huomautuksia) {
        _huomautuksia = huomautuksia;
    }

    @XmlElement(namespace = "", name = "suoritelinkki")
    public Integer getSuoritelinkki() {
        return _suoritelinkki;
    }

    public void setSuoritelinkki(Integer suoritelinkki) {
        _suoritelinkki = suoritelinkki;
    }

    @XmlElement(namespace = "", name = "kustannuslinkki")
    public Integer getKustannuslinkki() {
        return _kustannuslinkki;
    }

    public void setKustannuslinkki(Integer kustannuslinkki) {
        _kustannuslinkki = kustannuslinkki;
    }

    /**
     * Primitive char getter. Callers cannot tell a missing value from a stored zero character.
     */
    @XmlElement(namespace = "", name = "poistettu")
    public char getPoistettu() {
        return _poistettu;
    }

    public void setPoistettu(char poistettu) {
        _poistettu = poistettu;
    }

    /**
     * Returns the held Timestamp object itself, so changing the result changes this record.
     */
    @XmlElement(namespace = "", name = "muutosaika")
    public Timestamp getMuutosaika() {
        return _muutosaika;
    }

    /**
     * Stores the caller's Timestamp without copying it.
     */
    public void setMuutosaika(Timestamp muutosaika) {
        _muutosaika = muutosaika;
    }

    /**
     * Returns 0 for a record that was never given a value.
     */
    @XmlElement(namespace = "", name = "muutospaikka")
    public short getMuutospaikka() {
        return _muutospaikka;
    }

    public void setMuutospaikka(short muutospaikka) {
        _muutospaikka = muutospaikka;
    }

    @XmlElement(namespace = "", name = "tilasto1")
    public String getTilasto1() {
        return _tilasto1;
    }

    public void setTilasto1(String tilasto1) {
        _tilasto1 = tilasto1;
    }

    @XmlElement(namespace = "", name = "tilasto2")
    public String getTilasto2() {
        return _tilasto2;
    }

    public void setTilasto2(String tilasto2) {
        _tilasto2 = tilasto2;
    }

    @XmlElement(namespace = "", name = "tilasto3")
    public String getTilasto3() {
        return _tilasto3;
    }

    public void setTilasto3(String tilasto3) {
        _tilasto3 = tilasto3;
    }

    @XmlElement(namespace = "", name = "laaketietokantaversio")
    public String getLaaketietokantaversio() {
        return _laaketietokantaversio;
    }

    public void setLaaketietokantaversio(String laaketietokantaversio) {
        _laaketietokantaversio = laaketietokantaversio;
    }

    @XmlElement(namespace = "", name = "koodityyppi")
    public String getKoodityyppi() {
        return _koodityyppi;
    }

    public void setKoodityyppi(String koodityyppi) {
        _koodityyppi = koodityyppi;
    }

    @XmlElement(namespace = "", name = "tukkunumero")
    public String getTukkunumero() {
        return _tukkunumero;
    }

    public void setTukkunumero(String tukkunumero) {
        _tukkunumero = tukkunumero;
    }

    @XmlElement(namespace = "", name = "laji")
    public String getLaji() {
        return _laji;
    }

    public void setLaji(String laji) {
        _laji = laji;
    }

    @XmlElement(namespace = "", name = "myyntiluvanHaltija")
    public String getMyyntiluvanHaltija() {
        return _myyntiluvanHaltija;
    }

    public void setMyyntiluvanHaltija(String myyntiluvanHaltija) {
        _myyntiluvanHaltija = myyntiluvanHaltija;
    }

    @XmlElement(namespace = "", name = "myyntilupanumero")
    public String getMyyntilupanumero() {
        return _myyntilupanumero;
    }

    public void setMyyntilupanumero(String myyntilupanumero) {
        _myyntilupanumero = myyntilupanumero;
    }

    @XmlElement(namespace = "", name = "rinnakkaisvalmiste")
    public Character getRinnakkaisvalmiste() {
        return _rinnakkaisvalmiste;
    }

    public void setRinnakkaisvalmiste(Character rinnakkaisvalmiste) {
        _rinnakkaisvalmiste = rinnakkaisvalmiste;
    }

    @XmlElement(namespace = "", name = "laakemuototunnus")
    public String getLaakemuototunnus() {
        return _laakemuototunnus;
    }

    public void setLaakemuototunnus(String laakemuototunnus) {
        _laakemuototunnus = laakemuototunnus;
    }

    @XmlElement(namespace = "", name = "substituutiokoodi")
    public String getSubstituutiokoodi() {
        return _substituutiokoodi;
    }

    public void setSubstituutiokoodi(String substituutiokoodi) {
        _substituutiokoodi = substituutiokoodi;
    }

    @XmlElement(namespace = "", name = "laakevaihto")
    public Character getLaakevaihto() {
        return _laakevaihto;
    }

    public void setLaakevaihto(Character laakevaihto) {
        _laakevaihto = laakevaihto;
    }

    @XmlElement(namespace = "", name = "viitehinta")
    public Float getViitehinta() {
        return _viitehinta;
    }

    public void setViitehinta(Float viitehinta) {
        _viitehinta = viitehinta;
    }

    @XmlElement(namespace = "", name = "hintaputki")
    public Float getHintaputki() {
        return _hintaputki;
    }

    public void setHintaputki(Float hintaputki) {
        _hintaputki = hintaputki;
    }

    @XmlElement(namespace = "", name = "reseptivalmiste")
    public Character getReseptivalmiste() {
        return _reseptivalmiste;
    }

    public void setReseptivalmiste(Character reseptivalmiste) {
        _reseptivalmiste = reseptivalmiste;
    }

    @XmlElement(namespace = "", name = "maaraamisehto")
    public String getMaaraamisehto() {
        return _maaraamisehto;
    }

    public void setMaaraamisehto(String maaraamisehto) {
        _maaraamisehto = maaraamisehto;
    }

    @XmlElement(namespace = "", name = "huume")
    public Character getHuume() {
        return _huume;
    }

    public void setHuume(Character huume) {
        _huume = huume;
    }

    @XmlElement(namespace = "", name = "liikennevaara")
    public Character getLiikennevaara() {
        return _liikennevaara;
    }

    public void setLiikennevaara(Character liikennevaara) {
        _liikennevaara = liikennevaara;
    }

    @XmlElement(namespace = "", name = "lapsille")
    public Character getLapsille() {
        return _lapsille;
    }

    public void setLapsille(Character lapsille) {
        _lapsille = lapsille;
    }

    @XmlElement(namespace = "", name = "annosjakelu")
    public Character getAnnosjakelu() {
        return _annosjakelu;
    }

    public void setAnnosjakelu(Character annosjakelu) {
        _annosjakelu = annosjakelu;
    }

    @XmlElement(namespace = "", name = "jakouurre")
    public Character getJakouurre() {
        return _jakouurre;
    }

    public void setJakouurre(Character jakouurre) {
        _jakouurre = jakouurre;
    }

    @XmlElement(namespace = "", name = "hintamuutos")
    public String getHintamuutos() {
        return _hintamuutos;
    }

    public void setHintamuutos(String hintamuutos) {
        _hintamuutos = hintamuutos;
    }

    @XmlElement(namespace = "", name = "suorakorvauskoodi")
    public String getSuorakorvauskoodi() {
        return _suorakorvauskoodi;
    }

    public void setSuorakorvauskoodi(String suorakorvauskoodi) {
        _suorakorvauskoodi = suorakorvauskoodi;
    }

    @XmlElement(namespace = "", name = "pkv")
    public String getPkv() {
        return _pkv;
    }

    public void setPkv(String pkv) {
        _pkv = pkv;
    }

    @XmlElement(namespace = "", name = "valmistusohje")
    public String getValmistusohje() {
        return _valmistusohje;
    }

    public void setValmistusohje(String valmistusohje) {
        _valmistusohje = valmistusohje;
    }

    @XmlElement(namespace = "", name = "markkinoija")
    public String getMarkkinoija() {
        return _markkinoija;
    }

    public void setMarkkinoija(String markkinoija) {
        _markkinoija = markkinoija;
    }

    @XmlElement(namespace = "", name = "veriplasmavalmiste")
    public Character getVeriplasmavalmiste() {
        return _veriplasmavalmiste;
    }

    public void setVeriplasmavalmiste(Character veriplasmavalmiste) {
        _veriplasmavalmiste = veriplasmavalmiste;
    }

    @XmlElement(namespace = "", name = "biologinenLaake")
    public Character getBiologinenLaake() {
        return _biologinenLaake;
    }

    public void setBiologinenLaake(Character biologinenLaake) {
        _biologinenLaake = biologinenLaake;
    }

    @XmlElement(namespace = "", name = "lisaseurannassa")
    public Character getLisaseurannassa() {
        return _lisaseurannassa;
    }

    public void setLisaseurannassa(Character lisaseurannassa) {
        _lisaseurannassa = lisaseurannassa;
    }

    @XmlElement(namespace = "", name = "lisatiedot")
    public String getLisatiedot() {
        return _lisatiedot;
    }

    public void setLisatiedot(String lisatiedot) {
        _lisatiedot = lisatiedot;
    }

    /**
     * Returns the live collection or null. Adding to the returned collection changes this record
     * directly.
     */
    @XmlElement(namespace = "", name = "atc")
    public Collection<LaakeAtc> getAtc() {
        return _atc;
    }

    /**
     * Keeps the caller's collection object itself, so later changes by the caller are visible here
     * and in the XML output.
     */
    public void setAtc(Collection<LaakeAtc> atc) {
        _atc = atc;
    }

    /**
     * Returns the stored list or null. JAXB writes each entry as a separate repeated element with
     * this name.
     */
    @XmlElement(namespace = "", name = "annostusSoveltuvuus")
    public List<LaakeAnnostusSoveltuvuus> getAnnostusSoveltuvuus() {
        return _annostusSoveltuvuus;
    }

    public void setAnnostusSoveltuvuus(List<LaakeAnnostusSoveltuvuus> annostusSoveltuvuus) {
        _annostusSoveltuvuus = annostusSoveltuvuus;
    }

    @XmlElement(namespace = "", name = "yhteisvaikutus")
    public List<LaakeYhteisvaikutus> getYhteisvaikutus() {
        return _yhteisvaikutus;
    }

    public void setYhteisvaikutus(List<LaakeYhteisvaikutus> yhteisvaikutus) {
        _yhteisvaikutus = yhteisvaikutus;
    }

    @XmlElement(namespace = "", name = "vastaAihe")
    public List<LaakeVastaAihe> getVastaAihe() {
        return _vastaAihe;
    }

    public void setVastaAihe(List<LaakeVastaAihe> vastaAihe) {
        _vastaAihe = vastaAihe;
    }

    @XmlElement(namespace = "", name = "terapiaryhma")
    public List<LaakeTerapiaryhma> getTerapiaryhma() {
        return _terapiaryhma;
    }

    public void setTerapiaryhma(List<LaakeTerapiaryhma> terapiaryhma) {
        _terapiaryhma = terapiaryhma;
    }

    /**
     * Live list reference, so sorting or editing the result reorders or changes the record's own
     * list.
     */
    @XmlElement(namespace = "", name = "koostumus")
    public List<LaakeKoostumus> getKoostumus() {
        return _koostumus;
    }

    public void setKoostumus(List<LaakeKoostumus> koostumus) {
        _koostumus = koostumus;
    }

    @XmlElement(namespace = "", name = "tiivistelma")
    public List<LaakeTiivistelma> getTiivistelma() {
        return _tiivistelma;
    }

    public void setTiivistelma(List<LaakeTiivistelma> tiivistelma) {
        _tiivistelma = tiivistelma;
    }

    @XmlElement(namespace = "", name = "seloste")
    public List<LaakeSeloste> getSeloste() {
        return _seloste;
    }

    public void setSeloste(List<LaakeSeloste> seloste) {
        _seloste = seloste;
    }

    /**
     * Returns the stored list of LaakeAine entries or null. Each entry carries its own copy of a
     * medicine code as a string, not a reference back to this object.
     */
    @XmlElement(namespace = "", name = "laakeaineet")
    public List<LaakeAine> getLaakeaineet() {
        return _laakeaineet;
    }

    /**
     * Replaces the whole list reference. It does not merge with or clear the previous list.
     */
    public void setLaakeaineet(List<LaakeAine> laakeaineet) {
        _laakeaineet = laakeaineet;
    }

    /**
     * Element type is KayttoaiheView from a sibling package. Otherwise it is a plain stored list
     * like the others.
     */
    @XmlElement(namespace = "", name = "kayttoaiheet")
    public List<KayttoaiheView> getKayttoaiheet() {
        return _kayttoaiheet;
    }

    public void setKayttoaiheet(List<KayttoaiheView> kayttoaiheet) {
        _kayttoaiheet = kayttoaiheet;
    }

    /**
     * Last child list. Like the others it is null until set and handed out live.
     */
    @XmlElement(namespace = "", name = "antoreitit")
    public List<Antoreitti> getAntoreitit() {
        return _antoreitit;
    }

    /**
     * Stores the caller's list as is. Passing null removes the element from the XML output.
     */
    public void setAntoreitit(List<Antoreitti> antoreitit) {
        _antoreitit = antoreitit;
    }
}
