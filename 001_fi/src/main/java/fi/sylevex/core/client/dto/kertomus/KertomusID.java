/*
 * Identifies a kertomus by three int ids and a Date, marshalled nested under the element that
 * holds it because the class has only @XmlType. equals and hashCode are inherited from Object, so
 * two instances holding the same values are equal only when they are the same object.
 */
package fi.sylevex.core.client.dto.kertomus;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kertomusID", namespace = "")
public class KertomusID implements Serializable
{
  private int _reportId;
  private int _formId;
  private int _ownerId;
  /**
   * Stores the caller's Date reference. While it is unset it is null, and no aika element is
   * written.
   */
  private Date _aika;
  
  @XmlElement(name = "reportId", namespace = "")
  public int getReportId()
  {
    return _reportId;
  }
  
  public void setReportId(int reportId)
  {
    this._reportId = reportId;
  }
  
  @XmlElement(name = "formId", namespace = "")
  public int getFormId()
  {
    return _formId;
  }
  
  public void setFormId(int formId)
  {
    this._formId = formId;
  }
  
  @XmlElement(name = "ownerId", namespace = "")
  public int getOwnerId()
  {
    return _ownerId;
  }
  
  public void setOwnerId(int ownerId)
  {
    this._ownerId = ownerId;
  }
  
  @XmlElement(name = "aika", namespace = "")
  public Date getAika()
  {
    return _aika;
  }
  
  public void setAika(Date aika)
  {
    this._aika = aika;
  }
}
