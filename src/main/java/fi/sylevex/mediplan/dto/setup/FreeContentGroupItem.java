/*
 * Holds one free item of a content group: a BaseTitleValue title, an optional meaning id, a sort
 * position, and three flags for whether it is mandatory and what may be changed. It extends
 * KuhaDtoBase and is exchanged as JSON through the annotated accessors, with unknown keys skipped
 * on input.
 */
package fi.sylevex.mediplan.dto.setup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.BaseTitleValue;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FreeContentGroupItem extends KuhaDtoBase {

	public FreeContentGroupItem() {
		
	}
	@JsonIgnore	
	private BaseTitleValue _title;
	/**
	 * Boxed, so an item with no meaning keeps null and drops the "meaningId" key. The primitive
	 * flags and ordering are always written, as false or 0 if never set.
	 */
	@JsonIgnore
	private Integer _meaningId;
	@JsonIgnore
	private boolean _meaningChangeable;
	/**
	 * When the key is missing on input this stays 0. This class does no sorting by this value
	 * itself.
	 */
	@JsonIgnore
	private int _ordering;
	@JsonIgnore
	private boolean _mandatory;
	@JsonIgnore
	private boolean _changeable;

	
	@JsonProperty(value = "title",required = false)
	public BaseTitleValue getTitle() {
		return _title;
	}
	
	@JsonProperty(value = "title",required = false)
	public void setTitle(BaseTitleValue value) {
		_title = value;
	}
	
	@JsonProperty(value = "meaningId",required = false)
	public Integer getMeaningId() {
		return _meaningId;
	}
	
	@JsonProperty(value = "meaningId",required = false)
	public void setMeaningId(Integer meaningId) {
		_meaningId = meaningId;
	}
	
	@JsonProperty(value = "meaningChangeable",required = false)
	public boolean getMeaningChangeable() {
		return _meaningChangeable;
	}
	
	@JsonProperty(value = "meaningChangeable",required = false)
	public void setMeaningChangeable(boolean meaningChangeable) {
		_meaningChangeable = meaningChangeable;
	}
	
	@JsonProperty(value = "ordering",required = false)
	public int getOrdering() {
		return _ordering;
	}
	
	@JsonProperty(value = "ordering",required = false)
	public void setOrdering(int ordering) {
		_ordering = ordering;
	}
	
	@JsonProperty(value = "mandatory",required = false)
	public boolean getMandatory() {
		return _mandatory;
	}
	
	@JsonProperty(value = "mandatory",required = false)
	public void setMandatory(boolean mandatory) {
		_mandatory = mandatory;
	}
	
	@JsonProperty(value = "changeable",required = false)
	public boolean getChangeable() {
		return _changeable;
	}
	
	@JsonProperty(value = "changeable",required = false)
	public void setChangeable(boolean changeable) {
		_changeable = changeable;
	}

}
