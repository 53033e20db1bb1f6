/*
 * Carries paging figures in JSON: pageIndex, pageItemsCount, pageSize and allItemsCount. The class
 * does no arithmetic and checks nothing, so any relation between these counts, such as
 * pageItemsCount not exceeding pageSize, is set by whoever fills it.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OmistajaList implements Serializable
{
    /**
     * Integer rather than int, so an absent index stays null and is not written, instead of
     * reading as 0.
     */
    @JsonIgnore
    private Integer _pageIndex;

    @JsonProperty(value = "pageIndex", required = false)
    public Integer getPageIndex()
    {
        return _pageIndex;
    }

    @JsonProperty(value = "pageIndex", required = false)
    public void setPageIndex(Integer pageIndex)
    {
        this._pageIndex = pageIndex;
    }

    @JsonIgnore
    private Integer _pageItemsCount;

    @JsonProperty(value = "pageItemsCount", required = false)
    public Integer getPageItemsCount()
    {
        return _pageItemsCount;
    }

    @JsonProperty(value = "pageItemsCount", required = false)
    public void setPageItemsCount(Integer pageItemsCount)
    {
        this._pageItemsCount = pageItemsCount;
    }

    @JsonIgnore
    private Integer _pageSize;

    @JsonProperty(value = "pageSize", required = false)
    public Integer getPageSize()
    {
        return _pageSize;
    }

    @JsonProperty(value = "pageSize", required = false)
    public void setPageSize(Integer pageSize)
    {
        this._pageSize = pageSize;
    }

    /**
     * Unlike the three Integer fields, which can be null and are then omitted, this is a primitive
     * int. For example, {"pageSize":20} reads back with pageIndex null and allItemsCount 0.
     * Written out again, it carries only pageSize 20 and allItemsCount 0.
     */
    @JsonIgnore
    private int _allItemsCount;

    @JsonProperty(value = "allItemsCount", required = false)
    public int getAllItemsCount()
    {
        return _allItemsCount;
    }

    @JsonProperty(value = "allItemsCount", required = false)
    public void setAllItemsCount(int allItemsCount)
    {
        this._allItemsCount = allItemsCount;
    }

}
