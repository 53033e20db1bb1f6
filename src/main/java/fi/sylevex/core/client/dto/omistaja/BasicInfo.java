/*
 * Holds a load flag, a link string and a list of title settings as a JSON bean. The three values
 * are independent, and nothing here derives dataLoaded from the other two.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.TitleSettings;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class BasicInfo implements Serializable{

	@JsonIgnore
	private boolean _dataLoaded;

	@JsonIgnore
	private String _href;

	@JsonIgnore
	private List<TitleSettings> _titles;

	public BasicInfo(){
	}

	@JsonProperty(value="dataLoaded", required=false)
	public boolean getDataLoaded(){
		return _dataLoaded;
	}

	@JsonProperty(value="dataLoaded", required=false)
	public void setDataLoaded(boolean dataLoaded0){
		this._dataLoaded=dataLoaded0;
	}

	@JsonProperty(value="href", required=false)
	public String getHref(){
		return _href;
	}

	@JsonProperty(value="href", required=false)
	public void setHref(String href0){
		this._href=href0;
	}

	@JsonProperty(value="titles", required=false)
	public List<TitleSettings> getTitles(){
		return _titles;
	}

	@JsonProperty(value="titles", required=false)
	public void setTitles(List<TitleSettings> titles0){
		this._titles=titles0;
	}

}
