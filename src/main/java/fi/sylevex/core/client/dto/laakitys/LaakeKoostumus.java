/*
 * Carries one component row for JSON exchange. An int osa and a char tyyppi are always written.
 * These are followed by a code, a name, and two nullable Float amounts, each paired with its own
 * unit String.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakeKoostumus extends AbstractDTO {
    /**
     * A primitive int, so a missing key and an explicit 0 read the same.
     */
    @JsonIgnore
    private int _osa;
    @JsonIgnore
    private char _tyyppi;
    @JsonIgnore
    private String _komponentinKoodi;
    @JsonIgnore
    private String _komponentti;
    /**
     * The amount and its unit are separate properties, so a number can arrive without its unit or
     * the reverse. Nothing in this class ties them together or converts between units.
     */
    @JsonIgnore
    private Float _maara;
    @JsonIgnore
    private String _yksikko;
    /**
     * Follows the same nullable Float-plus-unit pattern as maara. A missing vahvuus is null rather
     * than 0, so it is omitted on output instead of being written as zero.
     */
    @JsonIgnore
    private Float _vahvuus;
    @JsonIgnore
    private String _vahvuusyksikko;

    @JsonProperty(value="osa",required=false)
    public int getOsa() {
        return _osa;
    }
    @JsonProperty(value="osa",required=false)
    public void setOsa(int osa) {
        _osa = osa;
    }
    @JsonProperty(value="tyyppi",required=false)
    public char getTyyppi() {
        return _tyyppi;
    }
    @JsonProperty(value="tyyppi",required=false)
    public void setTyyppi(char tyyppi) {
        _tyyppi = tyyppi;
    }
    @JsonProperty(value="komponentinKoodi",required=false)
    public String getKomponentinKoodi() {
        return _komponentinKoodi;
    }
    @JsonProperty(value="komponentinKoodi",required=false)
    public void setKomponentinKoodi(String komponentinKoodi) {
        _komponentinKoodi = komponentinKoodi;
    }
    @JsonProperty(value="komponentti",required=false)
    public String getKomponentti() {
        return _komponentti;
    }
    @JsonProperty(value="komponentti",required=false)
    public void setKomponentti(String komponentti) {
        _komponentti = komponentti;
    }
    /**
     * Returns the wrapper, possibly null, so callers must check it before arithmetic.
     */
    @JsonProperty(value="maara",required=false)
    public Float getMaara() {
        return _maara;
    }
    @JsonProperty(value="maara",required=false)
    public void setMaara(Float maara) {
        _maara = maara;
    }
    @JsonProperty(value="yksikko",required=false)
    public String getYksikko() {
        return _yksikko;
    }
    @JsonProperty(value="yksikko",required=false)
    public void setYksikko(String yksikko) {
        _yksikko = yksikko;
    }
    @JsonProperty(value="vahvuus",required=false)
    public Float getVahvuus() {
        return _vahvuus;
    }
    @JsonProperty(value="vahvuus",required=false)
    public void setVahvuus(Float vahvuus) {
        _vahvuus = vahvuus;
    }
    @JsonProperty(value="vahvuusyksikko",required=false)
    public String getVahvuusyksikko() {
        return _vahvuusyksikko;
    }
    @JsonProperty(value="vahvuusyksikko",required=false)
    public void setVahvuusyksikko(String vahvuusyksikko) {
        _vahvuusyksikko = vahvuusyksikko;
    }
}
