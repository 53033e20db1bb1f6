/*
 * Specializes the generic content group to CalendarEventTitleDto titles and adds one optional id,
 * eventModelContentGroupId, which is left out of the JSON output when null.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalendarEventContentGroupDto extends ContentGroup<CalendarEventTitleDto> {
  
  /**
   * Jackson does not see this field; the annotated accessors expose it under the name without the
   * underscore.
   */
  @JsonIgnore
  private Long _eventModelContentGroupId;
  
  @JsonProperty(value = "eventModelContentGroupId", required = false)
  public Long getEventModelContentGroupId() {
    return _eventModelContentGroupId;
  }
  
  @JsonProperty(value = "eventModelContentGroupId", required = false)
  public void setEventModelContentGroupId(Long eventModelContentGroupId) {
    this._eventModelContentGroupId = eventModelContentGroupId;
  }
}
