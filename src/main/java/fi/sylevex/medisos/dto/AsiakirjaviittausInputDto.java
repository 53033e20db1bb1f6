/*
 * Has the same shape as AsiakirjaviittausDto but holds a list of viittausId values under one
 * asiakirjaId and formId, so a single payload names several targets. Values are stored and
 * returned unchanged.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakirjaviittausInputDto extends MediSosDtoBase {

    @JsonIgnore
    private Long _asiakirjaId;

    /**
     * The list is kept by reference. Null elements, duplicates and an empty list are all accepted
     * as they are. An empty list still serializes as [], while null drops the key.
     */
    @JsonIgnore
    private List<Long> _viittausIdList;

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

    @JsonProperty(value = "viittausIdList", required = false)
    public List<Long> getViittausIdList() {
        return _viittausIdList;
    }

    @JsonProperty(value = "viittausIdList", required = false)
    public void setViittausIdList(List<Long> viittausIdList) {
        this._viittausIdList = viittausIdList;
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
