/*
 * Wraps a list of DiagnoseCode entries with the defCount and maxSize numbers and a code type for
 * JSON transfer through Jackson accessors. No logic links these fields.
 */
package fi.sylevex.core.client.dto.diagnose;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class DiagnoseCodeList implements Serializable {

	/**
	 * The int and long fields are always serialized, as 0 when never set, and nothing compares
	 * them with the length of codes.
	 */
	@JsonIgnore private int _defCount;
	@JsonIgnore private List<DiagnoseCode> _codes;
	@JsonIgnore private long _maxSize;
	@JsonIgnore private DiagnoseCodeType _type;
	
	@JsonProperty(value="defCount", required = false)
    public int getDefCount() {
		return _defCount;
	}
	@JsonProperty(value="defCount", required = false)
    public void setDefCount(int defCount) {
		_defCount = defCount;
	}
	
	@JsonProperty(value="codes", required = false)
    public List<DiagnoseCode> getCodes() {
		return _codes;
	}
	/**
	 * Stores the caller's list reference. A null list is omitted from output, while an empty list
	 * is written as [].
	 */
	@JsonProperty(value="codes", required = false)
    public void setCodes(List<DiagnoseCode> codes) {
		_codes = codes;
	}
	
	@JsonProperty(value="maxSize", required = false)
    public long getMaxSize() {
		return _maxSize;
	}
	@JsonProperty(value="maxSize", required = false)
    public void setMaxSize(long maxSize) {
		_maxSize = maxSize;
	}
	
	@JsonProperty(value="type", required = false)
    public DiagnoseCodeType getType() {
		return _type;
	}
	@JsonProperty(value="type", required = false)
    public void setType(DiagnoseCodeType type) {
		_type = type;
	}
	
}
