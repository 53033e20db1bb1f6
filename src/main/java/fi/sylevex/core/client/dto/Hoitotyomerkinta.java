/*
 * Holds one entry of a patient record as a Jackson bean whose fields are all @JsonIgnore and
 * exposed through @JsonProperty accessors that store and return values unchanged. Most values are
 * free-form strings, alongside an int, a float sort key, the recording user, a timestamp, a long
 * read time and a modified flag. An array of these objects is what Hoitotyo carries in its
 * merkinnat property.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.LazyLoadedDtoOfUser;

import java.io.Serializable;
import java.util.Date;

/**
 * merkinta, jarjestys, readTime and modified are primitives, so NON_NULL never omits them; each is
 * written as 0, 0.0 or false when unset. The string, user and date fields are left out when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hoitotyomerkinta implements Serializable
{

	@JsonIgnore
    private int _merkinta;
	/**
	 * vaihe, otsikkokoodi, komponentti and luokka are plain strings. Nothing here checks them
	 * against any Koodisto, so any text read from JSON is kept as it is.
	 */
	@JsonIgnore
    private String _vaihe;
	@JsonIgnore
    private String _otsikkokoodi;
	@JsonIgnore
    private String _komponentti;
	@JsonIgnore
    private String _luokka;
	/**
	 * This is a float, so an ordering key such as 1.5 between 1 and 2 fits. Large or finely spaced
	 * values lose precision; for example, 16777217 is stored as 16777216.
	 */
	@JsonIgnore
    private float _jarjestys;
	@JsonIgnore
    private String _teksti;
	@JsonIgnore
    private LazyLoadedDtoOfUser _kirjaaja;
	/**
	 * With default mapper settings this Date is read from and written as epoch milliseconds, like
	 * the dates in Hoitotyo.
	 */
	@JsonIgnore
    private Date _kirjausaika;
	@JsonIgnore
    private String _varmuus;
	@JsonIgnore
    private String _tilanne;
	@JsonIgnore
    private String _pysyvyys;
	/**
	 * This is a long, whereas Hoitotyo keeps its readTime as a String. An absent key leaves it at
	 * 0.
	 */
	@JsonIgnore
    private long _readTime;
	/**
	 * This flag is only stored; no setter in this class sets it, so it changes only when JSON
	 * supplies it or a caller sets it.
	 */
	@JsonIgnore
    private boolean _modified;

    @JsonProperty(value="merkinta", required = false)
    public int getMerkinta()
    {
        return _merkinta;
    }

    @JsonProperty(value="merkinta", required = false)
    public void setMerkinta(int merkinta)
    {
        this._merkinta = merkinta;
    }

    @JsonProperty(value="vaihe", required = false)
    public String getVaihe()
    {
        return _vaihe;
    }

    @JsonProperty(value="vaihe", required = false)
    public void setVaihe(String vaihe)
    {
        this._vaihe = vaihe;
    }

    @JsonProperty(value="otsikkokoodi", required = false)
    public String getOtsikkokoodi()
    {
        return _otsikkokoodi;
    }

    @JsonProperty(value="otsikkokoodi", required = false)
    public void setOtsikkokoodi(String otsikkokoodi)
    {
        this._otsikkokoodi = otsikkokoodi;
    }

    @JsonProperty(value="komponentti", required = false)
    public String getKomponentti()
    {
        return _komponentti;
    }

    @JsonProperty(value="komponentti", required = false)
    public void setKomponentti(String komponentti)
    {
        this._komponentti = komponentti;
    }

    @JsonProperty(value="luokka", required = false)
    public String getLuokka()
    {
        return _luokka;
    }

    @JsonProperty(value="luokka", required = false)
    public void setLuokka(String luokka)
    {
        this._luokka = luokka;
    }

    /**
     * Reading a JSON integer such as 3 into this float property gives 3.0.
     */
    @JsonProperty(value="jarjestys", required = false)
    public float getJarjestys()
    {
        return _jarjestys;
    }

    @JsonProperty(value="jarjestys", required = false)
    public void setJarjestys(float jarjestys)
    {
        this._jarjestys = jarjestys;
    }

    @JsonProperty(value="teksti", required = false)
    public String getTeksti()
    {
        return _teksti;
    }

    @JsonProperty(value="teksti", required = false)
    public void setTeksti(String teksti)
    {
        this._teksti = teksti;
    }

    @JsonProperty(value="kirjaaja", required = false)
    public LazyLoadedDtoOfUser getKirjaaja()
    {
        return _kirjaaja;
    }

    @JsonProperty(value="kirjaaja", required = false)
    public void setKirjaaja(LazyLoadedDtoOfUser kirjaaja)
    {
        this._kirjaaja = kirjaaja;
    }

    @JsonProperty(value="kirjausaika", required = false)
    public Date getKirjausaika()
    {
        return _kirjausaika;
    }

    @JsonProperty(value="kirjausaika", required = false)
    public void setKirjausaika(Date kirjausaika)
    {
        this._kirjausaika = kirjausaika;
    }

    @JsonProperty(value="varmuus", required = false)
    public String getVarmuus()
    {
        return _varmuus;
    }

    @JsonProperty(value="varmuus", required = false)
    public void setVarmuus(String varmuus)
    {
        this._varmuus = varmuus;
    }

    @JsonProperty(value="tilanne", required = false)
    public String getTilanne()
    {
        return _tilanne;
    }

    @JsonProperty(value="tilanne", required = false)
    public void setTilanne(String tilanne)
    {
        this._tilanne = tilanne;
    }

    @JsonProperty(value="pysyvyys", required = false)
    public String getPysyvyys()
    {
        return _pysyvyys;
    }

    @JsonProperty(value="pysyvyys", required = false)
    public void setPysyvyys(String pysyvyys)
    {
        this._pysyvyys = pysyvyys;
    }

    @JsonProperty(value="readTime", required = false)
    public long getReadTime()
    {
        return _readTime;
    }

    @JsonProperty(value="readTime", required = false)
    public void setReadTime(long readTime)
    {
        this._readTime = readTime;
    }

    @JsonProperty(value="modified", required = false)
    public boolean getModified()
    {
        return _modified;
    }

    @JsonProperty(value="modified", required = false)
    public void setModified(boolean modified)
    {
        this._modified = modified;
    }

}
