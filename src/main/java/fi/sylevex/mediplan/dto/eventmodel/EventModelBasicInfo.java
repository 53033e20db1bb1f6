/*
 * Holds one basic-data entry of an event model, a TitleSettings value and a display order,
 * exchanged as JSON under the names title and displayOrder; EventModelDto keeps lists of these
 * keyed by BasicInfoCategory.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.TitleSettings;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EventModelBasicInfo implements Serializable{

	@JsonIgnore
	private TitleSettings _title;
	/**
	 * A primitive, so a missing displayOrder reads as 0 and is always written, while a null title
	 * is dropped.
	 */
	@JsonIgnore
	private int _displayOrder;
	
	@JsonProperty(value="title", required=false)
	public TitleSettings getTitle() {
		return _title;
	}
	
	@JsonProperty(value="title", required=false)
	public void setTitle(TitleSettings title) {
		this._title = title;
	}
	
	@JsonProperty(value="displayOrder", required=false)
	public int getDisplayOrder() {
		return _displayOrder;
	}
	
	@JsonProperty(value="displayOrder", required=false)
	public void setDisplayOrder(int displayOrder) {
		this._displayOrder = displayOrder;
	}

}
