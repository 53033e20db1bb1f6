/*
 * Describes one diagnose code as a JSON-mapped bean. Jackson reads and writes it only through the
 * annotated accessor pairs, omits null object fields and ignores unknown input properties. The
 * type field takes a DiagnoseCodeType constant and gender takes a Gender value. The remaining
 * fields are strings, two shorts and a boolean, stored as given with no checks between them.
 */
package fi.sylevex.core.client.dto.diagnose;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Gender;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class DiagnoseCode implements Serializable {
	/**
	 * Read and written by constant name, such as "Basic". Under Jackson's default settings, an
	 * input name matching no constant makes the value fail to deserialize.
	 */
	@JsonIgnore private DiagnoseCodeType _type;
	@JsonIgnore private String _code;
	@JsonIgnore private String _symptomCode;
	@JsonIgnore private String _name;
	@JsonIgnore private String _presentation;
	@JsonIgnore private Gender _gender;
	/**
	 * These primitive shorts default to 0 when absent from input and are always written. The Java
	 * short type limits each to -32768..32767, and nothing here checks minAge against maxAge.
	 */
	@JsonIgnore private short _minAge;
	@JsonIgnore private short _maxAge;
	/**
	 * Always written, and false when missing from input.
	 */
	@JsonIgnore private boolean _symptomCodeAdditionAllowed;
	
	@JsonProperty(value="type", required = false)
    public DiagnoseCodeType getType() {
		return _type;
	}
	@JsonProperty(value="type", required = false)
    public void setType(DiagnoseCodeType type) {
		// Setters assign fields without this., which works because each parameter name differs
		// from its field by the leading underscore.
		_type = type;
	}
	
	@JsonProperty(value="code", required = false)
    public String getCode() {
		return _code;
	}
	@JsonProperty(value="code", required = false)
    public void setCode(String code) {
		_code = code;
	}
	
	@JsonProperty(value="symptomCode", required = false)
    public String getSymptomCode() {
		return _symptomCode;
	}
	@JsonProperty(value="symptomCode", required = false)
    public void setSymptomCode(String symptomCode) {
		_symptomCode = symptomCode;
	}
	
	@JsonProperty(value="name", required = false)
    public String getName() {
		return _name;
	}
	@JsonProperty(value="name", required = false)
    public void setName(String name) {
		_name = name;
	}
	
	@JsonProperty(value="presentation", required = false)
    public String getPresentation() {
		return _presentation;
	}
	@JsonProperty(value="presentation", required = false)
    public void setPresentation(String presentation) {
		_presentation = presentation;
	}
	
	@JsonProperty(value="gender", required = false)
    public Gender getGender() {
		return _gender;
	}
	@JsonProperty(value="gender", required = false)
    public void setGender(Gender gender) {
		_gender = gender;
	}
	
	@JsonProperty(value="minAge", required = false)
    public short getMinAge() {
		return _minAge;
	}
	@JsonProperty(value="minAge", required = false)
    public void setMinAge(short minAge) {
		_minAge = minAge;
	}
	
	@JsonProperty(value="maxAge", required = false)
    public short getMaxAge() {
		return _maxAge;
	}
	@JsonProperty(value="maxAge", required = false)
    public void setMaxAge(short maxAge) {
		_maxAge = maxAge;
	}

	@JsonProperty(value="symptomCodeAdditionAllowed", required = false)
    public boolean getSymptomCodeAdditionAllowed() {
		return _symptomCodeAdditionAllowed;
	}
	@JsonProperty(value="symptomCodeAdditionAllowed", required = false)
    public void setSymptomCodeAdditionAllowed(boolean symptomCodeAdditionAllowed) {
		_symptomCodeAdditionAllowed = symptomCodeAdditionAllowed;
	}
	

}
