/*
 * Groups the fields of a course copy request. These are a start date, two worker copy options, a
 * flag for copying course event customers and a calendar context, on top of what KuhaDtoNameBase
 * holds. JAXB reads and writes it as courseCopyDto through the implicit no-argument constructor
 * that Java supplies.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.CalendarContextDto;
import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "courseCopyDto", namespace = "")
@XmlRootElement(name = "courseCopyDto", namespace = "")
public class CourseCopyDto extends KuhaDtoNameBase
{
  /**
   * LocalDate only, so no time of day or zone travels with the start.
   */
  private LocalDate _startDate;
  /**
   * Uses the same enum as the worker option below, so it accepts exactly ALL_WORKERS_COPIED,
   * ONLY_WORKERS_IN_NAMED_GROUP_COPIED or NO_WORKERS_COPIED, and is null when absent.
   */
  private CourseEventWorkerCopyOption _courseCopyOption;
  private CourseEventWorkerCopyOption _courseEventWorkerCopyOption;
  /**
   * Primitive, so a request without this element reads as false.
   */
  private boolean _courseEventCustomerCopied;
  /**
   * Has the same type as CourseDto's calendar context.
   */
  private CalendarContextDto _calendarContext;

  @XmlElement(name = "startDate", namespace = "")
  public LocalDate getStartDate()
  {
    return this._startDate;
  }

  public void setStartDate(LocalDate startDate)
  {
    this._startDate = startDate;
  }

  @XmlElement(name = "courseCopyOption", namespace = "")
  public CourseEventWorkerCopyOption getCourseCopyOption()
  {
    return this._courseCopyOption;
  }

  public void setCourseCopyOption(CourseEventWorkerCopyOption courseCopyOption)
  {
    this._courseCopyOption = courseCopyOption;
  }

  @XmlElement(name = "courseEventWorkerCopyOption", namespace = "")
  public CourseEventWorkerCopyOption getCourseEventWorkerCopyOption()
  {
    return this._courseEventWorkerCopyOption;
  }

  public void setCourseEventWorkerCopyOption(CourseEventWorkerCopyOption courseEventWorkerCopyOption)
  {
    this._courseEventWorkerCopyOption = courseEventWorkerCopyOption;
  }

  @XmlElement(name = "courseEventCustomerCopied", namespace = "")
  public boolean getCourseEventCustomerCopied()
  {
    return this._courseEventCustomerCopied;
  }

  public void setCourseEventCustomerCopied(boolean courseEventCustomerCopied)
  {
    this._courseEventCustomerCopied = courseEventCustomerCopied;
  }

  @XmlElement(name = "calendarContext", namespace = "")
  public CalendarContextDto getCalendarContext()
  {
    return this._calendarContext;
  }

  public void setCalendarContext(CalendarContextDto calendarContext)
  {
    this._calendarContext = calendarContext;
  }
}
