/*
 * Carries a list of SeurantaFormConfig entries and an int write count between Java and JSON;
 * Jackson reads and writes them only through the annotated accessors, under the keys configs and
 * writeCount, because the fields themselves are ignored.
 */
package fi.sylevex.core.client.dto.seuranta;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A null configs list is dropped from output, while writeCount, being a primitive, is always
 * written and reads as 0 when the key is absent.
 */
@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SeurantaConfig implements Serializable {
	
	@JsonIgnore
	private List<SeurantaFormConfig> _configs;
	
	@JsonIgnore
	private int _writeCount;

	@JsonProperty(value = "configs", required = false)
	public List<SeurantaFormConfig> getConfigs() {
		return _configs;
	}

	@JsonProperty(value = "configs", required = false)
	public void setConfigs(List<SeurantaFormConfig> configs) {
		_configs = configs;
	}

	@JsonProperty(value = "writeCount", required = false)
	public int getWriteCount() {
		return _writeCount;
	}

	@JsonProperty(value = "writeCount", required = false)
	public void setWriteCount(int writeCount) {
		_writeCount = writeCount;
	}

}
