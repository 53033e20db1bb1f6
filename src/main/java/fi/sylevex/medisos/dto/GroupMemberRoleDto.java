/*
 * Wraps a single GroupRoleDto under the JSON key role, linking a group member to a role; if role
 * is null it is left out of written JSON entirely.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupMemberRoleDto extends DtoBase {

    @JsonIgnore
    private GroupRoleDto _role;

    @JsonProperty(value = "role", required = false)
    public GroupRoleDto getRole() {
        return _role;
    }

    @JsonProperty(value = "role", required = false)
    public void setRole(GroupRoleDto role) {
        _role = role;
    }
	
}
