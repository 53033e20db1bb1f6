/*
 * Holds denial data, a version string and a list of Prescription objects, on top of the fields
 * inherited from KantaDTO. Jackson fills it through the annotated setters and writes it back
 * through the getters, leaving out every null property and skipping unknown incoming fields. It
 * overrides the inherited errorMessage and userHetu accessors, so those two values live in this
 * class's own fields.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EprescriptionsDenials extends KantaDTO
{
    /**
     * Each field is hidden from Jackson, so the JSON name comes from the accessor pair and never
     * from the underscored field name.
     */
    @JsonIgnore
    private DenialData _denialData;
    @JsonIgnore
    private String _errorMessage;
    @JsonIgnore
    private String _version;
    @JsonIgnore
    private List<Prescription> _deniablePrescriptions;
    @JsonIgnore
    private String _userHetu;

    @JsonProperty(value = "denialData", required = false)
    public DenialData getDenialData()
    {
        return _denialData;
    }

    @JsonProperty(value = "denialData", required = false)
    public void setDenialData(final DenialData denialData)
    {
        _denialData = denialData;
    }

    /**
     * These overrides keep the value in this class's field, so the inherited field of the same
     * name is never set through these accessors on an instance of this type.
     */
    @Override
    @JsonProperty(value = "errorMessage", required = false)
    public String getErrorMessage()
    {
        return _errorMessage;
    }

    @Override
    @JsonProperty(value = "errorMessage", required = false)
    public void setErrorMessage(final String errorMessage)
    {
        _errorMessage = errorMessage;
    }

    @JsonProperty(value = "version", required = false)
    public String getVersion()
    {
        return _version;
    }

    @JsonProperty(value = "version", required = false)
    public void setVersion(final String version)
    {
        _version = version;
    }

    @JsonProperty(value = "deniablePrescriptions", required = false)
    public List<Prescription> getDeniablePrescriptions()
    {
        return _deniablePrescriptions;
    }

    /**
     * Stores the caller's list reference unchanged, so later edits to that list show through the
     * getter.
     */
    @JsonProperty(value = "deniablePrescriptions", required = false)
    public void setDeniablePrescriptions(final List<Prescription> deniablePrescriptions)
    {
        _deniablePrescriptions = deniablePrescriptions;
    }

    @Override
    @JsonProperty(value = "userHetu", required = false)
    public String getUserHetu()
    {
        return _userHetu;
    }

    @Override
    @JsonProperty(value = "userHetu", required = false)
    public void setUserHetu(final String userHetu)
    {
        _userHetu = userHetu;
    }
}
