/*
 * Holds the filter and paging values of a document query as a JSON-bound bean. Jackson reads each
 * property through the annotated setter and writes it back through the matching getter, always
 * under the name given in @JsonProperty. Every property is a wrapper or a list, so any value left
 * out of the request stays null, and the class-level NON_NULL rule keeps such values out of
 * serialized output. Nothing here validates or combines the values; the object only carries them,
 * and lists are stored and returned as the same references the caller passed in.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, so clients may send
 * fields this class does not declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentKyselyDto extends MediSosDtoBase{

    /**
     * pageSize and pageIndex are plain Integers with no bounds check here; null, zero or negative
     * values pass through unchanged to whatever reads them.
     */
    @JsonProperty(value = "pageSize", required = false)
    public Integer getPageSize() {
        return _pageSize;
    }

    @JsonProperty(value = "pageSize", required = false)
    public void setPageSize(Integer pageSize) {
        _pageSize = pageSize;
    }

    @JsonProperty(value = "pageIndex", required = false)
    public Integer getPageIndex() {
        return _pageIndex;
    }

    @JsonProperty(value = "pageIndex", required = false)
    public void setPageIndex(Integer pageIndex) {
        _pageIndex = pageIndex;
    }

    /**
     * asiakasnumero is a single Integer, unlike the list-valued properties below; a missing value
     * stays null rather than becoming 0.
     */
    @JsonProperty(value = "asiakasnumero", required = false)
    public Integer getAsiakasnumero() {
        return _asiakasnumero;
    }

    @JsonProperty(value = "asiakasnumero", required = false)
    public void setAsiakasnumero(Integer asiakasnumero) {
        _asiakasnumero = asiakasnumero;
    }

    /**
     * Both include flags are Boolean objects, so three states are possible: true, false, and null
     * when the property is absent from the JSON.
     */
    @JsonProperty(value = "includeMetadata", required = false)
    public Boolean getIncludeMetadata() {
        return _includeMetadata;
    }

    @JsonProperty(value = "includeMetadata", required = false)
    public void setIncludeMetadata(Boolean includeMetadata) {
        _includeMetadata = includeMetadata;
    }

    @JsonProperty(value = "includeTemplate", required = false)
    public Boolean getIncludeTemplate() {
        return _includeTemplate;
    }

    @JsonProperty(value = "includeTemplate", required = false)
    public void setIncludeTemplate(Boolean includeTemplate) {
        _includeTemplate = includeTemplate;
    }

    /**
     * The setter keeps the list it is given, not a copy, and the getter returns that same list, so
     * changes made through either reference are visible to the other.
     */
    @JsonProperty(value = "vapaasanaHakuLista", required = false)
    public List<String> getVapaasanaHakuLista() {
        return _vapaasanaHakuLista;
    }

    @JsonProperty(value = "vapaasanaHakuLista", required = false)
    public void setVapaasanaHakuLista(List<String> vapaasanaHakuLista) {
        _vapaasanaHakuLista = vapaasanaHakuLista;
    }

    @JsonProperty(value = "toimialaLista", required = false)
    public List<String> getToimialaLista() {
        return _toimialaLista;
    }

    @JsonProperty(value = "toimialaLista", required = false)
    public void setToimialaLista(List<String> toimialaLista) {
        _toimialaLista = toimialaLista;
    }

    @JsonProperty(value = "palveluyksikkoLista", required = false)
    public List<String> getPalveluyksikkoLista() {
        return _palveluyksikkoLista;
    }

    @JsonProperty(value = "palveluyksikkoLista", required = false)
    public void setPalveluyksikkoLista(List<String> palveluyksikkoLista) {
        _palveluyksikkoLista = palveluyksikkoLista;
    }

    @JsonProperty(value = "documentNimiLista", required = false)
    public List<String> getDocumentNimiLista() {
        return _documentNimiLista;
    }

    @JsonProperty(value = "documentNimiLista", required = false)
    public void setDocumentNimiLista(List<String> documentNimiLista) {
        _documentNimiLista = documentNimiLista;
    }

    /**
     * documentLaatimisaikaLista carries raw Long values, while DocumentSummaryDto holds its
     * laatimisaika values as Timestamp; no conversion between the two happens in this class.
     */
    @JsonProperty(value = "documentLaatimisaikaLista", required = false)
    public List<Long> getDocumentLaatimisaikaLista() {
        return _documentLaatimisaikaLista;
    }

    @JsonProperty(value = "documentLaatimisaikaLista", required = false)
    public void setDocumentLaatimisaikaLista(List<Long> documentLaatimisaikaLista) {
        _documentLaatimisaikaLista = documentLaatimisaikaLista;
    }

    @JsonProperty(value = "documentLaatijaLista", required = false)
    public List<Integer> getDocumentLaatijaLista() {
        return _documentLaatijaLista;
    }

    @JsonProperty(value = "documentLaatijaLista", required = false)
    public void setDocumentLaatijaLista(List<Integer> documentLaatijaLista) {
        _documentLaatijaLista = documentLaatijaLista;
    }

    /**
     * documentIdLista uses Long elements, the same type as the id property in DtoBase.
     */
    @JsonProperty(value = "documentIdLista", required = false)
    public List<Long> getDocumentIdLista() {
        return _documentIdLista;
    }

    @JsonProperty(value = "documentIdLista", required = false)
    public void setDocumentIdLista(List<Long> documentIdLista) {
        _documentIdLista = documentIdLista;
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
     * grouping binds to the SosiatriGrouping enum; with Jackson's default settings a JSON string
     * that names no constant of that enum makes deserialization fail, and ignoreUnknown does not
     * prevent this.
     */
    @JsonProperty(value = "grouping", required = false)
    public SosiatriGrouping getGrouping() {
        return _grouping;
    }

    @JsonProperty(value = "grouping", required = false)
    public void setGrouping(SosiatriGrouping grouping) {
        _grouping = grouping;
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
     * The backing fields are ignored by Jackson so that JSON binding goes only through the
     * annotated accessors, and the underscore names never appear as properties.
     */
    @JsonIgnore
    private Integer _pageSize;
    @JsonIgnore private Integer _pageIndex;
    @JsonIgnore private Integer _asiakasnumero;
    @JsonIgnore private Boolean _includeMetadata;
    @JsonIgnore private Boolean _includeTemplate;
    @JsonIgnore private List<String> _vapaasanaHakuLista;
    @JsonIgnore private List<String> _toimialaLista;
    @JsonIgnore private List<String> _palveluyksikkoLista;
    @JsonIgnore private List<String> _documentNimiLista;
    @JsonIgnore private List<Long> _documentLaatimisaikaLista;
    @JsonIgnore private List<Integer> _documentLaatijaLista;
    @JsonIgnore private List<Long> _documentIdLista;
    @JsonIgnore private List<String> _documentTilaLista;
    @JsonIgnore private List<String> _documentTyyppiLista;
    @JsonIgnore private SosiatriGrouping _grouping;
    @JsonIgnore private Integer _formId;

}
