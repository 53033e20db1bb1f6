/*
 * A JSON data object that adds an equipment requirement and an amount to the fields it inherits,
 * with Jackson leaving null values out of the output and skipping unknown input properties.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.enums.EquipmentRequirement;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RequiredEquipmentTypeDto extends KuhaDtoNameBase
{
    /**
     * The fields are hidden from Jackson so that the annotated getter and setter pairs alone set
     * the JSON names.
     */
    @JsonIgnore
    private EquipmentRequirement _requirement;
    
    @JsonIgnore
    private Integer _amount;

    @JsonProperty(value = "requirement", required = false)
    public EquipmentRequirement getRequirement()
    {
        return _requirement;
    }

    @JsonProperty(value = "requirement", required = false)
    public void setRequirement(EquipmentRequirement requirement)
    {
        _requirement = requirement;
    }

    /**
     * The amount is a nullable Integer, so a missing value is kept apart from zero and left out of
     * the output.
     */
    @JsonProperty(value = "amount", required = false)
    public Integer getAmount()
    {
        return _amount;
    }
    
    @JsonProperty(value = "amount", required = false)
    public void setAmount(Integer amount)
    {
        _amount = amount;
    }
}
