/*
 * Describes a set of documents as separate per-attribute lists, which Jackson fills and emits
 * through the annotated accessor pairs under their @JsonProperty names. Each list is stored and
 * returned by reference without copying, and a list that is never set stays null and is left out
 * of the output by the NON_NULL rule. Nothing in the class ties the lists' lengths or orders
 * together; any index-by-index correspondence between them depends entirely on the code that fills
 * them.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * Missing properties leave their lists null and are omitted on output, while unrecognized input
 * properties are ignored rather than rejected.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentSummaryDto extends MediSosDtoBase {

    /**
     * documentIdLista uses Long elements, the same type as the id in DtoBase.
     */
    @JsonProperty(value = "documentIdLista", required = false)
    public List<Long> getDocumentIdLista() {
        return _documentIdLista;
    }

    @JsonProperty(value = "documentIdLista", required = false)
    public void setDocumentIdLista(List<Long> documentIdLista) {
        _documentIdLista = documentIdLista;
    }

    @JsonProperty(value = "documentNimiLista", required = false)
    public List<String> getDocumentNimiLista() {
        return _documentNimiLista;
    }

    @JsonProperty(value = "documentNimiLista", required = false)
    public void setDocumentNimiLista(List<String> documentNimiLista) {
        _documentNimiLista = documentNimiLista;
    }

    @JsonProperty(value = "documentTilaLista", required = false)
    public List<String> getDocumentTilaLista() {
        return _documentTilaLista;
    }

    @JsonProperty(value = "documentTilaLista", required = false)
    public void setDocumentTilaLista(List<String> documentTilaLista) {
        _documentTilaLista = documentTilaLista;
    }

    @JsonProperty(value = "documentTyyppiLista", required = false)
    public List<String> getDocumentTyyppiLista() {
        return _documentTyyppiLista;
    }

    @JsonProperty(value = "documentTyyppiLista", required = false)
    public void setDocumentTyyppiLista(List<String> documentTyyppiLista) {
        _documentTyyppiLista = documentTyyppiLista;
    }

    /**
     * Both a name list and a number list exist for laatija and for palveluyksikko; the class does
     * not check that a name list and its number list agree in length.
     */
    @JsonProperty(value = "laatijaNimiLista", required = false)
    public List<String> getLaatijaNimiLista() {
        return _laatijaNimiLista;
    }

    @JsonProperty(value = "laatijaNimiLista", required = false)
    public void setLaatijaNimiLista(List<String> laatijaNimiLista) {
        _laatijaNimiLista = laatijaNimiLista;
    }

    @JsonProperty(value = "laatijaNumeroLista", required = false)
    public List<Integer> getLaatijaNumeroLista() {
        return _laatijaNumeroLista;
    }

    @JsonProperty(value = "laatijaNumeroLista", required = false)
    public void setLaatijaNumeroLista(List<Integer> laatijaNumeroLista) {
        _laatijaNumeroLista = laatijaNumeroLista;
    }

    /**
     * Under its default date settings, Jackson writes Timestamp values as epoch milliseconds and
     * reads them back from numbers or from date strings it recognizes.
     */
    @JsonProperty(value = "laatimisaikaLista", required = false)
    public List<Timestamp> getLaatimisaikaLista() {
        return _laatimisaikaLista;
    }

    @JsonProperty(value = "laatimisaikaLista", required = false)
    public void setLaatimisaikaLista(List<Timestamp> laatimisaikaLista) {
        _laatimisaikaLista = laatimisaikaLista;
    }

    /**
     * muutosaikaLista is independent of laatimisaikaLista; no ordering between the two times is
     * enforced here.
     */
    @JsonProperty(value = "muutosaikaLista", required = false)
    public List<Timestamp> getMuutosaikaLista() {
        return _muutosaikaLista;
    }

    @JsonProperty(value = "muutosaikaLista", required = false)
    public void setMuutosaikaLista(List<Timestamp> muutosaikaLista) {
        _muutosaikaLista = muutosaikaLista;
    }

    @JsonProperty(value = "palveluyksikkoNimiLista", required = false)
    public List<String> getPalveluyksikkoNimiLista() {
        return _palveluyksikkoNimiLista;
    }

    @JsonProperty(value = "palveluyksikkoNimiLista", required = false)
    public void setPalveluyksikkoNimiLista(List<String> palveluyksikkoNimiLista) {
        _palveluyksikkoNimiLista = palveluyksikkoNimiLista;
    }

    @JsonProperty(value = "palveluyksikkoNumeroLista", required = false)
    public List<Integer> getPalveluyksikkoNumeroLista() {
        return _palveluyksikkoNumeroLista;
    }

    @JsonProperty(value = "palveluyksikkoNumeroLista", required = false)
    public void setPalveluyksikkoNumeroLista(List<Integer> palveluyksikkoNumeroLista) {
        _palveluyksikkoNumeroLista = palveluyksikkoNumeroLista;
    }

    /**
     * toimialaLista has the same property name and element type as toimialaLista in
     * DocumentKyselyDto, though the two classes share no code for it.
     */
    @JsonProperty(value = "toimialaLista", required = false)
    public List<String> getToimialaLista() {
        return _toimialaLista;
    }

    @JsonProperty(value = "toimialaLista", required = false)
    public void setToimialaLista(List<String> toimialaLista) {
        _toimialaLista = toimialaLista;
    }

    /**
     * Fields are hidden from Jackson so each value is reachable in JSON only through its annotated
     * accessor, under the name without the leading underscore.
     */
    @JsonIgnore private List<Long> _documentIdLista;
    @JsonIgnore private List<String> _documentNimiLista;
    @JsonIgnore private List<String> _documentTilaLista;
    @JsonIgnore private List<String> _documentTyyppiLista;
    @JsonIgnore private List<String> _laatijaNimiLista;
    @JsonIgnore private List<Integer> _laatijaNumeroLista;
    @JsonIgnore private List<Timestamp> _laatimisaikaLista;
    @JsonIgnore private List<Timestamp> _muutosaikaLista;
    @JsonIgnore private List<String> _palveluyksikkoNimiLista;
    @JsonIgnore private List<Integer> _palveluyksikkoNumeroLista;
    @JsonIgnore private List<String> _toimialaLista;
}
