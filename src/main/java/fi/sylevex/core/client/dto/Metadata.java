package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Only groupName, metadataName, startDate and endDate are left out when null. groupID, metadataID
 * and mandatory are primitives and are always written, as 0 or false when never set. Unknown input
 * properties are ignored.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Metadata implements Serializable
{
    @JsonIgnore
    private int _groupID;
    
    @JsonIgnore
    private String _groupName;
    
    @JsonIgnore
    private int _metadataID;
    
    @JsonIgnore
    private String _metadataName;
    
    /**
     * An absent mandatory reads as false, the same as an explicit false.
     */
    @JsonIgnore
    private boolean _mandatory;
    
    @JsonIgnore
    private Timestamp _startDate;
    
    @JsonIgnore
    private Timestamp _endDate;
        
    /**
     * Metodi palauttaa groupID arvon.
     * @return GroupID.
     */
    @JsonProperty(value = "groupID", required = false)
    public int getGroupID()
    {
        return _groupID;       
    }
    
    /**
     * Metodi asettaa groupID arvon.
     * @param groupID GroupID.
     */
    @JsonProperty(value = "groupID", required = false)
    public void setGroupID(int groupID)
    {
        this._groupID = groupID;
    }

    /**
     * Metodi palauttaa groupName arvon.
     * @return groupName.
     */
    @JsonProperty(value = "groupName", required = false)
    public String getGroupName()
    {
        return _groupName;       
    }
    
    /**
     * Metodi asettaa groupName arvon.
     * @param groupName GroupName.
     */
    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName)
    {
        this._groupName = groupName;
    }
    
    /**
     * Metodi palauttaa metadataID arvon.
     * @return metadataID.
     */
    @JsonProperty(value = "metadataID", required = false)
    public int getMetadataID()
    {
        return _metadataID;
    }
    
    /**
     * Metodi asettaa metadataID arvon.
     * @param metadataID MetadataID.
     */
    @JsonProperty(value = "metadataID", required = false)
    public void setMetadataID(int metadataID)
    {
        this._metadataID = metadataID;
    }
    
    /**
     * Metodi palauttaa metadataName arvon.
     * @return metadataName.
     */
    @JsonProperty(value = "metadataName", required = false)
    public String getMetadataName()
    {
        return _metadataName;
    }
    
    /**
     * Metodi asettaa metadataName arvon.
     * @param metadataName MetadataName.
     */
    @JsonProperty(value = "metadataName", required = false)
    public void setMetadataName(String metadataName)
    {
        this._metadataName = metadataName;
    }
    
    /**
     * Metodi palauttaa mandatory arvon.
     * @return mandatory.
     */
    @JsonProperty(value = "mandatory", required = false)
    public boolean getMandatory()
    {
        return _mandatory;
    }
    
    /**
     * Metodi asettaa mandatory arvon.
     * @param mandatory Mandatory.
     */
    @JsonProperty(value = "mandatory", required = false)
    public void setMandatory(boolean mandatory)
    {
        this._mandatory = mandatory;
    }
    
    /**
     * Metodi palauttaa startDate arvon.
     * @return startDate.
     */
    @JsonProperty(value = "startDate", required = false)
    public Timestamp getStartDate()
    {
        // Returns the stored Timestamp itself, not a copy, so changing it alters this object.
        return _startDate;
    }
    
    /**
     * Metodi asettaa startDate arvon.
     * @param startDate StartDate.
     */
    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Timestamp startDate)
    {
        // Stores the caller's Timestamp without copying it. Null is allowed and leaves startDate
        // out of the output.
        this._startDate = startDate;
    }
    
    /**
     * Metodi palauttaa endDate arvon.
     * @return endDate.
     */
    @JsonProperty(value = "endDate", required = false)
    public Timestamp getEndDate()
    {
        return _endDate;
    }
    
    /**
     * Metodi asettaa endDate arvon.
     * @param endDate EndDate.
     */
    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(Timestamp endDate)
    {
        // Nothing here ties endDate to startDate, so either may be null or earlier than the other.
        this._endDate = endDate;
    }
}
