/*
 * A serializable, Jackson-mapped record of one timestamp and three int ids. As in the other mapped
 * classes, the fields are ignored and the JSON names come from the accessor annotations. A null
 * timestamp is left out of output, but the ids are primitives and are always written.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class KertomusID implements Serializable {

    /**
     * The Date's JSON form follows the ObjectMapper's date settings, not anything declared here.
     */
    @JsonIgnore
    private Date _aika;
    /**
     * Any id missing from incoming JSON stays 0, since ints cannot hold null.
     */
    @JsonIgnore
    private int _formId;
    @JsonIgnore
    private int _reportId;
    @JsonIgnore
    private int _ownerId;

    @JsonProperty(value = "aika", required = false)
    public Date getAika() {
        return _aika;
    }

    /**
     * Stores the given Date reference itself, so later changes to that object show through here.
     */
    @JsonProperty(value = "aika", required = false)
    public void setAika(Date aika) {
        this._aika = aika;
    }

    @JsonProperty(value = "formId", required = false)
    public int getFormId() {
        return _formId;
    }

    @JsonProperty(value = "formId", required = false)
    public void setFormId(int formId) {
        this._formId = formId;
    }

    @JsonProperty(value = "reportId", required = false)
    public int getReportId() {
        return _reportId;
    }

    @JsonProperty(value = "reportId", required = false)
    public void setReportId(int reportId) {
        this._reportId = reportId;
    }

    @JsonProperty(value = "ownerId", required = false)
    public int getOwnerId() {
        return _ownerId;
    }

    @JsonProperty(value = "ownerId", required = false)
    public void setOwnerId(int ownerId) {
        this._ownerId = ownerId;
    }
}
