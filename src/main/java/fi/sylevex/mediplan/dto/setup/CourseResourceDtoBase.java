/*
 * Carries an optional course form id for the DTOs that extend it. The field is hidden by
 * @JsonIgnore, so Jackson reads and writes it only through the accessors, under the key
 * courseFormId.
 */
package fi.sylevex.mediplan.dto.setup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseResourceDtoBase extends KuhaDtoNameBase {

    @JsonIgnore
    private Integer _courseFormId;

    /**
     * This is a boxed Integer, so a missing key leaves it null. NON_NULL then drops courseFormId
     * from the output instead of writing 0.
     */
    @JsonProperty(value = "courseFormId", required = false)
    public Integer getCourseFormId() {
        return _courseFormId;
    }

    @JsonProperty(value = "courseFormId", required = false)
    public void setCourseFormId(Integer courseFormId) {
        this._courseFormId = courseFormId;
    }

}
