/*
 * Carries the social-service details of one document through JSON. It holds a service list, a
 * start and an end Timestamp, an implementation method, and the responsible worker both as an
 * Integer id and as a nested User. It also holds the document's id, name and process phase list.
 * Values pass from setters to getters unchanged, with no validation or derivation between them.
 * Nulls are omitted on output and unknown keys are ignored on input.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.User;

import java.sql.Timestamp;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakirjanSosiaalipalveluTietoDto extends MediSosDtoBase {

    /**
     * sosiaalipalveluList and prosessinvaiheLista use the same JSON keys as in AsiakirjaTietoDto,
     * so the same payload fragment maps onto either class.
     */
    @JsonIgnore
    private List<String> _sosiaalipalveluList;

    /**
     * Nothing checks that paattymispaiva comes after alkamispaiva or that either is set. A null
     * date is simply left out of the JSON.
     */
    @JsonIgnore
    private Timestamp _alkamispaiva;

    @JsonIgnore
    private Timestamp _paattymispaiva;

    @JsonIgnore
    private String _toimeenpanoTapa;

    /**
     * The Integer id and the User object below are stored separately. Setting one never fills or
     * clears the other, so they can disagree.
     */
    @JsonIgnore
    private Integer _vastaavaTyontekija;

    /**
     * The User value is written as a nested object under vastaavaTyontekijaInfo, using that type's
     * own Jackson mapping.
     */
    @JsonIgnore
    private User _vastaavaTyontekijaInfo;

    @JsonIgnore
    private Long _asiakirjaId;

    @JsonIgnore
    private String _asiakirjanNimi;

    @JsonIgnore
    private List<String> _prosessinvaiheLista;

    @JsonProperty(value = "sosiaalipalveluList", required = false)
    public List<String> getSosiaalipalveluList() {
        return _sosiaalipalveluList;
    }

    @JsonProperty(value = "sosiaalipalveluList", required = false)
    public void setSosiaalipalveluList(List<String> sosiaalipalveluList) {
        this._sosiaalipalveluList = sosiaalipalveluList;
    }

    /**
     * java.sql.Timestamp is mutable and the getter returns the stored instance. Changing it
     * through the returned reference changes this object too, and the same holds for
     * paattymispaiva.
     */
    @JsonProperty(value = "alkamispaiva", required = false)
    public Timestamp getAlkamispaiva() {
        return _alkamispaiva;
    }

    @JsonProperty(value = "alkamispaiva", required = false)
    public void setAlkamispaiva(Timestamp alkamispaiva) {
        this._alkamispaiva = alkamispaiva;
    }

    @JsonProperty(value = "paattymispaiva", required = false)
    public Timestamp getPaattymispaiva() {
        return _paattymispaiva;
    }

    @JsonProperty(value = "paattymispaiva", required = false)
    public void setPaattymispaiva(Timestamp paattymispaiva) {
        this._paattymispaiva = paattymispaiva;
    }

    @JsonProperty(value = "toimeenpanoTapa", required = false)
    public String getToimeenpanoTapa() {
        return _toimeenpanoTapa;
    }

    @JsonProperty(value = "toimeenpanoTapa", required = false)
    public void setToimeenpanoTapa(String toimeenpanoTapa) {
        this._toimeenpanoTapa = toimeenpanoTapa;
    }

    @JsonProperty(value = "vastaavaTyontekija", required = false)
    public Integer getVastaavaTyontekija() {
        return _vastaavaTyontekija;
    }

    @JsonProperty(value = "vastaavaTyontekija", required = false)
    public void setVastaavaTyontekija(Integer vastaavaTyontekija) {
        this._vastaavaTyontekija = vastaavaTyontekija;
    }

    @JsonProperty(value = "vastaavaTyontekijaInfo", required = false)
    public User getVastaavaTyontekijaInfo() {
        return _vastaavaTyontekijaInfo;
    }

    @JsonProperty(value = "vastaavaTyontekijaInfo", required = false)
    public void setVastaavaTyontekijaInfo(User vastaavaTyontekijaInfo) {
        this._vastaavaTyontekijaInfo = vastaavaTyontekijaInfo;
    }

    @JsonProperty(value = "asiakirjaId", required = false)
    public Long getAsiakirjaId() {
        return _asiakirjaId;
    }

    @JsonProperty(value = "asiakirjaId", required = false)
    public void setAsiakirjaId(Long asiakirjaId) {
        this._asiakirjaId = asiakirjaId;
    }

    @JsonProperty(value = "asiakirjanNimi", required = false)
    public String getAsiakirjanNimi() {
        return _asiakirjanNimi;
    }

    @JsonProperty(value = "asiakirjanNimi", required = false)
    public void setAsiakirjanNimi(String asiakirjanNimi) {
        this._asiakirjanNimi = asiakirjanNimi;
    }

    @JsonProperty(value = "prosessinvaiheLista", required = false)
    public List<String> getProsessinvaiheLista() {
        return _prosessinvaiheLista;
    }

    @JsonProperty(value = "prosessinvaiheLista", required = false)
    public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
        this._prosessinvaiheLista = prosessinvaiheLista;
    }
}
