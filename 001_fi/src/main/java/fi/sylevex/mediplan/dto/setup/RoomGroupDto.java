/*
 * JAXB root DTO for a named group of rooms that holds its RoomDto list.
 */
package fi.sylevex.mediplan.dto.setup;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roomGroupDto", namespace = "")
@XmlRootElement(name = "roomGroupDto", namespace = "")
public class RoomGroupDto extends KuhaDtoNameBase {

    /**
     * Each RoomDto also carries a roomGroupId that is set apart from this list. The list stays
     * null until set.
     */
    private List<RoomDto> _roomDtos;

    @XmlElement(name="roomDtos", namespace = "")
    public List<RoomDto> getRoomDtos() {
        return _roomDtos;
    }

    public void setRoomDtos(List<RoomDto> roomDtos) {
        this._roomDtos = roomDtos;
    }

}
