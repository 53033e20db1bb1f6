/*
 * Groups a list of Patient records under a unit id and a list id, mapped to JSON as unitId, people
 * and listId.
 */
package fi.sylevex.mediplan.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PersonListByUnitAndFormOfPatient implements Serializable
{
	/**
	 * Primitive int: a payload missing unitId leaves 0, and NON_NULL never omits it, so 0 is
	 * written out as if it were a real id.
	 */
	@JsonIgnore
	private int _unitId;

	/**
	 * The only field that can be null and so be left out of the output; an empty list is still
	 * written.
	 */
	@JsonIgnore
	private List<Patient> _people;

	@JsonIgnore
	private int _listId;

	@JsonProperty(value="unitId", required=false)
	public int getUnitId()
	{
		return _unitId;
	}

	@JsonProperty(value="unitId", required=false)
	public void setUnitId(int unitId)
	{
		_unitId = unitId;
	}

	@JsonProperty(value="people", required=false)
	public List<Patient> getPeople()
	{
		return _people;
	}

	@JsonProperty(value="people", required=false)
	public void setPeople(List<Patient> people)
	{
		_people = people;
	}

	@JsonProperty(value="listId", required=false)
	public int getListId()
	{
		return _listId;
	}

	@JsonProperty(value="listId", required=false)
	public void setListId(int listId)
	{
		_listId = listId;
	}
}
