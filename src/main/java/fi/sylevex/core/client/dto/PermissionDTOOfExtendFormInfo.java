/*
 * Pairs an ExtendFormInfo payload with a type string and four boolean flags named add, change,
 * view and remove, bound to JSON by Jackson through the annotated accessors. The flags are
 * independent primitives and no code ties them together, so for instance change can be true while
 * view is false.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The four flags are primitives and are always written, while data and type are omitted when null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissionDTOOfExtendFormInfo implements Serializable
{
	/**
	 * A payload without this key leaves the flag false, which reads the same as an explicit false.
	 */
	@JsonProperty(value = "add", required = false)
	public boolean getAdd()
	{
		return this._add;
	}

	@JsonProperty(value = "add", required = false)
	public void setAdd(boolean add)
	{
		this._add = add;
	}

	@JsonIgnore
	private boolean _add;

	/**
	 * Returns the nested object itself, not a copy.
	 */
	@JsonProperty(value = "data", required = false)
	public ExtendFormInfo getData()
	{
		return this._data;
	}

	@JsonProperty(value = "data", required = false)
	public void setData(ExtendFormInfo data)
	{
		this._data = data;
	}

	@JsonIgnore
	private ExtendFormInfo _data;

	@JsonProperty(value = "type", required = false)
	public String getType()
	{
		return this._type;
	}

	@JsonProperty(value = "type", required = false)
	public void setType(String type)
	{
		this._type = type;
	}

	@JsonIgnore
	private String _type;

	@JsonProperty(value = "change", required = false)
	public boolean getChange()
	{
		return this._change;
	}

	@JsonProperty(value = "change", required = false)
	public void setChange(boolean change)
	{
		this._change = change;
	}

	@JsonIgnore
	private boolean _change;

	@JsonProperty(value = "view", required = false)
	public boolean getView()
	{
		return this._view;
	}

	@JsonProperty(value = "view", required = false)
	public void setView(boolean view)
	{
		this._view = view;
	}

	@JsonIgnore
	private boolean _view;

	@JsonProperty(value = "remove", required = false)
	public boolean getRemove()
	{
		return this._remove;
	}

	@JsonProperty(value = "remove", required = false)
	public void setRemove(boolean remove)
	{
		this._remove = remove;
	}

	@JsonIgnore
	private boolean _remove;
}
