/*
 * Carries the settings of one kertomus form as a Jackson-mapped bean, each field read and written
 * only through an annotated getter/setter pair under the key shown. Null references (name,
 * mainTitles, color, signing) are dropped from written JSON, while lomake, kayttajaRyhmaId and
 * modify are always sent, as 0 or false if never set. Unknown incoming keys are skipped instead of
 * causing an error.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.config.ClientTitleConfig;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class KertomusFormConfig implements Serializable {

	@JsonIgnore
	private int _lomake;
	@JsonIgnore
	private String _name;
	@JsonIgnore
	private List<String> _mainTitles;
	@JsonIgnore
	private String _color;
	@JsonIgnore
	private short _kayttajaRyhmaId;
	@JsonIgnore
	private ClientTitleConfig _signing;
	@JsonIgnore
	private boolean _modify;
	
	
	 @JsonProperty(value = "lomake", required = false)
    public int getLomake() {
        return _lomake;
    }

    @JsonProperty(value = "lomake", required = false)
    public void setLomake(int lomake) {
        _lomake = lomake;
    }
	
	@JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }
    
    /**
     * The list is stored and returned by reference, so after setMainTitles the caller and this
     * object share it and changes on either side are visible to both.
     */
    @JsonProperty(value = "mainTitles", required = false)
    public List<String> getMainTitles() {
        return _mainTitles;
    }

    @JsonProperty(value = "mainTitles", required = false)
    public void setMainTitles(List<String> mainTitles) {
        _mainTitles = mainTitles;
    }
	
	@JsonProperty(value = "color", required = false)
    public String getColor() {
        return _color;
    }

    @JsonProperty(value = "color", required = false)
    public void setColor(String color) {
        _color = color;
    }
	
	@JsonProperty(value = "kayttajaRyhmaId", required = false)
    public short getKayttajaRyhmaId() {
        return _kayttajaRyhmaId;
    }

    @JsonProperty(value = "kayttajaRyhmaId", required = false)
    public void setKayttajaRyhmaId(short kayttajaRyhmaId) {
        _kayttajaRyhmaId = kayttajaRyhmaId;
    }
	
	@JsonProperty(value = "signing", required = false)
    public ClientTitleConfig getSigning() {
        return _signing;
    }

    @JsonProperty(value = "signing", required = false)
    public void setSigning(ClientTitleConfig signing) {
        _signing = signing;
    }
	
	/**
	 * modify is a primitive boolean, so a JSON object without the key reads as false, exactly like
	 * an explicit false.
	 */
	@JsonProperty(value = "modify", required = false)
    public boolean getModify() {
        return _modify;
    }

    @JsonProperty(value = "modify", required = false)
    public void setModify(boolean modify) {
        _modify = modify;
    }

}
