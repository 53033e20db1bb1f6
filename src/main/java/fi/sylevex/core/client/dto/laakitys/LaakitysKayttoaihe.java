/*
 * Holds one record of named JSON fields for transfer between a client and a service, read and
 * written by Jackson through its annotated getters and setters rather than its fields. Each
 * property is an independent value, and no method checks or links one property to another. The
 * class adds only plain state on top of AbstractDTO.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakitysKayttoaihe extends AbstractDTO {

    @JsonIgnore
    private int _rivi;

    @JsonIgnore
    private int _numero;

    @JsonIgnore
    private String _selite;

    @JsonIgnore
    private String _reseptiteksti;

    @JsonIgnore
    private char _alkupera;

    @JsonIgnore
    private char _tyyppi;

    @JsonIgnore
    private char _poistettu;

    @JsonIgnore
    private Timestamp _muutosaika;

    @JsonIgnore
    private short _muutospaikka;

    /**
     * With required=false, a missing "rivi" is not an error; the value simply stays 0, which
     * readers cannot tell apart from an explicit 0.
     */
    @JsonProperty(value = "rivi", required = false)
    public int getRivi() {
        return _rivi;
    }

    @JsonProperty(value = "rivi", required = false)
    public void setRivi(int rivi) {
        this._rivi = rivi;
    }

    @JsonProperty(value = "numero", required = false)
    public int getNumero() {
        return _numero;
    }

    @JsonProperty(value = "numero", required = false)
    public void setNumero(int numero) {
        this._numero = numero;
    }

    @JsonProperty(value = "selite", required = false)
    public String getSelite() {
        return _selite;
    }

    @JsonProperty(value = "selite", required = false)
    public void setSelite(String selite) {
        this._selite = selite;
    }

    @JsonProperty(value = "reseptiteksti", required = false)
    public String getReseptiteksti() {
        return _reseptiteksti;
    }

    @JsonProperty(value = "reseptiteksti", required = false)
    public void setReseptiteksti(String reseptiteksti) {
        this._reseptiteksti = reseptiteksti;
    }

    @JsonProperty(value = "alkupera", required = false)
    public char getAlkupera() {
        return _alkupera;
    }

    @JsonProperty(value = "alkupera", required = false)
    public void setAlkupera(char alkupera) {
        this._alkupera = alkupera;
    }

    @JsonProperty(value = "tyyppi", required = false)
    public char getTyyppi() {
        return _tyyppi;
    }

    @JsonProperty(value = "tyyppi", required = false)
    public void setTyyppi(char tyyppi) {
        this._tyyppi = tyyppi;
    }

    @JsonProperty(value = "poistettu", required = false)
    public char getPoistettu() {
        return _poistettu;
    }

    @JsonProperty(value = "poistettu", required = false)
    public void setPoistettu(char poistettu) {
        this._poistettu = poistettu;
    }

    /**
     * A null muutosaika is left out of the output entirely, not written as null.
     */
    @JsonProperty(value = "muutosaika", required = false)
    public Timestamp getMuutosaika() {
        return _muutosaika;
    }

    @JsonProperty(value = "muutosaika", required = false)
    public void setMuutosaika(Timestamp muutosaika) {
        this._muutosaika = muutosaika;
    }

    @JsonProperty(value = "muutospaikka", required = false)
    public short getMuutospaikka() {
        return _muutospaikka;
    }

    @JsonProperty(value = "muutospaikka", required = false)
    public void setMuutospaikka(short muutospaikka) {
        this._muutospaikka = muutospaikka;
    }

}
