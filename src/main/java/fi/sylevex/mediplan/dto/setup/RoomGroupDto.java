/*
 * Groups a list of RoomDto objects under a named entity from KuhaDtoNameBase and exchanges them as
 * JSON under the key "roomDtos".
 */
package fi.sylevex.mediplan.dto.setup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoomGroupDto extends KuhaDtoNameBase {

	public RoomGroupDto() {
		
	}
	
	@JsonIgnore
	private List<RoomDto> _roomDtos;

	@JsonProperty(value = "roomDtos",required = false)
	public List<RoomDto> getRoomDtos() {
		return _roomDtos;
	}

	@JsonProperty(value = "roomDtos",required = false)
	public void setRoomDtos(List<RoomDto> roomDtos) {
		_roomDtos = roomDtos;
	}

}
