/*
 * Holds the id and name of a blocked item as a JSON object; unlike the DTOs here that extend
 * MediSosDtoBase, it implements Serializable directly.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Both fields are nullable, so an entry with no name is written with only its blockedId key.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlockedInfoDto implements Serializable {
	@JsonIgnore
	private Long	_blockedId;
	@JsonIgnore
	private String	_blockedName;
	
	public BlockedInfoDto() {
		super();
	}

	@JsonProperty(value="blockedId" ,required=false)
	public Long getBlockedId() {
		return _blockedId;
	}

	@JsonProperty(value="blockedId")
	public void setBlockedId(Long blockedId) {
		_blockedId = blockedId;
	}

	@JsonProperty(value="blockedName" ,required=false)
	public String getBlockedName() {
		return _blockedName;
	}

	@JsonProperty(value="blockedName")
	public void setBlockedName(String blockedName) {
		_blockedName = blockedName;
	}

}
