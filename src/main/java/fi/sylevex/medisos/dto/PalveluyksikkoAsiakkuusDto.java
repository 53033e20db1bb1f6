/*
 * Holds one record as a flat set of nullable JSON properties: owner numbers, Unit, Patient and
 * User objects, start and end values, nested PalvelutehtavanAsiakkuusDto and
 * SosiaalihuollonAsiakkuusDto data, a version number, AsiaDto items, a state enum, worker lists,
 * leave values, department and form values. Each private field is reached only through a getter
 * and setter pair sharing one explicit JSON name. No method converts, validates or cross-checks
 * values, so fields that describe the same thing in two forms agree only if callers set both.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.medisos.enums.PalveluyksikkoAsiakkuusTila;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;

/**
 * Null properties are left out of the output, so a partly filled record writes only its set
 * values, and unknown input keys are ignored rather than failing deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PalveluyksikkoAsiakkuusDto extends MediSosDtoBase {
	
	@JsonIgnore
	private Integer _yksikkoOmistaja;

	/**
	 * Unit, Patient and User values are nested whole as JSON objects, separate from the numeric
	 * fields near them; setting one never updates another.
	 */
	@JsonIgnore
	private Unit _yksikko;

	@JsonIgnore
	private Integer _henkiloOmistaja;

	@JsonIgnore
	private Patient _asiakas;

	/**
	 * The start is held twice, as a Timestamp and as a LocalDate, in separate fields; setting one
	 * leaves the other unchanged, so readers should not assume both are present or equal.
	 */
	@JsonIgnore
	private Timestamp _asiakkuudenAlkamisaika;
	
	/**
	 * Reading or writing LocalDate needs Java time support registered on the Jackson mapper, while
	 * Timestamp goes through Jackson's core date handling.
	 */
	@JsonIgnore
	private LocalDate _asiakkuudenAlkamispaiva;

	@JsonIgnore
	private Timestamp _asiakkuudenPaattymisaika;
	
	@JsonIgnore
	private LocalDate _asiakkuudenPaattymispaiva;

	/**
	 * Independent of the Long field palvelutehtavanAsiakkuus below; either, both or neither may be
	 * set.
	 */
	@JsonIgnore
	private PalvelutehtavanAsiakkuusDto _palvelutehtavanAsiakkuusInfo;

	/**
	 * Independent of the Long field sosiaalihuollonAsiakkuus below, in the same way.
	 */
	@JsonIgnore
	private SosiaalihuollonAsiakkuusDto _sosiaalihuollonAsiakkuusInfo;

	/**
	 * Stored as given; nothing here increments or compares it.
	 */
	@JsonIgnore
	private Integer _versionumero;

	/**
	 * Null means no list was sent, and an empty list is kept and written as [].
	 */
	@JsonIgnore
	private List<AsiaDto> _asiat;
	
	/**
	 * A free String rather than an enum, so any value passes through unchecked.
	 */
	@JsonIgnore
	private String _yksikonRooli;

	/**
	 * The number and the User object for the same role are separate fields; filling the object
	 * does not fill the number or the reverse, and the same holds for muuttajanumero and muuttaja.
	 */
	@JsonIgnore
	private Integer _laatijanumero;
	
	@JsonIgnore
	private User _laatija;
	
	@JsonIgnore
	private Integer _muuttajanumero;
	
	@JsonIgnore
	private User _muuttaja;

	/**
	 * A Boolean wrapper has three states: null (omitted from output), true and false.
	 */
	@JsonIgnore
	private Boolean _suostumusTieto;

	/**
	 * With Jackson's default settings an input value that matches no PalveluyksikkoAsiakkuusTila
	 * constant fails the read.
	 */
	@JsonIgnore
	private PalveluyksikkoAsiakkuusTila _palveluyksikkoAsiakkuusTila;
	
	/**
	 * The number list and the User list are stored separately; nothing here requires equal length
	 * or matching order.
	 */
	@JsonIgnore
	private List<Integer> _lahityontekijanumeroLista;

	@JsonIgnore
	private List<User> _lahityontekijaLista;

	/**
	 * The leave start and end follow the same pattern as the start and end above: a Timestamp and
	 * a LocalDate each, set independently.
	 */
	@JsonIgnore
	private Timestamp _lomanAlkamisaika;
	
	@JsonIgnore
	private LocalDate _lomanAlkamispaiva;

	@JsonIgnore
	private Timestamp _lomanPaattymisaika;
	
	@JsonIgnore
	private LocalDate _lomanPaattymispaiva;
	
	/**
	 * Plain Long values with no link to the nested Info objects above.
	 */
	@JsonIgnore
	private Long _palvelutehtavanAsiakkuus;
	
	@JsonIgnore
	private Long _sosiaalihuollonAsiakkuus;
	
	/**
	 * The number and the Unit object are independent, as with the owner fields.
	 */
	@JsonIgnore
	private Integer _osastoNumero;
	
	@JsonIgnore
	private Unit _osasto;

	/**
	 * Null when absent; required=false does not make Jackson check for presence.
	 */
	@JsonIgnore
	private Integer _formId;

	@JsonIgnore
	private Boolean _uusiTilainenAsiakirja;

	/**
	 * Jackson creates the instance through this no-argument constructor before calling the
	 * setters.
	 */
	public PalveluyksikkoAsiakkuusDto() {
		super();
	}

	@JsonProperty(value = "yksikkoOmistaja", required = false)
	public Integer getYksikkoOmistaja() {
		return _yksikkoOmistaja;
	}

	@JsonProperty(value = "yksikkoOmistaja", required = false)
	public void setYksikkoOmistaja(Integer yksikkoOmistaja) {
		_yksikkoOmistaja = yksikkoOmistaja;
	}

	@JsonProperty(value = "yksikko", required = false)
	public Unit getYksikko() {
		return _yksikko;
	}

	@JsonProperty(value = "yksikko", required = false)
	public void setYksikko(Unit yksikko) {
		_yksikko = yksikko;
	}

	@JsonProperty(value = "henkiloOmistaja", required = false)
	public Integer getHenkiloOmistaja() {
		return _henkiloOmistaja;
	}

	@JsonProperty(value = "henkiloOmistaja", required = false)
	public void setHenkiloOmistaja(Integer henkiloOmistaja) {
		_henkiloOmistaja = henkiloOmistaja;
	}

	@JsonProperty(value = "asiakas", required = false)
	public Patient getAsiakas() {
		return _asiakas;
	}

	@JsonProperty(value = "asiakas", required = false)
	public void setAsiakas(Patient asiakas) {
		_asiakas = asiakas;
	}

	@JsonProperty(value = "asiakkuudenAlkamisaika", required = false)
	public Timestamp getAsiakkuudenAlkamisaika() {
		return _asiakkuudenAlkamisaika;
	}

	@JsonProperty(value = "asiakkuudenAlkamisaika", required = false)
	public void setAsiakkuudenAlkamisaika(Timestamp asiakkuudenAlkamisaika) {
		_asiakkuudenAlkamisaika = asiakkuudenAlkamisaika;
	}

	@JsonProperty(value = "asiakkuudenAlkamispaiva", required = false)
	public LocalDate getAsiakkuudenAlkamispaiva() {
		return _asiakkuudenAlkamispaiva;
	}

	@JsonProperty(value = "asiakkuudenAlkamispaiva", required = false)
	public void setAsiakkuudenAlkamispaiva(LocalDate asiakkuudenAlkamispaiva) {
		_asiakkuudenAlkamispaiva = asiakkuudenAlkamispaiva;
	}

	@JsonProperty(value = "asiakkuudenPaattymisaika", required = false)
	public Timestamp getAsiakkuudenPaattymisaika() {
		return _asiakkuudenPaattymisaika;
	}

	@JsonProperty(value = "asiakkuudenPaattymisaika", required = false)
	public void setAsiakkuudenPaattymisaika(Timestamp asiakkuudenPaattymisaika) {
		_asiakkuudenPaattymisaika = asiakkuudenPaattymisaika;
	}

	@JsonProperty(value = "asiakkuudenPaattymispaiva", required = false)
	public LocalDate getAsiakkuudenPaattymispaiva() {
		return _asiakkuudenPaattymispaiva;
	}

	@JsonProperty(value = "asiakkuudenPaattymispaiva", required = false)
	public void setAsiakkuudenPaattymispaiva(LocalDate asiakkuudenPaattymispaiva) {
		_asiakkuudenPaattymispaiva = asiakkuudenPaattymispaiva;
	}

	@JsonProperty(value = "palvelutehtavanAsiakkuusInfo", required = false)
	public PalvelutehtavanAsiakkuusDto getPalvelutehtavanAsiakkuusInfo() {
		return _palvelutehtavanAsiakkuusInfo;
	}

	@JsonProperty(value = "palvelutehtavanAsiakkuusInfo", required = false)
	public void setPalvelutehtavanAsiakkuusInfo(PalvelutehtavanAsiakkuusDto palvelutehtavanAsiakkuusInfo) {
		_palvelutehtavanAsiakkuusInfo = palvelutehtavanAsiakkuusInfo;
	}

	@JsonProperty(value = "sosiaalihuollonAsiakkuusInfo", required = false)
	public SosiaalihuollonAsiakkuusDto getSosiaalihuollonAsiakkuusInfo() {
		return _sosiaalihuollonAsiakkuusInfo;
	}

	@JsonProperty(value = "sosiaalihuollonAsiakkuusInfo", required = false)
	public void setSosiaalihuollonAsiakkuusInfo(SosiaalihuollonAsiakkuusDto sosiaalihuollonAsiakkuusInfo) {
		_sosiaalihuollonAsiakkuusInfo = sosiaalihuollonAsiakkuusInfo;
	}

	@JsonProperty(value = "versionumero", required = false)
	public Integer getVersionumero() {
		return _versionumero;
	}

	@JsonProperty(value = "versionumero", required = false)
	public void setVersionumero(Integer versionumero) {
		_versionumero = versionumero;
	}

	@JsonProperty(value = "asiat", required = false)
	public List<AsiaDto> getAsiat() {
		return _asiat;
	}

	@JsonProperty(value = "asiat", required = false)
	public void setAsiat(List<AsiaDto> asiat) {
		_asiat = asiat;
	}

	@JsonProperty(value = "yksikonRooli", required = false)
	public String getYksikonRooli() {
		return _yksikonRooli;
	}

	@JsonProperty(value = "yksikonRooli", required = false)
	public void setYksikonRooli(String yksikonRooli) {
		_yksikonRooli = yksikonRooli;
	}

	@JsonProperty(value = "laatijanumero", required = false)
	public Integer getLaatijanumero() {
		return _laatijanumero;
	}

	@JsonProperty(value = "laatijanumero", required = false)
	public void setLaatijanumero(Integer laatijanumero) {
		_laatijanumero = laatijanumero;
	}
	@JsonProperty(value = "laatija", required = false)
	public User getLaatija() {
		return _laatija;
	}
	
	@JsonProperty(value = "laatija", required = false)
	public void setLaatija(User laatija) {
		_laatija = laatija;
	}
	
	
	@JsonProperty(value = "muuttajanumero", required = false)
	public Integer getMuuttajanumero() {
		return _muuttajanumero;
	}
	
	@JsonProperty(value = "muuttajanumero", required = false)
	public void setMuuttajanumero(Integer muuttajanumero) {
		_muuttajanumero = muuttajanumero;
	}
	
	@JsonProperty(value = "muuttaja", required = false)
	public User getMuuttaja() {
		return _muuttaja;
	}
	
	@JsonProperty(value = "muuttaja", required = false)
	public void setMuuttaja(User muuttaja) {
		_muuttaja = muuttaja;
	}
	
	@JsonProperty(value = "suostumusTieto", required = false)
	public Boolean getSuostumusTieto() {
		return _suostumusTieto;
	}

	@JsonProperty(value = "suostumusTieto", required = false)
	public void setSuostumusTieto(Boolean suostumusTieto) {
		_suostumusTieto = suostumusTieto;
	}

	@JsonProperty(value = "palveluyksikkoAsiakkuusTila", required = false)
	public PalveluyksikkoAsiakkuusTila getPalveluyksikkoAsiakkuusTila() {
		return _palveluyksikkoAsiakkuusTila;
	}

	@JsonProperty(value = "palveluyksikkoAsiakkuusTila", required = false)
	public void setPalveluyksikkoAsiakkuusTila(PalveluyksikkoAsiakkuusTila palveluyksikkoAsiakkuusTila) {
		_palveluyksikkoAsiakkuusTila = palveluyksikkoAsiakkuusTila;
	}

	@JsonProperty(value = "lahityontekijanumeroLista", required = false)
	public List<Integer> getLahityontekijanumeroLista() {
		return _lahityontekijanumeroLista;
	}

	/**
	 * Keeps the caller's list reference, so changes to that list show through the getter.
	 */
	@JsonProperty(value = "lahityontekijanumeroLista", required = false)
	public void setLahityontekijanumeroLista(List<Integer> lahityontekijanumeroLista) {
		_lahityontekijanumeroLista = lahityontekijanumeroLista;
	}

	@JsonProperty(value = "lahityontekijaLista", required = false)
	public List<User> getLahityontekijaLista() {
		return _lahityontekijaLista;
	}

	@JsonProperty(value = "lahityontekijaLista", required = false)
	public void setLahityontekijaLista(List<User> lahityontekijaLista) {
		_lahityontekijaLista = lahityontekijaLista;
	}

	@JsonProperty(value = "lomanAlkamisaika", required = false)
	public Timestamp getLomanAlkamisaika() {
		return _lomanAlkamisaika;
	}

	@JsonProperty(value = "lomanAlkamisaika", required = false)
	public void setLomanAlkamisaika(Timestamp lomanAlkamisaika) {
		_lomanAlkamisaika = lomanAlkamisaika;
	}

	@JsonProperty(value = "lomanAlkamispaiva", required = false)
	public LocalDate getLomanAlkamispaiva() {
		return _lomanAlkamispaiva;
	}

	@JsonProperty(value = "lomanAlkamispaiva", required = false)
	public void setLomanAlkamispaiva(LocalDate lomanAlkamispaiva) {
		_lomanAlkamispaiva = lomanAlkamispaiva;
	}

	@JsonProperty(value = "lomanPaattymisaika", required = false)
	public Timestamp getLomanPaattymisaika() {
		return _lomanPaattymisaika;
	}

	@JsonProperty(value = "lomanPaattymisaika", required = false)
	public void setLomanPaattymisaika(Timestamp lomanPaattymisaika) {
		_lomanPaattymisaika = lomanPaattymisaika;
	}

	@JsonProperty(value = "lomanPaattymispaiva", required = false)
	public LocalDate getLomanPaattymispaiva() {
		return _lomanPaattymispaiva;
	}

	@JsonProperty(value = "lomanPaattymispaiva", required = false)
	public void setLomanPaattymispaiva(LocalDate lomanPaattymispaiva) {
		_lomanPaattymispaiva = lomanPaattymispaiva;
	}

	@JsonProperty(value = "palvelutehtavanAsiakkuus", required = false)
	public Long getPalvelutehtavanAsiakkuus() {
		return _palvelutehtavanAsiakkuus;
	}

	@JsonProperty(value = "palvelutehtavanAsiakkuus", required = false)
	public void setPalvelutehtavanAsiakkuus(Long palvelutehtavanAsiakkuus) {
		_palvelutehtavanAsiakkuus = palvelutehtavanAsiakkuus;
	}

	@JsonProperty(value = "sosiaalihuollonAsiakkuus", required = false)
	public Long getSosiaalihuollonAsiakkuus() {
		return _sosiaalihuollonAsiakkuus;
	}

	@JsonProperty(value = "sosiaalihuollonAsiakkuus", required = false)
	public void setSosiaalihuollonAsiakkuus(Long sosiaalihuollonAsiakkuus) {
		_sosiaalihuollonAsiakkuus = sosiaalihuollonAsiakkuus;
	}

	@JsonProperty(value = "osastoNumero", required = false)
	public Integer getOsastoNumero() {
		return _osastoNumero;
	}

	@JsonProperty(value = "osastoNumero", required = false)
	public void setOsastoNumero(Integer osastoNumero) {
		_osastoNumero = osastoNumero;
	}
	
	@JsonProperty(value = "osasto", required = false)
	public Unit getOsasto() {
		return _osasto;
	}
	
	@JsonProperty(value = "osasto", required = false)
	public void setOsasto(Unit osasto) {
		_osasto = osasto;
	}
	
	@JsonProperty(value = "formId", required = false)
	public Integer getFormId() {
		return _formId;
	}

	@JsonProperty(value = "formId", required = false)
	public void setFormId(Integer formId) {
		_formId = formId;
	}

	/**
	 * Returns the wrapper, so unboxing an unset value into a boolean throws NullPointerException;
	 * null stays distinct from false.
	 */
	@JsonProperty(value = "uusiTilainenAsiakirja", required = false)
	public Boolean getUusiTilainenAsiakirja() {
		return _uusiTilainenAsiakirja;
	}

	@JsonProperty(value = "uusiTilainenAsiakirja", required = false)
	public void setUusiTilainenAsiakirja(Boolean uusiTilainenAsiakirja) {
		_uusiTilainenAsiakirja = uusiTilainenAsiakirja;
	}
}
