/*
 * Jackson-mapped value of caller-chosen type T with a display string, layered on the shared
 * TitleBaseData fields; null fields are omitted on write.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class SimpleValueData<T> extends TitleBaseData {
    /**
     * As in MittausData, without a type reference at read time T binds as Object, so numbers,
     * strings and JSON objects arrive as their default Java forms; presentation is not derived
     * from this value.
     */
    @JsonIgnore
    private T _value;

    @JsonIgnore
    private String _presentation;

    @JsonProperty( value = "value", required = false )
    public T getValue() {
        return _value;
    }

    @JsonProperty( value = "value", required = false )
    public void setValue(final T value) {
        _value = value;
    }

    @JsonProperty( value = "presentation", required = false )
    public String getPresentation() {
        return _presentation;
    }

    @JsonProperty( value = "presentation", required = false )
    public void setPresentation(final String presentation) {
        _presentation = presentation;
    }
}
