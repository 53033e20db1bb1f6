/*
 * Holds one will entry with its text, a LivingWillStatus constant and the user, unit and patient
 * objects. It extends AbstractWillDTO and overrides that type's user, unit and patient accessors
 * with fields declared here, so those values are stored in this class. Jackson writes only
 * non-null properties and ignores unknown ones on input.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LivingWill extends AbstractWillDTO
{
    @JsonIgnore
    private User _user;
    @JsonIgnore
    private Unit _unit;
    @JsonIgnore
    private String _livingWillText;
    @JsonIgnore
    private Patient _patient;
    /**
     * Jackson reads this from the constant's exact name; with default mapper settings, a value
     * that matches no constant fails the read instead of leaving the field null.
     */
    @JsonIgnore
    private LivingWillStatus _livingWillStatus;

    /**
     * The overrides keep the JSON names user, unit and patient while pointing them at the fields
     * in this class.
     */
    @Override
    @JsonProperty(value = "user", required = false)
    public User getUser()
    {
        return _user;
    }

    @Override
    @JsonProperty(value = "user", required = false)
    public void setUser(final User user)
    {
        _user = user;
    }

    @Override
    @JsonProperty(value = "unit", required = false)
    public Unit getUnit()
    {
        return _unit;
    }

    @Override
    @JsonProperty(value = "unit", required = false)
    public void setUnit(final Unit unit)
    {
        _unit = unit;
    }

    @JsonProperty(value = "livingWillText", required = false)
    public String getLivingWillText()
    {
        return _livingWillText;
    }

    @JsonProperty(value = "livingWillText", required = false)
    public void setLivingWillText(final String livingWillText)
    {
        _livingWillText = livingWillText;
    }

    @Override
    @JsonProperty(value = "patient", required = false)
    public Patient getPatient()
    {
        return _patient;
    }

    @Override
    @JsonProperty(value = "patient", required = false)
    public void setPatient(final Patient patient)
    {
        _patient = patient;
    }

    @JsonProperty(value = "livingWillStatus", required = false)
    public LivingWillStatus getLivingWillStatus()
    {
        return _livingWillStatus;
    }

    @JsonProperty(value = "livingWillStatus", required = false)
    public void setLivingWillStatus(final LivingWillStatus livingWillStatus)
    {
        _livingWillStatus = livingWillStatus;
    }

}
