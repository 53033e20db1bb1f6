/*
 * Groups four result lists into one Jackson-mapped response. Two are lists of ViittausDto pairs,
 * viittausList and dublicateViittausList, and two are lists of BlockedInfoDto, one for the
 * viittaaja side and one for the viitattu side. Each list is stored and returned by reference with
 * no copy, so filling a list after passing it to a setter still changes what is serialized. A list
 * left null is omitted from the JSON, while an empty list is written as [].
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ViittausOutputDto extends MediSosDtoBase {

	@JsonIgnore
	private List<ViittausDto> _viittausList;

	/**
	 * The JSON key is dublicateViittausList exactly as written, and a client sending any other key
	 * gets no error because unknown keys are silently ignored.
	 */
	@JsonIgnore
	private List<ViittausDto> _dublicateViittausList;

	@JsonIgnore
	private List<BlockedInfoDto> _blockedViittaajaList;

	@JsonIgnore
	private List<BlockedInfoDto> _blockedViitattuList;

	@JsonProperty(value = "viittausList", required = false)
	public List<ViittausDto> getViittausList() {

		return _viittausList;
	}

	@JsonProperty(value = "viittausList", required = false)
	public void setViittausList(List<ViittausDto> viittausList) {

		_viittausList = viittausList;
	}

	@JsonProperty(value = "dublicateViittausList", required = false)
	public List<ViittausDto> getDublicateViittausList() {

		return _dublicateViittausList;
	}

	@JsonProperty(value = "dublicateViittausList", required = false)
	public void setDublicateViittausList(List<ViittausDto> dublicateViittausList) {

		_dublicateViittausList = dublicateViittausList;
	}

	@JsonProperty(value = "blockedViittaajaList", required = false)
	public List<BlockedInfoDto> getBlockedViittaajaList() {

		return _blockedViittaajaList;
	}

	@JsonProperty(value = "blockedViittaajaList", required = false)
	public void setBlockedViittaajaList(List<BlockedInfoDto> blockedViittaajaList) {

		_blockedViittaajaList = blockedViittaajaList;
	}

	@JsonProperty(value = "blockedViitattuList", required = false)
	public List<BlockedInfoDto> getBlockedViitattuList() {

		return _blockedViitattuList;
	}

	@JsonProperty(value = "blockedViitattuList", required = false)
	public void setBlockedViitattuList(List<BlockedInfoDto> blockedViitattuList) {

		_blockedViitattuList = blockedViitattuList;
	}

}
