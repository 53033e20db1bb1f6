/*
 * Binds the generic content group to plain ContentGroupTitle titles and adds no fields of its own.
 */
package fi.sylevex.mediplan.dto.contentgroup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventModelContentGroupDto extends ContentGroup<ContentGroupTitle> {

}
