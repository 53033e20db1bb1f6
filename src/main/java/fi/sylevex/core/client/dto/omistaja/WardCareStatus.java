/*
 * Records whether a patient is in ward care, alongside lazy wrappers for the related hoitojakso
 * and palvelutapahtuma and a dataOrigin value. Patient holds it inside a lazy wrapper of its own.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Implements Serializable for Java serialization, which at runtime also needs each non-null
 * field's object to be serializable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class WardCareStatus implements Serializable {

	/**
	 * A primitive flag, so it reads as false when the key is missing and is always written, even
	 * under NON_NULL.
	 */
	@JsonIgnore
    private boolean _inWardCare;
    @JsonProperty(value="inWardCare", required=false)
    public boolean getInWardCare(){
        return _inWardCare;
    }

    @JsonProperty(value="inWardCare", required=false)
    public void setInWardCare(boolean inWardCare){
        _inWardCare = inWardCare;
    }
	@JsonIgnore
    private LazyLoadedDtoOfHoitojakso _hoitojakso;
    @JsonProperty(value="hoitojakso", required=false)
    public LazyLoadedDtoOfHoitojakso getHoitojakso(){
        return _hoitojakso;
    }

    @JsonProperty(value="hoitojakso", required=false)
    public void setHoitojakso(LazyLoadedDtoOfHoitojakso hoitojakso){
        _hoitojakso = hoitojakso;
    }
	@JsonIgnore
    private LazyLoadedDtoOfPalvelutapahtuma _palvelutapahtuma;
    @JsonProperty(value="palvelutapahtuma", required=false)
    public LazyLoadedDtoOfPalvelutapahtuma getPalvelutapahtuma(){
        return _palvelutapahtuma;
    }

    @JsonProperty(value="palvelutapahtuma", required=false)
    public void setPalvelutapahtuma(LazyLoadedDtoOfPalvelutapahtuma palvelutapahtuma){
        _palvelutapahtuma = palvelutapahtuma;
    }
	@JsonIgnore
    private DataOrigin _dataOrigin;
    @JsonProperty(value="dataOrigin", required=false)
    public DataOrigin getDataOrigin(){
        return _dataOrigin;
    }

    @JsonProperty(value="dataOrigin", required=false)
    public void setDataOrigin(DataOrigin dataOrigin){
        _dataOrigin = dataOrigin;
    }
}
