/*
 * Wraps a Hoitojakso under key "object" together with a "type" string, a "loaded" flag and a
 * "loadUrl" string, for JSON mapping. No method relates these values to each other. A caller sets
 * each one separately, and a fetch implied by the URL is not performed here.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.Hoitojakso;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LazyLoadedDtoOfHoitojakso implements Serializable{
	
	@JsonIgnore
	private String _type;
	
	@JsonIgnore
	private Hoitojakso _object;
	
	/**
	 * Primitive, unlike the three reference fields. It is always serialized, as false until
	 * setLoaded(true) is called.
	 */
	@JsonIgnore
	private boolean _loaded;
	
	@JsonIgnore
	private String _loadUrl;
	
	public LazyLoadedDtoOfHoitojakso(){
	}
	
	@JsonProperty(value="type", required=false)
	public String getType(){
		return _type;
	}
	
	@JsonProperty(value="type", required=false)
	public void setType(String type0){
		this._type=type0;
	}
	
	@JsonProperty(value="object", required=false)
	public Hoitojakso getObject() {
		return _object;
	}

	@JsonProperty(value="object", required=false)
	public void setObject(Hoitojakso object0) {
		this._object = object0;
	}

	/**
	 * Returns false both when the payload said false and when it lacked the key. The two cases
	 * cannot be told apart after reading.
	 */
	@JsonProperty(value="loaded", required=false)
	public boolean getLoaded() {
		return _loaded;
	}

	@JsonProperty(value="loaded", required=false)
	public void setLoaded(boolean loaded0) {
		this._loaded = loaded0;
	}

	@JsonProperty(value="loadUrl", required=false)
	public String getLoadUrl() {
		return _loadUrl;
	}

	@JsonProperty(value="loadUrl", required=false)
	public void setLoadUrl(String loadUrl0) {
		this._loadUrl = loadUrl0;
	}
}
