/*
 * Holds one named metadata group for JSON transfer through Jackson: a numeric id, a name, a start
 * and an end timestamp, and a list of Metadata entries. Each field carries @JsonIgnore, so the
 * JSON keys come only from the @JsonProperty getter and setter pairs, and each pair must keep the
 * same key name. Setters store the given values directly, with no checks.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * NON_NULL leaves out a null name, dates or list on output, but the primitive groupID is always
 * written, as 0 when never set; ignoreUnknown skips incoming keys that have no matching setter.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MetadataGroup implements Serializable {

    @JsonIgnore
    private int _groupID;
    @JsonIgnore
    private String _groupName;
    @JsonIgnore
    private Timestamp _startDate;
    @JsonIgnore
    private Timestamp _endDate;
    /**
     * The caller's list is kept by reference, so later changes to that list also show in this
     * group.
     */
    @JsonIgnore
    private List<Metadata> _metadata;

    @JsonProperty(value = "groupID", required = false)
    public int getGroupID() {
        return _groupID;
    }

    @JsonProperty(value = "groupID", required = false)
    public void setGroupID(int groupID) {
        this._groupID = groupID;
    }

    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return _groupName;
    }

    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        this._groupName = groupName;
    }

    @JsonProperty(value = "startDate", required = false)
    public Timestamp getStartDate() {
        return _startDate;
    }

    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Timestamp startDate) {
        this._startDate = startDate;
    }

    @JsonProperty(value = "endDate", required = false)
    public Timestamp getEndDate() {
        return _endDate;
    }

    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(Timestamp endDate) {
        this._endDate = endDate;
    }

    @JsonProperty(value = "metadata", required = false)
    public List<Metadata> getMetadata() {
        return _metadata;
    }

    @JsonProperty(value = "metadata", required = false)
    public void setMetadata(List<Metadata> metadata) {
        this._metadata = metadata;
    }
}
