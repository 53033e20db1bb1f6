/*
 * Carries one page of KertomusEntryView rows together with paging data, and as a root element it
 * can be marshalled as a whole document. Getters and setters only store and return values. The
 * page fields are not computed from the entries list, so whoever fills the view must keep
 * currentPage, pageSize, maxSize, prevUrl and nextUrl consistent with it.
 */
package fi.sylevex.core.client.dto.kertomus;

import fi.sylevex.core.client.dto.BaseModel;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kertomusview DTO
 */
@XmlType(name = "kertomuksetView", namespace = "")
@XmlRootElement(name = "kertomuksetView", namespace = "")
public class KertomuksetView extends BaseModel
{
  /**
   * Holds the caller's list itself. A null list writes no entries elements; otherwise each item
   * becomes one repeated entries element with no wrapper.
   */
  private List<KertomusEntryView> _entries;
  private boolean _updated;
  private int _currentPage;
  private String _prevUrl;
  private String _nextUrl;
  /**
   * _maxSize and _pageSize are independent ints. With maxSize 45 and pageSize 20 a caller would
   * need three pages, but that count is never derived here.
   */
  private int _maxSize;
  private int _pageSize;
  /**
   * Written like entries, as one repeated protections element per String in the list.
   */
  private List<String> _protections;
  
  @XmlElement(name = "entries", namespace = "")
  public List<KertomusEntryView> getEntries()
  {
    return _entries;
  }
  
  public void setEntries(List<KertomusEntryView> entries)
  {
    this._entries = entries;
  }
  
  @XmlElement(name = "updated", namespace = "")
  public boolean getUpdated()
  {
    return _updated;
  }
  
  public void setUpdated(boolean updated)
  {
    this._updated = updated;
  }
  
  @XmlElement(name = "currentPage", namespace = "")
  public int getCurrentPage()
  {
    return _currentPage;
  }
  
  public void setCurrentPage(int currentPage)
  {
    this._currentPage = currentPage;
  }
  
  @XmlElement(name = "prevUrl", namespace = "")
  public String getPrevUrl()
  {
    return _prevUrl;
  }
  
  public void setPrevUrl(String prevUrl)
  {
    this._prevUrl = prevUrl;
  }
  
  @XmlElement(name = "nextUrl", namespace = "")
  public String getNextUrl()
  {
    return _nextUrl;
  }
  
  public void setNextUrl(String nextUrl)
  {
    this._nextUrl = nextUrl;
  }
  
  @XmlElement(name = "maxSize", namespace = "")
  public int getMaxSize()
  {
    return _maxSize;
  }
  
  public void setMaxSize(int maxSize)
  {
    this._maxSize = maxSize;
  }
  
  @XmlElement(name = "pageSize", namespace = "")
  public int getPageSize()
  {
    return _pageSize;
  }
  
  public void setPageSize(int pageSize)
  {
    this._pageSize = pageSize;
  }
  
  @XmlElement(name = "protections", namespace = "")
  public List<String> getProtections()
  {
    return _protections;
  }
  
  public void setProtections(List<String> protections)
  {
    this._protections = protections;
  }
}
