/*
 * Maps a skill to and from JSON on top of anything KuhaDtoBase maps: a name, an abbreviation and a
 * removed flag. Fields reach JSON only through their annotated accessors.
 */
package fi.sylevex.mediplan.dto.worker;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SkillDto extends KuhaDtoBase {

    /**
     * A null name or abbr is dropped from the output under NON_NULL.
     */
    @JsonIgnore
    private String _name;

    @JsonIgnore
    private String _abbr;
    
    /**
     * This is a primitive, so it is always written, and a JSON object without removed reads as
     * false.
     */
    @JsonIgnore
    private boolean _removed;

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value = "abbr", required = false)
    public String getAbbr() {
        return _abbr;
    }

    @JsonProperty(value = "abbr", required = false)
    public void setAbbr(String abbr) {
        this._abbr = abbr;
    }
    
    @JsonProperty(value = "removed", required = false)
    public boolean getRemoved() {
        return _removed;
    }

    @JsonProperty(value = "removed", required = false)
    public void setRemoved(boolean removed) {
        this._removed = removed;
    }

}
