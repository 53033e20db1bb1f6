/*
 * Holds a single list of MittausFormConfig entries that Jackson reads and writes under the JSON
 * name kertomusConfigs through the annotated getter and setter. A null list is left out of the
 * output, and unknown incoming properties are skipped rather than failing.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Mittauskomponentin asetukset lomaketasoisina määrityksinä.
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MittausComponentConfig implements Serializable{

	/**
	 * Hidden from Jackson so the underscored field name never appears in JSON, leaving the
	 * accessors to define the property.
	 */
	@JsonIgnore
	private List<MittausFormConfig> _kertomusConfigs;

	@JsonProperty(value = "kertomusConfigs", required = false)
	public List<MittausFormConfig> getKertomusConfigs() {
		return _kertomusConfigs;
	}

	@JsonProperty(value = "kertomusConfigs", required = false)
	public void setKertomusConfigs(List<MittausFormConfig> kertomusConfigs) {
		this._kertomusConfigs = kertomusConfigs;
	}

}
