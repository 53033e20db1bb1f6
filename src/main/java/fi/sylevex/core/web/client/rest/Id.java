/*
 * Wraps one nullable Integer as the JSON object with a single id key; the key is left out of the
 * output when the id is null, and other keys are ignored on input.
 */
package fi.sylevex.core.web.client.rest;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Id implements Serializable
{
	@JsonIgnore
	private Integer  _id;

	@JsonProperty(value="id", required=false)
	public Integer getId()
	{
		return _id;
	}

	@JsonProperty(value="id", required=false)
	public void setId(Integer id)
	{
		_id = id;
	}
}
