/*
 * Jackson DTO for a named group whose rows are read and written under the JSON key "items"; the
 * other fields come from KuhaDtoNameBase.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalendarEventContentGroupDto extends KuhaDtoNameBase {

	/** Ryhmän rivit */
	@JsonIgnore
	private List<CalendarEventContentGroupItemDto> _items;
	
	/**
	 * Rivit
	 */
	@JsonProperty(value = "items", required = false)
	public List<CalendarEventContentGroupItemDto> getItems() {
		// Returns the stored list itself, not a copy, so changes made by a caller show up in this
		// DTO.
		return _items;
	}
	@JsonProperty(value = "items", required = false)
	public void setItems(List<CalendarEventContentGroupItemDto> items) {
		// Keeps the given reference; a null list is allowed and is then left out of the JSON
		// output.
		_items = items;
	}
	
}
