/*
 * Holds one text entry of the tekstit list in LaakeSeloste, as two int fields and a String, all
 * mapped to JSON keys by their accessors.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakeSelosteTeksti extends AbstractDTO {
    /**
     * Both ints are primitives, so they are always serialized and default to 0 when the JSON lacks
     * them. An entry with osa 0 and one without osa therefore look the same.
     */
    @JsonIgnore
    private int _osa;
    @JsonIgnore
    private int _otsikko;
    /**
     * The only field here that can be null, and the only one NON_NULL can drop from the output.
     */
    @JsonIgnore
    private String _teksti;

    @JsonProperty(value="osa",required=false)
    public int getOsa() {
        return _osa;
    }
    @JsonProperty(value="osa",required=false)
    public void setOsa(int osa) {
        _osa = osa;
    }
    @JsonProperty(value="otsikko",required=false)
    public int getOtsikko() {
        return _otsikko;
    }
    @JsonProperty(value="otsikko",required=false)
    public void setOtsikko(int otsikko) {
        _otsikko = otsikko;
    }
    @JsonProperty(value="teksti",required=false)
    public String getTeksti() {
        return _teksti;
    }
    @JsonProperty(value="teksti",required=false)
    public void setTeksti(String teksti) {
        _teksti = teksti;
    }
}
