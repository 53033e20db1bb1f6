/*
 * Transfers one configuration entry: an enum tag identifying it, an optional originator id, the
 * configuration payload as a raw string, and the caller's form id. Jackson maps each field through
 * its annotated accessors. Null fields are omitted on output, and unknown input keys are skipped.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.medisos.enums.SocialConfigurationTags;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SocialConfigurationDto extends MediSosDtoBase {
    @JsonIgnore
    private SocialConfigurationTags _tag;

    @JsonIgnore
    private Integer _originator; //Jos käyttäjäkohtainen

    @JsonIgnore
    private String _configurationStr;

    @JsonIgnore
    private Integer _formId; //Rest-kutsun tekevän käyttäjän formId
    
    /**
     * No-argument constructor that Jackson needs before it can call the setters.
     */
    public SocialConfigurationDto() {
        super();
    }

    @JsonProperty( value = "tag", required = false )
    public SocialConfigurationTags getTag() {
        return _tag;
    }
    
    @JsonProperty( value = "tag", required = false )
    public void setTag(SocialConfigurationTags tag) {
        this._tag = tag;
    }

    @JsonProperty( value = "originator", required = false )
    public Integer getOriginator() {
        return _originator;
    }


    @JsonProperty( value = "originator", required = false )
    public void setOriginator(Integer originator) {
        this._originator = originator;
    }

    @JsonProperty( value = "configurationStr", required = false )
    public String getConfigurationStr() {
        return _configurationStr;
    }
    
    @JsonProperty( value = "configurationStr", required = false )
    public void setConfigurationStr(String configurationStr) {
        this._configurationStr = configurationStr;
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
