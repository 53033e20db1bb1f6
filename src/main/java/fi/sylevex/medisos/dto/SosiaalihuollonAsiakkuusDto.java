/*
 * Represents one social-care client relationship for transfer as JSON. It holds identifiers, start
 * and end times, assigned professionals, nested service-unit and service-task relationships, the
 * client record, a consent flag, and who created and last changed the relationship. Several facts
 * are held twice, either as a numeric id and a resolved object, or as a Timestamp and a LocalDate.
 * The setters never convert between or synchronise the two halves, so whoever fills the object
 * decides which halves are set. Null fields are omitted on output, unknown input keys are ignored,
 * and list setters keep the caller's reference.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SosiaalihuollonAsiakkuusDto extends MediSosDtoBase {

    @JsonIgnore
    private Integer _versionumero; // Asiakaskohtainen järjestysnumero

    @JsonIgnore
    private Integer _asiakasnumero; // Myös Asicare-asiakasnumero (globaali) käytetään järjestysnumerona

    @JsonIgnore
    private Timestamp _alkamisaika; // (DTO) Asiakkaan sosiaalihuollon alkamistämä

    @JsonIgnore
    private LocalDate _alkamispaiva; // (Entity) Asiakkaan sosiaalihuollon alkamistämä

    @JsonIgnore
    private Timestamp _paattymisaika; // (DTO) Asiakkaan sosiaalihuollon päättymisaika

    @JsonIgnore
    private LocalDate _paattymispaiva; // (Entity) Asiakkaan sosiaalihuollon päättymisaika

    @JsonIgnore
    private List<Integer> _ammattihenkilonumeroList; // Ammattihenkilön järjestysnumerot

    @JsonIgnore
    private List<User> _ammattihenkiloList;

    @JsonIgnore
    private String _kantaJSON;

    @JsonIgnore
    private boolean _ryhmaasiakkuus; // Mahdollinen ryhmäasiakkuus

    @JsonIgnore
    private List<PalveluyksikkoAsiakkuusDto> _palveluyksikkoAsiakkuudet;

    @JsonIgnore
    private List<PalvelutehtavanAsiakkuusDto> _palvelutehtavanAsiakkuudet;

    @JsonIgnore
    private Patient _asiakas;

    @JsonIgnore
    private Boolean _suostumusTieto;

    @JsonIgnore
    private Integer _laatijanumero; // Asiakkuuden rekisteröineen käyttäjän järjestysnumero

    @JsonIgnore
    private User _laatijaInfo;

    @JsonIgnore
    private Integer _muuttajanumero; // Asiakkuuden muuttaja

    @JsonIgnore
    private User _muuttajaInfo;

    @JsonIgnore
    private Integer _formId; // Rest-kutsun tekevän käyttäjän formId


    /**
     * Jackson instantiates through this no-argument constructor before applying the setters.
     */
    public SosiaalihuollonAsiakkuusDto() {
        super();
    }


    @JsonProperty( value = "versionumero", required = false )
    public Integer getVersionumero() {
        return _versionumero;
    }


    @JsonProperty( value = "versionumero", required = false )
    public void setVersionumero(Integer versionumero) {
        this._versionumero = versionumero;
    }


    @JsonProperty( value = "asiakasnumero", required = false )
    public Integer getAsiakasnumero() {
        return _asiakasnumero;
    }


    @JsonProperty( value = "asiakasnumero", required = false )
    public void setAsiakasnumero(Integer asiakasnumero) {
        this._asiakasnumero = asiakasnumero;
    }


    @JsonProperty( value = "alkamisaika", required = false )
    public Timestamp getAlkamisaika() {
        return _alkamisaika;
    }


    @JsonProperty( value = "alkamisaika", required = false )
    public void setAlkamisaika(Timestamp alkamisaika) {
        // Stores the Timestamp reference itself; _alkamispaiva is not derived from it.
        this._alkamisaika = alkamisaika;
    }


    @JsonProperty( value = "alkamispaiva", required = false )
    public LocalDate getAlkamispaiva() {
        return _alkamispaiva;
    }


    @JsonProperty( value = "alkamispaiva", required = false )
    public void setAlkamispaiva(LocalDate alkamispaiva) {
        this._alkamispaiva = alkamispaiva;
    }


    @JsonProperty( value = "paattymisaika", required = false )
    public Timestamp getPaattymisaika() {
        return _paattymisaika;
    }


    @JsonProperty( value = "paattymisaika", required = false )
    public void setPaattymisaika(Timestamp paattymisaika) {
        this._paattymisaika = paattymisaika;
    }


    @JsonProperty( value = "paattymispaiva", required = false )
    public LocalDate getPaattymispaiva() {
        return _paattymispaiva;
    }


    @JsonProperty( value = "paattymispaiva", required = false )
    public void setPaattymispaiva(LocalDate paattymispaiva) {
        this._paattymispaiva = paattymispaiva;
    }

    
    @JsonProperty( value = "ammattihenkilonumeroList", required = false )
    public List<Integer> getAmmattihenkilonumeroList() {
        return _ammattihenkilonumeroList;
    }

    /**
     * Stores the reference, so later mutation of the passed list shows through the getter.
     */
    @JsonProperty( value = "ammattihenkilonumeroList", required = false )
    public void setAmmattihenkilonumeroList(List<Integer> ammattihenkilonumeroList) {
        this._ammattihenkilonumeroList = ammattihenkilonumeroList;
    }
    


    @JsonProperty( value = "ammattihenkiloList", required = false )
    public List<User> getAmmattihenkiloList() {
        return _ammattihenkiloList;
    }

    @JsonProperty( value = "ammattihenkiloList", required = false )
    public void setAmmattihenkiloList(List<User> ammattihenkiloList) {
        this._ammattihenkiloList = ammattihenkiloList;
    }

    @JsonProperty( value = "kantaJSON", required = false )
    public String getKantaJSON() {
        return _kantaJSON;
    }


    @JsonProperty( value = "kantaJSON", required = false )
    public void setKantaJSON(String kantaJSON) {
        this._kantaJSON = kantaJSON;
    }


    /**
     * Returns false, never null, when no value was set.
     */
    @JsonProperty( value = "ryhmaasiakkuus", required = false )
    public boolean getRyhmaasiakkuus() {
        return _ryhmaasiakkuus;
    }


    /**
     * A JSON null cannot be a primitive boolean. By default Jackson turns it into false unless
     * FAIL_ON_NULL_FOR_PRIMITIVES is enabled.
     */
    @JsonProperty( value = "ryhmaasiakkuus", required = false )
    public void setRyhmaasiakkuus(boolean ryhmaasiakkuus) {
        this._ryhmaasiakkuus = ryhmaasiakkuus;
    }


    @JsonProperty( value = "palveluyksikkoAsiakkuudet", required = false )
    public List<PalveluyksikkoAsiakkuusDto> getPalveluyksikkoAsiakkuudet() {
        return _palveluyksikkoAsiakkuudet;
    }


    @JsonProperty( value = "palveluyksikkoAsiakkuudet", required = false )
    public void setPalveluyksikkoAsiakkuudet(List<PalveluyksikkoAsiakkuusDto> palveluyksikkoAsiakkuudet) {
        this._palveluyksikkoAsiakkuudet = palveluyksikkoAsiakkuudet;
    }


    @JsonProperty( value = "palvelutehtavanAsiakkuudet", required = false )
    public List<PalvelutehtavanAsiakkuusDto> getPalvelutehtavanAsiakkuudet() {
        return _palvelutehtavanAsiakkuudet;
    }


    @JsonProperty( value = "palvelutehtavanAsiakkuudet", required = false )
    public void setPalvelutehtavanAsiakkuudet(List<PalvelutehtavanAsiakkuusDto> palvelutehtavanAsiakkuudet) {
        this._palvelutehtavanAsiakkuudet = palvelutehtavanAsiakkuudet;
    }


    @JsonProperty( value = "asiakas", required = false )
    public Patient getAsiakas() {
        return _asiakas;
    }


    @JsonProperty( value = "asiakas", required = false )
    public void setAsiakas(Patient asiakas) {
        this._asiakas = asiakas;
    }


    /**
     * Returns null when consent was never set, so unboxing the result straight to boolean would
     * throw a NullPointerException.
     */
    @JsonProperty( value = "suostumusTieto", required = false )
    public Boolean getSuostumusTieto() {
        return _suostumusTieto;
    }


    @JsonProperty( value = "suostumusTieto", required = false )
    public void setSuostumusTieto(Boolean suostumusTieto) {
        this._suostumusTieto = suostumusTieto;
    }


    @JsonProperty( value = "laatijanumero", required = false )
    public Integer getLaatijanumero() {
        return _laatijanumero;
    }


    @JsonProperty( value = "laatijanumero", required = false )
    public void setLaatijanumero(Integer laatijanumero) {
        this._laatijanumero = laatijanumero;
    }


    @JsonProperty( value = "laatijaInfo", required = false )
    public User getLaatijaInfo() {
        return _laatijaInfo;
    }


    @JsonProperty( value = "laatijaInfo", required = false )
    public void setLaatijaInfo(User laatijaInfo) {
        this._laatijaInfo = laatijaInfo;
    }


    @JsonProperty( value = "muuttajanumero", required = false )
    public Integer getMuuttajanumero() {
        return _muuttajanumero;
    }


    @JsonProperty( value = "muuttajanumero", required = false )
    public void setMuuttajanumero(Integer muuttajanumero) {
        this._muuttajanumero = muuttajanumero;
    }


    @JsonProperty( value = "muuttajaInfo", required = false )
    public User getMuuttajaInfo() {
        return _muuttajaInfo;
    }


    @JsonProperty( value = "muuttajaInfo", required = false )
    public void setMuuttajaInfo(User muuttajaInfo) {
        this._muuttajaInfo = muuttajaInfo;
    }


    @JsonProperty( value = "formId", required = false )
    public Integer getFormId() {
        return _formId;
    }


    @JsonProperty( value = "formId", required = false )
    public void setFormId(Integer formId) {
        this._formId = formId;
    }

}
