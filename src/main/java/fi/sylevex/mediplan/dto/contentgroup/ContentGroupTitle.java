/*
 * Describes one title entry inside a content group: its TitleSettings, a meaning id, an ordering,
 * and three flags for whether the meaning can change, whether the entry is mandatory and whether
 * it can be changed. As in the other DTOs here, the fields are ignored by Jackson and each JSON
 * key is bound through a matching annotated getter and setter.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.TitleSettings;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContentGroupTitle extends KuhaDtoBase {
	
	@JsonIgnore
	private TitleSettings _title;
	@JsonIgnore
	private Integer _meaningId;
	@JsonIgnore
	private boolean _meaningChangeable;
	/**
	 * Ordering is a primitive int, so when its key is absent it stays 0 and is still written on
	 * output, since NON_NULL only drops nulls; meaningId, an Integer, is instead left out when
	 * unset.
	 */
	@JsonIgnore
	private int _ordering;
	/**
	 * All three boolean flags default to false when their keys are missing from the input.
	 */
	@JsonIgnore
	private boolean _mandatory;
	@JsonIgnore
	private boolean _changeable;

	@JsonProperty(value="title", required=false)
	public TitleSettings getTitle() {
		return _title;
	}
	@JsonProperty(value="title", required=false)
	public void setTitle(TitleSettings settings) {
		this._title = settings;
	}

	@JsonProperty(value="meaningId", required=false)
	public Integer getMeaningId() {
		return _meaningId;
	}	
	@JsonProperty(value="meaningId", required=false)
	public void setMeaningId(Integer meaningId) {
		this._meaningId = meaningId;
	}

	@JsonProperty(value="meaningChangeable", required=false)
	public boolean getMeaningChangeable() {
		return _meaningChangeable;
	}
	@JsonProperty(value="meaningChangeable", required=false)
	public void setMeaningChangeable(boolean meaningChangeable) {
		this._meaningChangeable = meaningChangeable;
	}
	
	@JsonProperty(value="ordering", required=false)
	public int getOrdering() {
		return _ordering;
	}
	@JsonProperty(value="ordering", required=false)
	public void setOrdering(int ordering) {
		this._ordering = ordering;
	}

	@JsonProperty(value="mandatory", required=false)
	public boolean getMandatory() {
		return _mandatory;
	}	
	@JsonProperty(value="mandatory", required=false)
	public void setMandatory(boolean mandatory) {
		this._mandatory = mandatory;
	}

	@JsonProperty(value="changeable", required=false)
	public boolean getChangeable() {
		return _changeable;
	}	
	@JsonProperty(value="changeable", required=false)
	public void setChangeable(boolean changeable) {
		this._changeable = changeable;
	}
}
