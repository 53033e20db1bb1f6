/*
 * A serializable, Jackson-mapped carrier for four values: an int id, a login name, an application
 * name and a JSON text. The fields are hidden from Jackson, and the accessor annotations alone set
 * the JSON names. With NON_NULL, string properties left null are not written, while the primitive
 * id is always written, as 0 if never set. Unknown keys in incoming JSON are dropped rather than
 * failing the read.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserViewDTO implements Serializable {

    /**
     * The underscore names never reach JSON; this ignore keeps Jackson from treating the field as
     * a second property beside the accessor one.
     */
    @JsonIgnore
    private int _mediatriId;

    @JsonIgnore
    private String _loginName;

    @JsonIgnore
    private String _applName;

    @JsonIgnore
    private String _viewJson;

    /**
     * An input without "mediatriId" leaves the value at 0, so 0 cannot be told apart from a
     * missing key.
     */
    @JsonProperty(value = "mediatriId", required = false)
    public int getMediatriId() {
        return _mediatriId;
    }

    @JsonProperty(value = "mediatriId", required = false)
    public void setMediatriId(int mediatriId) {
        this._mediatriId = mediatriId;
    }

    @JsonProperty(value = "loginName", required = false)
    public String getLoginName() {
        return _loginName;
    }

    @JsonProperty(value = "loginName", required = false)
    public void setLoginName(String loginName) {
        this._loginName = loginName;
    }

    @JsonProperty(value = "applName", required = false)
    public String getApplName() {
        return _applName;
    }

    @JsonProperty(value = "applName", required = false)
    public void setApplName(String applName) {
        this._applName = applName;
    }

    /**
     * A String property, so Jackson reads and writes it as a JSON string value; a nested object in
     * the input will not bind here.
     */
    @JsonProperty(value = "viewJson", required = false)
    public String getViewJson() {
        return _viewJson;
    }

    @JsonProperty(value = "viewJson", required = false)
    public void setViewJson(String viewJson) {
        this._viewJson = viewJson;
    }

}
