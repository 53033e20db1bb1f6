/*
 * Supplies the id, created and modified keys, as nullable Longs, to every DTO here that extends
 * it, and makes those DTOs Serializable; subclasses add their own fields and inherit these
 * accessors.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MediSosDtoBase implements Serializable {

	/**
	 * Jackson drops only the ignored field and keeps the explicitly named getter and setter, so
	 * the key id is read and written through getId and setId; the other fields here and in the
	 * subclasses follow the same pattern.
	 */
	@JsonIgnore
	private Long _id;

	@JsonIgnore 
	private Long _created;
	
	@JsonIgnore 
	private Long _modified;

    @JsonProperty(value = "id", required = false )
	public Long getId() {
		return _id;
	}

    @JsonProperty(value = "id", required = false )
	public void setId(Long id) {
		this._id = id;
	}

    @JsonProperty(value = "created", required = false )
	public Long getCreated() {
		return _created;
	}

    @JsonProperty(value = "created", required = false )
	public void setCreated(Long created) {
		this._created = created;
	}

    @JsonProperty(value = "modified", required = false )
	public Long getModified() {
		return _modified;
	}
	
    @JsonProperty(value = "modified", required = false )
	public void setModified(Long modified) {
		this._modified = modified;
	}

}
