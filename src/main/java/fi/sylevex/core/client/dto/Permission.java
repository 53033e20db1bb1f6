/*
 * Serializable Jackson data holder for one map from string keys to boolean flags, named
 * "permissions" in JSON and nested by LaakitysView as "permissionDTO".
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Permission implements Serializable
{
    @JsonIgnore
    private Map<String, Boolean> _permissions;

    /**
     * The map is returned and stored as given, with no copy, so callers share one instance; a null
     * map is omitted from output.
     */
    @JsonProperty(value = "permissions", required = false)
    public Map<String, Boolean> getPermissions()
    {
        return _permissions;
    }

    @JsonProperty(value = "permissions", required = false)
    public void setPermissions(Map<String, Boolean> permissions)
    {
        this._permissions = permissions;
    }
}
