/*
 * Adds five form properties on top of FormInfo, each behind a getter and setter that carry its
 * JSON key, and restates the null-omission and unknown-key rules for this class. The int lomakeId
 * and boolean hoitosuhdevaatimus are always written, as 0 and false when unset. By contrast,
 * vastuuyksikko and pohjavari are boxed Integers that disappear from the output when null.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class ExtendFormInfo extends FormInfo
{




	@JsonIgnore
	private int _lomakeId;
	@com.fasterxml.jackson.annotation.JsonProperty(value="lomakeId", required=false)
	public int getLomakeId(){
		return _lomakeId;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="lomakeId", required=false)
	public void setLomakeId (  int lomakeId){
		_lomakeId = lomakeId;

	}




	@JsonIgnore
	private String _name;
	@com.fasterxml.jackson.annotation.JsonProperty(value="name", required=false)
	public String getName(){
		return _name;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="name", required=false)
	public void setName (  String name){
		_name = name;

	}




	/**
	 * The boolean getter is named get rather than is, but the explicit JsonProperty still binds it
	 * to the hoitosuhdevaatimus key.
	 */
	@JsonIgnore
	private boolean _hoitosuhdevaatimus;
	@com.fasterxml.jackson.annotation.JsonProperty(value="hoitosuhdevaatimus", required=false)
	public boolean getHoitosuhdevaatimus(){
		return _hoitosuhdevaatimus;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="hoitosuhdevaatimus", required=false)
	public void setHoitosuhdevaatimus (  boolean hoitosuhdevaatimus){
		_hoitosuhdevaatimus = hoitosuhdevaatimus;

	}




	/**
	 * Integer rather than int, so absence can be told apart from zero: null omits the key, while
	 * an explicit 0 is written as "vastuuyksikko":0, and pohjavari below works the same way.
	 */
	@JsonIgnore
	private Integer _vastuuyksikko;
	@com.fasterxml.jackson.annotation.JsonProperty(value="vastuuyksikko", required=false)
	public Integer getVastuuyksikko(){
		return _vastuuyksikko;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="vastuuyksikko", required=false)
	public void setVastuuyksikko (  Integer vastuuyksikko){
		_vastuuyksikko = vastuuyksikko;

	}




	@JsonIgnore
	private Integer _pohjavari;
	@com.fasterxml.jackson.annotation.JsonProperty(value="pohjavari", required=false)
	public Integer getPohjavari(){
		return _pohjavari;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="pohjavari", required=false)
	public void setPohjavari (  Integer pohjavari){
		_pohjavari = pohjavari;

	}



}
