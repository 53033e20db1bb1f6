/*
 * Holds three text values and one single-character value that Jackson maps to JSON through the
 * annotated accessor pairs. Setters store arguments unchanged, null strings are omitted on write,
 * and unknown keys are ignored on read.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakeAtc  extends AbstractDTO {


private @JsonIgnore String _atc;
/**
 * As a primitive char this property is written even when never set, holding char value 0 in that
 * case. Jackson reads it from a JSON string of exactly one character.
 */
private @JsonIgnore char _alkupera;

/**
 * Both category fields are set independently; nothing here derives either one from _atc.
 */
private @JsonIgnore String _atcCategory;
private @JsonIgnore String _atcCategoryString;

	@JsonProperty(value="atc",required=false)
	public String getAtc() {
		return _atc;
	}
	@JsonProperty(value="atc",required=false)
	public void setAtc( final String atc ) {
		this._atc= atc;
	}
	
	@JsonProperty(value="alkupera",required=false)
	public char getAlkupera() {
		return _alkupera;
	}
	@JsonProperty(value="alkupera",required=false)
	public void setAlkupera( final char alkupera ) {
		this._alkupera= alkupera;
	}
	
	@JsonProperty(value="atcCategory",required=false)
	public String getAtcCategory() {
		return _atcCategory;
	}
	@JsonProperty(value="atcCategory",required=false)
	public void setAtcCategory( final String atcCategory ) {
		this._atcCategory= atcCategory;
	}
	
	@JsonProperty(value="atcCategoryString",required=false)
	public String getAtcCategoryString() {
		return _atcCategoryString;
	}
	@JsonProperty(value="atcCategoryString",required=false)
	public void setAtcCategoryString( final String atcCategoryString ) {
		this._atcCategoryString= atcCategoryString;
	}
	
}
