/*
 * Empty serializable type with no properties of its own; its class annotations leave null values
 * out of written JSON and skip unknown keys when reading.
 */
package fi.sylevex.core.client.dto;

import java.io.Serializable;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class AbstractDTO
 implements Serializable

{




}
