/*
 * Declares no properties of its own, so only what AbstractDTO exposes is bound; any other JSON key
 * is skipped.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakePakkaus  extends AbstractDTO {

}
