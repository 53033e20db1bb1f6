/*
 * Ties one customer, by Integer id, to the course or period whose customer list holds it. It adds
 * a canceled flag, a single PeriodCancellationDto and a list of them. JAXB reads and writes it as
 * courseCustomerDto, and CourseDto and CoursePeriodDto each hold a list of it.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "courseCustomerDto", namespace = "")
@XmlRootElement(name = "courseCustomerDto", namespace = "")
public class CourseCustomerDto extends KuhaDtoBase
{
  private Integer _customerId;
  /**
   * Nothing here keeps this flag in step with cancellation or cancellations, since each is set on
   * its own; a missing element reads as false.
   */
  private boolean _canceled;
  private PeriodCancellationDto _cancellation;
  /**
   * Each entry is written as its own cancellations element. The setter keeps the caller's list
   * reference rather than a copy.
   */
  private List<PeriodCancellationDto> _cancellations;

  @XmlElement(name = "customerId", namespace = "")
  public Integer getCustomerId()
  {
    return this._customerId;
  }

  public void setCustomerId(Integer customerId)
  {
    this._customerId = customerId;
  }

  @XmlElement(name = "canceled", namespace = "")
  public boolean getCanceled()
  {
    return this._canceled;
  }

  public void setCanceled(boolean canceled)
  {
    this._canceled = canceled;
  }

  @XmlElement(name = "cancellation", namespace = "")
  public PeriodCancellationDto getCancellation()
  {
    return this._cancellation;
  }

  public void setCancellation(PeriodCancellationDto cancellation)
  {
    this._cancellation = cancellation;
  }

  @XmlElement(name = "cancellations", namespace = "")
  public List<PeriodCancellationDto> getCancellations()
  {
    return this._cancellations;
  }

  public void setCancellations(List<PeriodCancellationDto> cancellations)
  {
    this._cancellations = cancellations;
  }
}
