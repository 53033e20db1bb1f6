/*
 * Holds one palvelutehtava-level asiakkuus record for XML transfer: laatija, muuttaja, asiakas and
 * ammattihenkilo references, alkamis and paattymis times, a versionumero, suostumusTieto, and the
 * nested asiat and PalveluyksikkoAsiakkuusDto rows. Several facts come in two forms, a numeric id
 * beside a User or Patient object and a Timestamp beside a LocalDate. Each setter writes only its
 * own field, so the class never keeps such a pair in agreement. Getters hand out the stored lists
 * themselves, so changes made through them show in the DTO.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Palvelutehtävän asiakkuuden lisäinformaatio
 */
@XmlType(name = "palvelutehtavanAsiakkuusDto", namespace = "")
@XmlRootElement(name = "palvelutehtavanAsiakkuusDto", namespace = "")
public class PalvelutehtavanAsiakkuusDto extends MediSosDtoBase {
	/**
	 * Four id and object pairs exist: _laatijanumero with _laatija, _asiakasnumero with _asiakas,
	 * _ammattihenkilonumero with _ammattihenkilo, and _muuttajanumero with _muuttaja. A reader
	 * that needs the object must still check it for null when the number is set.
	 */
	private Integer _laatijanumero;
	private User _laatija;
	/**
	 * Nullable Boolean, so a record may carry no tila at all, and JAXB then omits the
	 * asiakkuudenTila element.
	 */
	private Boolean _asiakkuudenTila;
	private Integer _asiakasnumero;
	private Patient _asiakas;
	private Integer _palvelutehtava;
	/**
	 * Nothing derives the date from the timestamp. For example, setting only _alkamispaiva leaves
	 * getAlkamisaika returning null, and the XML then has alkamispaiva without alkamisaika.
	 */
	private Timestamp _alkamisaika;
	private LocalDate _alkamispaiva;
	private Timestamp _paattymisaika;
	private LocalDate _paattymispaiva;
	private Integer _ammattihenkilonumero;
	private User _ammattihenkilo;
	private Integer _versionumero;
	/**
	 * JAXB writes each list entry as its own repeated asiat element with no wrapper element. A
	 * null list and an empty list both produce no asiat elements.
	 */
	private List<AsiaDto> _asiat;
	/**
	 * Each PalveluyksikkoAsiakkuusDto can point back to a record of this type through
	 * palvelutehtavanAsiakkuusInfo. If both links refer to the same objects, the graph is cyclic
	 * and JAXB refuses to marshal it. Fill only one direction in any object sent as XML.
	 */
	private List<PalveluyksikkoAsiakkuusDto> _palveluyksikkoAsiakkuudet;
	private Boolean _suostumusTieto;
	private Integer _muuttajanumero;
	private User _muuttaja;
	private Integer _formId;
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling, and every
	 * field starts as null.
	 */
	public PalvelutehtavanAsiakkuusDto() {
	}
	
	@XmlElement(name = "laatijanumero", namespace = "")
	public Integer getLaatijanumero() {
		return _laatijanumero;
	}
	
	public void setLaatijanumero(Integer laatijanumero) {
		_laatijanumero = laatijanumero;
	}
	
	@XmlElement(name = "laatija", namespace = "")
	public User getLaatija() {
		return _laatija;
	}
	
	public void setLaatija(User laatija) {
		_laatija = laatija;
	}
	
	@XmlElement(name = "asiakkuudenTila", namespace = "")
	public Boolean getAsiakkuudenTila() {
		return _asiakkuudenTila;
	}
	
	public void setAsiakkuudenTila(Boolean asiakkuudenTila) {
		_asiakkuudenTila = asiakkuudenTila;
	}
	
	@XmlElement(name = "asiakasnumero", namespace = "")
	public Integer getAsiakasnumero() {
		return _asiakasnumero;
	}
	
	public void setAsiakasnumero(Integer asiakasnumero) {
		_asiakasnumero = asiakasnumero;
	}
	
	@XmlElement(name = "asiakas", namespace = "")
	public Patient getAsiakas() {
		return _asiakas;
	}
	
	public void setAsiakas(Patient asiakas) {
		_asiakas = asiakas;
	}
	
	@XmlElement(name = "palvelutehtava", namespace = "")
	public Integer getPalvelutehtava() {
		return _palvelutehtava;
	}
	
	public void setPalvelutehtava(Integer palvelutehtava) {
		_palvelutehtava = palvelutehtava;
	}
	
	@XmlElement(name = "alkamisaika", namespace = "")
	public Timestamp getAlkamisaika() {
		return _alkamisaika;
	}
	
	public void setAlkamisaika(Timestamp alkamisaika) {
		_alkamisaika = alkamisaika;
	}
	
	@XmlElement(name = "alkamispaiva", namespace = "")
	public LocalDate getAlkamispaiva() {
		return _alkamispaiva;
	}
	
	public void setAlkamispaiva(LocalDate alkamispaiva) {
		_alkamispaiva = alkamispaiva;
	}
	
	@XmlElement(name = "paattymisaika", namespace = "")
	public Timestamp getPaattymisaika() {
		return _paattymisaika;
	}
	
	public void setPaattymisaika(Timestamp paattymisaika) {
		_paattymisaika = paattymisaika;
	}
	
	@XmlElement(name = "paattymispaiva", namespace = "")
	public LocalDate getPaattymispaiva() {
		return _paattymispaiva;
	}
	
	public void setPaattymispaiva(LocalDate paattymispaiva) {
		_paattymispaiva = paattymispaiva;
	}
	
	@XmlElement(name = "ammattihenkilonumero", namespace = "")
	public Integer getAmmattihenkilonumero() {
		return _ammattihenkilonumero;
	}
	
	public void setAmmattihenkilonumero(Integer ammattihenkilonumero) {
		_ammattihenkilonumero = ammattihenkilonumero;
	}
	
	@XmlElement(name = "ammattihenkilo", namespace = "")
	public User getAmmattihenkilo() {
		return _ammattihenkilo;
	}
	
	public void setAmmattihenkilo(User ammattihenkilo) {
		_ammattihenkilo = ammattihenkilo;
	}
	
	@XmlElement(name = "versionumero", namespace = "")
	public Integer getVersionumero() {
		return _versionumero;
	}
	
	public void setVersionumero(Integer versionumero) {
		_versionumero = versionumero;
	}
	
	@XmlElement(name = "asiat", namespace = "")
	public List<AsiaDto> getAsiat() {
		return _asiat;
	}
	
	public void setAsiat(List<AsiaDto> asiat) {
		_asiat = asiat;
	}
	
	@XmlElement(name = "palveluyksikkoAsiakkuudet", namespace = "")
	public List<PalveluyksikkoAsiakkuusDto> getPalveluyksikkoAsiakkuudet() {
		return _palveluyksikkoAsiakkuudet;
	}
	
	public void setPalveluyksikkoAsiakkuudet(List<PalveluyksikkoAsiakkuusDto> palveluyksikkoAsiakkuudet) {
		_palveluyksikkoAsiakkuudet = palveluyksikkoAsiakkuudet;
	}
	
	@XmlElement(name = "suostumusTieto", namespace = "")
	public Boolean getSuostumusTieto() {
		return _suostumusTieto;
	}
	
	public void setSuostumusTieto(Boolean suostumusTieto) {
		_suostumusTieto = suostumusTieto;
	}
	
	@XmlElement(name = "muuttajanumero", namespace = "")
	public Integer getMuuttajanumero() {
		return _muuttajanumero;
	}
	
	public void setMuuttajanumero(Integer muuttajanumero) {
		_muuttajanumero = muuttajanumero;
	}
	
	@XmlElement(name = "muuttaja", namespace = "")
	public User getMuuttaja() {
		return _muuttaja;
	}
	
	public void setMuuttaja(User muuttaja) {
		_muuttaja = muuttaja;
	}
	
	@XmlElement(name = "formId", namespace = "")
	public Integer getFormId() {
		return _formId;
	}
	
	public void setFormId(Integer formId) {
		_formId = formId;
	}
}
