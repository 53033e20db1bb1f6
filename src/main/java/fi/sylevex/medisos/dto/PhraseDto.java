/*
 * Carries a single text phrase, optionally scoped to a user or a unit, plus the form id of the
 * calling user, as JSON in both directions. The fields are plain nullable values set through
 * annotated setters with no validation. Null fields are omitted when written, and unknown incoming
 * keys are ignored.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PhraseDto extends MediSosDtoBase {

    @JsonIgnore
    private String _phrase;

    @JsonIgnore
    private Integer _userId;  //Jos käyttäjäkohtainen

    @JsonIgnore
    private Integer _unitId;  //Jos käyttäjäkohtainen

    @JsonIgnore
    private Integer _formId; //Rest-kutsun tekevän käyttäjän formId
    

    /**
     * Jackson calls this no-argument constructor first, then applies each setter whose key is
     * present.
     */
    public PhraseDto() {
        super();
    }
    

    @JsonProperty( value = "phrase", required = false )
    public String getPhrase() {
        return _phrase;
    }


    @JsonProperty( value = "phrase", required = false )
    public void setPhrase(String phrase) {
        // Stored as given; an empty string is kept, while a null is omitted on output.
        this._phrase = phrase;
    }


    @JsonProperty( value = "userId", required = false )
    public Integer getUserId() {
        return _userId;
    }


    @JsonProperty( value = "userId", required = false )
    public void setUserId(Integer userId) {
        this._userId = userId;
    }


    @JsonProperty( value = "unitId", required = false )
    public Integer getUnitId() {
        return _unitId;
    }


    @JsonProperty( value = "unitId", required = false )
    public void setUnitId(Integer unitId) {
        this._unitId = unitId;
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
