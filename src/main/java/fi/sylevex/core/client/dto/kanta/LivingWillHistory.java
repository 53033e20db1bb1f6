/*
 * Wraps a list of LivingWill entries plus the inherited common fields. Jackson maps the list as
 * livingWills and omits it when null, and the setter keeps the given list reference without
 * copying it.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LivingWillHistory extends KantaDTO
{
    @JsonIgnore
    private List<LivingWill> _livingWills;

    @JsonProperty(value = "livingWills", required = false)
    public List<LivingWill> getLivingWills()
    {
        return _livingWills;
    }

    @JsonProperty(value = "livingWills", required = false)
    public void setLivingWills(final List<LivingWill> livingWills)
    {
        _livingWills = livingWills;
    }

}
