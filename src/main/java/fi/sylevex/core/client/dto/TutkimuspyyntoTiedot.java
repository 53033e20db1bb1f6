/*
 * A flat Jackson-mapped record whose private fields are hidden from Jackson and exposed under
 * fixed JSON names through getter and setter pairs. Nested TutkimuspyyntoMikrobi rows sit in the
 * mikrobit list, and each of them can carry its own herkkyydet list, so one object serializes as a
 * tree three levels deep. No field is validated or derived: whatever a setter or the deserializer
 * stores is exactly what the getter returns. Most fields are boxed or reference types and may be
 * null, and only five are primitives with fixed defaults.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

/**
 * NON_NULL applies per property on output. An object built with no setter calls therefore writes
 * only the five primitive-backed properties declared here: pyynto 0, rivi 0, muutospaikka 0, tila
 * as the NUL character, and tilaaja 0. Every other field is skipped until it is set. ignoreUnknown
 * means incoming keys with no matching setter are dropped rather than failing the whole read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TutkimuspyyntoTiedot extends AbstractDTO {

	/**
	 * A primitive int, so it can never be absent from the output. A value of 0 cannot be told
	 * apart from one that was never set.
	 */
	@JsonIgnore
	private int _pyynto;
	/**
	 * A short limits rivi to -32768 to 32767, and it defaults to 0 like pyynto.
	 */
	@JsonIgnore
	private short _rivi;
	@JsonIgnore
	private String _tutkimus;
	@JsonIgnore
	private String _versio;
	/**
	 * These Character fields can hold null, unlike the primitive char in tila. A null leaves the
	 * key out of the JSON, while a set value is written as a one-character string.
	 */
	@JsonIgnore
	private Character _hajautettu;
	@JsonIgnore
	private Integer _hoitojakso;
	@JsonIgnore
	private String _huomautuksia;
	/**
	 * java.sql.Date is used here and for toistoloppuu, while the other time fields use
	 * java.sql.Timestamp. The two types serialize independently of each other.
	 */
	@JsonIgnore
	private Date _kontrolloitava;
	@JsonIgnore
	private Character _korvausluokka;
	@JsonIgnore
	private Integer _kunta;
	@JsonIgnore
	private Integer _kustannuslinkki;
	@JsonIgnore
	private Character _lisatietoja;
	@JsonIgnore
	private Integer _lomakelinkki;
	@JsonIgnore
	private Integer _maksaja;
	@JsonIgnore
	private Character _mikrobitietoja;
	/**
	 * A Timestamp is mutable, and the getter hands out this same instance, so a caller that
	 * changes it also changes this object.
	 */
	@JsonIgnore
	private Timestamp _muutosaika;
	/**
	 * A primitive short, unlike most neighbouring numeric fields, which are boxed Integers. It is
	 * always written and defaults to 0.
	 */
	@JsonIgnore
	private short _muutospaikka;
	@JsonIgnore
	private Integer _nayte;
	@JsonIgnore
	private Character _naytetietoja;
	/**
	 * A boxed Double, so a missing result stays null and is omitted. It is not turned into 0.0.
	 */
	@JsonIgnore
	private Double _numerotulos;
	@JsonIgnore
	private String _numeroyksikko;
	@JsonIgnore
	private Integer _osalinkki;
	@JsonIgnore
	private Integer _osasto;
	@JsonIgnore
	private Timestamp _ottoaika;
	@JsonIgnore
	private String _paketti;
	@JsonIgnore
	private Integer _piiri;
	/**
	 * This is a String here, while the field of the same name in TutkimuspyyntoMikrobi is a char.
	 * Because of that, it accepts and keeps a JSON value of any length.
	 */
	@JsonIgnore
	private String _poistettu;
	@JsonIgnore
	private Timestamp _pyydetty;
	@JsonIgnore
	private String _sanallinenvastaus;
	@JsonIgnore
	private String _sijaintiosasto;
	@JsonIgnore
	private String _sijaintipaikka;
	@JsonIgnore
	private String _sisainenMaksaja;
	@JsonIgnore
	private Integer _suoritelinkki;
	@JsonIgnore
	private Timestamp _tehty;
	@JsonIgnore
	private Integer _tekopaikka;
	@JsonIgnore
	private String _tekstitulos;
	@JsonIgnore
	private Integer _tekstiviesti;
	/**
	 * A primitive char, so it is always written and defaults to the NUL character. The separate
	 * String in tilaKoodi is a distinct property with no link to this one in the code.
	 */
	@JsonIgnore
	private char _tila;
	/**
	 * An int, not an Integer, so tilaaja is always present. A value of 0 means either zero or
	 * never set.
	 */
	@JsonIgnore
	private int _tilaaja;
	@JsonIgnore
	private String _tilaajaNimi;
	@JsonIgnore
	private Integer _tilaajayksikko;
	@JsonIgnore
	private String _tilaustunnus;
	@JsonIgnore
	private Date _toistoloppuu;
	@JsonIgnore
	private Integer _toistovali;
	@JsonIgnore
	private String _tulkinta;
	@JsonIgnore
	private Integer _tuottaja;
	@JsonIgnore
	private Integer _tyonantaja;
	@JsonIgnore
	private Character _vastaustietoja;
	@JsonIgnore
	private String _viitearvot;
	@JsonIgnore
	private Integer _kirjaaja;
	/**
	 * Independent of tila: setting one does not change the other.
	 */
	@JsonIgnore
	private String _tilaKoodi;
	@JsonIgnore
	private Integer _poikkeava;

	/**
	 * Can be null, in which case mikrobit is omitted from the output. Each element serializes
	 * through the mappings of TutkimuspyyntoMikrobi, including its own herkkyydet list.
	 */
	@JsonIgnore
	private List<TutkimuspyyntoMikrobi> _mikrobit;

	@JsonProperty(value = "pyynto", required = false)
	public int getPyynto() {
		return _pyynto;
	}
	/**
	 * Because the setter takes a primitive, a missing key leaves _pyynto at its previous value,
	 * which is 0 for a new object.
	 */
	@JsonProperty(value = "pyynto", required = false)
	public void setPyynto(int pyynto) {
		this._pyynto = pyynto;
	}

	@JsonProperty(value = "rivi", required = false)
	public short getRivi() {
		return _rivi;
	}
	@JsonProperty(value = "rivi", required = false)
	public void setRivi(short rivi) {
		this._rivi = rivi;
	}

	@JsonProperty(value = "tutkimus", required = false)
	public String getTutkimus() {
		return _tutkimus;
	}
	@JsonProperty(value = "tutkimus", required = false)
	public void setTutkimus(String tutkimus) {
		this._tutkimus = tutkimus;
	}

	@JsonProperty(value = "versio", required = false)
	public String getVersio() {
		return _versio;
	}
	@JsonProperty(value = "versio", required = false)
	public void setVersio(String versio) {
		this._versio = versio;
	}

	@JsonProperty(value = "hajautettu", required = false)
	public Character getHajautettu() {
		return _hajautettu;
	}
	/**
	 * Accepts null, which clears the value and removes the key from later output.
	 */
	@JsonProperty(value = "hajautettu", required = false)
	public void setHajautettu(Character hajautettu) {
		this._hajautettu = hajautettu;
	}

	@JsonProperty(value = "hoitojakso", required = false)
	public Integer getHoitojakso() {
		return _hoitojakso;
	}
	@JsonProperty(value = "hoitojakso", required = false)
	public void setHoitojakso(Integer hoitojakso) {
		this._hoitojakso = hoitojakso;
	}

	@JsonProperty(value = "huomautuksia", required = false)
	public String getHuomautuksia() {
		return _huomautuksia;
	}
	@JsonProperty(value = "huomautuksia", required = false)
	public void setHuomautuksia(String huomautuksia) {
		this._huomautuksia = huomautuksia;
	}

	@JsonProperty(value = "kontrolloitava", required = false)
	public Date getKontrolloitava() {
		return _kontrolloitava;
	}
	/**
	 * Stores the Date reference as given, without copying it.
	 */
	@JsonProperty(value = "kontrolloitava", required = false)
	public void setKontrolloitava(Date kontrolloitava) {
		this._kontrolloitava = kontrolloitava;
	}

	@JsonProperty(value = "korvausluokka", required = false)
	public Character getKorvausluokka() {
		return _korvausluokka;
	}
	@JsonProperty(value = "korvausluokka", required = false)
	public void setKorvausluokka(Character korvausluokka) {
		this._korvausluokka = korvausluokka;
	}

	@JsonProperty(value = "kunta", required = false)
	public Integer getKunta() {
		return _kunta;
	}
	@JsonProperty(value = "kunta", required = false)
	public void setKunta(Integer kunta) {
		this._kunta = kunta;
	}

	@JsonProperty(value = "kustannuslinkki", required = false)
	public Integer getKustannuslinkki() {
		return _kustannuslinkki;
	}
	@JsonProperty(value = "kustannuslinkki", required = false)
	public void setKustannuslinkki(Integer kustannuslinkki) {
		this._kustannuslinkki = kustannuslinkki;
	}

	@JsonProperty(value = "lisatietoja", required = false)
	public Character getLisatietoja() {
		return _lisatietoja;
	}
	@JsonProperty(value = "lisatietoja", required = false)
	public void setLisatietoja(Character lisatietoja) {
		this._lisatietoja = lisatietoja;
	}

	@JsonProperty(value = "lomakelinkki", required = false)
	public Integer getLomakelinkki() {
		return _lomakelinkki;
	}
	@JsonProperty(value = "lomakelinkki", required = false)
	public void setLomakelinkki(Integer lomakelinkki) {
		this._lomakelinkki = lomakelinkki;
	}

	@JsonProperty(value = "maksaja", required = false)
	public Integer getMaksaja() {
		return _maksaja;
	}
	@JsonProperty(value = "maksaja", required = false)
	public void setMaksaja(Integer maksaja) {
		this._maksaja = maksaja;
	}

	@JsonProperty(value = "mikrobitietoja", required = false)
	public Character getMikrobitietoja() {
		return _mikrobitietoja;
	}
	@JsonProperty(value = "mikrobitietoja", required = false)
	public void setMikrobitietoja(Character mikrobitietoja) {
		this._mikrobitietoja = mikrobitietoja;
	}

	@JsonProperty(value = "muutosaika", required = false)
	public Timestamp getMuutosaika() {
		return _muutosaika;
	}
	@JsonProperty(value = "muutosaika", required = false)
	public void setMuutosaika(Timestamp muutosaika) {
		this._muutosaika = muutosaika;
	}

	@JsonProperty(value = "muutospaikka", required = false)
	public short getMuutospaikka() {
		return _muutospaikka;
	}
	@JsonProperty(value = "muutospaikka", required = false)
	public void setMuutospaikka(short muutospaikka) {
		this._muutospaikka = muutospaikka;
	}

	@JsonProperty(value = "nayte", required = false)
	public Integer getNayte() {
		return _nayte;
	}
	@JsonProperty(value = "nayte", required = false)
	public void setNayte(Integer nayte) {
		this._nayte = nayte;
	}

	@JsonProperty(value = "naytetietoja", required = false)
	public Character getNaytetietoja() {
		return _naytetietoja;
	}
	@JsonProperty(value = "naytetietoja", required = false)
	public void setNaytetietoja(Character naytetietoja) {
		this._naytetietoja = naytetietoja;
	}

	/**
	 * May return null, so callers that unbox to double must check for null first.
	 */
	@JsonProperty(value = "numerotulos", required = false)
	public Double getNumerotulos() {
		return _numerotulos;
	}
	@JsonProperty(value = "numerotulos", required = false)
	public void setNumerotulos(Double numerotulos) {
		this._numerotulos = numerotulos;
	}

	@JsonProperty(value = "numeroyksikko", required = false)
	public String getNumeroyksikko() {
		return _numeroyksikko;
	}
	@JsonProperty(value = "numeroyksikko", required = false)
	public void setNumeroyksikko(String numeroyksikko) {
		this._numeroyksikko = numeroyksikko;
	}

	@JsonProperty(value = "osalinkki", required = false)
	public Integer getOsalinkki() {
		return _osalinkki;
	}
	@JsonProperty(value = "osalinkki", required = false)
	public void setOsalinkki(Integer osalinkki) {
		this._osalinkki = osalinkki;
	}

	@JsonProperty(value = "osasto", required = false)
	public Integer getOsasto() {
		return _osasto;
	}
	@JsonProperty(value = "osasto", required = false)
	public void setOsasto(Integer osasto) {
		this._osasto = osasto;
	}

	@JsonProperty(value = "ottoaika", required = false)
	public Timestamp getOttoaika() {
		return _ottoaika;
	}
	@JsonProperty(value = "ottoaika", required = false)
	public void setOttoaika(Timestamp ottoaika) {
		this._ottoaika = ottoaika;
	}

	@JsonProperty(value = "paketti", required = false)
	public String getPaketti() {
		return _paketti;
	}
	@JsonProperty(value = "paketti", required = false)
	public void setPaketti(String paketti) {
		this._paketti = paketti;
	}

	@JsonProperty(value = "piiri", required = false)
	public Integer getPiiri() {
		return _piiri;
	}
	@JsonProperty(value = "piiri", required = false)
	public void setPiiri(Integer piiri) {
		this._piiri = piiri;
	}

	@JsonProperty(value = "poistettu", required = false)
	public String getPoistettu() {
		return _poistettu;
	}
	@JsonProperty(value = "poistettu", required = false)
	public void setPoistettu(String poistettu) {
		this._poistettu = poistettu;
	}

	@JsonProperty(value = "pyydetty", required = false)
	public Timestamp getPyydetty() {
		return _pyydetty;
	}
	@JsonProperty(value = "pyydetty", required = false)
	public void setPyydetty(Timestamp pyydetty) {
		this._pyydetty = pyydetty;
	}

	@JsonProperty(value = "sanallinenvastaus", required = false)
	public String getSanallinenvastaus() {
		return _sanallinenvastaus;
	}
	@JsonProperty(value = "sanallinenvastaus", required = false)
	public void setSanallinenvastaus(String sanallinenvastaus) {
		this._sanallinenvastaus = sanallinenvastaus;
	}

	@JsonProperty(value = "sijaintiosasto", required = false)
	public String getSijaintiosasto() {
		return _sijaintiosasto;
	}
	@JsonProperty(value = "sijaintiosasto", required = false)
	public void setSijaintiosasto(String sijaintiosasto) {
		this._sijaintiosasto = sijaintiosasto;
	}

	@JsonProperty(value = "sijaintipaikka", required = false)
	public String getSijaintipaikka() {
		return _sijaintipaikka;
	}
	@JsonProperty(value = "sijaintipaikka", required = false)
	public void setSijaintipaikka(String sijaintipaikka) {
		this._sijaintipaikka = sijaintipaikka;
	}

	@JsonProperty(value = "sisainenMaksaja", required = false)
	public String getSisainenMaksaja() {
		return _sisainenMaksaja;
	}
	@JsonProperty(value = "sisainenMaksaja", required = false)
	public void setSisainenMaksaja(String sisainenMaksaja) {
		this._sisainenMaksaja = sisainenMaksaja;
	}

	@JsonProperty(value = "suoritelinkki", required = false)
	public Integer getSuoritelinkki() {
		return _suoritelinkki;
	}
	@JsonProperty(value = "suoritelinkki", required = false)
	public void setSuoritelinkki(Integer suoritelinkki) {
		this._suoritelinkki = suoritelinkki;
	}

	@JsonProperty(value = "tehty", required = false)
	public Timestamp getTehty() {
		return _tehty;
	}
	@JsonProperty(value = "tehty", required = false)
	public void setTehty(Timestamp tehty) {
		this._tehty = tehty;
	}

	@JsonProperty(value = "tekopaikka", required = false)
	public Integer getTekopaikka() {
		return _tekopaikka;
	}
	@JsonProperty(value = "tekopaikka", required = false)
	public void setTekopaikka(Integer tekopaikka) {
		this._tekopaikka = tekopaikka;
	}

	@JsonProperty(value = "tekstitulos", required = false)
	public String getTekstitulos() {
		return _tekstitulos;
	}
	@JsonProperty(value = "tekstitulos", required = false)
	public void setTekstitulos(String tekstitulos) {
		this._tekstitulos = tekstitulos;
	}

	@JsonProperty(value = "tekstiviesti", required = false)
	public Integer getTekstiviesti() {
		return _tekstiviesti;
	}
	@JsonProperty(value = "tekstiviesti", required = false)
	public void setTekstiviesti(Integer tekstiviesti) {
		this._tekstiviesti = tekstiviesti;
	}

	@JsonProperty(value = "tila", required = false)
	public char getTila() {
		return _tila;
	}
	/**
	 * Takes a primitive char, so tila cannot be cleared to null, only overwritten.
	 */
	@JsonProperty(value = "tila", required = false)
	public void setTila(char tila) {
		this._tila = tila;
	}

	@JsonProperty(value = "tilaaja", required = false)
	public int getTilaaja() {
		return _tilaaja;
	}
	/**
	 * An int parameter, so tilaaja has no null state, unlike tilaajayksikko.
	 */
	@JsonProperty(value = "tilaaja", required = false)
	public void setTilaaja(int tilaaja) {
		this._tilaaja = tilaaja;
	}

	@JsonProperty(value = "tilaajaNimi", required = false)
	public String getTilaajaNimi() {
		return _tilaajaNimi;
	}
	@JsonProperty(value = "tilaajaNimi", required = false)
	public void setTilaajaNimi(String tilaajaNimi) {
		this._tilaajaNimi = tilaajaNimi;
	}

	@JsonProperty(value = "tilaajayksikko", required = false)
	public Integer getTilaajayksikko() {
		return _tilaajayksikko;
	}
	@JsonProperty(value = "tilaajayksikko", required = false)
	public void setTilaajayksikko(Integer tilaajayksikko) {
		this._tilaajayksikko = tilaajayksikko;
	}

	@JsonProperty(value = "tilaustunnus", required = false)
	public String getTilaustunnus() {
		return _tilaustunnus;
	}
	@JsonProperty(value = "tilaustunnus", required = false)
	public void setTilaustunnus(String tilaustunnus) {
		this._tilaustunnus = tilaustunnus;
	}

	@JsonProperty(value = "toistoloppuu", required = false)
	public Date getToistoloppuu() {
		return _toistoloppuu;
	}
	@JsonProperty(value = "toistoloppuu", required = false)
	public void setToistoloppuu(Date toistoloppuu) {
		this._toistoloppuu = toistoloppuu;
	}

	@JsonProperty(value = "toistovali", required = false)
	public Integer getToistovali() {
		return _toistovali;
	}
	@JsonProperty(value = "toistovali", required = false)
	public void setToistovali(Integer toistovali) {
		this._toistovali = toistovali;
	}

	@JsonProperty(value = "tulkinta", required = false)
	public String getTulkinta() {
		return _tulkinta;
	}
	@JsonProperty(value = "tulkinta", required = false)
	public void setTulkinta(String tulkinta) {
		this._tulkinta = tulkinta;
	}

	@JsonProperty(value = "tuottaja", required = false)
	public Integer getTuottaja() {
		return _tuottaja;
	}
	@JsonProperty(value = "tuottaja", required = false)
	public void setTuottaja(Integer tuottaja) {
		this._tuottaja = tuottaja;
	}

	@JsonProperty(value = "tyonantaja", required = false)
	public Integer getTyonantaja() {
		return _tyonantaja;
	}
	@JsonProperty(value = "tyonantaja", required = false)
	public void setTyonantaja(Integer tyonantaja) {
		this._tyonantaja = tyonantaja;
	}

	@JsonProperty(value = "vastaustietoja", required = false)
	public Character getVastaustietoja() {
		return _vastaustietoja;
	}
	@JsonProperty(value = "vastaustietoja", required = false)
	public void setVastaustietoja(Character vastaustietoja) {
		this._vastaustietoja = vastaustietoja;
	}

	@JsonProperty(value = "viitearvot", required = false)
	public String getViitearvot() {
		return _viitearvot;
	}
	@JsonProperty(value = "viitearvot", required = false)
	public void setViitearvot(String viitearvot) {
		this._viitearvot = viitearvot;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public Integer getKirjaaja() {
		return _kirjaaja;
	}
	@JsonProperty(value = "kirjaaja", required = false)
	public void setKirjaaja(Integer kirjaaja) {
		this._kirjaaja = kirjaaja;
	}

	@JsonProperty(value = "tilaKoodi", required = false)
	public String getTilaKoodi() {
		return _tilaKoodi;
	}
	@JsonProperty(value = "tilaKoodi", required = false)
	public void setTilaKoodi(String tilaKoodi) {
		this._tilaKoodi = tilaKoodi;
	}

	@JsonProperty(value = "poikkeava", required = false)
	public Integer getPoikkeava() {
		return _poikkeava;
	}
	@JsonProperty(value = "poikkeava", required = false)
	public void setPoikkeava(Integer poikkeava) {
		this._poikkeava = poikkeava;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing elements through it changes
	 * this object.
	 */
	@JsonProperty(value = "mikrobit", required = false)
	public List<TutkimuspyyntoMikrobi> getMikrobit() {
		return _mikrobit;
	}
	/**
	 * Keeps the caller's list reference. Passing null removes mikrobit from the next
	 * serialization.
	 */
	@JsonProperty(value = "mikrobit", required = false)
	public void setMikrobit(List<TutkimuspyyntoMikrobi> mikrobit) {
		this._mikrobit = mikrobit;
	}	
	
}
