/*
 * Non-root JAXB base type that adds a nullable course form id to the named DTO base, so every
 * subclass inherits a courseFormId element.
 */
package fi.sylevex.mediplan.dto.setup;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "courseResourceDtoBase", namespace = "")
public class CourseResourceDtoBase extends KuhaDtoNameBase {

    /**
     * Integer rather than int, so an absent id stays null and JAXB leaves the element out when
     * marshalling.
     */
    private Integer _courseFormId;

    @XmlElement(name="courseFormId", namespace = "")
    public Integer getCourseFormId() {
        return _courseFormId;
    }

    public void setCourseFormId(Integer courseFormId) {
        this._courseFormId = courseFormId;
    }

}
