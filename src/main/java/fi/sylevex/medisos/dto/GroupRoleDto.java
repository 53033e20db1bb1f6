/*
 * Describes a group role for Jackson with a name, a fixed flag and a form number.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupRoleDto extends DtoBase {
	
    @JsonIgnore
    private String _roleName;

    /**
     * A primitive, so it is never null: NON_NULL cannot drop it, every written role carries fixed,
     * and input without the key leaves it false.
     */
    @JsonIgnore
    private boolean _fixed;

    /**
     * Unlike fixed, form is boxed, so a missing value stays null and is omitted on output.
     */
    @JsonIgnore
    private Integer _form;

    @JsonProperty(value = "roleName", required = false)
    public String getRoleName() {
        return _roleName;
    }

    @JsonProperty(value = "roleName", required = false)
    public void setRoleName(String roleName) {
        _roleName = roleName;
    }

    @JsonProperty(value = "fixed", required = false)
    public boolean getFixed() {
        return _fixed;
    }

    @JsonProperty(value = "fixed", required = false)
    public void setFixed(boolean fixed) {
        _fixed = fixed;
    }

    @JsonProperty(value = "form", required = false)
    public Integer getForm() {
        return _form;
    }

    @JsonProperty(value = "form", required = false)
    public void setForm(Integer form) {
        _form = form;
    }
}
