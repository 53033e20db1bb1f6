/*
 * Maps a status to and from JSON: a string id, a single-character mapping value, a reason flag and
 * a list of further Status objects, so statuses can nest to any depth. Fields reach JSON only
 * through their annotated accessors.
 */
package fi.sylevex.mediplan.status;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Status implements Serializable {

    @JsonIgnore
    private boolean _reason;

    @JsonIgnore
    private Character _mappingValue;

    @JsonIgnore
    private String _id;

    /**
     * Jackson resolves the wildcard to its bound, so the elements of a deserialized reasons array
     * are built as plain Status objects.
     */
    @JsonIgnore
    private List<? extends Status> _reasons;

    @JsonProperty(value = "reason", required = false)
    public boolean getReason() {
        return _reason;
    }

    @JsonProperty(value = "reason", required = false)
    public void setReason(boolean reason) {
        this._reason = reason;
    }

    @JsonProperty(value = "mappingValue", required = false)
    public Character getMappingValue() {
        return _mappingValue;
    }

    @JsonProperty(value = "mappingValue", required = false)
    public void setMappingValue(Character mappingValue) {
        this._mappingValue = mappingValue;
    }

    @JsonProperty(value = "id", required = false)
    public String getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(String id) {
        this._id = id;
    }

    @JsonProperty(value = "reasons", required = false)
    public List<? extends Status> getReasons() {
        return _reasons;
    }

    /**
     * The parameter shares the field's name, so the this qualifier is what makes the assignment
     * reach the field.
     */
    @JsonProperty(value = "reasons", required = false)
    public void setReasons(List<? extends Status> _reasons) {
        this._reasons = _reasons;
    }
}
