/*
 * Generic wrapper pairing a numeric id with an owner object whose type T must extend
 * GenericOmistaja; subclasses fix T, for example to Patient or User.
 */
package fi.sylevex.mediplan.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.GenericOmistaja;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Person<T extends GenericOmistaja> implements Serializable
{
	@JsonIgnore
	private Integer _id;

	/**
	 * Jackson resolves the concrete type of data from a subclass's type argument; deserializing
	 * into a raw Person leaves it only the GenericOmistaja bound.
	 */
	@JsonIgnore
	private T _data;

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

	@JsonProperty(value="data", required=false)
	public T getData()
	{
		return _data;
	}

	@JsonProperty(value="data", required=false)
	public void setData(T data)
	{
		_data = data;
	}
}
