/*
 * Wraps a payload of type T together with four permission flags (view, change, add and remove) and
 * a type string, for JSON transfer through Jackson. The flags are primitives, so NON_NULL never
 * drops them: an unset flag is written as false, and a key missing on input also leaves it false.
 * Only data and type are left out when null.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissionDTO<T> implements Serializable {

    @JsonIgnore
    private boolean _view;
    @JsonIgnore
    private boolean _change;
    @JsonIgnore
    private boolean _add;
    /**
     * Jackson can rebuild T from JSON only when the full target type is given, for example through
     * a TypeReference; with a raw PermissionDTO the data arrives as generic maps, lists or
     * scalars.
     */
    @JsonIgnore
    private T _data;
    @JsonIgnore
    private boolean _remove;
    @JsonIgnore
    private String _type;

    @JsonProperty(value = "view", required = false)
    public boolean getView() {
        return _view;
    }

    @JsonProperty(value = "view", required = false)
    public void setView(boolean view) {
        this._view = view;
    }

    @JsonProperty(value = "change", required = false)
    public boolean getChange() {
        return _change;
    }

    @JsonProperty(value = "change", required = false)
    public void setChange(boolean change) {
        this._change = change;
    }

    @JsonProperty(value = "add", required = false)
    public boolean getAdd() {
        return _add;
    }

    @JsonProperty(value = "add", required = false)
    public void setAdd(boolean add) {
        this._add = add;
    }

    @JsonProperty(value = "data", required = false)
    public T getData() {
        return _data;
    }

    @JsonProperty(value = "data", required = false)
    public void setData(T data) {
        this._data = data;
    }

    @JsonProperty(value = "remove", required = false)
    public boolean getRemove() {
        return _remove;
    }

    @JsonProperty(value = "remove", required = false)
    public void setRemove(boolean remove) {
        this._remove = remove;
    }

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        this._type = type;
    }
}
