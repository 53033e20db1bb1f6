/*
 * Describes one record made of scalar fields plus an ordered list of LaakeSelosteTeksti children.
 * Jackson reads a JSON array under tekstit into that list and writes it back as an array of nested
 * objects. The primitive fields always appear in the output, while the Strings, the Timestamp and
 * the list are omitted when null.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakeSeloste extends AbstractDTO {
    @JsonIgnore
    private int _seloste;
    @JsonIgnore
    private String _nimi;
    @JsonIgnore
    private String _ehto;
    @JsonIgnore
    private String _valmistaja;
    @JsonIgnore
    private char _poistettu;
    @JsonIgnore
    private Timestamp _muutosaika;
    /**
     * A short here, while LaakeAnnostus keeps muutospaikka as an int, so values above 32767 fit
     * there but not here.
     */
    @JsonIgnore
    private short _muutospaikka;
    /**
     * A null list omits tekstit entirely, whereas an empty list is written as [], since NON_NULL
     * drops only nulls.
     */
    @JsonIgnore
    private List<LaakeSelosteTeksti> _tekstit;

    @JsonProperty(value="seloste",required=false)
    public int getSeloste() {
        return _seloste;
    }
    @JsonProperty(value="seloste",required=false)
    public void setSeloste(int seloste) {
        _seloste = seloste;
    }
    @JsonProperty(value="nimi",required=false)
    public String getNimi() {
        return _nimi;
    }
    @JsonProperty(value="nimi",required=false)
    public void setNimi(String nimi) {
        _nimi = nimi;
    }
    @JsonProperty(value="ehto",required=false)
    public String getEhto() {
        return _ehto;
    }
    @JsonProperty(value="ehto",required=false)
    public void setEhto(String ehto) {
        _ehto = ehto;
    }
    @JsonProperty(value="valmistaja",required=false)
    public String getValmistaja() {
        return _valmistaja;
    }
    @JsonProperty(value="valmistaja",required=false)
    public void setValmistaja(String valmistaja) {
        _valmistaja = valmistaja;
    }
    @JsonProperty(value="poistettu",required=false)
    public char getPoistettu() {
        return _poistettu;
    }
    @JsonProperty(value="poistettu",required=false)
    public void setPoistettu(char poistettu) {
        _poistettu = poistettu;
    }
    @JsonProperty(value="muutosaika",required=false)
    public Timestamp getMuutosaika() {
        return _muutosaika;
    }
    @JsonProperty(value="muutosaika",required=false)
    public void setMuutosaika(Timestamp muutosaika) {
        _muutosaika = muutosaika;
    }
    @JsonProperty(value="muutospaikka",required=false)
    public short getMuutospaikka() {
        return _muutospaikka;
    }
    @JsonProperty(value="muutospaikka",required=false)
    public void setMuutospaikka(short muutospaikka) {
        _muutospaikka = muutospaikka;
    }
    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this object.
     */
    @JsonProperty(value="tekstit",required=false)
    public List<LaakeSelosteTeksti> getTekstit() {
        return _tekstit;
    }
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * through getTekstit.
     */
    @JsonProperty(value="tekstit",required=false)
    public void setTekstit(List<LaakeSelosteTeksti> tekstit) {
        _tekstit = tekstit;
    }
}
