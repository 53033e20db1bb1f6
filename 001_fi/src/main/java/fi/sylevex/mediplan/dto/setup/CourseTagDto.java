/*
 * Root-element JAXB type for a course tag, adding no fields to its course resource base.
 */
package fi.sylevex.mediplan.dto.setup;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "courseTagDto", namespace = "")
@XmlRootElement(name = "courseTagDto", namespace = "")
public class CourseTagDto extends CourseResourceDtoBase {
}
