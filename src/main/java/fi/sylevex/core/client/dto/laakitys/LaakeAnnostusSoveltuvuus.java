/*
 * Pairs a String code and an optional Character with one nested LaakeAnnostus, which Jackson
 * writes as a nested JSON object using that class's own accessors.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakeAnnostusSoveltuvuus extends AbstractDTO {
    @JsonIgnore
    private String _laake;                      // laakkeen koodi
    /**
     * A Character rather than a char, so unlike alkupera in LaakeAnnostus it may be null and is
     * then left out of the JSON.
     */
    @JsonIgnore
    private Character _alkupera;                // alkuperä
    @JsonIgnore
    private LaakeAnnostus _annostus;

    @JsonProperty(value="laake",required=false)
    public String getLaake() {
        return _laake;
    }
    @JsonProperty(value="laake",required=false)
    public void setLaake(String laake) {
        _laake = laake;
    }
    @JsonProperty(value="alkupera",required=false)
    public Character getAlkupera() {
        return _alkupera;
    }
    @JsonProperty(value="alkupera",required=false)
    public void setAlkupera(Character alkupera) {
        _alkupera = alkupera;
    }
    /**
     * The nested object is held by reference. A null annostus drops the whole key, and changes
     * made through the returned object are seen here.
     */
    @JsonProperty(value="annostus",required=false)
    public LaakeAnnostus getAnnostus() {
        return _annostus;
    }
    @JsonProperty(value="annostus",required=false)
    public void setAnnostus(LaakeAnnostus annostus) {
        _annostus = annostus;
    }
}
