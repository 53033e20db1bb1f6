/*
 * Wraps a single string that Jackson reads and writes as the property text, omitting it when null
 * and ignoring any other incoming field.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenericTextDTO implements Serializable
{
    @JsonIgnore
    private String _text;

    @JsonProperty(value = "text", required = false)
    public String getText()
    {
        return _text;
    }

    @JsonProperty(value = "text", required = false)
    public void setText(String text)
    {
        this._text = text;
    }
}
