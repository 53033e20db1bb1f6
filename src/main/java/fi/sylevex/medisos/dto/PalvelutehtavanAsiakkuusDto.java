/*
 * Holds one record with number fields such as laatijanumero, asiakasnumero, palvelutehtava,
 * ammattihenkilonumero, muuttajanumero and versionumero, core User and Patient objects beside some
 * of those numbers, start and end values as both Timestamp and LocalDate, two Boolean flags,
 * nested lists of AsiaDto and PalveluyksikkoAsiakkuusDto, and a formId. All values are nullable
 * and set independently through the annotated accessors. Jackson omits nulls on output, skips
 * unknown input keys and maps the nested lists with the rules of their own DTO classes.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;

/**
 * Palvelutehtävän asiakkaalla olevat asiakkuuden tiedot
 *
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PalvelutehtavanAsiakkuusDto extends MediSosDtoBase {
	
	/**
	 * _laatijanumero and _laatija are separate properties: setting one never updates the other,
	 * and either may be absent from JSON while the other is present, so code that needs the User
	 * must not assume it was filled from the number.
	 */
	@JsonIgnore
	private Integer							_laatijanumero;
	
	@JsonIgnore
	private User							_laatija;
	
	/**
	 * A Boolean with three states, as is _suostumusTieto; null is omitted from output, so a
	 * missing key reads back as null, not false.
	 */
	@JsonIgnore
	private Boolean							_asiakkuudenTila;
	
	@JsonIgnore
	private Integer							_asiakasnumero;
	
	@JsonIgnore
	private Patient							_asiakas;
	
	@JsonIgnore
	private Integer							_palvelutehtava;
	
	/**
	 * The start is stored twice, as a Timestamp and as a LocalDate, with no code here deriving one
	 * from the other; nothing checks that the LocalDate matches the Timestamp's date, so callers
	 * must set both consistently.
	 */
	@JsonIgnore
	private Timestamp						_alkamisaika;
	
	/**
	 * The JSON form of a LocalDate depends on which java.time support the mapper has registered,
	 * which this class does not choose.
	 */
	@JsonIgnore
	private LocalDate						_alkamispaiva;
	
	/**
	 * Same pairing as the start values: _paattymisaika and _paattymispaiva are independent, and a
	 * null end is left out of the JSON.
	 */
	@JsonIgnore
	private Timestamp						_paattymisaika;
	
	@JsonIgnore
	private LocalDate						_paattymispaiva;
	
	@JsonIgnore
	private Integer							_ammattihenkilonumero;
	
	@JsonIgnore
	private User							_ammattihenkilo;
	
	/**
	 * _versionumero is only carried here; nothing in this class increments or compares it.
	 */
	@JsonIgnore
	private Integer							_versionumero;
	
	/**
	 * Each AsiaDto element is nested as its own JSON object; a null list is omitted while an empty
	 * list is written as [].
	 */
	@JsonIgnore
	private List<AsiaDto>					_asiat;
	
	/**
	 * The setters for both lists store the caller's reference, so changes made to that list
	 * afterwards are visible through the getters and in later serialization.
	 */
	@JsonIgnore
	private List<PalveluyksikkoAsiakkuusDto>	_palveluyksikkoAsiakkuudet; 

	@JsonIgnore
	private Boolean							_suostumusTieto;
	
	/**
	 * _muuttajanumero and _muuttaja form another number-object pair with no link kept between
	 * them, like the laatija pair.
	 */
	@JsonIgnore
	private Integer							_muuttajanumero;
	
	@JsonIgnore
	private User							_muuttaja;
	
	@JsonIgnore
	private Integer							_formId;


    @JsonProperty(value = "laatijanumero", required = false )
	public Integer getLaatijanumero() {
		return _laatijanumero;
	}

    @JsonProperty(value = "laatijanumero", required = false )
	public void setLaatijanumero(Integer laatijanumero) {
		this._laatijanumero = laatijanumero;
	}

    @JsonProperty(value = "laatija", required = false )
	public User getLaatija() {
		return _laatija;
	}
	
    @JsonProperty(value = "laatija", required = false )
	public void setLaatija(User laatija) {
		this._laatija = laatija;
	}

    @JsonProperty(value = "asiakkuudenTila", required = false )
	public Boolean getAsiakkuudenTila() {
		return _asiakkuudenTila;
	}

    @JsonProperty(value = "asiakkuudenTila", required = false )
	public void setAsiakkuudenTila(Boolean asiakkuudenTila) {
		this._asiakkuudenTila = asiakkuudenTila;
	}


    @JsonProperty(value = "asiakasnumero", required = false )
	public Integer getAsiakasnumero() {
		return _asiakasnumero;
	}

    @JsonProperty(value = "asiakasnumero", required = false )
	public void setAsiakasnumero(Integer asiakasnumero) {
		this._asiakasnumero = asiakasnumero;
	}

    @JsonProperty(value = "asiakas", required = false )
	public Patient getAsiakas() {
		return _asiakas;
	}

    @JsonProperty(value = "asiakas", required = false )
	public void setAsiakas(Patient asiakas) {
		this._asiakas = asiakas;
	}

    @JsonProperty(value = "palvelutehtava", required = false )
	public Integer getPalvelutehtava() {
		return _palvelutehtava;
	}

    @JsonProperty(value = "palvelutehtava", required = false )
	public void setPalvelutehtava(Integer palvelutehtava) {
		this._palvelutehtava = palvelutehtava;
	}

    @JsonProperty(value = "alkamisaika", required = false )
	public Timestamp getAlkamisaika() {
		return _alkamisaika;
	}

    @JsonProperty(value = "alkamisaika", required = false )
	public void setAlkamisaika(Timestamp alkamisaika) {
		this._alkamisaika = alkamisaika;
	}
	
    @JsonProperty(value = "alkamispaiva", required = false )
	public LocalDate getAlkamispaiva() {
		return _alkamispaiva;
	}

    @JsonProperty(value = "alkamispaiva", required = false )
	public void setAlkamispaiva(LocalDate alkamispaiva) {
		this._alkamispaiva = alkamispaiva;
	}	

    @JsonProperty(value = "paattymisaika", required = false )
	public Timestamp getPaattymisaika() {
		return _paattymisaika;
	}

    @JsonProperty(value = "paattymisaika", required = false )
	public void setPaattymisaika(Timestamp paattymisaika) {
		this._paattymisaika = paattymisaika;
	}

    @JsonProperty(value = "paattymispaiva", required = false )
	public LocalDate getPaattymispaiva() {
		return _paattymispaiva;
	}

	@JsonProperty(value = "paattymispaiva", required = false )
		public void setPaattymispaiva(LocalDate paattymispaiva) {
			this._paattymispaiva = paattymispaiva;
		}	
    
    @JsonProperty(value = "ammattihenkilonumero", required = false )
	public Integer getAmmattihenkilonumero() {
		return _ammattihenkilonumero;
	}

    @JsonProperty(value = "ammattihenkilonumero", required = false )
	public void setAmmattihenkilonumero(Integer ammattihenkilonumero) {
		this._ammattihenkilonumero = ammattihenkilonumero;
	}

    @JsonProperty(value = "ammattihenkilo", required = false )
	public User getAmmattihenkilo() {
		return _ammattihenkilo;
	}

    @JsonProperty(value = "ammattihenkilo", required = false )
	public void setAmmattihenkilo(User ammattihenkilo) {
		this._ammattihenkilo = ammattihenkilo;
	}

    @JsonProperty(value = "versionumero", required = false )
	public Integer getVersionumero() {
		return _versionumero;
	}
	
    @JsonProperty(value = "versionumero", required = false )
	public void setVersionumero(Integer versionumero) {
		this._versionumero = versionumero;
	}

    @JsonProperty(value = "asiat", required = false )
	public List<AsiaDto> getAsiat() {
		return _asiat;
	}

    @JsonProperty(value = "asiat", required = false )
	public void setAsiat(List<AsiaDto> asiat) {
		this._asiat = asiat;
	}

    @JsonProperty(value = "palveluyksikkoAsiakkuudet", required = false )
	public List<PalveluyksikkoAsiakkuusDto> getPalveluyksikkoAsiakkuudet() {
		return _palveluyksikkoAsiakkuudet;
	}

    @JsonProperty(value = "palveluyksikkoAsiakkuudet", required = false )
	public void setPalveluyksikkoAsiakkuudet(List<PalveluyksikkoAsiakkuusDto> palveluyksikkoAsiakkuudet) {
		this._palveluyksikkoAsiakkuudet = palveluyksikkoAsiakkuudet;
	}

    @JsonProperty(value = "suostumusTieto", required = false )
	public Boolean getSuostumusTieto() {
		return _suostumusTieto;
	}

    @JsonProperty(value = "suostumusTieto", required = false )
	public void setSuostumusTieto(Boolean suostumusTieto) {
		this._suostumusTieto = suostumusTieto;
	}

    @JsonProperty(value = "muuttajanumero", required = false )
	public Integer getMuuttajanumero() {
		return _muuttajanumero;
	}

    @JsonProperty(value = "muuttajanumero", required = false )
	public void setMuuttajanumero(Integer muuttajanumero) {
		this._muuttajanumero = muuttajanumero;
	}

    @JsonProperty(value = "muuttaja", required = false )
	public User getMuuttaja() {
		return _muuttaja;
	}

    @JsonProperty(value = "muuttaja", required = false )
	public void setMuuttaja(User muuttaja) {
		this._muuttaja = muuttaja;
	}

    @JsonProperty(value = "formId", required = false )
	public Integer getFormId() {
		return _formId;
	}

    @JsonProperty(value = "formId", required = false )
	public void setFormId(Integer formId) {
		this._formId = formId;
	}	

}
