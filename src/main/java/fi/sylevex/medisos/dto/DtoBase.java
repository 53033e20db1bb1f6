/*
 * Supplies the id, created and modified values as Long properties that Jackson binds through the
 * annotated accessors, and marks the type Serializable so Java serialization can write its fields.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DtoBase implements Serializable {

    /**
     * All three values are wrapper Longs, so an unset one stays null and NON_NULL omits it from
     * output; nothing here sets created or modified automatically.
     */
    @JsonProperty(value = "id", required = false)
    public Long getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(Long id) {
        _id = id;
    }

    @JsonProperty(value = "created", required = false)
    public Long getCreated() {
        return _created;
    }

    @JsonProperty(value = "created", required = false)
    public void setCreated(Long created) {
        _created = created;
    }

    @JsonProperty(value = "modified", required = false)
    public Long getModified() {
        return _modified;
    }

    @JsonProperty(value = "modified", required = false)
    public void setModified(Long modified) {
        _modified = modified;
    }

    @JsonIgnore private Long _id;
    @JsonIgnore private Long _created;
    @JsonIgnore private Long _modified;
}
