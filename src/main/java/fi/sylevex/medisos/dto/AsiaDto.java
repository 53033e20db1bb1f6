/*
 * Holds one asia record as a Jackson-mapped bean with a getter and setter per property and no
 * other logic. Each value sits in a private underscore-prefixed field marked @JsonIgnore, and the
 * @JsonProperty accessors publish it under the name without the underscore. Several values come in
 * pairs, a number next to a resolved object or an id list next to a list of DTOs. The class sets
 * each half of a pair separately and never checks that the two agree. AsiaListaDto carries lists
 * of these objects.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.medisos.enums.AsiaTila;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;

/**
 * When serialized, null properties are left out: of the properties declared here, an instance with
 * only asiaId = 5 set writes just "asiaId":5 and "versionumero":0, because the int can't be null.
 * An empty list is not null, so it is written as []. On reading, ignoreUnknown makes JSON keys
 * that match no property get dropped without an error instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiaDto extends MediSosDtoBase {
	@JsonIgnore
	private Long _asiaId;
	@JsonIgnore
	private String _asiaTunnus;
	@JsonIgnore
	private String _asiaNimi;
	@JsonIgnore
	private Integer _asiakasnumero;
	/**
	 * The number and the Patient are separate properties that can be filled independently, so
	 * either one can be null while the other is set.
	 */
	@JsonIgnore
	private Patient _asiakas;
	@JsonIgnore
	private AsiaTila _asiaTila;
	/**
	 * The Timestamp and the LocalDate for the same event are stored independently, and setting one
	 * does not derive or update the other. The same holds for the paattymis pair below.
	 */
	@JsonIgnore
	private Timestamp _avausAika;
	@JsonIgnore
	private LocalDate _avauspaiva;
	@JsonIgnore
	private Timestamp _paattymisAika;
	@JsonIgnore
	private LocalDate _paattymispaiva;
	@JsonIgnore
	private Integer _palvelutehtavacode;
	@JsonIgnore
	private String _palvelutehtavadisplay;
	/**
	 * This is the only primitive field, so it starts at 0, is always serialized under NON_NULL,
	 * and stays 0 when the JSON omits it.
	 */
	@JsonIgnore
	private int _versionumero;
	@JsonIgnore
	private PalvelutehtavanAsiakkuusDto _palvelutehtavanAsiakkuus;
	@JsonIgnore
	private SosiaalihuollonAsiakkuusDto _sosiaalihuollonAsiakkuus;
	/**
	 * The id list and the DTO list are independent references, so a sender may fill either, both
	 * or neither, and their sizes need not match.
	 */
	@JsonIgnore
	private List<Long> _asiakirjaIdLista;
	@JsonIgnore 
	private List<AsiakasAsiakirjaDto> _asiakirjaLista;
	/**
	 * Its JSON key is "liiteasiakirjaIdLista" with a lowercase a, while the DTO list further down
	 * uses "liiteAsiakirjaLista". Jackson matches key case exactly by default, so a key written
	 * with the other casing is dropped by ignoreUnknown.
	 */
	@JsonIgnore
	private List<Long> _liiteasiakirjaIdLista;
	@JsonIgnore
	private Integer _muuttajanumero;
	/**
	 * Like the laatija pair below, the number and the User object are set separately, so code that
	 * reads one should not assume the other is filled.
	 */
	@JsonIgnore
	private User _muuttaja;
	@JsonIgnore
	private Integer _laatijanumero;
	@JsonIgnore
	private User _laatija;
	@JsonIgnore
	private List<PalveluyksikkoAsiakkuusDto> _palveluyksikonAsiakkuudet;
	@JsonIgnore
	private List<LiiteasiakirjaDto> _liiteAsiakirjaLista;
	/**
	 * The Boolean wrappers give three states: null means the value is absent and is omitted from
	 * output, unlike a primitive that would always write false.
	 */
	@JsonIgnore
	private Boolean _suostumusTieto;
	@JsonIgnore
	private Boolean _kantaAsia;
	@JsonIgnore
	private List<AsiaviittausDto> _asiaviittausLista;
	@JsonIgnore
	private Integer _formId;
	
	/**
	 * Each accessor pair repeats the same name for reading and writing, so a renamed key must be
	 * changed on both methods. required = false only records metadata, and a missing key simply
	 * leaves the field null.
	 */
	@JsonProperty(value = "asiaId", required = false)
    public Long getAsiaId() {
        return this._asiaId;
    }

    @JsonProperty(value = "asiaId", required = false)
    public void setAsiaId(Long asiaId) {
        this._asiaId = asiaId;
    }
    
    @JsonProperty(value = "asiaTunnus", required = false)
    public String getAsiaTunnus() {
        return this._asiaTunnus;
    }

    @JsonProperty(value = "asiaTunnus", required = false)
    public void setAsiaTunnus(String asiaTunnus) {
        this._asiaTunnus = asiaTunnus;
    }
    
    @JsonProperty(value = "asiaNimi", required = false)
    public String getAsiaNimi() {
        return this._asiaNimi;
    }

    @JsonProperty(value = "asiaNimi", required = false)
    public void setAsiaNimi(String asiaNimi) {
        this._asiaNimi = asiaNimi;
    }
    
    @JsonProperty(value = "asiakasnumero", required = false)
    public Integer getAsiakasnumero() {
        return this._asiakasnumero;
    }

    @JsonProperty(value = "asiakasnumero", required = false)
    public void setAsiakasnumero(Integer asiakasnumero) {
        this._asiakasnumero = asiakasnumero;
    }
    
    @JsonProperty(value = "asiakas", required = false)
    public Patient getAsiakas() {
        return this._asiakas;
    }

    @JsonProperty(value = "asiakas", required = false)
    public void setAsiakas(Patient asiakas) {
        this._asiakas = asiakas;
    }
    
    @JsonProperty(value = "asiaTila", required = false)
    public AsiaTila getAsiaTila() {
        return this._asiaTila;
    }

    @JsonProperty(value = "asiaTila", required = false)
    public void setAsiaTila(AsiaTila asiaTila) {
        this._asiaTila = asiaTila;
    }
    
    @JsonProperty(value = "avausAika", required = false)
    public Timestamp getAvausAika() {
        return this._avausAika;
    }

    @JsonProperty(value = "avausAika", required = false)
    public void setAvausAika(Timestamp avausAika) {
        this._avausAika = avausAika;
    }
    
    @JsonProperty(value = "avauspaiva", required = false)
    public LocalDate getAvauspaiva() {
        return this._avauspaiva;
    }

    @JsonProperty(value = "avauspaiva", required = false)
    public void setAvauspaiva(LocalDate avauspaiva) {
        this._avauspaiva = avauspaiva;
    }
    
    @JsonProperty(value = "paattymisAika", required = false)
    public Timestamp getPaattymisAika() {
        return this._paattymisAika;
    }

    @JsonProperty(value = "paattymisAika", required = false)
    public void setPaattymisAika(Timestamp paattymisAika) {
        this._paattymisAika = paattymisAika;
    }
    
    @JsonProperty(value = "paattymispaiva", required = false)
    public LocalDate getPaattymispaiva() {
        return this._paattymispaiva;
    }

    @JsonProperty(value = "paattymispaiva", required = false)
    public void setPaattymispaiva(LocalDate paattymispaiva) {
        this._paattymispaiva = paattymispaiva;
    }
    
    @JsonProperty(value = "palvelutehtavacode", required = false)
    public Integer getPalvelutehtavacode() {
        return this._palvelutehtavacode;
    }

    @JsonProperty(value = "palvelutehtavacode", required = false)
    public void setPalvelutehtavacode(Integer palvelutehtavacode) {
        this._palvelutehtavacode = palvelutehtavacode;
    }
    
    @JsonProperty(value = "palvelutehtavadisplay", required = false)
    public String getPalvelutehtavadisplay() {
        return this._palvelutehtavadisplay;
    }

    @JsonProperty(value = "palvelutehtavadisplay", required = false)
    public void setPalvelutehtavadisplay(String palvelutehtavadisplay) {
        this._palvelutehtavadisplay = palvelutehtavadisplay;
    }
    
    @JsonProperty(value = "versionumero", required = false)
    public int getVersionumero() {
        return this._versionumero;
    }

    @JsonProperty(value = "versionumero", required = false)
    public void setVersionumero(int versionumero) {
        this._versionumero = versionumero;
    }
	
	@JsonProperty(value = "palvelutehtavanAsiakkuus", required = false)
    public PalvelutehtavanAsiakkuusDto getPalvelutehtavanAsiakkuus() {
        return this._palvelutehtavanAsiakkuus;
    }

    @JsonProperty(value = "palvelutehtavanAsiakkuus", required = false)
    public void setPalvelutehtavanAsiakkuus(PalvelutehtavanAsiakkuusDto palvelutehtavanAsiakkuus) {
        this._palvelutehtavanAsiakkuus = palvelutehtavanAsiakkuus;
    }
	
	@JsonProperty(value = "sosiaalihuollonAsiakkuus", required = false)
    public SosiaalihuollonAsiakkuusDto getSosiaalihuollonAsiakkuus() {
        return this._sosiaalihuollonAsiakkuus;
    }

    @JsonProperty(value = "sosiaalihuollonAsiakkuus", required = false)
    public void setSosiaalihuollonAsiakkuus(SosiaalihuollonAsiakkuusDto sosiaalihuollonAsiakkuus) {
        this._sosiaalihuollonAsiakkuus = sosiaalihuollonAsiakkuus;
    }
	
	@JsonProperty(value = "asiakirjaIdLista", required = false)
    public List<Long> getAsiakirjaIdLista() {
        return this._asiakirjaIdLista;
    }

    @JsonProperty(value = "asiakirjaIdLista", required = false)
    public void setAsiakirjaIdLista(List<Long> asiakirjaIdLista) {
        // The setter keeps the caller's list reference and the getter hands that same instance
        // back, so changing the list after setting it also changes what this DTO serializes.
        this._asiakirjaIdLista = asiakirjaIdLista;
    }
    
    @JsonProperty(value = "asiakirjaLista", required = false)
    public List<AsiakasAsiakirjaDto> getAsiakirjaLista() {
        return this._asiakirjaLista;
    }

    @JsonProperty(value = "asiakirjaLista", required = false)
    public void setAsiakirjaLista(List<AsiakasAsiakirjaDto> asiakirjaLista) {
        this._asiakirjaLista = asiakirjaLista;
    }
    
	@JsonProperty(value = "liiteasiakirjaIdLista", required = false)
    public List<Long> getLiiteasiakirjaIdLista() {
        return this._liiteasiakirjaIdLista;
    }

    @JsonProperty(value = "liiteasiakirjaIdLista", required = false)
    public void setLiiteasiakirjaIdLista(List<Long> liiteasiakirjaIdLista) {
        this._liiteasiakirjaIdLista = liiteasiakirjaIdLista;
    }
	
	@JsonProperty(value = "muuttajanumero", required = false)
    public Integer getMuuttajanumero() {
        return this._muuttajanumero;
    }

    @JsonProperty(value = "muuttajanumero", required = false)
    public void setMuuttajanumero(Integer muuttajanumero) {
        this._muuttajanumero = muuttajanumero;
    }
    
    @JsonProperty(value = "muuttaja", required = false)
    public User getMuuttaja() {
        return this._muuttaja;
    }

    @JsonProperty(value = "muuttaja", required = false)
    public void setMuuttaja(User muuttaja) {
        this._muuttaja = muuttaja;
    }
	
	@JsonProperty(value = "laatijanumero", required = false)
    public Integer getLaatijanumero() {
        return this._laatijanumero;
    }

    @JsonProperty(value = "laatijanumero", required = false)
    public void setLaatijanumero(Integer laatijanumero) {
        this._laatijanumero = laatijanumero;
    }
    
    @JsonProperty(value = "laatija", required = false)
    public User getLaatija() {
        return this._laatija;
    }

    @JsonProperty(value = "laatija", required = false)
    public void setLaatija(User laatija) {
        this._laatija = laatija;
    }

    @JsonProperty(value = "palveluyksikonAsiakkuudet", required = false)
	public List<PalveluyksikkoAsiakkuusDto> getPalveluyksikonAsiakkuudet() {
		return _palveluyksikonAsiakkuudet;
	}

    @JsonProperty(value = "palveluyksikonAsiakkuudet", required = false)
	public void setPalveluyksikonAsiakkuudet(List<PalveluyksikkoAsiakkuusDto> palveluyksikonAsiakkuudet) {
		this._palveluyksikonAsiakkuudet = palveluyksikonAsiakkuudet;
	}

	@JsonProperty(value = "liiteAsiakirjaLista", required = false)
	public List<LiiteasiakirjaDto> getLiiteAsiakirjaLista() {
		return _liiteAsiakirjaLista;
	}

	@JsonProperty(value = "liiteAsiakirjaLista", required = false)
	public void setLiiteAsiakirjaLista(List<LiiteasiakirjaDto> liiteAsiakirjaLista) {
		this._liiteAsiakirjaLista = liiteAsiakirjaLista;
	}

	@JsonProperty(value = "suostumusTieto", required = false)
	public Boolean getSuostumusTieto() {
		return _suostumusTieto;
	}

	@JsonProperty(value = "suostumusTieto", required = false)
	public void setSuostumusTieto(Boolean suostumusTieto) {
		this._suostumusTieto = suostumusTieto;
	}

	@JsonProperty(value = "kantaAsia", required = false)
	public Boolean getKantaAsia() {
		return _kantaAsia;
	}

	@JsonProperty(value = "kantaAsia", required = false)
	public void setKantaAsia(Boolean kantaAsia) {
		this._kantaAsia = kantaAsia;
	}

	@JsonProperty(value = "asiaviittausLista", required = false)
	public List<AsiaviittausDto> getAsiaviittausLista() {
		return _asiaviittausLista;
	}

	@JsonProperty(value = "asiaviittausLista", required = false)
	public void setAsiaviittausLista(List<AsiaviittausDto> asiaviittausLista) {
		this._asiaviittausLista = asiaviittausLista;
	}

	/**
	 * AsiaKyselyDto also uses the key "formId", and nothing in this class links the two values.
	 */
	@JsonProperty(value = "formId", required = false)
    public Integer getFormId() {
        return this._formId;
    }

    @JsonProperty(value = "formId", required = false)
    public void setFormId(Integer formId) {
        this._formId = formId;
    }
	
}
