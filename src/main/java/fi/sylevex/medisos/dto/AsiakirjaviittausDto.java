/*
 * Pairs one asiakirjaId with one viittausId and a formId for JSON exchange. The setters store
 * values as given and the getters return them, with no check that the two ids differ or exist.
 * Nulls are dropped on output and unknown keys are ignored on input.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakirjaviittausDto extends MediSosDtoBase {

    /**
     * Both ids are Long while formId is Integer, so formId rejects JSON numbers past the int range
     * that the ids accept.
     */
    @JsonIgnore
    private Long _asiakirjaId;

    @JsonIgnore
    private Long _viittausId;

    @JsonIgnore
    private Integer _formId;

    @JsonProperty(value = "asiakirjaId", required = false)
    public Long getAsiakirjaId() {
        return _asiakirjaId;
    }

    @JsonProperty(value = "asiakirjaId", required = false)
    public void setAsiakirjaId(Long asiakirjaId) {
        this._asiakirjaId = asiakirjaId;
    }

    @JsonProperty(value = "viittausId", required = false)
    public Long getViittausId() {
        return _viittausId;
    }

    @JsonProperty(value = "viittausId", required = false)
    public void setViittausId(Long viittausId) {
        this._viittausId = viittausId;
    }

    @JsonProperty(value = "formId", required = false)
    public Integer getFormId() {
        return _formId;
    }

    @JsonProperty(value = "formId", required = false)
    public void setFormId(Integer formId) {
        this._formId = formId;
    }
}
