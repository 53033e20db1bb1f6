/*
 * Provides the fields shared by the title data classes here and extends AbstractDTO. Subclasses
 * such as SimpleValueData, OptionsData, NimikeGroupData and TitleComment add their own value
 * fields, and Jackson writes inherited and added keys side by side in one flat JSON object. Null
 * fields are omitted on write and unknown keys skipped on read, with each field reached only
 * through its annotated accessors.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class TitleBaseData extends AbstractDTO {
    @JsonIgnore
    private String _annotation;

    @JsonIgnore
    private String _vakio;

    /**
     * As a primitive, this is written even under NON_NULL and reads as false when the key is
     * absent or null; nothing checks it against a subclass's value field.
     */
    @JsonIgnore
    private boolean _emptyValue;

    @JsonIgnore
    private Integer _link;

    @JsonIgnore
    private String _vapaa;

    /**
     * Short limits row to -32768..32767, and Jackson rejects a JSON number outside that range
     * instead of truncating it; a missing key leaves row null.
     */
    @JsonIgnore
    private Short _row;

    @JsonProperty( value = "annotation", required = false )
    public String getAnnotation() {
        return _annotation;
    }

    @JsonProperty( value = "annotation", required = false )
    public void setAnnotation(final String annotation) {
        _annotation = annotation;
    }

    @JsonProperty( value = "vakio", required = false )
    public String getVakio() {
        return _vakio;
    }

    @JsonProperty( value = "vakio", required = false )
    public void setVakio(final String vakio) {
        _vakio = vakio;
    }

    @JsonProperty( value = "emptyValue", required = false )
    public boolean getEmptyValue() {
        return _emptyValue;
    }

    @JsonProperty( value = "emptyValue", required = false )
    public void setEmptyValue(final boolean emptyValue) {
        _emptyValue = emptyValue;
    }

    @JsonProperty( value = "link", required = false )
    public Integer getLink() {
        return _link;
    }

    @JsonProperty( value = "link", required = false )
    public void setLink(final Integer link) {
        _link = link;
    }

    @JsonProperty( value = "vapaa", required = false )
    public String getVapaa() {
        return _vapaa;
    }

    @JsonProperty( value = "vapaa", required = false )
    public void setVapaa(final String vapaa) {
        _vapaa = vapaa;
    }

    @JsonProperty( value = "row", required = false )
    public Short getRow() {
        return _row;
    }

    @JsonProperty( value = "row", required = false )
    public void setRow(final Short row) {
        _row = row;
    }
}
