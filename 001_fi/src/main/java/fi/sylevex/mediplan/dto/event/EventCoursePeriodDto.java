/*
 * Describes one course period listed under a CalendarEventDto's coursePeriods, together with the
 * course it sits in, as a serialisable JAXB data object whose getters fix the unqualified element
 * names. It implements Serializable directly instead of extending KuhaDtoBase, so it carries none
 * of that base's members.
 */
package fi.sylevex.mediplan.dto.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "eventCoursePeriodDto")
@XmlRootElement(namespace = "", name = "eventCoursePeriodDto")
public class EventCoursePeriodDto implements Serializable {

    /**
     * The period id is a primitive long, so it is always written and reads 0 when never set. The
     * _courseId below is a Long that stays null when unset and is then left out of the XML.
     */
    private long _coursePeriodId;
    /**
     * Names and abbreviations are stored exactly as given; nothing here trims them or checks that
     * they match the ids.
     */
    private String _coursePeriodName;
    private String _coursePeriodAbbreviation;

    private Long _courseId;
    private String _courseName;
    private String _courseAbbreviation;

    @XmlElement(namespace = "", name = "coursePeriodId")
    public long getCoursePeriodId() {
        return _coursePeriodId;
    }

    public void setCoursePeriodId(long coursePeriodId) {
        this._coursePeriodId = coursePeriodId;
    }

    @XmlElement(namespace = "", name = "coursePeriodName")
    public String getCoursePeriodName() {
        return _coursePeriodName;
    }

    public void setCoursePeriodName(String coursePeriodName) {
        this._coursePeriodName = coursePeriodName;
    }

    @XmlElement(namespace = "", name = "coursePeriodAbbreviation")
    public String getCoursePeriodAbbreviation() {
        return _coursePeriodAbbreviation;
    }

    public void setCoursePeriodAbbreviation(String coursePeriodAbbreviation) {
        this._coursePeriodAbbreviation = coursePeriodAbbreviation;
    }

    @XmlElement(namespace = "", name = "courseId")
    public Long getCourseId() {
        return _courseId;
    }

    public void setCourseId(Long courseId) {
        this._courseId = courseId;
    }

    @XmlElement(namespace = "", name = "courseName")
    public String getCourseName() {
        return _courseName;
    }

    public void setCourseName(String courseName) {
        this._courseName = courseName;
    }

    @XmlElement(namespace = "", name = "courseAbbreviation")
    public String getCourseAbbreviation() {
        return _courseAbbreviation;
    }

    public void setCourseAbbreviation(String courseAbbreviation) {
        this._courseAbbreviation = courseAbbreviation;
    }

}
