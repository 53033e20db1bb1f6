/*
 * Carries a content group between JSON and Java: a name, a removed flag, an order, a visibility, a
 * type and a list of free items typed by T. Each field is hidden from Jackson with @JsonIgnore and
 * exposed instead through its annotated getter and setter pair, so the JSON key is the annotation
 * value and not the underscored field name.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;
import fi.sylevex.mediplan.enums.ContentGroupType;
import fi.sylevex.mediplan.enums.ContentGroupVisibility;

import java.util.List;

/**
 * Null wrapper and object values are left out on output, while the primitive removed flag is
 * always written; unknown incoming keys are skipped rather than failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContentGroup<T extends ContentGroupTitle> extends KuhaDtoBase {

	@JsonIgnore
	private String _name;
	@JsonIgnore
	private boolean _removed;
	@JsonIgnore
	private Integer _order;
	@JsonIgnore
	private ContentGroupVisibility _visibility;
	@JsonIgnore
	private ContentGroupType _type;
	/**
	 * When T is not bound, as with a raw ContentGroup, Jackson reads each item as the bound
	 * ContentGroupTitle. The setter keeps the caller's list itself, so later changes to that list
	 * show through the getter.
	 */
	@JsonIgnore
	private List<T> _freeItems;
	
	@JsonProperty(value="name", required=false)
	public String getName() {
		return _name;
	}
	@JsonProperty(value="name", required=false)
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty(value="removed", required=false)
	public boolean getRemoved() {
		return _removed;
	}
	@JsonProperty(value="removed", required=false)
	public void setRemoved(boolean removed) {
		this._removed = removed;
	}

	@JsonProperty(value="order", required=false)
	public Integer getOrder() {
		return _order;
	}
	@JsonProperty(value="order", required=false)
	public void setOrder(Integer order) {
		this._order = order;
	}

	@JsonProperty(value="visibility", required=false)
	public ContentGroupVisibility getVisibility() {
		return _visibility;
	}
	@JsonProperty(value="visibility", required=false)
	public void setVisibility(ContentGroupVisibility visibility) {
		this._visibility = visibility;
	}

	@JsonProperty(value="type", required=false)
	public ContentGroupType getType() {
		return _type;
	}
	@JsonProperty(value="type", required=false)
	public void setType(ContentGroupType type) {
		this._type = type;
	}
	
	@JsonProperty(value="freeItems", required=false)
	public List<T> getFreeItems() {
		return _freeItems;
	}
	@JsonProperty(value="freeItems", required=false)
	public void setFreeItems(List<T> freeItems) {
		this._freeItems = freeItems;
	}
}
