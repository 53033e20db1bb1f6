/*
 * Moves a list of courses to and from JSON under the single property "courses"; a null list is
 * left out of the output, and unknown incoming properties are skipped.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CourseCollectionDto implements Serializable {

    /**
     * Hidden from Jackson so that only the annotated accessors set the JSON name, "courses" rather
     * than "_courses".
     */
    @JsonIgnore
    private List<CourseDto> _courses;

    @JsonProperty(value = "courses", required = false)
    public List<CourseDto> getCourses() {
        return _courses;
    }

    @JsonProperty(value = "courses", required = false)
    public void setCourses(List<CourseDto> courses) {
        _courses = courses;
    }
}
