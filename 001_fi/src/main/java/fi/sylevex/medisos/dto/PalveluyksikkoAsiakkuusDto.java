/*
 * Holds one palveluyksikko-level asiakkuus record for XML transfer: the yksikko and its osasto,
 * the asiakas, the asiakkuus and loma periods, laatija and muuttaja, the lahityontekija lists, a
 * PalveluyksikkoAsiakkuusTila, suostumusTieto and versionumero. Many references come twice, once
 * as a number or Long id and once as an object, for example _yksikkoOmistaja beside _yksikko and
 * _osastoNumero beside _osasto. Times come as a Timestamp beside a LocalDate. Each setter writes
 * only its own field, so keeping these pairs consistent is up to the caller, and a null field
 * simply leaves its element out of the XML.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.medisos.enums.PalveluyksikkoAsiakkuusTila;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "palveluyksikkoAsiakkuusDto", namespace = "")
@XmlRootElement(name = "palveluyksikkoAsiakkuusDto", namespace = "")
public class PalveluyksikkoAsiakkuusDto extends MediSosDtoBase {
	private Integer _yksikkoOmistaja;
	private Unit _yksikko;
	private Integer _henkiloOmistaja;
	private Patient _asiakas;
	/**
	 * The four asiakkuus time fields are independent. For example, a caller that sets only
	 * _asiakkuudenAlkamispaiva gets null from getAsiakkuudenAlkamisaika, so readers must not
	 * assume both forms of a bound are present.
	 */
	private Timestamp _asiakkuudenAlkamisaika;
	private LocalDate _asiakkuudenAlkamispaiva;
	private Timestamp _asiakkuudenPaattymisaika;
	private LocalDate _asiakkuudenPaattymispaiva;
	/**
	 * The embedded PalvelutehtavanAsiakkuusDto has its own palveluyksikkoAsiakkuudet list. If that
	 * list contains this object again, the graph becomes a cycle that JAXB refuses to marshal, so
	 * set only one side of that link in anything sent as XML.
	 */
	private PalvelutehtavanAsiakkuusDto _palvelutehtavanAsiakkuusInfo;
	/**
	 * Object form of the record whose Long id is _sosiaalihuollonAsiakkuus. Either one can be null
	 * while the other is set.
	 */
	private SosiaalihuollonAsiakkuusDto _sosiaalihuollonAsiakkuusInfo;
	private Integer _versionumero;
	/**
	 * Kept by reference. JAXB writes each AsiaDto as a repeated asiat element, and a null or empty
	 * list gives none.
	 */
	private List<AsiaDto> _asiat;
	/**
	 * A String rather than an enum, so this class accepts any value, including empty text, without
	 * checks.
	 */
	private String _yksikonRooli;
	private Integer _laatijanumero;
	private User _laatija;
	private Integer _muuttajanumero;
	/**
	 * Updated only through its own setter, independent of _muuttajanumero, just as _laatija is
	 * independent of _laatijanumero.
	 */
	private User _muuttaja;
	/**
	 * Nullable Boolean, so a missing suostumusTieto stays distinct from an explicit false.
	 */
	private Boolean _suostumusTieto;
	/**
	 * Written with JAXB's default enum mapping as the constant's name. A null value leaves the
	 * element out.
	 */
	private PalveluyksikkoAsiakkuusTila _palveluyksikkoAsiakkuusTila;
	/**
	 * The number list and the User list are independent: nothing here keeps them the same length
	 * or in the same order. Index i of one need not match index i of the other.
	 */
	private List<Integer> _lahityontekijanumeroLista;
	private List<User> _lahityontekijaLista;
	/*
	 * Lomajakson alkamis- ja päättymisajankohdat.
	 */
	private Timestamp _lomanAlkamisaika;
	/**
	 * As with the asiakkuus bounds, each loma Timestamp and LocalDate is set separately, and
	 * nothing checks that the start comes before the end or that the loma falls inside the
	 * asiakkuus.
	 */
	private LocalDate _lomanAlkamispaiva;
	private Timestamp _lomanPaattymisaika;
	private LocalDate _lomanPaattymispaiva;
	/**
	 * Long ids of the two linked asiakkuus records, held apart from the Info objects. This lets an
	 * id be sent without embedding the full record, whereas other references in this class use
	 * Integer numbers.
	 */
	private Long _palvelutehtavanAsiakkuus;
	private Long _sosiaalihuollonAsiakkuus;
	private Integer _osastoNumero;
	private Unit _osasto;
	private Integer _formId;
	/**
	 * Nullable Boolean: null, false and true are three distinct states to a reader, and null
	 * leaves the uusiTilainenAsiakirja element out.
	 */
	private Boolean _uusiTilainenAsiakirja;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling, and every
	 * field, list fields included, starts as null.
	 */
	public PalveluyksikkoAsiakkuusDto() {
	}

	@XmlElement(name = "yksikkoOmistaja", namespace = "")
	public Integer getYksikkoOmistaja() {
		return _yksikkoOmistaja;
	}

	public void setYksikkoOmistaja(Integer yksikkoOmistaja) {
		_yksikkoOmistaja = yksikkoOmistaja;
	}

	@XmlElement(name = "yksikko", namespace = "")
	public Unit getYksikko() {
		return _yksikko;
	}

	public void setYksikko(Unit yksikko) {
		_yksikko = yksikko;
	}

	@XmlElement(name = "henkiloOmistaja", namespace = "")
	public Integer getHenkiloOmistaja() {
		return _henkiloOmistaja;
	}

	public void setHenkiloOmistaja(Integer henkiloOmistaja) {
		_henkiloOmistaja = henkiloOmistaja;
	}

	@XmlElement(name = "asiakas", namespace = "")
	public Patient getAsiakas() {
		return _asiakas;
	}

	public void setAsiakas(Patient asiakas) {
		_asiakas = asiakas;
	}

	@XmlElement(name = "asiakkuudenAlkamisaika", namespace = "")
	public Timestamp getAsiakkuudenAlkamisaika() {
		return _asiakkuudenAlkamisaika;
	}

	public void setAsiakkuudenAlkamisaika(Timestamp asiakkuudenAlkamisaika) {
		_asiakkuudenAlkamisaika = asiakkuudenAlkamisaika;
	}

	@XmlElement(name = "asiakkuudenAlkamispaiva", namespace = "")
	public LocalDate getAsiakkuudenAlkamispaiva() {
		return _asiakkuudenAlkamispaiva;
	}

	public void setAsiakkuudenAlkamispaiva(LocalDate asiakkuudenAlkamispaiva) {
		_asiakkuudenAlkamispaiva = asiakkuudenAlkamispaiva;
	}

	@XmlElement(name = "asiakkuudenPaattymisaika", namespace = "")
	public Timestamp getAsiakkuudenPaattymisaika() {
		return _asiakkuudenPaattymisaika;
	}

	public void setAsiakkuudenPaattymisaika(Timestamp asiakkuudenPaattymisaika) {
		_asiakkuudenPaattymisaika = asiakkuudenPaattymisaika;
	}

	@XmlElement(name = "asiakkuudenPaattymispaiva", namespace = "")
	public LocalDate getAsiakkuudenPaattymispaiva() {
		return _asiakkuudenPaattymispaiva;
	}

	public void setAsiakkuudenPaattymispaiva(LocalDate asiakkuudenPaattymispaiva) {
		_asiakkuudenPaattymispaiva = asiakkuudenPaattymispaiva;
	}

	@XmlElement(name = "palvelutehtavanAsiakkuusInfo", namespace = "")
	public PalvelutehtavanAsiakkuusDto getPalvelutehtavanAsiakkuusInfo() {
		return _palvelutehtavanAsiakkuusInfo;
	}

	public void setPalvelutehtavanAsiakkuusInfo(PalvelutehtavanAsiakkuusDto palvelutehtavanAsiakkuusInfo) {
		_palvelutehtavanAsiakkuusInfo = palvelutehtavanAsiakkuusInfo;
	}

	@XmlElement(name = "sosiaalihuollonAsiakkuusInfo", namespace = "")
	public SosiaalihuollonAsiakkuusDto getSosiaalihuollonAsiakkuusInfo() {
		return _sosiaalihuollonAsiakkuusInfo;
	}

	public void setSosiaalihuollonAsiakkuusInfo(SosiaalihuollonAsiakkuusDto sosiaalihuollonAsiakkuusInfo) {
		_sosiaalihuollonAsiakkuusInfo = sosiaalihuollonAsiakkuusInfo;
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

	@XmlElement(name = "yksikonRooli", namespace = "")
	public String getYksikonRooli() {
		return _yksikonRooli;
	}

	public void setYksikonRooli(String yksikonRooli) {
		_yksikonRooli = yksikonRooli;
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

	@XmlElement(name = "suostumusTieto", namespace = "")
	public Boolean getSuostumusTieto() {
		return _suostumusTieto;
	}

	public void setSuostumusTieto(Boolean suostumusTieto) {
		_suostumusTieto = suostumusTieto;
	}

	@XmlElement(name = "palveluyksikkoAsiakkuusTila", namespace = "")
	public PalveluyksikkoAsiakkuusTila getPalveluyksikkoAsiakkuusTila() {
		return _palveluyksikkoAsiakkuusTila;
	}

	public void setPalveluyksikkoAsiakkuusTila(PalveluyksikkoAsiakkuusTila palveluyksikkoAsiakkuusTila) {
		_palveluyksikkoAsiakkuusTila = palveluyksikkoAsiakkuusTila;
	}

	@XmlElement(name = "lahityontekijanumeroLista", namespace = "")
	public List<Integer> getLahityontekijanumeroLista() {
		return _lahityontekijanumeroLista;
	}

	public void setLahityontekijanumeroLista(List<Integer> lahityontekijanumeroLista) {
		_lahityontekijanumeroLista = lahityontekijanumeroLista;
	}

	@XmlElement(name = "lahityontekijaLista", namespace = "")
	public List<User> getLahityontekijaLista() {
		return _lahityontekijaLista;
	}

	public void setLahityontekijaLista(List<User> lahityontekijaLista) {
		_lahityontekijaLista = lahityontekijaLista;
	}

	@XmlElement(name = "lomanAlkamisaika", namespace = "")
	public Timestamp getLomanAlkamisaika() {
		return _lomanAlkamisaika;
	}

	public void setLomanAlkamisaika(Timestamp lomanAlkamisaika) {
		_lomanAlkamisaika = lomanAlkamisaika;
	}

	@XmlElement(name = "lomanAlkamispaiva", namespace = "")
	public LocalDate getLomanAlkamispaiva() {
		return _lomanAlkamispaiva;
	}

	public void setLomanAlkamispaiva(LocalDate lomanAlkamispaiva) {
		_lomanAlkamispaiva = lomanAlkamispaiva;
	}

	@XmlElement(name = "lomanPaattymisaika", namespace = "")
	public Timestamp getLomanPaattymisaika() {
		return _lomanPaattymisaika;
	}

	public void setLomanPaattymisaika(Timestamp lomanPaattymisaika) {
		_lomanPaattymisaika = lomanPaattymisaika;
	}

	@XmlElement(name = "lomanPaattymispaiva", namespace = "")
	public LocalDate getLomanPaattymispaiva() {
		return _lomanPaattymispaiva;
	}

	public void setLomanPaattymispaiva(LocalDate lomanPaattymispaiva) {
		_lomanPaattymispaiva = lomanPaattymispaiva;
	}

	@XmlElement(name = "palvelutehtavanAsiakkuus", namespace = "")
	public Long getPalvelutehtavanAsiakkuus() {
		return _palvelutehtavanAsiakkuus;
	}

	public void setPalvelutehtavanAsiakkuus(Long palvelutehtavanAsiakkuus) {
		_palvelutehtavanAsiakkuus = palvelutehtavanAsiakkuus;
	}

	@XmlElement(name = "sosiaalihuollonAsiakkuus", namespace = "")
	public Long getSosiaalihuollonAsiakkuus() {
		return _sosiaalihuollonAsiakkuus;
	}

	public void setSosiaalihuollonAsiakkuus(Long sosiaalihuollonAsiakkuus) {
		_sosiaalihuollonAsiakkuus = sosiaalihuollonAsiakkuus;
	}

	@XmlElement(name = "osastoNumero", namespace = "")
	public Integer getOsastoNumero() {
		return _osastoNumero;
	}

	public void setOsastoNumero(Integer osastoNumero) {
		_osastoNumero = osastoNumero;
	}

	@XmlElement(name = "osasto", namespace = "")
	public Unit getOsasto() {
		return _osasto;
	}

	public void setOsasto(Unit osasto) {
		_osasto = osasto;
	}

	@XmlElement(name = "formId", namespace = "")
	public Integer getFormId() {
		return _formId;
	}
	
	public void setFormId(Integer formId) {
		_formId = formId;
	}
	
	@XmlElement(name = "uusiTilainenAsiakirja", namespace = "")
	public Boolean getUusiTilainenAsiakirja() {
		return _uusiTilainenAsiakirja;
	}
	
	public void setUusiTilainenAsiakirja(Boolean uusiTilainenAsiakirja) {
		_uusiTilainenAsiakirja = uusiTilainenAsiakirja;
	}
}
