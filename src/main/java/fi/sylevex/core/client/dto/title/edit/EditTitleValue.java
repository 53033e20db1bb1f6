/*
 * Abstract base that adds Jackson rules: null fields are left out when writing, and unknown JSON
 * properties are ignored when reading.
 */
package fi.sylevex.core.client.dto.title.edit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import fi.sylevex.core.client.dto.title.BaseTitleValue;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class EditTitleValue extends BaseTitleValue
{
}
