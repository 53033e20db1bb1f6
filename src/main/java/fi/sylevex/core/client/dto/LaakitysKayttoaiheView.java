package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Null reference fields (selite, reseptiteksti, muutosaika) are left out of the JSON. The int and
 * char fields are always written, so an unset value goes out as 0 or the NUL character rather than
 * being omitted. Unknown input properties are skipped instead of failing the read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakitysKayttoaiheView implements Serializable
{
    /**
     * The underscore fields are kept out of mapping. Each JSON name comes only from the annotated
     * getter and setter pair, so renaming a field does not change the JSON names.
     */
    @JsonIgnore
    private int _omistaja;
    
    @JsonIgnore
    private int _osa;
    
    @JsonIgnore
    private int _rivi;
    
    @JsonIgnore
    private int _numero;
    
    @JsonIgnore
    private String _selite;
    
    @JsonIgnore
    private String _reseptiteksti;
    
    /**
     * A missing alkupera, tyyppi or poistettu leaves the char at its default NUL, the same value
     * an explicitly sent NUL would give.
     */
    @JsonIgnore
    private char _alkupera;
    
    @JsonIgnore
    private char _tyyppi;
    
    @JsonIgnore
    private char _poistettu;
    
    @JsonIgnore
    private Date _muutosaika;
  
    @JsonIgnore
    private int _muutospaikka;
    
    /**
     * Metodi palauttaa omistaja arvon.
     * @return Omistaja.
     */
    @JsonProperty(value = "omistaja", required = false)
    public int getOmistaja()
    {
        // Because the property is not required, an absent omistaja keeps the default 0 instead of
        // raising an error. The same holds for the other int fields.
        return _omistaja;       
    }
    
    /**
     * Metodi asettaa omistaja arvon.
     * @param omistaja Omistaja.
     */
    @JsonProperty(value = "omistaja", required = false)
    public void setOmistaja(int omistaja)
    {
        this._omistaja = omistaja;
    }
    
    /**
     * Metodi palauttaa osa arvon.
     * @return Osa.
     */
    @JsonProperty(value = "osa", required = false)
    public int getOsa()
    {
        return this._osa;
    }
    
    /**
     * Metodi asettaa osa arvon.
     * @param osa Osa.
     */
    @JsonProperty(value = "osa", required = false)
    public void setOsa(int osa)
    {
        this._osa = osa;
    }

    /**
     * Metodi palauttaa rivi arvon.
     * @return Rivi.
     */
    @JsonProperty(value = "rivi", required = false)
    public int getRivi()
    {
        return this._rivi;
    }
    
    /**
     * Metodi asettaa rivi arvon.
     * @param rivi Rivi.
     */
    @JsonProperty(value = "rivi", required = false)
    public void setRivi(int rivi)
    {
        this._rivi = rivi;
    }
    
    /**
     * Metodi palauttaa numero arvon.
     * @return Numero.
     */
    @JsonProperty(value = "numero", required = false)
    public int getNumero()
    {
        return this._numero;
    }
    
    /**
     * Metodi asettaa numero arvon.
     * @param numero Numero.
     */
    @JsonProperty(value = "numero", required = false)
    public void setNumero(int numero)
    {
        this._numero = numero;
    }
     
    /**
     * Metodi palauttaa selite arvon.
     * @return Selite.
     */
    @JsonProperty(value = "selite", required = false)
    public String getSelite()
    {
        return this._selite;
    }
    
    /**
     * Metodi asettaa selite arvon.
     * @param selite Selite.
     */
    @JsonProperty(value = "selite", required = false)
    public void setSelite(String selite)
    {
        this._selite = selite;
    }
    
    /**
     * Metodi palauttaa reseptiteksti arvon.
     * @return Reseptiteksti.
     */
    @JsonProperty(value = "reseptiteksti", required = false)
    public String getReseptiteksti()
    {
        return this._reseptiteksti;
    }
    
    /**
     * Metodi asettaa reseptiteksti arvon.
     * @param reseptiteksti Reseptiteksti.
     */
    @JsonProperty(value = "reseptiteksti", required = false)
    public void setReseptiteksti(String reseptiteksti)
    {
        this._reseptiteksti = reseptiteksti;
    }
    
    /**
     * Metodi palauttaa alkupera arvon.
     * @return Alkupera.
     */
    @JsonProperty(value = "alkupera", required = false)
    public char getAlkupera()
    {
        return this._alkupera;
    }
    
    /**
     * Metodi asettaa alkupera arvon.
     * @param alkupera Alkupera.
     */
    @JsonProperty(value = "alkupera", required = false)
    public void setAlkupera(char alkupera)
    {
        this._alkupera = alkupera;
    }
    
    /**
     * Metodi palauttaa tyyppi arvon.
     * @return Tyyppi.
     */
    @JsonProperty(value = "tyyppi", required = false)
    public char getTyyppi()
    {
        return this._tyyppi;
    }
    
    /**
     * Metodi asettaa tyyppi arvon.
     * @param tyyppi Tyyppi.
     */
    @JsonProperty(value = "tyyppi", required = false)
    public void setTyyppi(char tyyppi)
    {
        this._tyyppi = tyyppi;
    }
    
    /**
     * Metodi palauttaa poistettu arvon.
     * @return poistettu.
     */
    @JsonProperty(value = "poistettu", required = false)
    public char getPoistettu()
    {
        return this._poistettu;
    }
    
    /**
     * Metodi asettaa poistettu arvon.
     * @param poistettu Poistettu.
     */
    @JsonProperty(value = "poistettu", required = false)
    public void setPoistettu(char poistettu)
    {
        this._poistettu = poistettu;
    }
    
    /**
     * Metodi palauttaa muutosaika arvon.
     * @return Muutosaika.
     */
    @JsonProperty(value = "muutosaika", required = false)
    public Date getMuutosaika()
    {
        // The stored Date object itself is returned, so a caller that changes it also changes this
        // view.
        return this._muutosaika;
    }
    
    /**
     * Metodi asettaa muutosaika arvon.
     * @param muutosaika Muutosaika.
     */
    @JsonProperty(value = "muutosaika", required = false)
    public void setMuutosaika(Date muutosaika)
    {
        // The given Date is stored as is, without a copy. Null is allowed and leaves muutosaika
        // out of the output.
        this._muutosaika = muutosaika;
    }
    
    /**
     * Metodi palauttaa muutospaikka arvon.
     * @return Muutospaikka.
     */
    @JsonProperty(value = "muutospaikka", required = false)
    public int getMuutospaikka()
    {
        return this._muutospaikka;
    }
    
    /**
     * Metodi asettaa muutospaikka arvon.
     * @param muutospaikka Muutospaikka.
     */
    @JsonProperty(value = "muutospaikka", required = false)
    public void setMuutospaikka(int muutospaikka)
    {
        this._muutospaikka = muutospaikka;
    }
}
