/*
 * Holds one laakitys record as a flat JavaBean that JAXB maps to and from a laakitys XML element.
 * Each property is a private underscore-prefixed field, read by a public getter annotated with
 * @XmlElement and written by a plain setter. Neither side validates, converts or derives anything,
 * so each getter returns exactly what was last stored. The class keeps no invariants between
 * fields: String twins of other fields, calculated-looking totals and the nested lists are all
 * filled independently by whoever builds the object, whether an unmarshaller or application code.
 * No constructor is declared, so the implicit public no-argument one lets JAXB and callers create
 * an empty instance and populate it in any order.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.LaakitysAnto;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Laakitys-XML
 */
@XmlType(name = "laakitys", namespace = "")
@XmlRootElement(name = "laakitys", namespace = "")
public class Laakitys implements Serializable {
	
	/**
	 * Primitive int, so a record never given this value reports 0 rather than null. Unmarshalling
	 * XML that lacks the element also leaves it at 0, so callers cannot tell an absent value from
	 * a stored zero.
	 */
	private int _omistaja;
	private int _osa;
	/**
	 * Object-typed Laake value held alongside the plain _laake string below. The two are stored
	 * independently and neither setter touches the other, so they can disagree unless the caller
	 * sets both.
	 */
	private Laake _laakevalmiste;
	private String _laake;
	/**
	 * The LocalDate fields are immutable, so returning them directly from getters cannot let a
	 * caller change this record, unlike the java.util.Date fields further down.
	 */
	private LocalDate _aloitettu;
	private LocalDate _tapahtunut;
	/**
	 * A char left unset holds the character with code zero, while Character fields such as
	 * _kuitattava start as null. Code reading a flag must therefore test for whichever empty value
	 * the field's type gives.
	 */
	private char _tapahtuma;
	private LocalDate _riittoisuus;
	private LocalDate _lopetettu;
	private String _lopetussyy;
	private String _reseptiteksti;
	private String _malli;
	private String _lyhyesti;
	private char _vaihdettavuus;
	/**
	 * Primitive float beside the boxed Float maximum. This amount always has a value, 0.0 when
	 * never set, while the maximum can be null when none was stored.
	 */
	private float _annettavaMaara;
	private Float _annettavaMaksimi;
	private String _annettavaYksikko;
	private String _kertaAnnos;
	private String _annosteluteksti;
	/**
	 * Only stored; nothing in this class rounds or formats any of the float amounts with this
	 * count.
	 */
	private short _desimaaleja;
	private Float _paino;
	private Float _lapsenPaino;
	private String _toisto;
	private String _toistokuvaus;
	private String _kellonajat;
	/**
	 * Text twin of _kellonajat, kept by a separate setter. Nothing here derives one from the
	 * other, so a caller changing one must update the other itself if both are to agree.
	 */
	private String _kellonajatString;
	private String _aikayksikko;
	private Float _antotahti;
	/**
	 * Text twin of the Float _antotahti. Like the other String twins it is not produced from the
	 * numeric value, so both are filled separately.
	 */
	private String _antotahtiString;
	private String _antotahtiyksikko;
	private String _kokonaiskesto;
	/**
	 * Amount and unit sit in separate fields with no link in code; the unit string is neither
	 * checked nor applied to the number.
	 */
	private Float _kokonaismaara;
	private String _kokonaismaarayksikko;
	private Integer _pakkauksia;
	private int _kirjaaja;
	/**
	 * Pairs with the int _kirjaaja. The int defaults to 0 and this string to null when unset, and
	 * changing one does not change the other.
	 */
	private String _kirjaajaString;
	private int _maaraaja;
	/**
	 * Same pairing as _kirjaajaString, here beside the int _maaraaja.
	 */
	private String _maaraajaString;
	private Integer _maaraysyksikko;
	private char _varmistus;
	private String _kayttotarkoitus;
	private String _ohjeet;
	private String _perustelu;
	/**
	 * Boxed Integer fields such as this one and _uusittu stay null until set, so unboxing them
	 * into an int without a null check throws NullPointerException.
	 */
	private Integer _iterointi;
	private Integer _uusittu;
	/**
	 * Boxed Character, so unlike the neighbouring char flags _pysyva and _tarvittaessa, this one
	 * can be null to mark that no value was stored.
	 */
	private Character _kuitattava;
	private char _pysyva;
	private char _tarvittaessa;
	private String _terapiaryhma;
	private char _soveltumaton;
	private String _vaikutus;
	private String _huomautuksia;
	private Character _reseptityyppi;
	/**
	 * Text twin of the Character _reseptityyppi; the class keeps no mapping between the two.
	 */
	private String _reseptityyppiString;
	private Integer _tulostaja;
	/**
	 * java.util.Date is mutable and the getter hands out this very instance, so a caller that
	 * modifies the returned Date changes this record too. The same holds for _lahetetty and
	 * _muutosaika.
	 */
	private Date _tulostettu;
	private String _oid;
	private String _tunnistustapa;
	private String _tunnistustapaselite;
	private String _annosjakeluperuste;
	private Integer _iterointivali;
	private String _erillisselvityskoodi;
	private String _erillisselvitys;
	private String _apteekkiviesti;
	private Character _ereseptikielto;
	private String _hoitolaji;
	private Character _uusi;
	private Date _lahetetty;
	private String _reseptinLaji;
	private String _muutoksenSyy;
	private String _muutoksenPerustelu;
	private Character _uusimiskielto;
	private String _uusimiskiellonSyy;
	private String _uusimiskiellonPerustelu;
	private Character _potilasohjekielto;
	private String _tyonantaja;
	private String _vakuutusyhtio;
	/**
	 * Fully qualified because the import binds the simple name Date to java.util.Date.
	 * java.sql.Date extends java.util.Date, so this field only takes that SQL DATE subtype, while
	 * the other Date fields accept any java.util.Date.
	 */
	private java.sql.Date _voimassaoloLoppu;
	private Integer _annostuslinkki;
	private Integer _hoitojakso;
	private Integer _alkuperainen;
	/**
	 * The only double-precision amount in the class; every other numeric amount is a float or
	 * Float.
	 */
	private Double _palkkio;
	private Character _palkkioErikoislaakarina;
	private Character _tartuntatautilaake;
	private Integer _palvelutapahtuma;
	private String _palvelutapahtumaOid;
	private String _sairaalaApteekkiOid;
	private String _sairaalaApteekkiNimi;
	private Integer _tarkistus;
	private String _poistosyy;
	/**
	 * Primitive char beside the String _poistosyy. The two are set separately, and this one
	 * defaults to the zero character rather than null.
	 */
	private char _poistettu;
	private Date _muutosaika;
	private short _muutospaikka;
	private String _pysyvyys;
	private String _nimi;
	private String _annostus;
	/**
	 * Primitive boolean that reads false when unset. Its accessor is named getVaihteleva, a form
	 * JavaBeans accepts for boolean properties alongside isVaihteleva, and the annotation fixes
	 * the element name either way.
	 */
	private boolean _vaihteleva;
	private String _vaihtelevaAnnostus;
	private String _sic;
	private String _kokoNimi;
	private String _laakeaineet;
	/**
	 * Stored as given, not computed from _annettavaMaara and _paino. No method here multiplies
	 * them, so the value stays whatever was last set even after either input changes.
	 */
	private Float _annettavaMaaraTimesPaino;
	private Float _vrkmaara;
	/**
	 * Primitive int, so an unset count reads 0, whereas the boxed _vrkmaaraCalc beside it reads
	 * null. Both are stored values that the class never calculates.
	 */
	private int _vrkkerratCalc;
	private Float _vrkmaaraCalc;
	private String _vrkmaaraYksikko;
	/**
	 * No field initialiser or constructor creates the five lists, so each stays null until a
	 * setter or unmarshaller supplies one. Readers must null-check before iterating.
	 */
	private List<LaakitysTauko> _tauot;
	/**
	 * Its element type comes from the parent package fi.sylevex.core.client.dto, hence the import,
	 * while the other list element types resolve from this package without one.
	 */
	private List<LaakitysAnto> _annot;
	private List<LaakitysTapa> _tavat;
	private List<LaakitysKayttoaihe> _kayttoaiheet;
	private List<LaakitysKuittaus> _kuittaukset;

	@XmlElement(name="omistaja", namespace="")
	public int getOmistaja() {
		return _omistaja;
	}

	/**
	 * Setters store the argument as is, with no range or format check, and each one changes only
	 * its own field.
	 */
	public void setOmistaja(int omistaja) {
		_omistaja = omistaja;
	}

	@XmlElement(name="osa", namespace="")
	public int getOsa() {
		return _osa;
	}

	public void setOsa(int osa) {
		_osa = osa;
	}

	@XmlElement(name="laakevalmiste", namespace="")
	public Laake getLaakevalmiste() {
		// Returns the stored reference, not a copy; whether a caller can alter the record through
		// it depends on Laake.
		return _laakevalmiste;
	}

	public void setLaakevalmiste(Laake laake) {
		_laakevalmiste = laake;
	}

	@XmlElement(name="laake", namespace="")
	public String getLaake() {
		return _laake;
	}

	public void setLaake(String laake) {
		_laake = laake;
	}

	@XmlElement(name="aloitettu", namespace="")
	public LocalDate getAloitettu() {
		return _aloitettu;
	}

	public void setAloitettu(LocalDate aloitettu) {
		_aloitettu = aloitettu;
	}

	@XmlElement(name="tapahtunut", namespace="")
	public LocalDate getTapahtunut() {
		return _tapahtunut;
	}

	public void setTapahtunut(LocalDate tapahtunut) {
		_tapahtunut = tapahtunut;
	}

	@XmlElement(name="tapahtuma", namespace="")
	public char getTapahtuma() {
		return _tapahtuma;
	}

	public void setTapahtuma(char tapahtuma) {
		_tapahtuma = tapahtuma;
	}

	@XmlElement(name="riittoisuus", namespace="")
	public LocalDate getRiittoisuus() {
		return _riittoisuus;
	}

	public void setRiittoisuus(LocalDate riittoisuus) {
		_riittoisuus = riittoisuus;
	}

	@XmlElement(name="lopetettu", namespace="")
	public LocalDate getLopetettu() {
		return _lopetettu;
	}

	public void setLopetettu(LocalDate lopetettu) {
		_lopetettu = lopetettu;
	}

	@XmlElement(name="lopetussyy", namespace="")
	public String getLopetussyy() {
		return _lopetussyy;
	}

	public void setLopetussyy(String lopetussyy) {
		_lopetussyy = lopetussyy;
	}

	@XmlElement(name="reseptiteksti", namespace="")
	public String getReseptiteksti() {
		return _reseptiteksti;
	}

	public void setReseptiteksti(String reseptiteksti) {
		_reseptiteksti = reseptiteksti;
	}

	@XmlElement(name="malli", namespace="")
	public String getMalli() {
		return _malli;
	}

	public void setMalli(String malli) {
		_malli = malli;
	}

	@XmlElement(name="lyhyesti", namespace="")
	public String getLyhyesti() {
		return _lyhyesti;
	}

	public void setLyhyesti(String lyhyesti) {
		_lyhyesti = lyhyesti;
	}

	@XmlElement(name="vaihdettavuus", namespace="")
	public char getVaihdettavuus() {
		return _vaihdettavuus;
	}

	public void setVaihdettavuus(char vaihdettavuus) {
		_vaihdettavuus = vaihdettavuus;
	}

	@XmlElement(name="annettavaMaara", namespace="")
	public float getAnnettavaMaara() {
		// Never null: an unset amount returns 0.0, unlike getAnnettavaMaksimi, which can return
		// null.
		return _annettavaMaara;
	}

	public void setAnnettavaMaara(float annettavaMaara) {
		_annettavaMaara = annettavaMaara;
	}

	@XmlElement(name="annettavaMaksimi", namespace="")
	public Float getAnnettavaMaksimi() {
		// Can return null, so assigning the result to a float without a check throws
		// NullPointerException.
		return _annettavaMaksimi;
	}

	public void setAnnettavaMaksimi(Float annettavaMaksimi) {
		_annettavaMaksimi = annettavaMaksimi;
	}

	@XmlElement(name="annettavaYksikko", namespace="")
	public String getAnnettavaYksikko() {
		return _annettavaYksikko;
	}

	public void setAnnettavaYksikko(String annettavaYksikko) {
		_annettavaYksikko = annettavaYksikko;
	}

	@XmlElement(name="kertaAnnos", namespace="")
	public String getKertaAnnos() {
		return _kertaAnnos;
	}

	public void setKertaAnnos(String kertaAnnos) {
		_kertaAnnos = kertaAnnos;
	}

	@XmlElement(name="annosteluteksti", namespace="")
	public String getAnnosteluteksti() {
		return _annosteluteksti;
	}

	public void setAnnosteluteksti(String annosteluteksti) {
		_annosteluteksti = annosteluteksti;
	}

	@XmlElement(name="desimaaleja", namespace="")
	public short getDesimaaleja() {
		return _desimaaleja;
	}

	public void setDesimaaleja(short desimaaleja) {
		_desimaaleja = desimaaleja;
	}

	@XmlElement(name="paino", namespace="")
	public Float getPaino() {
		return _paino;
	}

	public void setPaino(Float paino) {
		_paino = paino;
	}

	@XmlElement(name="lapsenPaino", namespace="")
	public Float getLapsenPaino() {
		return _lapsenPaino;
	}

	public void setLapsenPaino(Float lapsenPaino) {
		_lapsenPaino = lapsenPaino;
	}

	@XmlElement(name="toisto", namespace="")
	public String getToisto() {
		return _toisto;
	}

	public void setToisto(String toisto) {
		_toisto = toisto;
	}

	@XmlElement(name="toistokuvaus", namespace="")
	public String getToistokuvaus() {
		return _toistokuvaus;
	}

	public void setToistokuvaus(String toistokuvaus) {
		_toistokuvaus = toistokuvaus;
	}

	@XmlElement(name="kellonajat", namespace="")
	public String getKellonajat() {
		return _kellonajat;
	}

	public void setKellonajat(String kellonajat) {
		_kellonajat = kellonajat;
	}

	@XmlElement(name="kellonajatString", namespace="")
	public String getKellonajatString() {
		return _kellonajatString;
	}

	public void setKellonajatString(String kellonajatString) {
		_kellonajatString = kellonajatString;
	}

	@XmlElement(name="aikayksikko", namespace="")
	public String getAikayksikko() {
		return _aikayksikko;
	}

	public void setAikayksikko(String aikayksikko) {
		_aikayksikko = aikayksikko;
	}

	@XmlElement(name="antotahti", namespace="")
	public Float getAntotahti() {
		return _antotahti;
	}

	public void setAntotahti(Float antotahti) {
		_antotahti = antotahti;
	}

	@XmlElement(name="antotahtiString", namespace="")
	public String getAntotahtiString() {
		return _antotahtiString;
	}

	public void setAntotahtiString(String antotahtiString) {
		_antotahtiString = antotahtiString;
	}

	@XmlElement(name="antotahtiyksikko", namespace="")
	public String getAntotahtiyksikko() {
		return _antotahtiyksikko;
	}

	public void setAntotahtiyksikko(String antotahtiyksikko) {
		_antotahtiyksikko = antotahtiyksikko;
	}

	@XmlElement(name="kokonaiskesto", namespace="")
	public String getKokonaiskesto() {
		return _kokonaiskesto;
	}

	public void setKokonaiskesto(String kokonaiskesto) {
		_kokonaiskesto = kokonaiskesto;
	}

	@XmlElement(name="kokonaismaara", namespace="")
	public Float getKokonaismaara() {
		return _kokonaismaara;
	}

	public void setKokonaismaara(Float kokonaismaara) {
		_kokonaismaara = kokonaismaara;
	}

	@XmlElement(name="kokonaismaarayksikko", namespace="")
	public String getKokonaismaarayksikko() {
		return _kokonaismaarayksikko;
	}

	public void setKokonaismaarayksikko(String kokonaismaarayksikko) {
		_kokonaismaarayksikko = kokonaismaarayksikko;
	}

	@XmlElement(name="pakkauksia", namespace="")
	public Integer getPakkauksia() {
		return _pakkauksia;
	}

	public void setPakkauksia(Integer pakkauksia) {
		_pakkauksia = pakkauksia;
	}

	@XmlElement(name="kirjaaja", namespace="")
	public int getKirjaaja() {
		return _kirjaaja;
	}

	public void setKirjaaja(int kirjaaja) {
		_kirjaaja = kirjaaja;
	}

	@XmlElement(name="kirjaajaString", namespace="")
	public String getKirjaajaString() {
		return _kirjaajaString;
	}

	public void setKirjaajaString(String kirjaajaString) {
		_kirjaajaString = kirjaajaString;
	}

	@XmlElement(name="maaraaja", namespace="")
	public int getMaaraaja() {
		return _maaraaja;
	}

	public void setMaaraaja(int maaraaja) {
		_maaraaja = maaraaja;
	}

	@XmlElement(name="maaraajaString", namespace="")
	public String getMaaraajaString() {
		return _maaraajaString;
	}

	public void setMaaraajaString(String maaraajaString) {
		_maaraajaString = maaraajaString;
	}

	@XmlElement(name="maaraysyksikko", namespace="")
	public Integer getMaaraysyksikko() {
		return _maaraysyksikko;
	}

	public void setMaaraysyksikko(Integer maaraysyksikko) {
		_maaraysyksikko = maaraysyksikko;
	}

	@XmlElement(name="varmistus", namespace="")
	public char getVarmistus() {
		return _varmistus;
	}

	public void setVarmistus(char varmistus) {
		_varmistus = varmistus;
	}

	@XmlElement(name="kayttotarkoitus", namespace="")
	public String getKayttotarkoitus() {
		return _kayttotarkoitus;
	}

	public void setKayttotarkoitus(String kayttotarkoitus) {
		_kayttotarkoitus = kayttotarkoitus;
	}

	@XmlElement(name="ohjeet", namespace="")
	public String getOhjeet() {
		return _ohjeet;
	}

	public void setOhjeet(String ohjeet) {
		_ohjeet = ohjeet;
	}

	@XmlElement(name="perustelu", namespace="")
	public String getPerustelu() {
		return _perustelu;
	}

	public void setPerustelu(String perustelu) {
		_perustelu = perustelu;
	}

	@XmlElement(name="iterointi", namespace="")
	public Integer getIterointi() {
		return _iterointi;
	}

	public void setIterointi(Integer iterointi) {
		_iterointi = iterointi;
	}

	@XmlElement(name="uusittu", namespace="")
	public Integer getUusittu() {
		return _uusittu;
	}

	public void setUusittu(Integer uusittu) {
		_uusittu = uusittu;
	}

	@XmlElement(name="kuitattava", namespace="")
	public Character getKuitattava() {
		// May return null. Comparing it with == against a char literal unboxes it and throws
		// NullPointerException in that case.
		return _kuitattava;
	}

	public void setKuitattava(Character kuitattava) {
		_kuitattava = kuitattava;
	}

	@XmlElement(name="pysyva", namespace="")
	public char getPysyva() {
		return _pysyva;
	}

	public void setPysyva(char pysyva) {
		_pysyva = pysyva;
	}

	@XmlElement(name="tarvittaessa", namespace="")
	public char getTarvittaessa() {
		return _tarvittaessa;
	}

	public void setTarvittaessa(char tarvittaessa) {
		_tarvittaessa = tarvittaessa;
	}

	@XmlElement(name="terapiaryhma", namespace="")
	public String getTerapiaryhma() {
		return _terapiaryhma;
	}

	public void setTerapiaryhma(String terapiaryhma) {
		_terapiaryhma = terapiaryhma;
	}

	@XmlElement(name="soveltumaton", namespace="")
	public char getSoveltumaton() {
		return _soveltumaton;
	}

	public void setSoveltumaton(char soveltumaton) {
		_soveltumaton = soveltumaton;
	}

	@XmlElement(name="vaikutus", namespace="")
	public String getVaikutus() {
		return _vaikutus;
	}

	public void setVaikutus(String vaikutus) {
		_vaikutus = vaikutus;
	}

	@XmlElement(name="huomautuksia", namespace="")
	public String getHuomautuksia() {
		return _huomautuksia;
	}

	public void setHuomautuksia(String huomautuksia) {
		_huomautuksia = huomautuksia;
	}

	@XmlElement(name="reseptityyppi", namespace="")
	public Character getReseptityyppi() {
		return _reseptityyppi;
	}

	public void setReseptityyppi(Character reseptityyppi) {
		_reseptityyppi = reseptityyppi;
	}

	@XmlElement(name="reseptityyppiString", namespace="")
	public String getReseptityyppiString() {
		return _reseptityyppiString;
	}

	public void setReseptityyppiString(String reseptityyppiString) {
		_reseptityyppiString = reseptityyppiString;
	}

	@XmlElement(name="tulostaja", namespace="")
	public Integer getTulostaja() {
		return _tulostaja;
	}

	public void setTulostaja(Integer tulostaja) {
		_tulostaja = tulostaja;
	}

	@XmlElement(name="tulostettu", namespace="")
	public Date getTulostettu() {
		return _tulostettu;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
	 * that Date also appear here.
	 */
	public void setTulostettu(Date tulostettu) {
		_tulostettu = tulostettu;
	}

	@XmlElement(name="oid", namespace="")
	public String getOid() {
		return _oid;
	}

	public void setOid(String oid) {
		_oid = oid;
	}

	@XmlElement(name="tunnistustapa", namespace="")
	public String getTunnistustapa() {
		return _tunnistustapa;
	}

	public void setTunnistustapa(String tunnistustapa) {
		_tunnistustapa = tunnistustapa;
	}

	@XmlElement(name="tunnistustapaselite", namespace="")
	public String getTunnistustapaselite() {
		return _tunnistustapaselite;
	}

	public void setTunnistustapaselite(String tunnistustapaselite) {
		_tunnistustapaselite = tunnistustapaselite;
	}

	@XmlElement(name="annosjakeluperuste", namespace="")
	public String getAnnosjakeluperuste() {
		return _annosjakeluperuste;
	}

	public void setAnnosjakeluperuste(String annosjakeluperuste) {
		_annosjakeluperuste = annosjakeluperuste;
	}

	@XmlElement(name="iterointivali", namespace="")
	public Integer getIterointivali() {
		return _iterointivali;
	}

	public void setIterointivali(Integer iterointivali) {
		_iterointivali = iterointivali;
	}

	@XmlElement(name="erillisselvityskoodi", namespace="")
	public String getErillisselvityskoodi() {
		return _erillisselvityskoodi;
	}

	public void setErillisselvityskoodi(String erillisselvityskoodi) {
		_erillisselvityskoodi = erillisselvityskoodi;
	}

	@XmlElement(name="erillisselvitys", namespace="")
	public String getErillisselvitys() {
		return _erillisselvitys;
	}

	public void setErillisselvitys(String erillisselvitys) {
		_erillisselvitys = erillisselvitys;
	}

	@XmlElement(name="apteekkiviesti", namespace="")
	public String getApteekkiviesti() {
		return _apteekkiviesti;
	}

	public void setApteekkiviesti(String apteekkiviesti) {
		_apteekkiviesti = apteekkiviesti;
	}

	@XmlElement(name="ereseptikielto", namespace="")
	public Character getEreseptikielto() {
		return _ereseptikielto;
	}

	public void setEreseptikielto(Character ereseptikielto) {
		_ereseptikielto = ereseptikielto;
	}

	@XmlElement(name="hoitolaji", namespace="")
	public String getHoitolaji() {
		return _hoitolaji;
	}

	public void setHoitolaji(String hoitolaji) {
		_hoitolaji = hoitolaji;
	}

	@XmlElement(name="uusi", namespace="")
	public Character getUusi() {
		return _uusi;
	}

	public void setUusi(Character uusi) {
		_uusi = uusi;
	}

	@XmlElement(name="lahetetty", namespace="")
	public Date getLahetetty() {
		return _lahetetty;
	}

	public void setLahetetty(Date lahetetty) {
		_lahetetty = lahetetty;
	}

	@XmlElement(name="reseptinLaji", namespace="")
	public String getReseptinLaji() {
		return _reseptinLaji;
	}

	public void setReseptinLaji(String reseptinLaji) {
		_reseptinLaji = reseptinLaji;
	}

	@XmlElement(name="muutoksenSyy", namespace="")
	public String getMuutoksenSyy() {
		return _muutoksenSyy;
	}

	public void setMuutoksenSyy(String muutoksenSyy) {
		_muutoksenSyy = muutoksenSyy;
	}

	@XmlElement(name="muutoksenPerustelu", namespace="")
	public String getMuutoksenPerustelu() {
		return _muutoksenPerustelu;
	}

	public void setMuutoksenPerustelu(String muutoksenPerustelu) {
		_muutoksenPerustelu = muutoksenPerustelu;
	}

	@XmlElement(name="uusimiskielto", namespace="")
	public Character getUusimiskielto() {
		return _uusimiskielto;
	}

	public void setUusimiskielto(Character uusimiskielto) {
		_uusimiskielto = uusimiskielto;
	}

	@XmlElement(name="uusimiskiellonSyy", namespace="")
	public String getUusimiskiellonSyy() {
		return _uusimiskiellonSyy;
	}

	public void setUusimiskiellonSyy(String uusimiskiellonSyy) {
		_uusimiskiellonSyy = uusimiskiellonSyy;
	}

	@XmlElement(name="uusimiskiellonPerustelu", namespace="")
	public String getUusimiskiellonPerustelu() {
		return _uusimiskiellonPerustelu;
	}

	public void setUusimiskiellonPerustelu(String uusimiskiellonPerustelu) {
		_uusimiskiellonPerustelu = uusimiskiellonPerustelu;
	}

	@XmlElement(name="potilasohjekielto", namespace="")
	public Character getPotilasohjekielto() {
		return _potilasohjekielto;
	}

	public void setPotilasohjekielto(Character potilasohjekielto) {
		_potilasohjekielto = potilasohjekielto;
	}

	@XmlElement(name="tyonantaja", namespace="")
	public String getTyonantaja() {
		return _tyonantaja;
	}

	public void setTyonantaja(String tyonantaja) {
		_tyonantaja = tyonantaja;
	}

	@XmlElement(name="vakuutusyhtio", namespace="")
	public String getVakuutusyhtio() {
		return _vakuutusyhtio;
	}

	public void setVakuutusyhtio(String vakuutusyhtio) {
		_vakuutusyhtio = vakuutusyhtio;
	}

	@XmlElement(name="voimassaoloLoppu", namespace="")
	public java.sql.Date getVoimassaoloLoppu() {
		// Callers wanting a LocalDate, the type getAloitettu returns, can convert this value with
		// toLocalDate() after a null check.
		return _voimassaoloLoppu;
	}

	public void setVoimassaoloLoppu(java.sql.Date voimassaoloLoppu) {
		_voimassaoloLoppu = voimassaoloLoppu;
	}

	@XmlElement(name="annostuslinkki", namespace="")
	public Integer getAnnostuslinkki() {
		return _annostuslinkki;
	}

	public void setAnnostuslinkki(Integer annostuslinkki) {
		_annostuslinkki = annostuslinkki;
	}

	@XmlElement(name="hoitojakso", namespace="")
	public Integer getHoitojakso() {
		return _hoitojakso;
	}

	public void setHoitojakso(Integer hoitojakso) {
		_hoitojakso = hoitojakso;
	}

	@XmlElement(name="alkuperainen", namespace="")
	public Integer getAlkuperainen() {
		return _alkuperainen;
	}

	public void setAlkuperainen(Integer alkuperainen) {
		_alkuperainen = alkuperainen;
	}

	@XmlElement(name="palkkio", namespace="")
	public Double getPalkkio() {
		// Returns a Double that may be null; no rounding is applied here.
		return _palkkio;
	}

	public void setPalkkio(Double palkkio) {
		_palkkio = palkkio;
	}

	@XmlElement(name="palkkioErikoislaakarina", namespace="")
	public Character getPalkkioErikoislaakarina() {
		return _palkkioErikoislaakarina;
	}

	public void setPalkkioErikoislaakarina(Character palkkioErikoislaakarina) {
		_palkkioErikoislaakarina = palkkioErikoislaakarina;
	}

	@XmlElement(name="tartuntatautilaake", namespace="")
	public Character getTartuntatautilaake() {
		return _tartuntatautilaake;
	}

	public void setTartuntatautilaake(Character tartuntatautilaake) {
		_tartuntatautilaake = tartuntatautilaake;
	}

	@XmlElement(name="palvelutapahtuma", namespace="")
	public Integer getPalvelutapahtuma() {
		return _palvelutapahtuma;
	}

	public void setPalvelutapahtuma(Integer palvelutapahtuma) {
		_palvelutapahtuma = palvelutapahtuma;
	}

	@XmlElement(name="palvelutapahtumaOid", namespace="")
	public String getPalvelutapahtumaOid() {
		return _palvelutapahtumaOid;
	}

	public void setPalvelutapahtumaOid(String palvelutapahtumaOid) {
		_palvelutapahtumaOid = palvelutapahtumaOid;
	}

	@XmlElement(name="sairaalaApteekkiOid", namespace="")
	public String getSairaalaApteekkiOid() {
		return _sairaalaApteekkiOid;
	}

	public void setSairaalaApteekkiOid(String sairaalaApteekkiOid) {
		_sairaalaApteekkiOid = sairaalaApteekkiOid;
	}

	@XmlElement(name="sairaalaApteekkiNimi", namespace="")
	public String getSairaalaApteekkiNimi() {
		return _sairaalaApteekkiNimi;
	}

	public void setSairaalaApteekkiNimi(String sairaalaApteekkiNimi) {
		_sairaalaApteekkiNimi = sairaalaApteekkiNimi;
	}

	@XmlElement(name="tarkistus", namespace="")
	public Integer getTarkistus() {
		return _tarkistus;
	}

	public void setTarkistus(Integer tarkistus) {
		_tarkistus = tarkistus;
	}

	@XmlElement(name="poistosyy", namespace="")
	public String getPoistosyy() {
		return _poistosyy;
	}

	public void setPoistosyy(String poistosyy) {
		_poistosyy = poistosyy;
	}

	@XmlElement(name="poistettu", namespace="")
	public char getPoistettu() {
		// Nothing restricts which character is stored, so callers compare against whatever values
		// the record's producer wrote.
		return _poistettu;
	}

	public void setPoistettu(char poistettu) {
		_poistettu = poistettu;
	}

	@XmlElement(name="muutosaika", namespace="")
	public Date getMuutosaika() {
		return _muutosaika;
	}

	public void setMuutosaika(Date muutosaika) {
		_muutosaika = muutosaika;
	}

	@XmlElement(name="muutospaikka", namespace="")
	public short getMuutospaikka() {
		return _muutospaikka;
	}

	public void setMuutospaikka(short muutospaikka) {
		_muutospaikka = muutospaikka;
	}

	@XmlElement(name="pysyvyys", namespace="")
	public String getPysyvyys() {
		return _pysyvyys;
	}

	public void setPysyvyys(String pysyvyys) {
		_pysyvyys = pysyvyys;
	}

	@XmlElement(name="nimi", namespace="")
	public String getNimi() {
		return _nimi;
	}

	public void setNimi(String nimi) {
		_nimi = nimi;
	}

	@XmlElement(name="annostus", namespace="")
	public String getAnnostus() {
		return _annostus;
	}

	public void setAnnostus(String annostus) {
		_annostus = annostus;
	}

	@XmlElement(name="vaihteleva", namespace="")
	public boolean getVaihteleva() {
		return _vaihteleva;
	}

	public void setVaihteleva(boolean vaihteleva) {
		_vaihteleva = vaihteleva;
	}

	@XmlElement(name="vaihtelevaAnnostus", namespace="")
	public String getVaihtelevaAnnostus() {
		return _vaihtelevaAnnostus;
	}

	public void setVaihtelevaAnnostus(String vaihtelevaAnnostus) {
		_vaihtelevaAnnostus = vaihtelevaAnnostus;
	}

	@XmlElement(name="sic", namespace="")
	public String getSic() {
		return _sic;
	}

	public void setSic(String sic) {
		_sic = sic;
	}

	@XmlElement(name="kokoNimi", namespace="")
	public String getKokoNimi() {
		return _kokoNimi;
	}

	public void setKokoNimi(String kokoNimi) {
		_kokoNimi = kokoNimi;
	}

	@XmlElement(name="laakeaineet", namespace="")
	public String getLaakeaineet() {
		return _laakeaineet;
	}

	public void setLaakeaineet(String laakeaineet) {
		_laakeaineet = laakeaineet;
	}

	@XmlElement(name="annettavaMaaraTimesPaino", namespace="")
	public Float getAnnettavaMaaraTimesPaino() {
		// Returns the stored figure even if _annettavaMaara or _paino changed after it was set, so
		// it can be stale.
		return _annettavaMaaraTimesPaino;
	}

	public void setAnnettavaMaaraTimesPaino(Float annettavaMaaraTimesPaino) {
		_annettavaMaaraTimesPaino = annettavaMaaraTimesPaino;
	}

	@XmlElement(name="vrkmaara", namespace="")
	public Float getVrkmaara() {
		// Kept apart from _vrkmaaraCalc. The two can hold different values, and this class prefers
		// neither.
		return _vrkmaara;
	}

	public void setVrkmaara(Float vrkmaara) {
		_vrkmaara = vrkmaara;
	}

	@XmlElement(name="vrkkerratCalc", namespace="")
	public int getVrkkerratCalc() {
		// Returns 0 both when the count was never set and when it was set to zero.
		return _vrkkerratCalc;
	}

	public void setVrkkerratCalc(int vrkkerratCalc) {
		_vrkkerratCalc = vrkkerratCalc;
	}

	@XmlElement(name="vrkmaaraCalc", namespace="")
	public Float getVrkmaaraCalc() {
		// Null when never set; like getVrkmaara, it returns only what a caller stored.
		return _vrkmaaraCalc;
	}

	public void setVrkmaaraCalc(Float vrkmaaraCalc) {
		_vrkmaaraCalc = vrkmaaraCalc;
	}

	@XmlElement(name="vrkmaaraYksikko", namespace="")
	public String getVrkmaaraYksikko() {
		return _vrkmaaraYksikko;
	}

	public void setVrkmaaraYksikko(String vrkmaaraYksikko) {
		_vrkmaaraYksikko = vrkmaaraYksikko;
	}

	@XmlElement(name="tauot", namespace="")
	public List<LaakitysTauko> getTauot() {
		// Returns the live list, not a copy, so adding or removing entries through the result
		// changes this record. A null result means no list was ever set.
		return _tauot;
	}

	public void setTauot(List<LaakitysTauko> tauot) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show up here as well. Passing null clears the property.
		_tauot = tauot;
	}

	@XmlElement(name="annot", namespace="")
	public List<LaakitysAnto> getAnnot() {
		return _annot;
	}

	public void setAnnot(List<LaakitysAnto> annot) {
		_annot = annot;
	}

	@XmlElement(name="tavat", namespace="")
	public List<LaakitysTapa> getTavat() {
		return _tavat;
	}

	public void setTavat(List<LaakitysTapa> tavat) {
		_tavat = tavat;
	}

	@XmlElement(name="kayttoaiheet", namespace="")
	public List<LaakitysKayttoaihe> getKayttoaiheet() {
		return _kayttoaiheet;
	}

	public void setKayttoaiheet(List<LaakitysKayttoaihe> kayttoaiheet) {
		_kayttoaiheet = kayttoaiheet;
	}

	@XmlElement(name="kuittaukset", namespace="")
	public List<LaakitysKuittaus> getKuittaukset() {
		// Same live-list behaviour as getTauot: the returned list is this record's own and may be
		// null.
		return _kuittaukset;
	}

	public void setKuittaukset(List<LaakitysKuittaus> kuittaukset) {
		// Replaces the whole list reference; entries from a previous list are not merged in.
		_kuittaukset = kuittaukset;
	}
	
}
