/*
 * Holds one record as a mutable Jackson data object. Every private underscore-prefixed field is
 * marked @JsonIgnore, so a value moves to and from JSON only through its public getter and setter,
 * which share one @JsonProperty name. On reading, Jackson calls the setter for each property
 * present in the input and skips names the class does not know. On writing, it calls the getters
 * and leaves out any property whose value is null. No method checks, converts or copies its value,
 * so the object returns exactly what was last set, and setters may be called in any order.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.KayttoaiheView;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

/**
 * NON_NULL makes serialization drop every property whose getter returns null, so unset String,
 * boxed, date and list values are left out of the JSON rather than written as null. The char and
 * short properties can never be null and are always written: an unset char goes out as a
 * one-character string holding the NUL character (code 0), and an unset short goes out as 0. On
 * input, unknown properties are skipped instead of raising an error, so JSON carrying fields this
 * class lacks still deserializes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Laake extends AbstractDTO {

	@JsonIgnore
	private String _koodi;
	@JsonIgnore
	private String _nimi;
	/**
	 * Boxed so that a missing value stays null and NON_NULL omits it. An int would default to 0
	 * and be written as 0, which could not be told apart from a real zero.
	 */
	@JsonIgnore
	private Integer _valmistaja;
	@JsonIgnore
	private String _ehto;
	@JsonIgnore
	private String _varoituksia;
	@JsonIgnore
	private String _erityispiirre;
	/**
	 * Primitive char: it starts as the NUL character and can never be null, so it is always
	 * serialized. Jackson reads it from a one-character JSON string. With Jackson's default
	 * settings, a JSON null for this property becomes the NUL character instead of being rejected.
	 */
	@JsonIgnore
	private char _erityisluvallinen;
	@JsonIgnore
	private String _laakemuoto;
	@JsonIgnore
	private String _vahvuus;
	/**
	 * _vahvuus, _vahvuusarvo and _vahvuusyksikko are stored separately, and nothing here derives
	 * one from another. Code that changes one must keep the others in step itself. Each can also
	 * be null on its own and is then omitted on its own.
	 */
	@JsonIgnore
	private Float _vahvuusarvo;
	@JsonIgnore
	private String _vahvuusyksikko;
	@JsonIgnore
	private String _pakkaus;
	/**
	 * _pakkauskerroin and _pakkausarvo are Float. A JSON number such as 2.5 is read into a float,
	 * and a JSON null sets them to null. As with the strength fields, nothing here ties them to
	 * _pakkaus or _pakkausyksikko.
	 */
	@JsonIgnore
	private Float _pakkauskerroin;
	@JsonIgnore
	private Float _pakkausarvo;
	@JsonIgnore
	private String _pakkausyksikko;
	@JsonIgnore
	private String _pakkaustyyppi;
	@JsonIgnore
	private String _laite;
	/**
	 * _hinta and the other Float fields get no scale, unit or rounding from this class. The getter
	 * returns the number the producer sent, after conversion to float, or null.
	 */
	@JsonIgnore
	private Float _hinta;
	@JsonIgnore
	private String _reseptiteksti;
	@JsonIgnore
	private String _korvattavuus;
	@JsonIgnore
	private String _substituutioryhma;
	/**
	 * _alkupera and _tila are primitive char like _erityisluvallinen. They default to the NUL
	 * character and always appear in the output. Any character is accepted, because no setter
	 * checks its argument.
	 */
	@JsonIgnore
	private char _alkupera;
	@JsonIgnore
	private char _tila;
	@JsonIgnore
	private String _halytys;
	/**
	 * Jackson handles LocalDate through its Java time module, which must be registered on the
	 * ObjectMapper that reads or writes this class.
	 */
	@JsonIgnore
	private LocalDate _erityislupaVanhenee;
	@JsonIgnore
	private String _vero;
	/**
	 * Boxed Character, unlike the primitive char fields above. Null means not set and is omitted
	 * on output, while a one-character JSON string such as "X" is stored as that character. Every
	 * Character field that follows behaves the same way.
	 */
	@JsonIgnore
	private Character _peruslaakevalikoima;
	@JsonIgnore
	private String _kelpoisuusaika;
	@JsonIgnore
	private String _sailytys;
	/**
	 * _velvoitevarasto and _varoitusraja are Integer, so an absent value stays null. This class
	 * never compares or adds them; a caller that unboxes them into int must check for null first.
	 */
	@JsonIgnore
	private Integer _velvoitevarasto;
	@JsonIgnore
	private Integer _varoitusraja;
	@JsonIgnore
	private Character _kappalevarasto;
	@JsonIgnore
	private Float _tukkuhinta;
	@JsonIgnore
	private Float _tarjoushinta;
	@JsonIgnore
	private Integer _sopimustoimittaja;
	@JsonIgnore
	private String _huomautuksia;
	@JsonIgnore
	private Integer _suoritelinkki;
	@JsonIgnore
	private Integer _kustannuslinkki;
	/**
	 * Another primitive char. It defaults to the NUL character and is written even when no caller
	 * has set it, so readers of the JSON always see this property.
	 */
	@JsonIgnore
	private char _poistettu;
	/**
	 * By default Jackson writes java.sql.Timestamp as a number of epoch milliseconds and reads it
	 * back from such a number.
	 */
	@JsonIgnore
	private Timestamp _muutosaika;
	/**
	 * A short holds only -32768 to 32767. Jackson rejects a JSON integer outside that range for
	 * this property instead of wrapping it.
	 */
	@JsonIgnore
	private short _muutospaikka;
	/**
	 * _tilasto1, _tilasto2 and _tilasto3 are three independent strings with their own JSON
	 * properties. Nothing here indexes them or treats them as one array.
	 */
	@JsonIgnore
	private String _tilasto1;
	@JsonIgnore
	private String _tilasto2;
	@JsonIgnore
	private String _tilasto3;
	@JsonIgnore
	private String _laaketietokantaversio;
	@JsonIgnore
	private String _koodityyppi;
	@JsonIgnore
	private String _tukkunumero;
	@JsonIgnore
	private String _laji;
	@JsonIgnore
	private String _myyntiluvanHaltija;
	@JsonIgnore
	private String _myyntilupanumero;
	@JsonIgnore
	private Character _rinnakkaisvalmiste;
	@JsonIgnore
	private String _laakemuototunnus;
	@JsonIgnore
	private String _substituutiokoodi;
	@JsonIgnore
	private Character _laakevaihto;
	@JsonIgnore
	private Float _viitehinta;
	@JsonIgnore
	private Float _hintaputki;
	@JsonIgnore
	private Character _reseptivalmiste;
	@JsonIgnore
	private String _maaraamisehto;
	@JsonIgnore
	private Character _huume;
	@JsonIgnore
	private Character _liikennevaara;
	@JsonIgnore
	private Character _lapsille;
	@JsonIgnore
	private Character _annosjakelu;
	@JsonIgnore
	private Character _jakouurre;
	@JsonIgnore
	private String _hintamuutos;
	@JsonIgnore
	private String _suorakorvauskoodi;
	@JsonIgnore
	private String _pkv;
	@JsonIgnore
	private String _valmistusohje;
	@JsonIgnore
	private String _markkinoija;
	@JsonIgnore
	private Character _veriplasmavalmiste;
	@JsonIgnore
	private Character _biologinenLaake;
	@JsonIgnore
	private Character _lisaseurannassa;
	@JsonIgnore
	private String _lisatiedot;
	/**
	 * Declared as the Collection interface, not List. On input, Jackson fills it with an ArrayList
	 * by default, so element order follows the JSON array.
	 */
	@JsonIgnore
	private Collection<LaakeAtc> _atc;
	/**
	 * For this and each List field below: a JSON null or a missing property leaves the field null,
	 * and the field is then omitted on output. An empty JSON array gives an empty list, which
	 * NON_NULL still writes as [].
	 */
	@JsonIgnore
	private List<LaakeAnnostusSoveltuvuus> _annostusSoveltuvuus;
	@JsonIgnore
	private List<LaakeYhteisvaikutus> _yhteisvaikutus;
	@JsonIgnore
	private List<LaakeVastaAihe> _vastaAihe;
	@JsonIgnore
	private List<LaakeTerapiaryhma> _terapiaryhma;
	@JsonIgnore
	private List<LaakeKoostumus> _koostumus;
	@JsonIgnore
	private List<LaakeTiivistelma> _tiivistelma;
	@JsonIgnore
	private List<LaakeSeloste> _seloste;
	@JsonIgnore
	private List<LaakeAine> _laakeaineet;
	/**
	 * The element type comes from the parent dto package rather than this one. Its elements are
	 * written and read with whatever annotations that class carries.
	 */
	@JsonIgnore
	private List<KayttoaiheView> _kayttoaiheet;
	@JsonIgnore
	private List<Antoreitti> _antoreitit;

	@JsonProperty(value = "koodi", required = false)
	public String getKoodi() {
		return _koodi;
	}

	/**
	 * Setters assign their argument as given, null included. If the JSON repeats a property,
	 * Jackson by default calls the setter twice and the later value overwrites the earlier one.
	 */
	@JsonProperty(value = "koodi", required = false)
	public void setKoodi(String koodi) {
		_koodi = koodi;
	}

	@JsonProperty(value = "nimi", required = false)
	public String getNimi() {
		return _nimi;
	}

	@JsonProperty(value = "nimi", required = false)
	public void setNimi(String nimi) {
		_nimi = nimi;
	}

	@JsonProperty(value = "valmistaja", required = false)
	public Integer getValmistaja() {
		return _valmistaja;
	}

	@JsonProperty(value = "valmistaja", required = false)
	public void setValmistaja(Integer valmistaja) {
		_valmistaja = valmistaja;
	}

	@JsonProperty(value = "ehto", required = false)
	public String getEhto() {
		return _ehto;
	}

	@JsonProperty(value = "ehto", required = false)
	public void setEhto(String ehto) {
		_ehto = ehto;
	}

	@JsonProperty(value = "varoituksia", required = false)
	public String getVaroituksia() {
		return _varoituksia;
	}

	@JsonProperty(value = "varoituksia", required = false)
	public void setVaroituksia(String varoituksia) {
		_varoituksia = varoituksia;
	}

	@JsonProperty(value = "erityispiirre", required = false)
	public String getErityispiirre() {
		return _erityispiirre;
	}

	@JsonProperty(value = "erityispiirre", required = false)
	public void setErityispiirre(String erityispiirre) {
		_erityispiirre = erityispiirre;
	}

	/**
	 * Returns the NUL character when nothing was set, since a char cannot be null. A caller cannot
	 * tell a value that was never set from an explicitly set NUL character.
	 */
	@JsonProperty(value = "erityisluvallinen", required = false)
	public char getErityisluvallinen() {
		return _erityisluvallinen;
	}

	/**
	 * Accepts any char without checking it. Jackson calls this setter with the single character of
	 * a one-character JSON string.
	 */
	@JsonProperty(value = "erityisluvallinen", required = false)
	public void setErityisluvallinen(char erityisluvallinen) {
		_erityisluvallinen = erityisluvallinen;
	}

	@JsonProperty(value = "laakemuoto", required = false)
	public String getLaakemuoto() {
		return _laakemuoto;
	}

	@JsonProperty(value = "laakemuoto", required = false)
	public void setLaakemuoto(String laakemuoto) {
		_laakemuoto = laakemuoto;
	}

	@JsonProperty(value = "vahvuus", required = false)
	public String getVahvuus() {
		return _vahvuus;
	}

	@JsonProperty(value = "vahvuus", required = false)
	public void setVahvuus(String vahvuus) {
		_vahvuus = vahvuus;
	}

	@JsonProperty(value = "vahvuusarvo", required = false)
	public Float getVahvuusarvo() {
		return _vahvuusarvo;
	}

	@JsonProperty(value = "vahvuusarvo", required = false)
	public void setVahvuusarvo(Float vahvuusarvo) {
		_vahvuusarvo = vahvuusarvo;
	}

	@JsonProperty(value = "vahvuusyksikko", required = false)
	public String getVahvuusyksikko() {
		return _vahvuusyksikko;
	}

	@JsonProperty(value = "vahvuusyksikko", required = false)
	public void setVahvuusyksikko(String vahvuusyksikko) {
		_vahvuusyksikko = vahvuusyksikko;
	}

	@JsonProperty(value = "pakkaus", required = false)
	public String getPakkaus() {
		return _pakkaus;
	}

	@JsonProperty(value = "pakkaus", required = false)
	public void setPakkaus(String pakkaus) {
		_pakkaus = pakkaus;
	}

	@JsonProperty(value = "pakkauskerroin", required = false)
	public Float getPakkauskerroin() {
		return _pakkauskerroin;
	}

	@JsonProperty(value = "pakkauskerroin", required = false)
	public void setPakkauskerroin(Float pakkauskerroin) {
		_pakkauskerroin = pakkauskerroin;
	}

	@JsonProperty(value = "pakkausarvo", required = false)
	public Float getPakkausarvo() {
		return _pakkausarvo;
	}

	@JsonProperty(value = "pakkausarvo", required = false)
	public void setPakkausarvo(Float pakkausarvo) {
		_pakkausarvo = pakkausarvo;
	}

	@JsonProperty(value = "pakkausyksikko", required = false)
	public String getPakkausyksikko() {
		return _pakkausyksikko;
	}

	@JsonProperty(value = "pakkausyksikko", required = false)
	public void setPakkausyksikko(String pakkausyksikko) {
		_pakkausyksikko = pakkausyksikko;
	}

	@JsonProperty(value = "pakkaustyyppi", required = false)
	public String getPakkaustyyppi() {
		return _pakkaustyyppi;
	}

	@JsonProperty(value = "pakkaustyyppi", required = false)
	public void setPakkaustyyppi(String pakkaustyyppi) {
		_pakkaustyyppi = pakkaustyyppi;
	}

	@JsonProperty(value = "laite", required = false)
	public String getLaite() {
		return _laite;
	}

	@JsonProperty(value = "laite", required = false)
	public void setLaite(String laite) {
		_laite = laite;
	}

	/**
	 * Returns null when no price was set or the JSON carried null. Auto-unboxing, as in float h =
	 * getHinta(), then throws NullPointerException.
	 */
	@JsonProperty(value = "hinta", required = false)
	public Float getHinta() {
		return _hinta;
	}

	@JsonProperty(value = "hinta", required = false)
	public void setHinta(Float hinta) {
		_hinta = hinta;
	}

	@JsonProperty(value = "reseptiteksti", required = false)
	public String getReseptiteksti() {
		return _reseptiteksti;
	}

	@JsonProperty(value = "reseptiteksti", required = false)
	public void setReseptiteksti(String reseptiteksti) {
		_reseptiteksti = reseptiteksti;
	}

	@JsonProperty(value = "korvattavuus", required = false)
	public String getKorvattavuus() {
		return _korvattavuus;
	}

	@JsonProperty(value = "korvattavuus", required = false)
	public void setKorvattavuus(String korvattavuus) {
		_korvattavuus = korvattavuus;
	}

	@JsonProperty(value = "substituutioryhma", required = false)
	public String getSubstituutioryhma() {
		return _substituutioryhma;
	}

	@JsonProperty(value = "substituutioryhma", required = false)
	public void setSubstituutioryhma(String substituutioryhma) {
		_substituutioryhma = substituutioryhma;
	}

	@JsonProperty(value = "alkupera", required = false)
	public char getAlkupera() {
		return _alkupera;
	}

	@JsonProperty(value = "alkupera", required = false)
	public void setAlkupera(char alkupera) {
		_alkupera = alkupera;
	}

	@JsonProperty(value = "tila", required = false)
	public char getTila() {
		return _tila;
	}

	@JsonProperty(value = "tila", required = false)
	public void setTila(char tila) {
		_tila = tila;
	}

	@JsonProperty(value = "halytys", required = false)
	public String getHalytys() {
		return _halytys;
	}

	@JsonProperty(value = "halytys", required = false)
	public void setHalytys(String halytys) {
		_halytys = halytys;
	}

	/**
	 * LocalDate is immutable, so returning the stored reference lets no caller change this
	 * object's value, unlike the Timestamp returned by getMuutosaika.
	 */
	@JsonProperty(value = "erityislupaVanhenee", required = false)
	public LocalDate getErityislupaVanhenee() {
		return _erityislupaVanhenee;
	}

	@JsonProperty(value = "erityislupaVanhenee", required = false)
	public void setErityislupaVanhenee(LocalDate erityislupaVanhenee) {
		_erityislupaVanhenee = erityislupaVanhenee;
	}

	@JsonProperty(value = "vero", required = false)
	public String getVero() {
		return _vero;
	}

	@JsonProperty(value = "vero", required = false)
	public void setVero(String vero) {
		_vero = vero;
	}

	@JsonProperty(value = "peruslaakevalikoima", required = false)
	public Character getPeruslaakevalikoima() {
		return _peruslaakevalikoima;
	}

	@JsonProperty(value = "peruslaakevalikoima", required = false)
	public void setPeruslaakevalikoima(Character peruslaakevalikoima) {
		_peruslaakevalikoima = peruslaakevalikoima;
	}

	@JsonProperty(value = "kelpoisuusaika", required = false)
	public String getKelpoisuusaika() {
		return _kelpoisuusaika;
	}

	@JsonProperty(value = "kelpoisuusaika", required = false)
	public void setKelpoisuusaika(String kelpoisuusaika) {
		_kelpoisuusaika = kelpoisuusaika;
	}

	@JsonProperty(value = "sailytys", required = false)
	public String getSailytys() {
		return _sailytys;
	}

	@JsonProperty(value = "sailytys", required = false)
	public void setSailytys(String sailytys) {
		_sailytys = sailytys;
	}

	@JsonProperty(value = "velvoitevarasto", required = false)
	public Integer getVelvoitevarasto() {
		return _velvoitevarasto;
	}

	@JsonProperty(value = "velvoitevarasto", required = false)
	public void setVelvoitevarasto(Integer velvoitevarasto) {
		_velvoitevarasto = velvoitevarasto;
	}

	/**
	 * Returns the stored Integer, or null if unset. Writing int raja = getVaroitusraja() throws
	 * NullPointerException in that case.
	 */
	@JsonProperty(value = "varoitusraja", required = false)
	public Integer getVaroitusraja() {
		return _varoitusraja;
	}

	@JsonProperty(value = "varoitusraja", required = false)
	public void setVaroitusraja(Integer varoitusraja) {
		_varoitusraja = varoitusraja;
	}

	@JsonProperty(value = "kappalevarasto", required = false)
	public Character getKappalevarasto() {
		return _kappalevarasto;
	}

	@JsonProperty(value = "kappalevarasto", required = false)
	public void setKappalevarasto(Character kappalevarasto) {
		_kappalevarasto = kappalevarasto;
	}

	@JsonProperty(value = "tukkuhinta", required = false)
	public Float getTukkuhinta() {
		return _tukkuhinta;
	}

	@JsonProperty(value = "tukkuhinta", required = false)
	public void setTukkuhinta(Float tukkuhinta) {
		_tukkuhinta = tukkuhinta;
	}

	@JsonProperty(value = "tarjoushinta", required = false)
	public Float getTarjoushinta() {
		return _tarjoushinta;
	}

	@JsonProperty(value = "tarjoushinta", required = false)
	public void setTarjoushinta(Float tarjoushinta) {
		_tarjoushinta = tarjoushinta;
	}

	@JsonProperty(value = "sopimustoimittaja", required = false)
	public Integer getSopimustoimittaja() {
		return _sopimustoimittaja;
	}

	@JsonProperty(value = "sopimustoimittaja", required = false)
	public void setSopimustoimittaja(Integer sopimustoimittaja) {
		_sopimustoimittaja = sopimustoimittaja;
	}

	@JsonProperty(value = "huomautuksia", required = false)
	public String getHuomautuksia() {
		return _huomautuksia;
	}

	@JsonProperty(value = "huomautuksia", required = false)
	public void setHuomautuksia(String huomautuksia) {
		_huomautuksia = huomautuksia;
	}

	@JsonProperty(value = "suoritelinkki", required = false)
	public Integer getSuoritelinkki() {
		return _suoritelinkki;
	}

	@JsonProperty(value = "suoritelinkki", required = false)
	public void setSuoritelinkki(Integer suoritelinkki) {
		_suoritelinkki = suoritelinkki;
	}

	@JsonProperty(value = "kustannuslinkki", required = false)
	public Integer getKustannuslinkki() {
		return _kustannuslinkki;
	}

	@JsonProperty(value = "kustannuslinkki", required = false)
	public void setKustannuslinkki(Integer kustannuslinkki) {
		_kustannuslinkki = kustannuslinkki;
	}

	/**
	 * Returns the NUL character when unset. A check such as getPoistettu() == 'X' is then simply
	 * false and cannot throw, unlike the same check on a Character getter.
	 */
	@JsonProperty(value = "poistettu", required = false)
	public char getPoistettu() {
		return _poistettu;
	}

	@JsonProperty(value = "poistettu", required = false)
	public void setPoistettu(char poistettu) {
		_poistettu = poistettu;
	}

	/**
	 * Returns the same Timestamp object that is stored, not a copy. A caller that calls setTime on
	 * it changes this object's value too.
	 */
	@JsonProperty(value = "muutosaika", required = false)
	public Timestamp getMuutosaika() {
		return _muutosaika;
	}

	/**
	 * Stores the caller's Timestamp by reference. Later changes the caller makes to that object
	 * show up here and in the next serialization.
	 */
	@JsonProperty(value = "muutosaika", required = false)
	public void setMuutosaika(Timestamp muutosaika) {
		_muutosaika = muutosaika;
	}

	@JsonProperty(value = "muutospaikka", required = false)
	public short getMuutospaikka() {
		return _muutospaikka;
	}

	/**
	 * Takes a short, so a caller holding an int must cast it. A cast wraps out-of-range values
	 * silently: (short) 40000 becomes -25536, and that value is stored as is.
	 */
	@JsonProperty(value = "muutospaikka", required = false)
	public void setMuutospaikka(short muutospaikka) {
		_muutospaikka = muutospaikka;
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

	/**
	 * Kept as free text. Nothing in this class parses it or compares it with anything.
	 */
	@JsonProperty(value = "laaketietokantaversio", required = false)
	public String getLaaketietokantaversio() {
		return _laaketietokantaversio;
	}

	@JsonProperty(value = "laaketietokantaversio", required = false)
	public void setLaaketietokantaversio(String laaketietokantaversio) {
		_laaketietokantaversio = laaketietokantaversio;
	}

	@JsonProperty(value = "koodityyppi", required = false)
	public String getKoodityyppi() {
		return _koodityyppi;
	}

	@JsonProperty(value = "koodityyppi", required = false)
	public void setKoodityyppi(String koodityyppi) {
		_koodityyppi = koodityyppi;
	}

	@JsonProperty(value = "tukkunumero", required = false)
	public String getTukkunumero() {
		return _tukkunumero;
	}

	@JsonProperty(value = "tukkunumero", required = false)
	public void setTukkunumero(String tukkunumero) {
		_tukkunumero = tukkunumero;
	}

	@JsonProperty(value = "laji", required = false)
	public String getLaji() {
		return _laji;
	}

	@JsonProperty(value = "laji", required = false)
	public void setLaji(String laji) {
		_laji = laji;
	}

	@JsonProperty(value = "myyntiluvanHaltija", required = false)
	public String getMyyntiluvanHaltija() {
		return _myyntiluvanHaltija;
	}

	@JsonProperty(value = "myyntiluvanHaltija", required = false)
	public void setMyyntiluvanHaltija(String myyntiluvanHaltija) {
		_myyntiluvanHaltija = myyntiluvanHaltija;
	}

	@JsonProperty(value = "myyntilupanumero", required = false)
	public String getMyyntilupanumero() {
		return _myyntilupanumero;
	}

	@JsonProperty(value = "myyntilupanumero", required = false)
	public void setMyyntilupanumero(String myyntilupanumero) {
		_myyntilupanumero = myyntilupanumero;
	}

	/**
	 * A comparison written as getRinnakkaisvalmiste() == 'A' unboxes the value and throws
	 * NullPointerException when it is null. Character.valueOf('A').equals(getRinnakkaisvalmiste())
	 * returns false in that case instead.
	 */
	@JsonProperty(value = "rinnakkaisvalmiste", required = false)
	public Character getRinnakkaisvalmiste() {
		return _rinnakkaisvalmiste;
	}

	@JsonProperty(value = "rinnakkaisvalmiste", required = false)
	public void setRinnakkaisvalmiste(Character rinnakkaisvalmiste) {
		_rinnakkaisvalmiste = rinnakkaisvalmiste;
	}

	@JsonProperty(value = "laakemuototunnus", required = false)
	public String getLaakemuototunnus() {
		return _laakemuototunnus;
	}

	@JsonProperty(value = "laakemuototunnus", required = false)
	public void setLaakemuototunnus(String laakemuototunnus) {
		_laakemuototunnus = laakemuototunnus;
	}

	@JsonProperty(value = "substituutiokoodi", required = false)
	public String getSubstituutiokoodi() {
		return _substituutiokoodi;
	}

	@JsonProperty(value = "substituutiokoodi", required = false)
	public void setSubstituutiokoodi(String substituutiokoodi) {
		_substituutiokoodi = substituutiokoodi;
	}

	@JsonProperty(value = "laakevaihto", required = false)
	public Character getLaakevaihto() {
		return _laakevaihto;
	}

	@JsonProperty(value = "laakevaihto", required = false)
	public void setLaakevaihto(Character laakevaihto) {
		_laakevaihto = laakevaihto;
	}

	@JsonProperty(value = "viitehinta", required = false)
	public Float getViitehinta() {
		return _viitehinta;
	}

	@JsonProperty(value = "viitehinta", required = false)
	public void setViitehinta(Float viitehinta) {
		_viitehinta = viitehinta;
	}

	@JsonProperty(value = "hintaputki", required = false)
	public Float getHintaputki() {
		return _hintaputki;
	}

	@JsonProperty(value = "hintaputki", required = false)
	public void setHintaputki(Float hintaputki) {
		_hintaputki = hintaputki;
	}

	@JsonProperty(value = "reseptivalmiste", required = false)
	public Character getReseptivalmiste() {
		return _reseptivalmiste;
	}

	@JsonProperty(value = "reseptivalmiste", required = false)
	public void setReseptivalmiste(Character reseptivalmiste) {
		_reseptivalmiste = reseptivalmiste;
	}

	@JsonProperty(value = "maaraamisehto", required = false)
	public String getMaaraamisehto() {
		return _maaraamisehto;
	}

	@JsonProperty(value = "maaraamisehto", required = false)
	public void setMaaraamisehto(String maaraamisehto) {
		_maaraamisehto = maaraamisehto;
	}

	@JsonProperty(value = "huume", required = false)
	public Character getHuume() {
		return _huume;
	}

	@JsonProperty(value = "huume", required = false)
	public void setHuume(Character huume) {
		_huume = huume;
	}

	@JsonProperty(value = "liikennevaara", required = false)
	public Character getLiikennevaara() {
		return _liikennevaara;
	}

	@JsonProperty(value = "liikennevaara", required = false)
	public void setLiikennevaara(Character liikennevaara) {
		_liikennevaara = liikennevaara;
	}

	@JsonProperty(value = "lapsille", required = false)
	public Character getLapsille() {
		return _lapsille;
	}

	@JsonProperty(value = "lapsille", required = false)
	public void setLapsille(Character lapsille) {
		_lapsille = lapsille;
	}

	@JsonProperty(value = "annosjakelu", required = false)
	public Character getAnnosjakelu() {
		return _annosjakelu;
	}

	@JsonProperty(value = "annosjakelu", required = false)
	public void setAnnosjakelu(Character annosjakelu) {
		_annosjakelu = annosjakelu;
	}

	@JsonProperty(value = "jakouurre", required = false)
	public Character getJakouurre() {
		return _jakouurre;
	}

	@JsonProperty(value = "jakouurre", required = false)
	public void setJakouurre(Character jakouurre) {
		_jakouurre = jakouurre;
	}

	@JsonProperty(value = "hintamuutos", required = false)
	public String getHintamuutos() {
		return _hintamuutos;
	}

	@JsonProperty(value = "hintamuutos", required = false)
	public void setHintamuutos(String hintamuutos) {
		_hintamuutos = hintamuutos;
	}

	@JsonProperty(value = "suorakorvauskoodi", required = false)
	public String getSuorakorvauskoodi() {
		return _suorakorvauskoodi;
	}

	@JsonProperty(value = "suorakorvauskoodi", required = false)
	public void setSuorakorvauskoodi(String suorakorvauskoodi) {
		_suorakorvauskoodi = suorakorvauskoodi;
	}

	/**
	 * Plain String with no length or format rule; an empty string is stored and written as "",
	 * while null is omitted.
	 */
	@JsonProperty(value = "pkv", required = false)
	public String getPkv() {
		return _pkv;
	}

	@JsonProperty(value = "pkv", required = false)
	public void setPkv(String pkv) {
		_pkv = pkv;
	}

	@JsonProperty(value = "valmistusohje", required = false)
	public String getValmistusohje() {
		return _valmistusohje;
	}

	@JsonProperty(value = "valmistusohje", required = false)
	public void setValmistusohje(String valmistusohje) {
		_valmistusohje = valmistusohje;
	}

	@JsonProperty(value = "markkinoija", required = false)
	public String getMarkkinoija() {
		return _markkinoija;
	}

	@JsonProperty(value = "markkinoija", required = false)
	public void setMarkkinoija(String markkinoija) {
		_markkinoija = markkinoija;
	}

	@JsonProperty(value = "veriplasmavalmiste", required = false)
	public Character getVeriplasmavalmiste() {
		return _veriplasmavalmiste;
	}

	@JsonProperty(value = "veriplasmavalmiste", required = false)
	public void setVeriplasmavalmiste(Character veriplasmavalmiste) {
		_veriplasmavalmiste = veriplasmavalmiste;
	}

	@JsonProperty(value = "biologinenLaake", required = false)
	public Character getBiologinenLaake() {
		return _biologinenLaake;
	}

	@JsonProperty(value = "biologinenLaake", required = false)
	public void setBiologinenLaake(Character biologinenLaake) {
		_biologinenLaake = biologinenLaake;
	}

	@JsonProperty(value = "lisaseurannassa", required = false)
	public Character getLisaseurannassa() {
		return _lisaseurannassa;
	}

	@JsonProperty(value = "lisaseurannassa", required = false)
	public void setLisaseurannassa(Character lisaseurannassa) {
		_lisaseurannassa = lisaseurannassa;
	}

	/**
	 * Free text like the other String fields. It is written whenever it is non-null, even when
	 * empty.
	 */
	@JsonProperty(value = "lisatiedot", required = false)
	public String getLisatiedot() {
		return _lisatiedot;
	}

	@JsonProperty(value = "lisatiedot", required = false)
	public void setLisatiedot(String lisatiedot) {
		_lisatiedot = lisatiedot;
	}

	/**
	 * Returns the live collection, not a copy. Adding or removing elements through it changes what
	 * this object serializes next.
	 */
	@JsonProperty(value = "atc", required = false)
	public Collection<LaakeAtc> getAtc() {
		return _atc;
	}

	/**
	 * Stores the caller's collection by reference. Later changes the caller makes to it are
	 * visible here, and null clears the property from the output.
	 */
	@JsonProperty(value = "atc", required = false)
	public void setAtc(Collection<LaakeAtc> atc) {
		_atc = atc;
	}

	/**
	 * Returns the stored list or null. Callers must check for null before iterating, because an
	 * absent JSON property never produces an empty list.
	 */
	@JsonProperty(value = "annostusSoveltuvuus", required = false)
	public List<LaakeAnnostusSoveltuvuus> getAnnostusSoveltuvuus() {
		return _annostusSoveltuvuus;
	}

	/**
	 * Null and empty differ on output: null omits annostusSoveltuvuus, while an empty list writes
	 * it as [].
	 */
	@JsonProperty(value = "annostusSoveltuvuus", required = false)
	public void setAnnostusSoveltuvuus(List<LaakeAnnostusSoveltuvuus> annostusSoveltuvuus) {
		_annostusSoveltuvuus = annostusSoveltuvuus;
	}

	@JsonProperty(value = "yhteisvaikutus", required = false)
	public List<LaakeYhteisvaikutus> getYhteisvaikutus() {
		return _yhteisvaikutus;
	}

	@JsonProperty(value = "yhteisvaikutus", required = false)
	public void setYhteisvaikutus(List<LaakeYhteisvaikutus> yhteisvaikutus) {
		_yhteisvaikutus = yhteisvaikutus;
	}

	@JsonProperty(value = "vastaAihe", required = false)
	public List<LaakeVastaAihe> getVastaAihe() {
		return _vastaAihe;
	}

	@JsonProperty(value = "vastaAihe", required = false)
	public void setVastaAihe(List<LaakeVastaAihe> vastaAihe) {
		_vastaAihe = vastaAihe;
	}

	@JsonProperty(value = "terapiaryhma", required = false)
	public List<LaakeTerapiaryhma> getTerapiaryhma() {
		return _terapiaryhma;
	}

	@JsonProperty(value = "terapiaryhma", required = false)
	public void setTerapiaryhma(List<LaakeTerapiaryhma> terapiaryhma) {
		_terapiaryhma = terapiaryhma;
	}

	@JsonProperty(value = "koostumus", required = false)
	public List<LaakeKoostumus> getKoostumus() {
		return _koostumus;
	}

	@JsonProperty(value = "koostumus", required = false)
	public void setKoostumus(List<LaakeKoostumus> koostumus) {
		_koostumus = koostumus;
	}

	@JsonProperty(value = "tiivistelma", required = false)
	public List<LaakeTiivistelma> getTiivistelma() {
		return _tiivistelma;
	}

	@JsonProperty(value = "tiivistelma", required = false)
	public void setTiivistelma(List<LaakeTiivistelma> tiivistelma) {
		_tiivistelma = tiivistelma;
	}

	@JsonProperty(value = "seloste", required = false)
	public List<LaakeSeloste> getSeloste() {
		return _seloste;
	}

	@JsonProperty(value = "seloste", required = false)
	public void setSeloste(List<LaakeSeloste> seloste) {
		_seloste = seloste;
	}

	@JsonProperty(value = "laakeaineet", required = false)
	public List<LaakeAine> getLaakeaineet() {
		return _laakeaineet;
	}

	@JsonProperty(value = "laakeaineet", required = false)
	public void setLaakeaineet(List<LaakeAine> laakeaineet) {
		_laakeaineet = laakeaineet;
	}

	/**
	 * Same rules as the other lists. The returned list is the stored one, so changes to it change
	 * this object.
	 */
	@JsonProperty(value = "kayttoaiheet", required = false)
	public List<KayttoaiheView> getKayttoaiheet() {
		return _kayttoaiheet;
	}

	@JsonProperty(value = "kayttoaiheet", required = false)
	public void setKayttoaiheet(List<KayttoaiheView> kayttoaiheet) {
		_kayttoaiheet = kayttoaiheet;
	}

	/**
	 * Antoreitti is used without an import, so it resolves to a type in this same package.
	 */
	@JsonProperty(value = "antoreitit", required = false)
	public List<Antoreitti> getAntoreitit() {
		return _antoreitit;
	}

	/**
	 * Stores the given list by reference without a copy. Null removes antoreitit from the
	 * serialized output.
	 */
	@JsonProperty(value = "antoreitit", required = false)
	public void setAntoreitit(List<Antoreitti> antoreitit) {
		_antoreitit = antoreitit;
	}

}
