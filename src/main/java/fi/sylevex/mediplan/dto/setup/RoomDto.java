/*
 * Describes a room for JSON exchange: start and end times as java.sql.Time, the id of its room
 * group, a capacity and a waiting-room string, plus what KuhaDtoNameBase adds. Jackson uses the
 * annotated accessors for the key names and skips unknown incoming keys.
 */
package fi.sylevex.mediplan.dto.setup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.sql.Time;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoomDto extends KuhaDtoNameBase {

	public RoomDto() {
		
	}
	
	/**
	 * Time objects are mutable and are held by reference, so a caller that changes its Time after
	 * passing it in also changes this room's value.
	 */
	@JsonIgnore
	private Time _startTime;
	@JsonIgnore
	private Time _endTime;
	/**
	 * The remaining fields are boxed, so each may be null and is then left out of the output. For
	 * example, a room with no capacity set writes no "capacity" key.
	 */
	@JsonIgnore
	private Long _roomGroupId;
	@JsonIgnore
	private Integer _capacity;
	@JsonIgnore
	private String _waitingRoom;

	@JsonProperty(value = "startTime",required = false)
	public Time getStartTime() {
		return _startTime;
	}

	@JsonProperty(value = "startTime",required = false)
	public void setStartTime(Time time) {
		_startTime = time;
	}

	@JsonProperty(value = "endTime",required = false)
	public Time getEndTime() {
		return _endTime;
	}

	@JsonProperty(value = "endTime",required = false)
	public void setEndTime(Time time) {
		_endTime = time;
	}

	@JsonProperty(value = "roomGroupId",required = false)
	public Long getRoomGroupId() {
		return _roomGroupId;
	}

	@JsonProperty(value = "roomGroupId",required = false)
	public void setRoomGroupId(Long roomGroupId) {
		_roomGroupId = roomGroupId;
	}

	@JsonProperty(value = "capacity",required = false)
	public Integer getCapacity() {
		return _capacity;
	}

	@JsonProperty(value = "capacity",required = false)
	public void setCapacity(Integer capacity) {
		_capacity = capacity;
	}

	@JsonProperty(value = "waitingRoom",required = false)
	public String getWaitingRoom() {
		return _waitingRoom;
	}

	@JsonProperty(value = "waitingRoom",required = false)
	public void setWaitingRoom(String waitingRoom) {
		_waitingRoom = waitingRoom;
	}

}
