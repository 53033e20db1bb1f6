/*
 * Holds one viittaajaId with a list of viitattuId values and a form id, so one JSON object can
 * name many targets for a single source, where AsiaviittausDto holds exactly one of each.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiaviittausInputDto extends MediSosDtoBase {
	@JsonIgnore
	private Long	_viittaajaId;
	/**
	 * The list is kept by reference and may be null or empty; nothing here removes duplicate ids
	 * or checks the list against viittaajaId.
	 */
	@JsonIgnore
	private List<Long>	_viitattuIdList;
	@JsonIgnore
	private Integer 	_formId;
	
	public AsiaviittausInputDto() {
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

	@JsonProperty(value="viitattuIdList" ,required=false)
	public List<Long> getViitattuIdList() {
		return _viitattuIdList;
	}

	@JsonProperty(value="viitattuIdList")
	public void setViitattuIdList(List<Long> viitattuIdList) {
		_viitattuIdList = viitattuIdList;
	}

	@JsonProperty(value="formId" ,required=false)
	public Integer getFormId() {
		return _formId;
	}

	@JsonProperty(value="formId")
	public void setFormId(Integer formId) {
		_formId = formId;
	}

}
