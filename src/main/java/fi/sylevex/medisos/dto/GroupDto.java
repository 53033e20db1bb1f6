/*
 * Carries a group as JSON through Jackson: a form number, one master and a list of members, each a
 * nested DTO, so one read or write covers the whole tree down to member roles. Each property binds
 * through its annotated getter and setter while the underscored field stays hidden; null
 * properties are left out of output and unknown input keys are skipped.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupDto extends DtoBase {
	
    @JsonIgnore
    private Integer _form;

    @JsonIgnore
    private GroupMasterDto _master;

    /**
     * Held and returned by reference; stays null, not empty, when memberList is absent from the
     * input.
     */
    @JsonIgnore
    private List<GroupMemberDto> _memberList;

    @JsonProperty(value = "form", required = false)
    public Integer getForm() {
        return _form;
    }

    @JsonProperty(value = "form", required = false)
    public void setForm(Integer form) {
        _form = form;
    }

    @JsonProperty(value = "master", required = false)
    public GroupMasterDto getMaster() {
        return _master;
    }

    @JsonProperty(value = "master", required = false)
    public void setMaster(GroupMasterDto master) {
        _master = master;
    }

    @JsonProperty(value = "memberList", required = false)
    public List<GroupMemberDto> getMemberList() {
        return _memberList;
    }

    @JsonProperty(value = "memberList", required = false)
    public void setMemberList(List<GroupMemberDto> memberList) {
        _memberList = memberList;
    }

}
