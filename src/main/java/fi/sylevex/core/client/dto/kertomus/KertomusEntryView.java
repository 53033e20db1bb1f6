/*
 * Holds one kertomus entry as a plain JSON-mapped bean, where each private field is reached only
 * through a getter/setter pair whose @JsonProperty gives the JSON key, and no method does more
 * than read or write its own field. Under NON_NULL, null references such as mainTitle, titles or
 * lockTime are left out of written JSON, but the primitive fields kirjaaja, suorittaja, unitId,
 * kayttajaRyhmaId, vanha and editable are always written, as 0 or false when never set. Unknown
 * keys in incoming JSON are skipped rather than failing, and an absent key leaves its field at the
 * Java default.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.TitleSettings;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class KertomusEntryView implements Serializable {

	@JsonIgnore
	private KertomusID _id;
	@JsonIgnore
	private String _mainTitle;
	@JsonIgnore
	private String _unit;
	@JsonIgnore
	private String _formName;
	@JsonIgnore
	private String _responsible;
	@JsonIgnore
	private List<TitleSettings> _titles;
	/**
	 * A plain int, so an absent "kirjaaja" key reads back as 0 and 0 is also what gets serialized;
	 * a reader of the JSON cannot tell an unset value from a real 0.
	 */
	@JsonIgnore
	private int _kirjaaja;
	@JsonIgnore
	private int _suorittaja;
	@JsonIgnore
	private String _color;
	@JsonIgnore
	private boolean _vanha;
	@JsonIgnore
	private KertomusTilaEnum _status;
	@JsonIgnore
	private String _kirjaajaName;
	@JsonIgnore
	private String _nakyma;
	@JsonIgnore
	private int _unitId;
	@JsonIgnore
	private String _kayttajaRyhma;
	/**
	 * Unlike the int ids above, this short holds only -32768 to 32767.
	 */
	@JsonIgnore
	private short _kayttajaRyhmaId;
	/**
	 * The setter stores and the getter returns the same Date object, so changing that Date after
	 * setLockTime also changes this view.
	 */
	@JsonIgnore
	private Date _lockTime;
	@JsonIgnore
	private boolean _editable;
	
	
	/**
	 * With no creator declared, Jackson does not enforce required on setter properties, so an
	 * object without "id" still deserializes and leaves id null.
	 */
	@JsonProperty(value = "id", required = false)
    public KertomusID getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(KertomusID id) {
        _id = id;
    }
	
	@JsonProperty(value = "mainTitle", required = false)
    public String getMainTitle() {
        return _mainTitle;
    }

    @JsonProperty(value = "mainTitle", required = false)
    public void setMainTitle(String mainTitle) {
        _mainTitle = mainTitle;
    }
	
	@JsonProperty(value = "unit", required = false)
    public String getUnit() {
        return _unit;
    }

    @JsonProperty(value = "unit", required = false)
    public void setUnit(String unit) {
        _unit = unit;
    }
	
	@JsonProperty(value = "formName", required = false)
    public String getFormName() {
        return _formName;
    }

    @JsonProperty(value = "formName", required = false)
    public void setFormName(String formName) {
        _formName = formName;
    }
	
	@JsonProperty(value = "responsible", required = false)
    public String getResponsible() {
        return _responsible;
    }

    @JsonProperty(value = "responsible", required = false)
    public void setResponsible(String responsible) {
        _responsible = responsible;
    }
	
	/**
	 * Returns the stored list itself, not a copy, so edits by the caller show up in this view and
	 * in its next serialization.
	 */
	@JsonProperty(value = "titles", required = false)
    public List<TitleSettings> getTitles() {
        return _titles;
    }

    @JsonProperty(value = "titles", required = false)
    public void setTitles(List<TitleSettings> titles) {
        _titles = titles;
    }
	
	@JsonProperty(value = "kirjaaja", required = false)
    public int getKirjaaja() {
        return _kirjaaja;
    }

    @JsonProperty(value = "kirjaaja", required = false)
    public void setKirjaaja(int kirjaaja) {
        _kirjaaja = kirjaaja;
    }
	
	@JsonProperty(value = "suorittaja", required = false)
    public int getSuorittaja() {
        return _suorittaja;
    }

    @JsonProperty(value = "suorittaja", required = false)
    public void setSuorittaja(int suorittaja) {
        _suorittaja = suorittaja;
    }
	
	@JsonProperty(value = "color", required = false)
    public String getColor() {
        return _color;
    }

    @JsonProperty(value = "color", required = false)
    public void setColor(String color) {
        _color = color;
    }
	
	@JsonProperty(value = "vanha", required = false)
    public boolean getVanha() {
        return _vanha;
    }

    @JsonProperty(value = "vanha", required = false)
    public void setVanha(boolean vanha) {
        _vanha = vanha;
    }
	
	/**
	 * When status is null the "status" key is left out of written JSON entirely rather than sent
	 * as null.
	 */
	@JsonProperty(value = "status", required = false)
    public KertomusTilaEnum getStatus() {
        return _status;
    }

    @JsonProperty(value = "status", required = false)
    public void setStatus(KertomusTilaEnum status) {
        _status = status;
    }
	
	@JsonProperty(value = "kirjaajaName", required = false)
    public String getKirjaajaName() {
        return _kirjaajaName;
    }

    @JsonProperty(value = "kirjaajaName", required = false)
    public void setKirjaajaName(String kirjaajaName) {
        _kirjaajaName = kirjaajaName;
    }
	
	@JsonProperty(value = "nakyma", required = false)
    public String getNakyma() {
        return _nakyma;
    }

    @JsonProperty(value = "nakyma", required = false)
    public void setNakyma(String nakyma) {
        _nakyma = nakyma;
    }
	
	/**
	 * unitId and unit are separate keys and nothing here keeps them consistent; each setter writes
	 * only its own field.
	 */
	@JsonProperty(value = "unitId", required = false)
    public int getUnitId() {
        return _unitId;
    }

    @JsonProperty(value = "unitId", required = false)
    public void setUnitId(int unitId) {
        _unitId = unitId;
    }
    
    @JsonProperty(value = "kayttajaRyhma", required = false)
    public String getKayttajaRyhma() {
        return _kayttajaRyhma;
    }

    @JsonProperty(value = "kayttajaRyhma", required = false)
    public void setKayttajaRyhma(String kayttajaRyhma) {
        _kayttajaRyhma = kayttajaRyhma;
    }
    
    @JsonProperty(value = "kayttajaRyhmaId", required = false)
    public short getKayttajaRyhmaId() {
        return _kayttajaRyhmaId;
    }

    @JsonProperty(value = "kayttajaRyhmaId", required = false)
    public void setKayttajaRyhmaId(short kayttajaRyhmaId) {
        _kayttajaRyhmaId = kayttajaRyhmaId;
    }
    
    @JsonProperty(value = "lockTime", required = false)
    public Date getLockTime() {
        return _lockTime;
    }

    @JsonProperty(value = "lockTime", required = false)
    public void setLockTime(Date lockTime) {
        _lockTime = lockTime;
    }
    
    @JsonProperty(value = "editable", required = false)
    public boolean getEditable() {
        return _editable;
    }

    @JsonProperty(value = "editable", required = false)
    public void setEditable(boolean editable) {
        _editable = editable;
    }

}
