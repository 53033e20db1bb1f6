/*
 * Holds the dosing data of a medication as a JAXB-bound bean: each private field is read and
 * written through a getter and setter pair, and the @XmlElement on each getter names the
 * un-namespaced XML element for that property. Unmarshalling fills an instance through the
 * setters, and marshalling reads it back through the getters, so each element name must stay
 * paired with its Java property. Amounts and weights are BigDecimal, counts are int, and units,
 * texts and times are strings. The class only stores values and does no conversion, rounding or
 * validation between them.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Annosteluun liittyvät elementit.
 */
@XmlType(name = "annostelu", namespace = "")
@XmlRootElement(name = "annostelu", namespace = "")
public class Annostelu extends AbstractDTO {
	
	/**
	*  Ihmisen tekstimuotoinen annosteluohje.
	*/
	private String _annosteluTeksti;
	
	/**
	*  Lääkkeen määrä pakkauksina.
	*/
	private int _pakkauksia;
	
	/**
	*  Hoidon kokonaiskesto.
	*/
	private String _kokonaiskesto;
	
	/**
	*  Lääkkeen kokonaismäärä annosteluun perustuen.
	*/
	private BigDecimal _kokonaismaara;
	
	/**
	*  Kokonaismaara-elementin yksikkö.
	*/
	private String _kokonaismaarayksikko;
	
	/**
	*  Lyhytsanainen annosohje.
	*/
	private String _lyhyesti;
	
	/**
	*  Annettava määrä.
	*/
	private int _annettavaMaara;
	
	/**
	*  Annettavan määrän yläraja.
	*/
	private int _annettavaMaksimi;
	
	/**
	*  Annettavan määrän yksikkö.
	*/
	private String _annettavaYksikko;
	
	/**
	*  Kerta-annos.
	*/
	private String _kertaAnnos;
	
	/**
	*  Desimaalien määrä.
	*/
	private int _desimaaleja;
	
	/**
	*  Potilaan paino.
	*/
	private BigDecimal _paino;
	
	/**
	*  Lapsen paino.
	*/
	private BigDecimal _lapsenPaino;
	
	/**
	*  Annosten toisto.
	*/
	private String _toisto;
	
	/**
	*  Toiston kuvaus.
	*/
	private String _toistoKuvaus;
	
	/**
	*  Kertannosten aikaintervallin yksikkö.
	*/
	private String _aikayksikko;
	
	/**
	*  Annon nopeus.
	*/
	private BigDecimal _antotahti;
	
	/**
	*  Annon nopeuden yksikkö.
	*/
	private String _antotahtiYksikko;
	
	/**
	*  Kellonajat, jolloin lääke annetaan.
	*/
	private List<String> _kellonajat;
	
	/**
	*  Vuorokausimäärä.
	*/
	private BigDecimal _vrkmaara;
	
	/**
	*  Vuorokausimäärän yksikkö.
	*/
	private String _vrkmaaraYksikko;
	
	/**
	*  Riittoisuus.
	*/
	private String _riittoisuus;

	/**
	 * @return the _annosteluTeksti
	 */
	@XmlElement(name = "annosteluTeksti", namespace = "")
	public String getAnnosteluTeksti() {
		// Returns the stored reference; a null text means the annosteluTeksti element is left out
		// when marshalled.
		return _annosteluTeksti;
	}

	/**
	 * Accepts null or any string unchanged; JAXB calls this setter when it reads the element
	 * during unmarshalling.
	 */
	public void setAnnosteluTeksti(String annosteluTeksti_) {
		this._annosteluTeksti = annosteluTeksti_;
	}

	/**
	 * @return the _pakkauksia
	 */
	@XmlElement(name = "pakkauksia", namespace = "")
	public int getPakkauksia() {
		return _pakkauksia;
	}

	/**
	 * Because the field is a primitive int, an absent pakkauksia element leaves it at 0 and
	 * marshalling always writes a value, so 0 cannot be told apart from not given.
	 */
	public void setPakkauksia(int pakkauksia_) {
		this._pakkauksia = pakkauksia_;
	}

	/**
	 * @return the _kokonaiskesto
	 */
	@XmlElement(name = "kokonaiskesto", namespace = "")
	public String getKokonaiskesto() {
		return _kokonaiskesto;
	}

	public void setKokonaiskesto(String kokonaiskesto_) {
		this._kokonaiskesto = kokonaiskesto_;
	}

	/**
	 * @return the _kokonaismaara
	 */
	@XmlElement(name = "kokonaismaara", namespace = "")
	public BigDecimal getKokonaismaara() {
		return _kokonaismaara;
	}

	/**
	 * Stores the BigDecimal as given, with no scale or sign check; kokonaismaarayksikko is set
	 * separately, so the two can get out of step unless both setters are called.
	 */
	public void setKokonaismaara(BigDecimal kokonaismaara_) {
		this._kokonaismaara = kokonaismaara_;
	}

	/**
	 * @return the _kokonaismaarayksikko
	 */
	@XmlElement(name = "kokonaismaarayksikko", namespace = "")
	public String getKokonaismaarayksikko() {
		return _kokonaismaarayksikko;
	}

	public void setKokonaismaarayksikko(String kokonaismaarayksikko_) {
		this._kokonaismaarayksikko = kokonaismaarayksikko_;
	}

	/**
	 * @return the _lyhyesti
	 */
	@XmlElement(name = "lyhyesti", namespace = "")
	public String getLyhyesti() {
		return _lyhyesti;
	}

	public void setLyhyesti(String lyhyesti_) {
		this._lyhyesti = lyhyesti_;
	}

	/**
	 * @return the _annettavaMaara
	 */
	@XmlElement(name = "annettavaMaara", namespace = "")
	public int getAnnettavaMaara() {
		return _annettavaMaara;
	}

	/**
	 * Same int rule as pakkauksia: unset reads as 0 and is still written to XML.
	 */
	public void setAnnettavaMaara(int annettavaMaara_) {
		this._annettavaMaara = annettavaMaara_;
	}

	/**
	 * @return the _annettavaMaksimi
	 */
	@XmlElement(name = "annettavaMaksimi", namespace = "")
	public int getAnnettavaMaksimi() {
		return _annettavaMaksimi;
	}

	/**
	 * No check ties this to annettavaMaara; a maximum of 2 with an amount of 5 is stored as given.
	 */
	public void setAnnettavaMaksimi(int annettavaMaksimi_) {
		this._annettavaMaksimi = annettavaMaksimi_;
	}

	/**
	 * @return the _annettavaYksikko
	 */
	@XmlElement(name = "annettavaYksikko", namespace = "")
	public String getAnnettavaYksikko() {
		return _annettavaYksikko;
	}

	public void setAnnettavaYksikko(String annettavaYksikko_) {
		this._annettavaYksikko = annettavaYksikko_;
	}

	/**
	 * @return the _kertaAnnos
	 */
	@XmlElement(name = "kertaAnnos", namespace = "")
	public String getKertaAnnos() {
		return _kertaAnnos;
	}

	public void setKertaAnnos(String kertaAnnos_) {
		this._kertaAnnos = kertaAnnos_;
	}

	/**
	 * @return the _desimaaleja
	 */
	@XmlElement(name = "desimaaleja", namespace = "")
	public int getDesimaaleja() {
		return _desimaaleja;
	}

	/**
	 * Only stores the count; none of the BigDecimal fields in this class is rounded or rescaled by
	 * it.
	 */
	public void setDesimaaleja(int desimaaleja_) {
		this._desimaaleja = desimaaleja_;
	}

	/**
	 * @return the _paino
	 */
	@XmlElement(name = "paino", namespace = "")
	public BigDecimal getPaino() {
		return _paino;
	}

	/**
	 * paino and lapsenPaino are independent fields; setting one never changes the other.
	 */
	public void setPaino(BigDecimal paino_) {
		this._paino = paino_;
	}

	/**
	 * @return the _lapsenPaino
	 */
	@XmlElement(name = "lapsenPaino", namespace = "")
	public BigDecimal getLapsenPaino() {
		return _lapsenPaino;
	}

	public void setLapsenPaino(BigDecimal lapsenPaino_) {
		this._lapsenPaino = lapsenPaino_;
	}

	/**
	 * @return the _toisto
	 */
	@XmlElement(name = "toisto", namespace = "")
	public String getToisto() {
		return _toisto;
	}

	public void setToisto(String toisto_) {
		this._toisto = toisto_;
	}

	/**
	 * @return the _toistoKuvaus
	 */
	@XmlElement(name = "toistoKuvaus", namespace = "")
	public String getToistoKuvaus() {
		return _toistoKuvaus;
	}

	public void setToistoKuvaus(String toistoKuvaus_) {
		this._toistoKuvaus = toistoKuvaus_;
	}

	/**
	 * @return the _aikayksikko
	 */
	@XmlElement(name = "aikayksikko", namespace = "")
	public String getAikayksikko() {
		return _aikayksikko;
	}

	public void setAikayksikko(String aikayksikko_) {
		this._aikayksikko = aikayksikko_;
	}

	/**
	 * @return the _antotahti
	 */
	@XmlElement(name = "antotahti", namespace = "")
	public BigDecimal getAntotahti() {
		return _antotahti;
	}

	/**
	 * antotahti and antotahtiYksikko are separate properties, so a rate set without its unit
	 * marshals with the unit element missing.
	 */
	public void setAntotahti(BigDecimal antotahti_) {
		this._antotahti = antotahti_;
	}

	/**
	 * @return the _antotahtiYksikko
	 */
	@XmlElement(name = "antotahtiYksikko", namespace = "")
	public String getAntotahtiYksikko() {
		return _antotahtiYksikko;
	}

	public void setAntotahtiYksikko(String antotahtiYksikko_) {
		this._antotahtiYksikko = antotahtiYksikko_;
	}

	/**
	 * @return the _kellonajat
	 */
	@XmlElement(name = "kellonajat", namespace = "")
	public List<String> getKellonajat() {
		// Returns the held list itself, so changes made by the caller show up in this object and
		// in later marshalling.
		return _kellonajat;
	}

	/**
	 * Keeps the caller's list reference; each string is written as its own repeated kellonajat
	 * element with no wrapper, and a null or empty list writes none.
	 */
	public void setKellonajat(List<String> kellonajat_) {
		this._kellonajat = kellonajat_;
	}

	/**
	 * @return the _vrkmaara
	 */
	@XmlElement(name = "vrkmaara", namespace = "")
	public BigDecimal getVrkmaara() {
		return _vrkmaara;
	}

	/**
	 * Same pairing as antotahti: vrkmaaraYksikko must be set on its own to go with this amount.
	 */
	public void setVrkmaara(BigDecimal vrkmaara_) {
		this._vrkmaara = vrkmaara_;
	}

	/**
	 * @return the _vrkmaaraYksikko
	 */
	@XmlElement(name = "vrkmaaraYksikko", namespace = "")
	public String getVrkmaaraYksikko() {
		return _vrkmaaraYksikko;
	}

	public void setVrkmaaraYksikko(String vrkmaaraYksikko_) {
		this._vrkmaaraYksikko = vrkmaaraYksikko_;
	}

	/**
	 * @return the _riittoisuus
	 */
	@XmlElement(name = "riittoisuus", namespace = "")
	public String getRiittoisuus() {
		return _riittoisuus;
	}

	public void setRiittoisuus(String riittoisuus_) {
		// A new property needs both a getter carrying its @XmlElement name and a matching setter
		// for JAXB to read it back.
		this._riittoisuus = riittoisuus_;
	}

}
