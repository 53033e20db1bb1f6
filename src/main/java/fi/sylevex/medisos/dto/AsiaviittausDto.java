/*
 * Pairs two Long ids, one under viittaajaId and one under viitattuId, as a JSON object; either may
 * be null, and a null id is left out of the written JSON.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiaviittausDto extends MediSosDtoBase {
	@JsonIgnore
	private Long	_viittaajaId;
	@JsonIgnore
	private Long	_viitattuId;
	
	public AsiaviittausDto() {
		super();
	}

	@JsonProperty(value="viittaajaId" ,required=false)
	public Long getViittaajaId() {
		return _viittaajaId;
	}

	@JsonProperty(value="viittaajaId")
	public void setViittaajaId(Long viittaajaId) {
		_viittaajaId = viittaajaId;
	}

	@JsonProperty(value="viitattuId" ,required=false)
	public Long getViitattuId() {
		return _viitattuId;
	}

	@JsonProperty(value="viitattuId")
	public void setViitattuId(Long viitattuId) {
		_viitattuId = viitattuId;
	}

}
