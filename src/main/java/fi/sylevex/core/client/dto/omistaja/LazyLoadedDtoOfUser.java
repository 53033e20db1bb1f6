/*
 * Bundles a User, resolved from this package since it is not imported, with loadUrl, type and
 * loaded as JSON properties handled by Jackson through the annotated accessors. Beyond plain
 * storage the class has no behaviour, so keeping loaded and object consistent is up to its
 * callers.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LazyLoadedDtoOfUser implements Serializable
{
	@JsonIgnore
	private User _object;

	@JsonProperty(value = "object", required = false)
	public User getObject()
	{
		return _object;
	}

	@JsonProperty(value = "object", required = false)
	public void setObject(User object)
	{
		this._object = object;
	}

	@JsonIgnore
	private String _loadUrl;

	@JsonProperty(value = "loadUrl", required = false)
	public String getLoadUrl()
	{
		return _loadUrl;
	}

	@JsonProperty(value = "loadUrl", required = false)
	public void setLoadUrl(String loadUrl)
	{
		this._loadUrl = loadUrl;
	}

	@JsonIgnore
	private String _type;

	@JsonProperty(value = "type", required = false)
	public String getType()
	{
		return _type;
	}

	@JsonProperty(value = "type", required = false)
	public void setType(String type)
	{
		this._type = type;
	}

	/**
	 * False on a new instance and after reading JSON that omits loaded.
	 */
	@JsonIgnore
	private boolean _loaded;

	@JsonProperty(value = "loaded", required = false)
	public boolean getLoaded()
	{
		return _loaded;
	}

	@JsonProperty(value = "loaded", required = false)
	public void setLoaded(boolean loaded)
	{
		this._loaded = loaded;
	}

}
