/*
 * Jackson-mapped list of option strings on MittausBaseData instead of TitleBaseData. It uses the
 * same "options" key as OptionsData but inherits a different set of fields; a missing key leaves
 * the list null, and it is then omitted on write.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class SeurantaOptionsData extends MittausBaseData {
    @JsonIgnore
    private List<String> _options;

    @JsonProperty( value = "options", required = false )
    public List<String> getOptions() {
        return _options;
    }

    @JsonProperty( value = "options", required = false )
    public void setOptions(final List<String> options) {
        _options = options;
    }
}
