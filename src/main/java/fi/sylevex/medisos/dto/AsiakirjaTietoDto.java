/*
 * Carries one document record between JSON and Java as a plain holder. Jackson reads and writes it
 * only through the paired @JsonProperty getters and setters, while each underscore-prefixed
 * backing field is marked @JsonIgnore so it never appears as a JSON key of its own. No method
 * validates, derives or links values: every setter stores what it receives and the matching getter
 * returns it. Null values are left out of the output and unknown incoming keys are skipped, so a
 * partial payload deserializes with the absent fields left null.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.util.List;

/**
 * NON_NULL drops a property whose getter returns null, but an empty list is non-null and is still
 * written as []. To keep a key in the output, set a non-null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakirjaTietoDto extends MediSosDtoBase {

    /**
     * Every field starts null and stays null until its setter runs, either from code or because
     * the key appeared in the incoming JSON.
     */
    @JsonIgnore
    private String _asiakirjanNimi;

    /**
     * This id is a Long while laatija below is an Integer. A JSON number beyond the int range fits
     * here but fails deserialization for the Integer field.
     */
    @JsonIgnore
    private Long _asiakirjaId;

    @JsonIgnore
    private Integer _laatija;

    /**
     * Held as an enum, so an incoming value that does not match the enum's JSON mapping fails
     * deserialization instead of being stored as raw text.
     */
    @JsonIgnore
    private AsiakirjanTila _asiakirjanTila;

    @JsonIgnore
    private String _asiakirjanTyyppi;

    @JsonIgnore
    private String _palvelutehtava;

    /**
     * The list fields keep whatever List instance the setter receives, with no copy or wrapper.
     * Later changes made through the caller's reference show up here and in the serialized output.
     */
    @JsonIgnore
    private List<String> _sosiaalipalveluList;

    @JsonIgnore
    private List<String> _prosessinvaiheLista;

    /**
     * Three separate Long id lists. The class keeps them independent and does not check for
     * overlap, duplicates or null elements.
     */
    @JsonIgnore
    private List<Long> _asiakirjaviittaaLista;

    @JsonIgnore
    private List<Long> _asiakirjaanviitataanLiiteasiakirjallaLista;

    @JsonIgnore
    private List<Long> _asiakirjaanviitataanLista;

    @JsonIgnore
    private String _laatijaInfo;

    @JsonIgnore
    private String _palveluyksikko;

    @JsonIgnore
    private String _paatoksentekija;

    @JsonIgnore
    private String _palvelunjarjestaja;

    @JsonIgnore
    private String _palveluntuottaja;

    @JsonIgnore
    private String _palveluntoteuttaja;

    @JsonIgnore
    private String _valmistelija;

    @JsonIgnore
    private String _ratkaisu;

    @JsonIgnore
    private String _rajoitusKuvaus;

    @JsonProperty(value = "asiakirjanNimi", required = false)
    public String getAsiakirjanNimi() {
        return _asiakirjanNimi;
    }

    @JsonProperty(value = "asiakirjanNimi", required = false)
    public void setAsiakirjanNimi(String asiakirjanNimi) {
        this._asiakirjanNimi = asiakirjanNimi;
    }

    /**
     * A boxed Long lets an absent id stay null and be omitted from output, where a primitive would
     * default to 0 and always be written.
     */
    @JsonProperty(value = "asiakirjaId", required = false)
    public Long getAsiakirjaId() {
        return _asiakirjaId;
    }

    @JsonProperty(value = "asiakirjaId", required = false)
    public void setAsiakirjaId(Long asiakirjaId) {
        this._asiakirjaId = asiakirjaId;
    }

    @JsonProperty(value = "laatija", required = false)
    public Integer getLaatija() {
        return _laatija;
    }

    @JsonProperty(value = "laatija", required = false)
    public void setLaatija(Integer laatija) {
        this._laatija = laatija;
    }

    @JsonProperty(value = "asiakirjanTila", required = false)
    public AsiakirjanTila getAsiakirjanTila() {
        return _asiakirjanTila;
    }

    /**
     * The parameter is named tila, but the setter writes the same field the getter reads, so the
     * JSON key stays asiakirjanTila.
     */
    @JsonProperty(value = "asiakirjanTila", required = false)
    public void setAsiakirjanTila(AsiakirjanTila tila) {
        this._asiakirjanTila = tila;
    }

    @JsonProperty(value = "asiakirjanTyyppi", required = false)
    public String getAsiakirjanTyyppi() {
        return _asiakirjanTyyppi;
    }

    @JsonProperty(value = "asiakirjanTyyppi", required = false)
    public void setAsiakirjanTyyppi(String asiakirjanTyyppi) {
        this._asiakirjanTyyppi = asiakirjanTyyppi;
    }

    @JsonProperty(value = "palvelutehtava", required = false)
    public String getPalvelutehtava() {
        return _palvelutehtava;
    }

    @JsonProperty(value = "palvelutehtava", required = false)
    public void setPalvelutehtava(String palvelutehtava) {
        this._palvelutehtava = palvelutehtava;
    }

    /**
     * This key ends in List while the other list keys in this class end in Lista. Keys are matched
     * exactly, so the other side must use the same spelling.
     */
    @JsonProperty(value = "sosiaalipalveluList", required = false)
    public List<String> getSosiaalipalveluList() {
        return _sosiaalipalveluList;
    }

    /**
     * Passing null removes the key from the next serialization; passing an empty list writes [].
     */
    @JsonProperty(value = "sosiaalipalveluList", required = false)
    public void setSosiaalipalveluList(List<String> sosiaalipalveluList) {
        this._sosiaalipalveluList = sosiaalipalveluList;
    }

    @JsonProperty(value = "prosessinvaiheLista", required = false)
    public List<String> getProsessinvaiheLista() {
        return _prosessinvaiheLista;
    }

    @JsonProperty(value = "prosessinvaiheLista", required = false)
    public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
        this._prosessinvaiheLista = prosessinvaiheLista;
    }

    @JsonProperty(value = "asiakirjaviittaaLista", required = false)
    public List<Long> getAsiakirjaviittaaLista() {
        return _asiakirjaviittaaLista;
    }

    @JsonProperty(value = "asiakirjaviittaaLista", required = false)
    public void setAsiakirjaviittaaLista(List<Long> asiakirjaviittaaLista) {
        this._asiakirjaviittaaLista = asiakirjaviittaaLista;
    }

    @JsonProperty(value = "asiakirjaanviitataanLiiteasiakirjallaLista", required = false)
    public List<Long> getAsiakirjaanviitataanLiiteasiakirjallaLista() {
        return _asiakirjaanviitataanLiiteasiakirjallaLista;
    }

    @JsonProperty(value = "asiakirjaanviitataanLiiteasiakirjallaLista", required = false)
    public void setAsiakirjaanviitataanLiiteasiakirjallaLista(List<Long> asiakirjaanviitataanLiiteasiakirjallaLista) {
        this._asiakirjaanviitataanLiiteasiakirjallaLista = asiakirjaanviitataanLiiteasiakirjallaLista;
    }

    @JsonProperty(value = "asiakirjaanviitataanLista", required = false)
    public List<Long> getAsiakirjaanviitataanLista() {
        return _asiakirjaanviitataanLista;
    }

    @JsonProperty(value = "asiakirjaanviitataanLista", required = false)
    public void setAsiakirjaanviitataanLista(List<Long> asiakirjaanviitataanLista) {
        this._asiakirjaanviitataanLista = asiakirjaanviitataanLista;
    }

    @JsonProperty(value = "laatijaInfo", required = false)
    public String getLaatijaInfo() {
        return _laatijaInfo;
    }

    @JsonProperty(value = "laatijaInfo", required = false)
    public void setLaatijaInfo(String laatijaInfo) {
        this._laatijaInfo = laatijaInfo;
    }

    /**
     * The string fields from here to the end are plain pass-through values, with no trimming,
     * formatting or length checks.
     */
    @JsonProperty(value = "palveluyksikko", required = false)
    public String getPalveluyksikko() {
        return _palveluyksikko;
    }

    @JsonProperty(value = "palveluyksikko", required = false)
    public void setPalveluyksikko(String palveluyksikko) {
        this._palveluyksikko = palveluyksikko;
    }

    @JsonProperty(value = "paatoksentekija", required = false)
    public String getPaatoksentekija() {
        return _paatoksentekija;
    }

    @JsonProperty(value = "paatoksentekija", required = false)
    public void setPaatoksentekija(String paatoksentekija) {
        this._paatoksentekija = paatoksentekija;
    }

    @JsonProperty(value = "palvelunjarjestaja", required = false)
    public String getPalvelunjarjestaja() {
        return _palvelunjarjestaja;
    }

    @JsonProperty(value = "palvelunjarjestaja", required = false)
    public void setPalvelunjarjestaja(String palvelunjarjestaja) {
        this._palvelunjarjestaja = palvelunjarjestaja;
    }

    @JsonProperty(value = "palveluntuottaja", required = false)
    public String getPalveluntuottaja() {
        return _palveluntuottaja;
    }

    @JsonProperty(value = "palveluntuottaja", required = false)
    public void setPalveluntuottaja(String palveluntuottaja) {
        this._palveluntuottaja = palveluntuottaja;
    }

    @JsonProperty(value = "palveluntoteuttaja", required = false)
    public String getPalveluntoteuttaja() {
        return _palveluntoteuttaja;
    }

    @JsonProperty(value = "palveluntoteuttaja", required = false)
    public void setPalveluntoteuttaja(String palveluntoteuttaja) {
        this._palveluntoteuttaja = palveluntoteuttaja;
    }

    @JsonProperty(value = "valmistelija", required = false)
    public String getValmistelija() {
        return _valmistelija;
    }

    @JsonProperty(value = "valmistelija", required = false)
    public void setValmistelija(String valmistelija) {
        this._valmistelija = valmistelija;
    }

    @JsonProperty(value = "ratkaisu", required = false)
    public String getRatkaisu() {
        return _ratkaisu;
    }

    @JsonProperty(value = "ratkaisu", required = false)
    public void setRatkaisu(String ratkaisu) {
        this._ratkaisu = ratkaisu;
    }

    @JsonProperty(value = "rajoitusKuvaus", required = false)
    public String getRajoitusKuvaus() {
        return _rajoitusKuvaus;
    }

    /**
     * Null clears the value and omits rajoitusKuvaus from output, but an empty string is non-null
     * and is still written.
     */
    @JsonProperty(value = "rajoitusKuvaus", required = false)
    public void setRajoitusKuvaus(String rajoitusKuvaus) {
        this._rajoitusKuvaus = rajoitusKuvaus;
    }
}
