/*
 * Jackson-mapped data holder pairing a map of string keys to boolean flags with a nested
 * Permission; both go through the annotated accessors under the JSON names given there.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Null properties are dropped from serialized output, and incoming JSON keys with no matching
 * property are skipped instead of failing the read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakitysView extends BaseModel
{
    /**
     * Fields are hidden from Jackson, so the underscored names never reach JSON.
     */
    @JsonIgnore
    private Map<String, Boolean> _laakityskategoria;
    @JsonIgnore
    private Permission _permissionDTO;

    @JsonProperty(value = "laakityskategoria", required = false)
    public Map<String, Boolean> getLaakityskategoria()
    {
        return _laakityskategoria;
    }

    @JsonProperty(value = "laakityskategoria", required = false)
    public void setLaakityskategoria(Map<String, Boolean> laakityskategoria)
    {
        this._laakityskategoria = laakityskategoria;
    }

    @JsonProperty(value = "permissionDTO", required = false)
    public Permission getPermissionDTO()
    {
        return _permissionDTO;
    }

    @JsonProperty(value = "permissionDTO", required = false)
    public void setPermissionDTO(Permission permissionDTO)
    {
        this._permissionDTO = permissionDTO;
    }
}
