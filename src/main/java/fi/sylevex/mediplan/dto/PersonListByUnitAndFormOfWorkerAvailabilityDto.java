/*
 * Groups worker availability entries under a unit id and a list id, in the same JSON shape as the
 * patient and user lists, so the three differ only in the element type of people.
 */
package fi.sylevex.mediplan.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.worker.WorkerAvailabilityDto;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PersonListByUnitAndFormOfWorkerAvailabilityDto implements Serializable
{
	/**
	 * The ids are ints, so an absent key reads as 0 and is always written, while people alone may
	 * be null and omitted.
	 */
	@JsonIgnore
	private int _unitId;

	@JsonIgnore
	private int _listId;

	@JsonIgnore
	private List<WorkerAvailabilityDto> _people;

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

	@JsonProperty(value="people", required=false)
	public List<WorkerAvailabilityDto> getPeople()
	{
		return _people;
	}

	@JsonProperty(value="people", required=false)
	public void setPeople(List<WorkerAvailabilityDto> people)
	{
		_people = people;
	}
}
