/*
 * Holds a title name and a mandatory flag for JSON transfer, each read and written only through
 * its @JsonProperty accessor pair; unknown input keys are skipped.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class SubtitleConfig implements Serializable {

	@JsonIgnore
    private String _titleName;
    /**
     * A primitive boolean, so mandatory is always written and a missing key reads as false,
     * whereas a null titleName is omitted from output.
     */
    @JsonIgnore
    private boolean _mandatory;
    
    @JsonProperty(value = "titleName", required = false)
    public String getTitleName() {
        return _titleName;
    }

    @JsonProperty(value = "titleName", required = false)
    public void setTitleName(String titleName) {
        _titleName = titleName;
    }
    
    @JsonProperty(value = "mandatory", required = false)
    public boolean getMandatory() {
        return _mandatory;
    }

    @JsonProperty(value = "mandatory", required = false)
    public void setMandatory(boolean mandatory) {
        _mandatory = mandatory;
    }

}
