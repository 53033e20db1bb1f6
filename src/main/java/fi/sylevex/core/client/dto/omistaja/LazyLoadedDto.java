/*
 * Carries a JSON-mapped value of generic type with a loaded flag, a load URL and a type string.
 * Jackson reads and writes these four properties only through the annotated getters and setters,
 * because the underscore fields are marked ignored.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A null object, loadUrl or type is left out of output, but loaded is a primitive and is always
 * written. Unknown incoming properties are skipped rather than causing an error.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LazyLoadedDto<T> implements Serializable {
    @JsonIgnore private T _object;
    @JsonIgnore private boolean _loaded;
    @JsonIgnore private String _loadUrl;
    @JsonIgnore private String _type;

    @JsonProperty(value = "object", required = false)
    public T getObject() {
	return _object;
    }

    @JsonProperty(value = "object", required = false)
    public void setObject(T object) {
	_object = object;
    }

    @JsonProperty(value = "loaded", required = false)
    public boolean getLoaded() {
	return _loaded;
    }

    @JsonProperty(value = "loaded", required = false)
    public void setLoaded(boolean loaded) {
	_loaded = loaded;
    }

    @JsonProperty(value = "loadUrl", required = false)
    public String getLoadUrl() {
	return _loadUrl;
    }

    @JsonProperty(value = "loadUrl", required = false)
    public void setLoadUrl(String loadUrl) {
	_loadUrl = loadUrl;
    }

    @JsonProperty(value = "type", required = false)
    public String getType() {
	return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
	_type = type;
    }
}
