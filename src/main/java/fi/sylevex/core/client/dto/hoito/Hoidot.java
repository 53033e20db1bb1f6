/*
 * Holds an owner number, a list of Hoito records and an array of permission objects, which Jackson
 * binds through the annotated getters and setters. Nothing is computed or checked here: each
 * setter stores its argument and each getter returns that same reference.
 */
package fi.sylevex.core.client.dto.hoito;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.PermissionDTOOfExtendFormInfo;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class Hoidot implements Serializable {

	/**
	 * A primitive, so it is 0 until set and is always written on output. Under Jackson's default
	 * settings a JSON null also reads as 0.
	 */
	@JsonIgnore
	private int _omistaja;
	
	@JsonIgnore
	private List<Hoito> _hoidot;

	@JsonIgnore
	private PermissionDTOOfExtendFormInfo[] _permissions;

	@JsonProperty(value = "omistaja", required = false)
	public int getOmistaja() {
		return _omistaja;
	}

	@JsonProperty(value = "omistaja", required = false)
	public void setOmistaja(int omistaja) {
		_omistaja = omistaja;
	}

	@JsonProperty(value = "hoidot", required = false)
	public List<Hoito> getHoidot() {
		return _hoidot;
	}

	@JsonProperty(value = "hoidot", required = false)
	public void setHoidot(List<Hoito> hoidot) {
		_hoidot = hoidot;
	}

	@JsonProperty(value = "permissions", required = false)
	public PermissionDTOOfExtendFormInfo[] getPermissions() {
		return _permissions;
	}

	@JsonProperty(value = "permissions", required = false)
	public void setPermissions(PermissionDTOOfExtendFormInfo[] permissions) {
		_permissions = permissions;
	}


}
