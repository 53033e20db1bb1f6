/*
 * Maps one named group of a course to and from JSON, adding a removal flag, a member list and a
 * newNameGroupId to the fields inherited from KuhaDtoNameBase. Unknown incoming properties are
 * ignored, and null-valued properties are omitted when writing.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CourseNamedGroupDto extends KuhaDtoNameBase {

    /**
     * This is a primitive, so it is never null: NON_NULL always writes it, and input without
     * "removed" leaves it false.
     */
    @JsonIgnore
    private boolean _removed;

    @JsonIgnore
    private List<NamedGroupMemberDto> _members;

    /**
     * This is a nullable wrapper, so when it is not set it stays null and is omitted from the
     * output.
     */
    @JsonIgnore
    private Long _newNameGroupId;

    @JsonProperty(value = "removed", required = false)
    public boolean getRemoved() {
        return _removed;
    }

    @JsonProperty(value = "removed", required = false)
    public void setRemoved(boolean _removed) {
        this._removed = _removed;
    }

    @JsonProperty(value = "members", required = false)
    public List<NamedGroupMemberDto> getMembers() {
        return _members;
    }

    @JsonProperty(value = "members", required = false)
    public void setMembers(List<NamedGroupMemberDto> _members) {
        this._members = _members;
    }

    @JsonProperty(value = "newNameGroupId", required = false)
    public Long getNewNameGroupId() {
        return _newNameGroupId;
    }

    @JsonProperty(value = "newNameGroupId", required = false)
    public void setNewNameGroupId(Long _newNameGroupId) {
        this._newNameGroupId = _newNameGroupId;
    }
}
