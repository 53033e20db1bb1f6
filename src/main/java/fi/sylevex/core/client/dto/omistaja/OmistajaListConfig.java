/*
 * Holds a list's settings for JSON exchange: listId, listName, listOwnerId, a list of
 * basicInfoTitles strings, a listDataOwnerType and a linkedFormInfo. OwnerTypeInfo has no import
 * and so comes from this package. Jackson reaches each private field only through its annotated
 * accessors. The class applies no checks, so listId and listOwnerId, for instance, are independent
 * values.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.FormInfo;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OmistajaListConfig implements Serializable
{
    /**
     * The setter keeps the caller's list itself, not a copy, and the getter returns that same
     * list, so changes made through either reference show up in this object. A null list is
     * omitted when written.
     */
    @JsonIgnore
    private List<String> _basicInfoTitles;

    @JsonProperty(value = "basicInfoTitles", required = false)
    public List<String> getBasicInfoTitles()
    {
        return _basicInfoTitles;
    }

    @JsonProperty(value = "basicInfoTitles", required = false)
    public void setBasicInfoTitles(List<String> basicInfoTitles)
    {
        this._basicInfoTitles = basicInfoTitles;
    }

    @JsonIgnore
    private String _listName;

    @JsonProperty(value = "listName", required = false)
    public String getListName()
    {
        return _listName;
    }

    @JsonProperty(value = "listName", required = false)
    public void setListName(String listName)
    {
        this._listName = listName;
    }

    /**
     * Primitive ints such as this and listId are always written and read as 0 when the property is
     * absent. A stored 0 therefore cannot be told apart from an absent value.
     */
    @JsonIgnore
    private int _listOwnerId;

    @JsonProperty(value = "listOwnerId", required = false)
    public int getListOwnerId()
    {
        return _listOwnerId;
    }

    @JsonProperty(value = "listOwnerId", required = false)
    public void setListOwnerId(int listOwnerId)
    {
        this._listOwnerId = listOwnerId;
    }

    @JsonIgnore
    private OwnerTypeInfo _listDataOwnerType;

    @JsonProperty(value = "listDataOwnerType", required = false)
    public OwnerTypeInfo getListDataOwnerType()
    {
        return _listDataOwnerType;
    }

    @JsonProperty(value = "listDataOwnerType", required = false)
    public void setListDataOwnerType(OwnerTypeInfo listDataOwnerType)
    {
        this._listDataOwnerType = listDataOwnerType;
    }

    @JsonIgnore
    private FormInfo _linkedFormInfo;

    @JsonProperty(value = "linkedFormInfo", required = false)
    public FormInfo getLinkedFormInfo()
    {
        return _linkedFormInfo;
    }

    @JsonProperty(value = "linkedFormInfo", required = false)
    public void setLinkedFormInfo(FormInfo linkedFormInfo)
    {
        this._linkedFormInfo = linkedFormInfo;
    }

    @JsonIgnore
    private int _listId;

    @JsonProperty(value = "listId", required = false)
    public int getListId()
    {
        return _listId;
    }

    @JsonProperty(value = "listId", required = false)
    public void setListId(int listId)
    {
        this._listId = listId;
    }

}
