/*
 * Carries one record of values between Java objects and JSON through Jackson. Each private
 * underscore field is hidden from Jackson by @JsonIgnore, and its getter and setter, both
 * annotated with the same @JsonProperty name, define the JSON key without the underscore. Every
 * method only reads or writes its own field, so there is no shared state and no required call
 * order. When writing, any reference-typed property that is null is dropped, while the primitive
 * osa, muutospaikka and lomake are always written and default to 0. When reading, unknown keys are
 * skipped instead of failing the read.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * NON_NULL is checked per property at write time. A field left null, such as an unset _alkaa,
 * produces no key at all, so a reader cannot tell an explicit null from an absent value. Primitive
 * properties are never null and are therefore always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Riskitieto extends AbstractDTO {

	/**
	 * Primitive int: when the incoming JSON has no osa key the field stays 0, and under Jackson's
	 * default settings a JSON null is also read as 0. A stored 0 therefore cannot be told apart
	 * from a missing value.
	 */
	@JsonIgnore
	private int _osa;

	@JsonIgnore
	private String _aste;

	@JsonIgnore
	private String _tyyppi;

	@JsonIgnore
	private String _koodi;

	@JsonIgnore
	private String _selite;

	@JsonIgnore
	private String _koodisto;

	@JsonIgnore
	private String _versio;

	@JsonIgnore
	private String _lisakoodi;

	@JsonIgnore
	private String _lisaselite;

	@JsonIgnore
	private String _lisakoodisto;

	@JsonIgnore
	private String _lisaversio;

	@JsonIgnore
	private String _kuvaus;

	@JsonIgnore
	private String _huomiointi;

	@JsonIgnore
	private String _pysyvyys;

	@JsonIgnore
	private String _varmuusaste;

	@JsonIgnore
	private String _vakavuus;

	/**
	 * Like the other Integer fields in the class, this stays null when absent. Under NON_NULL it
	 * is then left out of the output instead of being written as 0.
	 */
	@JsonIgnore
	private Integer _lomakelinkki;

	@JsonIgnore
	private Integer _osalinkki;

	@JsonIgnore
	private String _lahdetyyppi;

	@JsonIgnore
	private Integer _lahde;

	/**
	 * This class does not decide how the Timestamp appears in JSON, as an epoch-millisecond number
	 * or as a formatted string; the ObjectMapper's date settings do. The same holds for _loppuu
	 * and _muutosaika.
	 */
	@JsonIgnore
	private Timestamp _alkaa;

	@JsonIgnore
	private Integer _aloittaja;

	@JsonIgnore
	private Integer _aloitusyksikko;

	@JsonIgnore
	private Integer _lopetusyksikko;

	@JsonIgnore
	private Timestamp _loppuu;

	@JsonIgnore
	private Integer _lopettaja;

	@JsonIgnore
	private String _poistettu;

	@JsonIgnore
	private Timestamp _muutosaika;

	/**
	 * A short field: like the int fields, it defaults to 0 and is always serialized. An incoming
	 * number outside -32768..32767 does not fit, and Jackson rejects it rather than wrapping it.
	 */
	@JsonIgnore
	private short _muutospaikka;

	@JsonIgnore
	private String _paattymissyy;

	@JsonIgnore
	private String _paattymistarkenne;

	/**
	 * Declared as java.sql.Date, unlike the Timestamp fields, so Jackson uses its SQL-date
	 * handling for it. _kestoarvio is declared the same way.
	 */
	@JsonIgnore
	private Date _viivastys;

	@JsonIgnore
	private Date _kestoarvio;

	@JsonIgnore
	private String _oid;

	@JsonIgnore
	private Integer _kirjaaja;

	@JsonIgnore
	private Integer _vanha;

	@JsonIgnore
	private Integer _kirjausyksikko;

	/**
	 * The second primitive int besides _osa: an unset lomake is written as 0. _lomakelinkki is an
	 * Integer instead and disappears from the output when null.
	 */
	@JsonIgnore
	private int _lomake;

	@JsonIgnore
	private String _tyyppiString;

	@JsonIgnore
	private String _kirjaajaNimi;

	@JsonIgnore
	private String _aloitusyksikkoNimi;

	@JsonIgnore
	private String _aloittajaNimi;

	@JsonIgnore
	private String _kirjausyksikkoNimi;

	@JsonProperty(value = "osa", required = false)
	public int getOsa() {
		return this._osa;
	}

	@JsonProperty(value = "osa", required = false)
	public void setOsa(int osa) {
		this._osa = osa;
	}

	@JsonProperty(value = "aste", required = false)
	public String getAste() {
		return this._aste;
	}

	@JsonProperty(value = "aste", required = false)
	public void setAste(String aste) {
		this._aste = aste;
	}

	@JsonProperty(value = "tyyppi", required = false)
	public String getTyyppi() {
		return this._tyyppi;
	}

	@JsonProperty(value = "tyyppi", required = false)
	public void setTyyppi(String tyyppi) {
		this._tyyppi = tyyppi;
	}

	@JsonProperty(value = "koodi", required = false)
	public String getKoodi() {
		return this._koodi;
	}

	@JsonProperty(value = "koodi", required = false)
	public void setKoodi(String koodi) {
		this._koodi = koodi;
	}

	@JsonProperty(value = "selite", required = false)
	public String getSelite() {
		return this._selite;
	}

	@JsonProperty(value = "selite", required = false)
	public void setSelite(String selite) {
		this._selite = selite;
	}

	@JsonProperty(value = "koodisto", required = false)
	public String getKoodisto() {
		return this._koodisto;
	}

	@JsonProperty(value = "koodisto", required = false)
	public void setKoodisto(String koodisto) {
		this._koodisto = koodisto;
	}

	@JsonProperty(value = "versio", required = false)
	public String getVersio() {
		return this._versio;
	}

	@JsonProperty(value = "versio", required = false)
	public void setVersio(String versio) {
		this._versio = versio;
	}

	@JsonProperty(value = "lisakoodi", required = false)
	public String getLisakoodi() {
		return this._lisakoodi;
	}

	@JsonProperty(value = "lisakoodi", required = false)
	public void setLisakoodi(String lisakoodi) {
		this._lisakoodi = lisakoodi;
	}

	@JsonProperty(value = "lisaselite", required = false)
	public String getLisaselite() {
		return this._lisaselite;
	}

	@JsonProperty(value = "lisaselite", required = false)
	public void setLisaselite(String lisaselite) {
		this._lisaselite = lisaselite;
	}

	@JsonProperty(value = "lisakoodisto", required = false)
	public String getLisakoodisto() {
		return this._lisakoodisto;
	}

	@JsonProperty(value = "lisakoodisto", required = false)
	public void setLisakoodisto(String lisakoodisto) {
		this._lisakoodisto = lisakoodisto;
	}

	@JsonProperty(value = "lisaversio", required = false)
	public String getLisaversio() {
		return this._lisaversio;
	}

	@JsonProperty(value = "lisaversio", required = false)
	public void setLisaversio(String lisaversio) {
		this._lisaversio = lisaversio;
	}

	@JsonProperty(value = "kuvaus", required = false)
	public String getKuvaus() {
		return this._kuvaus;
	}

	@JsonProperty(value = "kuvaus", required = false)
	public void setKuvaus(String kuvaus) {
		this._kuvaus = kuvaus;
	}

	@JsonProperty(value = "huomiointi", required = false)
	public String getHuomiointi() {
		return this._huomiointi;
	}

	@JsonProperty(value = "huomiointi", required = false)
	public void setHuomiointi(String huomiointi) {
		this._huomiointi = huomiointi;
	}

	@JsonProperty(value = "pysyvyys", required = false)
	public String getPysyvyys() {
		return this._pysyvyys;
	}

	@JsonProperty(value = "pysyvyys", required = false)
	public void setPysyvyys(String pysyvyys) {
		this._pysyvyys = pysyvyys;
	}

	@JsonProperty(value = "varmuusaste", required = false)
	public String getVarmuusaste() {
		return this._varmuusaste;
	}

	@JsonProperty(value = "varmuusaste", required = false)
	public void setVarmuusaste(String varmuusaste) {
		this._varmuusaste = varmuusaste;
	}

	@JsonProperty(value = "vakavuus", required = false)
	public String getVakavuus() {
		return this._vakavuus;
	}

	@JsonProperty(value = "vakavuus", required = false)
	public void setVakavuus(String vakavuus) {
		this._vakavuus = vakavuus;
	}

	@JsonProperty(value = "lomakelinkki", required = false)
	public Integer getLomakelinkki() {
		return this._lomakelinkki;
	}

	@JsonProperty(value = "lomakelinkki", required = false)
	public void setLomakelinkki(Integer lomakelinkki) {
		this._lomakelinkki = lomakelinkki;
	}

	@JsonProperty(value = "osalinkki", required = false)
	public Integer getOsalinkki() {
		return this._osalinkki;
	}

	@JsonProperty(value = "osalinkki", required = false)
	public void setOsalinkki(Integer osalinkki) {
		this._osalinkki = osalinkki;
	}

	@JsonProperty(value = "lahdetyyppi", required = false)
	public String getLahdetyyppi() {
		return this._lahdetyyppi;
	}

	@JsonProperty(value = "lahdetyyppi", required = false)
	public void setLahdetyyppi(String lahdetyyppi) {
		this._lahdetyyppi = lahdetyyppi;
	}

	@JsonProperty(value = "lahde", required = false)
	public Integer getLahde() {
		return this._lahde;
	}

	@JsonProperty(value = "lahde", required = false)
	public void setLahde(Integer lahde) {
		this._lahde = lahde;
	}

	/**
	 * Returns the stored Timestamp instance itself. Timestamp is mutable, so calling setTime on
	 * the result also changes this object's alkaa.
	 */
	@JsonProperty(value = "alkaa", required = false)
	public Timestamp getAlkaa() {
		return this._alkaa;
	}

	@JsonProperty(value = "alkaa", required = false)
	public void setAlkaa(Timestamp alkaa) {
		this._alkaa = alkaa;
	}

	@JsonProperty(value = "aloittaja", required = false)
	public Integer getAloittaja() {
		return this._aloittaja;
	}

	@JsonProperty(value = "aloittaja", required = false)
	public void setAloittaja(Integer aloittaja) {
		this._aloittaja = aloittaja;
	}

	@JsonProperty(value = "aloitusyksikko", required = false)
	public Integer getAloitusyksikko() {
		return this._aloitusyksikko;
	}

	@JsonProperty(value = "aloitusyksikko", required = false)
	public void setAloitusyksikko(Integer aloitusyksikko) {
		this._aloitusyksikko = aloitusyksikko;
	}

	@JsonProperty(value = "lopetusyksikko", required = false)
	public Integer getLopetusyksikko() {
		return this._lopetusyksikko;
	}

	@JsonProperty(value = "lopetusyksikko", required = false)
	public void setLopetusyksikko(Integer lopetusyksikko) {
		this._lopetusyksikko = lopetusyksikko;
	}

	@JsonProperty(value = "loppuu", required = false)
	public Timestamp getLoppuu() {
		return this._loppuu;
	}

	@JsonProperty(value = "loppuu", required = false)
	public void setLoppuu(Timestamp loppuu) {
		this._loppuu = loppuu;
	}

	@JsonProperty(value = "lopettaja", required = false)
	public Integer getLopettaja() {
		return this._lopettaja;
	}

	@JsonProperty(value = "lopettaja", required = false)
	public void setLopettaja(Integer lopettaja) {
		this._lopettaja = lopettaja;
	}

	@JsonProperty(value = "poistettu", required = false)
	public String getPoistettu() {
		return this._poistettu;
	}

	@JsonProperty(value = "poistettu", required = false)
	public void setPoistettu(String poistettu) {
		this._poistettu = poistettu;
	}

	@JsonProperty(value = "muutosaika", required = false)
	public Timestamp getMuutosaika() {
		return this._muutosaika;
	}

	@JsonProperty(value = "muutosaika", required = false)
	public void setMuutosaika(Timestamp muutosaika) {
		this._muutosaika = muutosaika;
	}

	/**
	 * Because the value is primitive, it is written even when never set. A freshly created
	 * Riskitieto therefore serializes with muutospaikka 0, alongside osa 0 and lomake 0.
	 */
	@JsonProperty(value = "muutospaikka", required = false)
	public short getMuutospaikka() {
		return this._muutospaikka;
	}

	@JsonProperty(value = "muutospaikka", required = false)
	public void setMuutospaikka(short muutospaikka) {
		this._muutospaikka = muutospaikka;
	}

	@JsonProperty(value = "paattymissyy", required = false)
	public String getPaattymissyy() {
		return this._paattymissyy;
	}

	@JsonProperty(value = "paattymissyy", required = false)
	public void setPaattymissyy(String paattymissyy) {
		this._paattymissyy = paattymissyy;
	}

	@JsonProperty(value = "paattymistarkenne", required = false)
	public String getPaattymistarkenne() {
		return this._paattymistarkenne;
	}

	@JsonProperty(value = "paattymistarkenne", required = false)
	public void setPaattymistarkenne(String paattymistarkenne) {
		this._paattymistarkenne = paattymistarkenne;
	}

	@JsonProperty(value = "viivastys", required = false)
	public Date getViivastys() {
		return this._viivastys;
	}

	@JsonProperty(value = "viivastys", required = false)
	public void setViivastys(Date viivastys) {
		this._viivastys = viivastys;
	}

	@JsonProperty(value = "kestoarvio", required = false)
	public Date getKestoarvio() {
		return this._kestoarvio;
	}

	@JsonProperty(value = "kestoarvio", required = false)
	public void setKestoarvio(Date kestoarvio) {
		this._kestoarvio = kestoarvio;
	}

	@JsonProperty(value = "oid", required = false)
	public String getOid() {
		return this._oid;
	}

	@JsonProperty(value = "oid", required = false)
	public void setOid(String oid) {
		this._oid = oid;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public Integer getKirjaaja() {
		return this._kirjaaja;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public void setKirjaaja(Integer kirjaaja) {
		this._kirjaaja = kirjaaja;
	}

	@JsonProperty(value = "vanha", required = false)
	public Integer getVanha() {
		return this._vanha;
	}

	@JsonProperty(value = "vanha", required = false)
	public void setVanha(Integer vanha) {
		this._vanha = vanha;
	}

	@JsonProperty(value = "kirjausyksikko", required = false)
	public Integer getKirjausyksikko() {
		return this._kirjausyksikko;
	}

	@JsonProperty(value = "kirjausyksikko", required = false)
	public void setKirjausyksikko(Integer kirjausyksikko) {
		this._kirjausyksikko = kirjausyksikko;
	}

	@JsonProperty(value = "lomake", required = false)
	public int getLomake() {
		return this._lomake;
	}

	@JsonProperty(value = "lomake", required = false)
	public void setLomake(int lomake) {
		this._lomake = lomake;
	}

	/**
	 * tyyppiString is a key of its own, separate from tyyppi, and setting one leaves the other
	 * untouched. If a sender fills only one, the other stays null and is omitted.
	 */
	@JsonProperty(value = "tyyppiString", required = false)
	public String getTyyppiString() {
		return this._tyyppiString;
	}

	@JsonProperty(value = "tyyppiString", required = false)
	public void setTyyppiString(String tyyppiString) {
		this._tyyppiString = tyyppiString;
	}

	/**
	 * A plain string kept alongside the Integer kirjaaja. Nothing in this class ties the two
	 * together, so keeping them consistent is up to whoever fills the object.
	 */
	@JsonProperty(value = "kirjaajaNimi", required = false)
	public String getKirjaajaNimi() {
		return this._kirjaajaNimi;
	}

	@JsonProperty(value = "kirjaajaNimi", required = false)
	public void setKirjaajaNimi(String kirjaajaNimi) {
		this._kirjaajaNimi = kirjaajaNimi;
	}

	@JsonProperty(value = "aloitusyksikkoNimi", required = false)
	public String getAloitusyksikkoNimi() {
		return this._aloitusyksikkoNimi;
	}

	@JsonProperty(value = "aloitusyksikkoNimi", required = false)
	public void setAloitusyksikkoNimi(String aloitusyksikkoNimi) {
		this._aloitusyksikkoNimi = aloitusyksikkoNimi;
	}

	@JsonProperty(value = "aloittajaNimi", required = false)
	public String getAloittajaNimi() {
		return this._aloittajaNimi;
	}

	@JsonProperty(value = "aloittajaNimi", required = false)
	public void setAloittajaNimi(String aloittajaNimi) {
		this._aloittajaNimi = aloittajaNimi;
	}

	@JsonProperty(value = "kirjausyksikkoNimi", required = false)
	public String getKirjausyksikkoNimi() {
		return this._kirjausyksikkoNimi;
	}

	@JsonProperty(value = "kirjausyksikkoNimi", required = false)
	public void setKirjausyksikkoNimi(String kirjausyksikkoNimi) {
		this._kirjausyksikkoNimi = kirjausyksikkoNimi;
	}

}
