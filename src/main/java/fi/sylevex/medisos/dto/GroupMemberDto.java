/*
 * Describes one group member for Jackson: a form number, a numeric customer id, an embedded
 * Patient object and a list of role entries. Values flow only through the annotated accessors;
 * null ones are omitted when writing and unknown keys are skipped when reading.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;

import java.util.List;

@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupMemberDto extends DtoBase {
	
    @JsonIgnore
    private Integer _form;

    /**
     * The id and the Patient in customerInfo are set independently; nothing here checks that they
     * refer to the same customer.
     */
    @JsonIgnore
    private Integer _customerId;

    @JsonIgnore
    private Patient _customerInfo;

    /**
     * Each entry wraps a GroupRoleDto; the list is kept by reference and stays null if
     * memberRoleList is absent.
     */
    @JsonIgnore
    private List<GroupMemberRoleDto> _memberRoleList; 

    @JsonProperty(value = "form", required = false)
    public Integer getForm() {
        return _form;
    }

    @JsonProperty(value = "form", required = false)
    public void setForm(Integer form) {
        _form = form;
    }

    @JsonProperty(value = "customerId", required = false)
    public Integer getCustomerId() {
        return _customerId;
    }

    @JsonProperty(value = "customerId", required = false)
    public void setCustomerId(Integer customerId) {
        _customerId = customerId;
    }

    @JsonProperty(value = "customerInfo", required = false)
    public Patient getCustomerInfo() {
        return _customerInfo;
    }

    @JsonProperty(value = "customerInfo", required = false)
    public void setCustomerInfo(Patient customerInfo) {
        _customerInfo = customerInfo;
    }

    @JsonProperty(value = "memberRoleList", required = false)
    public List<GroupMemberRoleDto> getMemberRoleList() {
        return _memberRoleList;
    }

    @JsonProperty(value = "memberRoleList", required = false)
    public void setMemberRoleList(List<GroupMemberRoleDto> memberRoleList) {
        _memberRoleList = memberRoleList;
    }

}
