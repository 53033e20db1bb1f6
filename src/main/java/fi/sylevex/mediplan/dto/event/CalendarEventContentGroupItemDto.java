/*
 * Jackson DTO for one row of a content group, holding its title, meaning, ordering and a removed
 * flag. The fields carry @JsonIgnore, so only the annotated accessors set the JSON names.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.BaseTitleValue;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

/**
 * Under NON_NULL, title, meaning and ordering are left out when null, but removed is a primitive
 * boolean and is always written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalendarEventContentGroupItemDto extends KuhaDtoBase {
	/** Otsikko */
	@JsonIgnore
	private BaseTitleValue _title;
	/** Merkitys */
	@JsonIgnore
	private Integer _meaning;
	/** Järjestys */
	@JsonIgnore
	private Integer _ordering;
	/** Poistettu? */
	@JsonIgnore
	private boolean _removed;
	
	/** Otsikko */
	@JsonProperty(value = "title", required = false)
	public BaseTitleValue getTitle() {
		return _title;
	}
	/** Otsikko */
	@JsonProperty(value = "title", required = false)
	public void setTitle(BaseTitleValue title) {
		_title = title;
	}
	
	/**
	 * Merkitys
	 */
	@JsonProperty(value = "meaning", required = false)
	public Integer getMeaning() {
		// Integer rather than int, so a row can have no meaning at all and the key is then dropped
		// from output.
		return _meaning;
	}
	/**
	 * Merkitys
	 */
	@JsonProperty(value = "meaning", required = false)
	public void setMeaning(Integer meaning) {
		_meaning = meaning;
	}
	
	/**
	 * Järjestys
	 */
	@JsonProperty(value = "ordering", required = false)
	public Integer getOrdering() {
		// Nullable as well; nothing here sorts or checks the value, so rows keep the order of the
		// list they arrive in.
		return _ordering;
	}
	/**
	 * Järjestys
	 */
	@JsonProperty(value = "ordering", required = false)
	public void setOrdering(Integer ordering) {
		_ordering = ordering;
	}
	
	/**
	 * Poistettu?
	 */
	@JsonProperty(value = "removed", required = false)
	public boolean getRemoved() {
		// When the input has no "removed" key the setter is never called, so the flag stays false.
		return _removed;
	}
	/**
	 * Poistettu?
	 */
	@JsonProperty(value = "removed", required = false)
	public void setRemoved(boolean removed) {
		_removed = removed;
	}
}
