/*
 * Carries a query ID, an elapsed time, debug messages, a fail status and exceptions as a
 * JAXB-bound bean, written as a system element with no namespace. Because the class is named
 * System, the simple name System inside this package means this class and not java.lang.System.
 * Code in this package must write java.lang.System to reach the standard class.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "system", namespace = "")
@XmlRootElement(name = "system", namespace = "")
public class System extends AbstractDTO {

  private String _queryID;
  private String _elapsedTime;
  /**
   * Each entry is written as its own repeated debugMessages element. The setter keeps the caller's
   * list itself, so later changes to that list show through.
   */
  private List<String> _debugMessages;
  private String _failStatus;
  private List<String> _exceptions;

  @XmlElement(name = "queryID", namespace = "")
  public String getQueryID() {
    return _queryID;
  }

  public void setQueryID(String queryID) {
    this._queryID = queryID;
  }

  @XmlElement(name = "elapsedTime", namespace = "")
  public String getElapsedTime() {
    return _elapsedTime;
  }

  public void setElapsedTime(String elapsedTime) {
    this._elapsedTime = elapsedTime;
  }

  @XmlElement(name = "debugMessages", namespace = "")
  public List<String> getDebugMessages() {
    return _debugMessages;
  }

  public void setDebugMessages(List<String> debugMessages) {
    this._debugMessages = debugMessages;
  }

  @XmlElement(name = "failStatus", namespace = "")
  public String getFailStatus() {
    return _failStatus;
  }

  public void setFailStatus(String failStatus) {
    this._failStatus = failStatus;
  }

  @XmlElement(name = "exceptions", namespace = "")
  public List<String> getExceptions() {
    return _exceptions;
  }

  public void setExceptions(List<String> exceptions) {
    this._exceptions = exceptions;
  }

}
