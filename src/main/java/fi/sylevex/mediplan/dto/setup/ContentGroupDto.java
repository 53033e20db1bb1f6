/*
 * Describes a content group for JSON exchange: a type and a visibility enum, an order number, a
 * removed flag and a list of free items, on top of what KuhaDtoNameBase contributes. Jackson names
 * each property through the annotated accessors and skips unknown incoming keys.
 */
package fi.sylevex.mediplan.dto.setup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.enums.ContentGroupType;
import fi.sylevex.mediplan.enums.ContentGroupVisibility;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContentGroupDto extends KuhaDtoNameBase {

	public ContentGroupDto() {
		
	}
	@JsonIgnore
	private ContentGroupType _type;
	@JsonIgnore
	private ContentGroupVisibility _visibility;
	/**
	 * Boxed, so an unset order stays null and is left out of the output. The primitive removed
	 * flag, by contrast, is always written, as false by default.
	 */
	@JsonIgnore
	private Integer _order;
	@JsonIgnore
	private boolean _removed;
	/**
	 * Each element is written under FreeContentGroupItem's own rules. A null list omits the key,
	 * and an empty list is written as [].
	 */
	@JsonIgnore
	private List<FreeContentGroupItem> _freeItems;
	
	@JsonProperty(value = "type",required = false)
	public ContentGroupType getType() {
		return _type;
	}
	
	@JsonProperty(value = "type",required = false)
	public void setType(ContentGroupType type) {
		_type = type;
	}
	
	@JsonProperty(value = "visibility",required = false)
	public ContentGroupVisibility getVisibility() {
		return _visibility;
	}
	
	@JsonProperty(value = "visibility",required = false)
	public void setVisibility(ContentGroupVisibility visibility) {
		_visibility = visibility;
	}
	
	@JsonProperty(value = "order",required = false)
	public Integer getOrder() {
		return _order;
	}
	
	@JsonProperty(value = "order",required = false)
	public void setOrder(Integer order) {
		_order = order;
	}
	
	@JsonProperty(value = "removed",required = false)
	public boolean getRemoved() {
		return _removed;
	}
	
	@JsonProperty(value = "removed",required = false)
	public void setRemoved(boolean removed) {
		_removed = removed;
	}
	
	@JsonProperty(value = "freeItems",required = false)
	public List<FreeContentGroupItem> getFreeItems() {
		return _freeItems;
	}
	
	@JsonProperty(value = "freeItems",required = false)
	public void setFreeItems(List<FreeContentGroupItem> freeItems) {
		_freeItems = freeItems;
	}

}
