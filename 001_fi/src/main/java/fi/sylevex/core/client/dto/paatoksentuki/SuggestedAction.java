/*
 * Holds one suggested action as a bean that JAXB binds to a suggestedAction element with no
 * namespace, whether it is a document root or nested in another type. Every property is read and
 * written through a public getter/setter pair, and the @XmlElement on each getter names its child
 * element. The setters store what they are given as is, with no checks or conversion.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "suggestedAction", namespace = "")
@XmlRootElement(name = "suggestedAction", namespace = "")
public class SuggestedAction extends AbstractDTO {

  /**
   * Together with _codeSystem and _codeSystemVersion this value describes a code. Nothing here
   * checks that the three are set together, so any of them can be null on its own.
   */
  private String _codeValue;
  private String _codeSystem;
  private String _codeSystemVersion;
  /**
   * Start, end and point moments each come as a separate date field and time field, and all of
   * them are plain java.util.Date. No code here combines them or checks that an end comes after a
   * start.
   */
  private Date _startDate;
  private Date _startTime;
  private Date _endDate;
  private Date _endTime;
  private Date _pointDate;
  private Date _pointTime;
  /**
   * The field is a boxed Integer, so an absent actionType element leaves it null rather than 0.
   */
  private Integer _actionType;
  private String _actionText;
  /**
   * _start is a separate Date from _startDate and _startTime, and nothing here keeps them
   * consistent with each other.
   */
  private Date _start;

  @XmlElement(name = "codeValue", namespace = "")
  public String getCodeValue() {
    return _codeValue;
  }

  public void setCodeValue(String codeValue) {
    this._codeValue = codeValue;
  }

  @XmlElement(name = "codeSystem", namespace = "")
  public String getCodeSystem() {
    return _codeSystem;
  }

  public void setCodeSystem(String codeSystem) {
    this._codeSystem = codeSystem;
  }

  @XmlElement(name = "codeSystemVersion", namespace = "")
  public String getCodeSystemVersion() {
    return _codeSystemVersion;
  }

  public void setCodeSystemVersion(String codeSystemVersion) {
    this._codeSystemVersion = codeSystemVersion;
  }

  @XmlElement(name = "startDate", namespace = "")
  public Date getStartDate() {
    return _startDate;
  }

  public void setStartDate(Date startDate) {
    this._startDate = startDate;
  }

  @XmlElement(name = "startTime", namespace = "")
  public Date getStartTime() {
    return _startTime;
  }

  public void setStartTime(Date startTime) {
    this._startTime = startTime;
  }

  @XmlElement(name = "endDate", namespace = "")
  public Date getEndDate() {
    return _endDate;
  }

  public void setEndDate(Date endDate) {
    this._endDate = endDate;
  }

  @XmlElement(name = "endTime", namespace = "")
  public Date getEndTime() {
    return _endTime;
  }

  public void setEndTime(Date endTime) {
    this._endTime = endTime;
  }

  @XmlElement(name = "pointDate", namespace = "")
  public Date getPointDate() {
    return _pointDate;
  }

  public void setPointDate(Date pointDate) {
    this._pointDate = pointDate;
  }

  @XmlElement(name = "pointTime", namespace = "")
  public Date getPointTime() {
    return _pointTime;
  }

  public void setPointTime(Date pointTime) {
    this._pointTime = pointTime;
  }

  @XmlElement(name = "actionType", namespace = "")
  public Integer getActionType() {
    return _actionType;
  }

  public void setActionType(Integer actionType) {
    this._actionType = actionType;
  }

  @XmlElement(name = "actionText", namespace = "")
  public String getActionText() {
    return _actionText;
  }

  public void setActionText(String actionText) {
    this._actionText = actionText;
  }

  @XmlElement(name = "start", namespace = "")
  public Date getStart() {
    return _start;
  }

  public void setStart(Date start) {
    this._start = start;
  }

}
