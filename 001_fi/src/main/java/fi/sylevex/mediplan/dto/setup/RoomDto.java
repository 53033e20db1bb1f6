/*
 * JAXB root DTO for a room: the named base plus a start time, an end time, the id of its room
 * group, a capacity and a waiting room given as a string. Every field is a wrapper or object type,
 * so each may be null, and JAXB then leaves it out when marshalling.
 */
package fi.sylevex.mediplan.dto.setup;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.sql.Time;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roomDto", namespace = "")
@XmlRootElement(name = "roomDto", namespace = "")
public class RoomDto extends KuhaDtoNameBase {

    private Time _startTime;

    private Time _endTime;

    /**
     * Links the room to a group by id. RoomGroupDto holds rooms as a list, and because the two
     * sides are set separately, nothing here keeps them consistent.
     */
    private Long _roomGroupId;

    /**
     * Integer, so an unset capacity is null and distinct from 0.
     */
    private Integer _capacity;

    /**
     * The waiting room is a plain string, not an id or a nested DTO.
     */
    private String _waitingRoom;

    @XmlElement(name="startTime", namespace = "")
    public Time getStartTime() {
        return _startTime;
    }

    public void setStartTime(Time startTime) {
        this._startTime = startTime;
    }

    @XmlElement(name="endTime", namespace = "")
    public Time getEndTime() {
        return _endTime;
    }

    public void setEndTime(Time endTime) {
        this._endTime = endTime;
    }

    @XmlElement(name="roomGroupId", namespace = "")
    public Long getRoomGroupId() {
        return _roomGroupId;
    }

    public void setRoomGroupId(Long roomGroupId) {
        this._roomGroupId = roomGroupId;
    }

    @XmlElement(name="capacity", namespace = "")
    public Integer getCapacity() {
        return _capacity;
    }

    public void setCapacity(Integer capacity) {
        this._capacity = capacity;
    }

    @XmlElement(name="waitingRoom", namespace = "")
    public String getWaitingRoom() {
        return _waitingRoom;
    }

    public void setWaitingRoom(String waitingRoom) {
        this._waitingRoom = waitingRoom;
    }

}
