/*
 * Extends the content group title with an optional eventModelContentGroupItemId, which is written
 * only when it is not null. Unknown JSON properties are ignored on input.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalendarEventTitleDto extends ContentGroupTitle {

  /**
   * This is a boxed Long, so an absent id stays null instead of 0; the accessors give its JSON
   * name.
   */
  @JsonIgnore
  private Long _eventModelContentGroupItemId;

  @JsonProperty(value = "eventModelContentGroupItemId", required = false)
  public Long getEventModelContentGroupItemId() {
    return _eventModelContentGroupItemId;
  }

  @JsonProperty(value = "eventModelContentGroupItemId", required = false)
  public void setEventModelContentGroupItemId(Long eventModelContentGroupItemId) {
    this._eventModelContentGroupItemId = eventModelContentGroupItemId;
  }
}
