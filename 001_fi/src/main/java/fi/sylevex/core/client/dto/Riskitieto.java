/*
 * Holds one riskitieto record for JAXB binding. It is a flat set of private fields, each read
 * through a getter that carries its @XmlElement name and written by a setter that only assigns.
 * The class and its elements use the empty namespace, so they marshal unqualified, and each
 * element is named after its field without the leading underscore. No method reads or changes
 * another field, so there is no call order to follow and no validation. Every value, including a
 * combination that contradicts itself, is stored exactly as given.
 */
package fi.sylevex.core.client.dto;

import java.sql.Date;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Riskitieto. Potilaan riskitieto.
 */
@XmlType(name = "riskitieto", namespace = "")
@XmlRootElement(name = "riskitieto", namespace = "")
public class Riskitieto extends AbstractDTO {

	/**
	 * This is a primitive int, so an unset osa reads as 0 and is never null. A caller cannot tell
	 * "not given" from a real 0, and the element is always written.
	 */
	private int _osa;
	private String _aste;
	private String _tyyppi;
	private String _koodi;
	private String _selite;
	private String _koodisto;
	private String _versio;
	private String _lisakoodi;
	private String _lisaselite;
	private String _lisakoodisto;
	private String _lisaversio;
	private String _kuvaus;
	private String _huomiointi;
	private String _pysyvyys;
	private String _varmuusaste;
	private String _vakavuus;
	/**
	 * The reference ids from here on are boxed Integer, so null means no value. JAXB leaves a null
	 * property out of the marshalled XML instead of writing an empty element.
	 */
	private Integer _lomakelinkki;
	private Integer _osalinkki;
	private String _lahdetyyppi;
	private Integer _lahde;
	/**
	 * A Timestamp keeps nanoseconds beyond the Date milliseconds. The setter stores and the getter
	 * returns the same mutable object, so changing a returned Timestamp also changes this record.
	 */
	private Timestamp _alkaa;
	private Integer _aloittaja;
	private Integer _aloitusyksikko;
	private Integer _lopetusyksikko;
	private Timestamp _loppuu;
	private Integer _lopettaja;
	private String _poistettu;
	private Timestamp _muutosaika;
	/**
	 * As a short it can only hold -32768..32767, and as a primitive it reads as 0 when never set.
	 */
	private short _muutospaikka;
	private String _paattymissyy;
	private String _paattymistarkenne;
	/**
	 * These two fields are java.sql.Date while alkaa, loppuu and muutosaika are Timestamp. By the
	 * java.sql.Date convention only the date part is meant to count, though nothing here strips
	 * the time of day.
	 */
	private Date _viivastys;
	private Date _kestoarvio;
	private String _oid;

	/**
	 * This second group is stored and marshalled like the first. Four String fields ending in Nimi
	 * sit beside Integer fields with the same stem, but no code here derives one from the other. A
	 * caller must set both to keep them consistent.
	 */
	private Integer _kirjaaja;
	private Integer _vanha;
	private Integer _kirjausyksikko;
	/**
	 * Like osa, this is a primitive: it is 0 when unset and never null.
	 */
	private int _lomake;
	/**
	 * This is independent of tyyppi: setting one leaves the other unchanged, and each marshals to
	 * its own element.
	 */
	private String _tyyppiString;
	private String _kirjaajaNimi;
	private String _aloitusyksikkoNimi;
	private String _aloittajaNimi;
	private String _kirjausyksikkoNimi;


	/**
	 * The element name comes from this annotation and not from the method or field name. Renaming
	 * the Java member keeps the XML the same, while editing this name changes the wire format.
	 */
	@XmlElement(name = "osa", namespace = "")
	public int getOsa() {
		return _osa;
	}

	public void setOsa(int osa) {
		_osa = osa;
	}

	@XmlElement(name = "aste", namespace = "")
	public String getAste() {
		return _aste;
	}

	public void setAste(String aste) {
		_aste = aste;
	}

	@XmlElement(name = "tyyppi", namespace = "")
	public String getTyyppi() {
		return _tyyppi;
	}

	public void setTyyppi(String tyyppi) {
		_tyyppi = tyyppi;
	}

	@XmlElement(name = "koodi", namespace = "")
	public String getKoodi() {
		return _koodi;
	}

	public void setKoodi(String koodi) {
		_koodi = koodi;
	}

	@XmlElement(name = "selite", namespace = "")
	public String getSelite() {
		return _selite;
	}

	public void setSelite(String selite) {
		_selite = selite;
	}

	@XmlElement(name = "koodisto", namespace = "")
	public String getKoodisto() {
		return _koodisto;
	}

	public void setKoodisto(String koodisto) {
		_koodisto = koodisto;
	}

	@XmlElement(name = "versio", namespace = "")
	public String getVersio() {
		return _versio;
	}

	public void setVersio(String versio) {
		_versio = versio;
	}

	@XmlElement(name = "lisakoodi", namespace = "")
	public String getLisakoodi() {
		return _lisakoodi;
	}

	public void setLisakoodi(String lisakoodi) {
		_lisakoodi = lisakoodi;
	}

	@XmlElement(name = "lisaselite", namespace = "")
	public String getLisaselite() {
		return _lisaselite;
	}

	public void setLisaselite(String lisaselite) {
		_lisaselite = lisaselite;
	}

	@XmlElement(name = "lisakoodisto", namespace = "")
	public String getLisakoodisto() {
		return _lisakoodisto;
	}

	public void setLisakoodisto(String lisakoodisto) {
		_lisakoodisto = lisakoodisto;
	}

	@XmlElement(name = "lisaversio", namespace = "")
	public String getLisaversio() {
		return _lisaversio;
	}

	public void setLisaversio(String lisaversio) {
		_lisaversio = lisaversio;
	}

	@XmlElement(name = "kuvaus", namespace = "")
	public String getKuvaus() {
		return _kuvaus;
	}

	public void setKuvaus(String kuvaus) {
		_kuvaus = kuvaus;
	}

	@XmlElement(name = "huomiointi", namespace = "")
	public String getHuomiointi() {
		return _huomiointi;
	}

	public void setHuomiointi(String huomiointi) {
		_huomiointi = huomiointi;
	}

	@XmlElement(name = "pysyvyys", namespace = "")
	public String getPysyvyys() {
		return _pysyvyys;
	}

	public void setPysyvyys(String pysyvyys) {
		_pysyvyys = pysyvyys;
	}

	@XmlElement(name = "varmuusaste", namespace = "")
	public String getVarmuusaste() {
		return _varmuusaste;
	}

	public void setVarmuusaste(String varmuusaste) {
		_varmuusaste = varmuusaste;
	}

	@XmlElement(name = "vakavuus", namespace = "")
	public String getVakavuus() {
		return _vakavuus;
	}

	public void setVakavuus(String vakavuus) {
		_vakavuus = vakavuus;
	}

	@XmlElement(name = "lomakelinkki", namespace = "")
	public Integer getLomakelinkki() {
		return _lomakelinkki;
	}

	public void setLomakelinkki(Integer lomakelinkki) {
		_lomakelinkki = lomakelinkki;
	}

	@XmlElement(name = "osalinkki", namespace = "")
	public Integer getOsalinkki() {
		return _osalinkki;
	}

	public void setOsalinkki(Integer osalinkki) {
		_osalinkki = osalinkki;
	}

	@XmlElement(name = "lahdetyyppi", namespace = "")
	public String getLahdetyyppi() {
		return _lahdetyyppi;
	}

	public void setLahdetyyppi(String lahdetyyppi) {
		_lahdetyyppi = lahdetyyppi;
	}

	@XmlElement(name = "lahde", namespace = "")
	public Integer getLahde() {
		return _lahde;
	}

	public void setLahde(Integer lahde) {
		_lahde = lahde;
	}

	@XmlElement(name = "alkaa", namespace = "")
	public Timestamp getAlkaa() {
		return _alkaa;
	}

	public void setAlkaa(Timestamp alkaa) {
		_alkaa = alkaa;
	}

	@XmlElement(name = "aloittaja", namespace = "")
	public Integer getAloittaja() {
		return _aloittaja;
	}

	public void setAloittaja(Integer aloittaja) {
		_aloittaja = aloittaja;
	}

	@XmlElement(name = "aloitusyksikko", namespace = "")
	public Integer getAloitusyksikko() {
		return _aloitusyksikko;
	}

	public void setAloitusyksikko(Integer aloitusyksikko) {
		_aloitusyksikko = aloitusyksikko;
	}

	@XmlElement(name = "lopetusyksikko", namespace = "")
	public Integer getLopetusyksikko() {
		return _lopetusyksikko;
	}

	public void setLopetusyksikko(Integer lopetusyksikko) {
		_lopetusyksikko = lopetusyksikko;
	}

	/**
	 * Nothing here checks that loppuu is after alkaa, or that lopettaja and lopetusyksikko are set
	 * along with it. Any combination is accepted, including all of them null.
	 */
	@XmlElement(name = "loppuu", namespace = "")
	public Timestamp getLoppuu() {
		return _loppuu;
	}

	public void setLoppuu(Timestamp loppuu) {
		_loppuu = loppuu;
	}

	@XmlElement(name = "lopettaja", namespace = "")
	public Integer getLopettaja() {
		return _lopettaja;
	}

	public void setLopettaja(Integer lopettaja) {
		_lopettaja = lopettaja;
	}

	/**
	 * poistettu is a String here but a primitive char in TutkimuspyyntoMikrobi, so the two marshal
	 * differently and cannot be swapped.
	 */
	@XmlElement(name = "poistettu", namespace = "")
	public String getPoistettu() {
		return _poistettu;
	}

	public void setPoistettu(String poistettu) {
		_poistettu = poistettu;
	}

	@XmlElement(name = "muutosaika", namespace = "")
	public Timestamp getMuutosaika() {
		return _muutosaika;
	}

	public void setMuutosaika(Timestamp muutosaika) {
		_muutosaika = muutosaika;
	}

	@XmlElement(name = "muutospaikka", namespace = "")
	public short getMuutospaikka() {
		return _muutospaikka;
	}

	public void setMuutospaikka(short muutospaikka) {
		_muutospaikka = muutospaikka;
	}

	@XmlElement(name = "paattymissyy", namespace = "")
	public String getPaattymissyy() {
		return _paattymissyy;
	}

	public void setPaattymissyy(String paattymissyy) {
		_paattymissyy = paattymissyy;
	}

	@XmlElement(name = "paattymistarkenne", namespace = "")
	public String getPaattymistarkenne() {
		return _paattymistarkenne;
	}

	public void setPaattymistarkenne(String paattymistarkenne) {
		_paattymistarkenne = paattymistarkenne;
	}

	@XmlElement(name = "viivastys", namespace = "")
	public Date getViivastys() {
		return _viivastys;
	}

	public void setViivastys(Date viivastys) {
		_viivastys = viivastys;
	}

	@XmlElement(name = "kestoarvio", namespace = "")
	public Date getKestoarvio() {
		return _kestoarvio;
	}

	public void setKestoarvio(Date kestoarvio) {
		_kestoarvio = kestoarvio;
	}

	@XmlElement(name = "oid", namespace = "")
	public String getOid() {
		return _oid;
	}

	public void setOid(String oid) {
		_oid = oid;
	}

	@XmlElement(name = "kirjaaja", namespace = "")
	public Integer getKirjaaja() {
		return _kirjaaja;
	}

	public void setKirjaaja(Integer kirjaaja) {
		_kirjaaja = kirjaaja;
	}

	@XmlElement(name = "vanha", namespace = "")
	public Integer getVanha() {
		return _vanha;
	}

	public void setVanha(Integer vanha) {
		_vanha = vanha;
	}

	@XmlElement(name = "kirjausyksikko", namespace = "")
	public Integer getKirjausyksikko() {
		return _kirjausyksikko;
	}

	public void setKirjausyksikko(Integer kirjausyksikko) {
		_kirjausyksikko = kirjausyksikko;
	}

	@XmlElement(name = "lomake", namespace = "")
	public int getLomake() {
		return _lomake;
	}

	public void setLomake(int lomake) {
		_lomake = lomake;
	}

	@XmlElement(name = "tyyppiString", namespace = "")
	public String getTyyppiString() {
		return _tyyppiString;
	}

	public void setTyyppiString(String tyyppiString) {
		_tyyppiString = tyyppiString;
	}

	@XmlElement(name = "kirjaajaNimi", namespace = "")
	public String getKirjaajaNimi() {
		return _kirjaajaNimi;
	}

	public void setKirjaajaNimi(String kirjaajaNimi) {
		_kirjaajaNimi = kirjaajaNimi;
	}

	@XmlElement(name = "aloitusyksikkoNimi", namespace = "")
	public String getAloitusyksikkoNimi() {
		return _aloitusyksikkoNimi;
	}

	public void setAloitusyksikkoNimi(String aloitusyksikkoNimi) {
		_aloitusyksikkoNimi = aloitusyksikkoNimi;
	}

	@XmlElement(name = "aloittajaNimi", namespace = "")
	public String getAloittajaNimi() {
		return _aloittajaNimi;
	}

	public void setAloittajaNimi(String aloittajaNimi) {
		_aloittajaNimi = aloittajaNimi;
	}

	@XmlElement(name = "kirjausyksikkoNimi", namespace = "")
	public String getKirjausyksikkoNimi() {
		return _kirjausyksikkoNimi;
	}

	public void setKirjausyksikkoNimi(String kirjausyksikkoNimi) {
		_kirjausyksikkoNimi = kirjausyksikkoNimi;
	}

}
