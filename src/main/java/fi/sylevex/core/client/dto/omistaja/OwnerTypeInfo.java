/*
 * Holds a name and a numeric id as a serializable JSON object, with Jackson mapping both
 * properties through the accessors.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OwnerTypeInfo implements Serializable {
    @JsonIgnore private String _name;
    /**
     * This is a primitive short, so NON_NULL never drops it: it is written as 0 when never set,
     * and JSON numbers outside -32768..32767 can't fit it.
     */
    @JsonIgnore private short _id;

    @JsonProperty(value="name", required=false)
    public String getName() {
	return _name;
    }

    @JsonProperty(value="name", required=false)
    public void setName(String name) {
	_name = name;
    }

    @JsonProperty(value="id", required=false)
    public short getId() {
	return _id;
    }

    @JsonProperty(value="id", required=false)
    public void setId(short id) {
	_id = id;
    }
}
