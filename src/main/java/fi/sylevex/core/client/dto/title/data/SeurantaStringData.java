/*
 * Jackson-mapped single value on top of MittausBaseData; unlike the generic MittausData, the value
 * here is always typed as String, and a null value is omitted on write.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class SeurantaStringData extends MittausBaseData {
    @JsonIgnore
    private String _value;

    @JsonProperty( value = "value", required = false )
    public String getValue() {
        return _value;
    }

    @JsonProperty( value = "value", required = false )
    public void setValue(final String value) {
        _value = value;
    }
}
