/*
 * Holds one record's values for JSON exchange through Jackson. Each value sits in a private field
 * that is read and written by a getter and setter pair. The @JsonProperty names on those
 * accessors, not the underscore field names, become the JSON keys. On reading, Jackson builds the
 * object with the default constructor and then calls the setter for each key present in the input,
 * so a key missing from the input leaves its field at the Java default. Fields typed as wrappers
 * or references can be null and then drop out of the output, while the primitive fields are always
 * written.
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
public class LaakeAnnostus extends AbstractDTO {
    @JsonIgnore
    private int _numero;
    @JsonIgnore
    private String _selite;
    /**
     * The four bounds are Integer, so each may be null and is then left out of the JSON. A caller
     * must check for null before unboxing, because unboxing null throws NullPointerException.
     */
    @JsonIgnore
    private Integer _alaikaraja;
    @JsonIgnore
    private Integer _ylaikaraja;
    @JsonIgnore
    private Integer _alapainoraja;
    @JsonIgnore
    private Integer _ylapainoraja;
    @JsonIgnore
    private String _malli;
    @JsonIgnore
    private short _desimaaleja;                 // kuinka monta desimaalia annettavissa annoksissa on
    @JsonIgnore
    private char _painokerroin;
    /**
     * A primitive float, so it is always present and is 0.0 when never set. The Float maximum
     * below may instead be null and omitted. A float keeps about seven significant digits, so a
     * value such as 0.1 is held only approximately.
     */
    @JsonIgnore
    private float _annettavaMaara;
    @JsonIgnore
    private Float _annettavaMaksimi;
    @JsonIgnore
    private String _annettavaYksikko;
    /**
     * The numeric rate and its unit travel as two independent properties. No setter here checks
     * that a non-null antotahti comes with a non-null antotahtiYksikko, or the reverse.
     */
    @JsonIgnore
    private Float _antotahti;
    @JsonIgnore
    private String _antotahtiYksikko;
    /**
     * Held as a String, unlike the numeric kokonaismaara that follows, so no numeric parsing of it
     * happens in this class.
     */
    @JsonIgnore
    private String _kokonaiskesto;
    @JsonIgnore
    private Float _kokonaismaara;
    @JsonIgnore
    private String _kokonaismaaraYksikko;
    /**
     * Like the other char fields, this takes whatever single character the JSON supplies, and no
     * setter limits it to a fixed set of values.
     */
    @JsonIgnore
    private char _varmistus;
    @JsonIgnore
    private String _kayttotarkoitus;
    @JsonIgnore
    private String _ohjeet;
    @JsonIgnore
    private Integer _iterointi;
    @JsonIgnore
    private char _pysyva;
    @JsonIgnore
    private char _tarvittaessa;
    @JsonIgnore
    private char _perusteluVaaditaan;
    /**
     * Each of these four is a single String. Any structure inside the text is passed through
     * unparsed.
     */
    @JsonIgnore
    private String _antoreitit;
    @JsonIgnore
    private String _antopaikat;
    @JsonIgnore
    private String _antovalineet;
    @JsonIgnore
    private String _antotavat;
    @JsonIgnore
    private char _alkupera;
    @JsonIgnore
    private char _poistettu;
    /**
     * With Jackson's default settings a java.sql.Timestamp is written as epoch milliseconds and
     * can be read back from such a number.
     */
    @JsonIgnore
    private Timestamp _muutosaika;
    /**
     * An int here, whereas LaakeSeloste keeps its muutospaikka as a short, so a value such as
     * 40000 fits in this class but not there.
     */
    @JsonIgnore
    private int _muutospaikka;
    /**
     * An Integer, so it may be null and is then omitted, unlike the primitive muutospaikka above.
     */
    @JsonIgnore
    private Integer _kenen;
    @JsonIgnore
    private String _lyhyesti;
    @JsonIgnore
    private String _toisto;
    @JsonIgnore
    private String _toistokuvaus;
    @JsonIgnore
    private String _aikayksikko;

    /**
     * Getter and setter carry the same JSON name, so the key that is read in is the key that is
     * written out. Renaming only one of them would split the value into a write-only property and
     * a read-only property.
     */
    @JsonProperty(value="numero",required=false)
    public int getNumero() {
        return _numero;
    }
    @JsonProperty(value="numero",required=false)
    public void setNumero(int numero) {
        _numero = numero;
    }
    @JsonProperty(value="selite",required=false)
    public String getSelite() {
        return _selite;
    }
    @JsonProperty(value="selite",required=false)
    public void setSelite(String selite) {
        _selite = selite;
    }
    /**
     * Returns the stored Integer as is, possibly null, and NON_NULL then leaves alaikaraja out of
     * the output.
     */
    @JsonProperty(value="alaikaraja",required=false)
    public Integer getAlaikaraja() {
        return _alaikaraja;
    }
    @JsonProperty(value="alaikaraja",required=false)
    public void setAlaikaraja(Integer alaikaraja) {
        _alaikaraja = alaikaraja;
    }
    @JsonProperty(value="ylaikaraja",required=false)
    public Integer getYlaikaraja() {
        return _ylaikaraja;
    }
    @JsonProperty(value="ylaikaraja",required=false)
    public void setYlaikaraja(Integer ylaikaraja) {
        _ylaikaraja = ylaikaraja;
    }
    @JsonProperty(value="alapainoraja",required=false)
    public Integer getAlapainoraja() {
        return _alapainoraja;
    }
    @JsonProperty(value="alapainoraja",required=false)
    public void setAlapainoraja(Integer alapainoraja) {
        _alapainoraja = alapainoraja;
    }
    @JsonProperty(value="ylapainoraja",required=false)
    public Integer getYlapainoraja() {
        return _ylapainoraja;
    }
    @JsonProperty(value="ylapainoraja",required=false)
    public void setYlapainoraja(Integer ylapainoraja) {
        _ylapainoraja = ylapainoraja;
    }
    @JsonProperty(value="malli",required=false)
    public String getMalli() {
        return _malli;
    }
    @JsonProperty(value="malli",required=false)
    public void setMalli(String malli) {
        _malli = malli;
    }
    /**
     * Returns a short, so callers doing arithmetic with it get int promotion and must cast back
     * when storing the result.
     */
    @JsonProperty(value="desimaaleja",required=false)
    public short getDesimaaleja() {
        return _desimaaleja;
    }
    @JsonProperty(value="desimaaleja",required=false)
    public void setDesimaaleja(short desimaaleja) {
        _desimaaleja = desimaaleja;
    }
    @JsonProperty(value="painokerroin",required=false)
    public char getPainokerroin() {
        return _painokerroin;
    }
    @JsonProperty(value="painokerroin",required=false)
    public void setPainokerroin(char painokerroin) {
        _painokerroin = painokerroin;
    }
    @JsonProperty(value="annettavaMaara",required=false)
    public float getAnnettavaMaara() {
        return _annettavaMaara;
    }
    @JsonProperty(value="annettavaMaara",required=false)
    public void setAnnettavaMaara(float annettavaMaara) {
        _annettavaMaara = annettavaMaara;
    }
    /**
     * May return null, so comparing it with annettavaMaara needs a null check before unboxing.
     */
    @JsonProperty(value="annettavaMaksimi",required=false)
    public Float getAnnettavaMaksimi() {
        return _annettavaMaksimi;
    }
    @JsonProperty(value="annettavaMaksimi",required=false)
    public void setAnnettavaMaksimi(Float annettavaMaksimi) {
        _annettavaMaksimi = annettavaMaksimi;
    }
    @JsonProperty(value="annettavaYksikko",required=false)
    public String getAnnettavaYksikko() {
        return _annettavaYksikko;
    }
    @JsonProperty(value="annettavaYksikko",required=false)
    public void setAnnettavaYksikko(String annettavaYksikko) {
        _annettavaYksikko = annettavaYksikko;
    }
    @JsonProperty(value="antotahti",required=false)
    public Float getAntotahti() {
        return _antotahti;
    }
    @JsonProperty(value="antotahti",required=false)
    public void setAntotahti(Float antotahti) {
        _antotahti = antotahti;
    }
    @JsonProperty(value="antotahtiYksikko",required=false)
    public String getAntotahtiYksikko() {
        return _antotahtiYksikko;
    }
    @JsonProperty(value="antotahtiYksikko",required=false)
    public void setAntotahtiYksikko(String antotahtiYksikko) {
        _antotahtiYksikko = antotahtiYksikko;
    }
    @JsonProperty(value="kokonaiskesto",required=false)
    public String getKokonaiskesto() {
        return _kokonaiskesto;
    }
    @JsonProperty(value="kokonaiskesto",required=false)
    public void setKokonaiskesto(String kokonaiskesto) {
        _kokonaiskesto = kokonaiskesto;
    }
    @JsonProperty(value="kokonaismaara",required=false)
    public Float getKokonaismaara() {
        return _kokonaismaara;
    }
    @JsonProperty(value="kokonaismaara",required=false)
    public void setKokonaismaara(Float kokonaismaara) {
        _kokonaismaara = kokonaismaara;
    }
    @JsonProperty(value="kokonaismaaraYksikko",required=false)
    public String getKokonaismaaraYksikko() {
        return _kokonaismaaraYksikko;
    }
    @JsonProperty(value="kokonaismaaraYksikko",required=false)
    public void setKokonaismaaraYksikko(String kokonaismaaraYksikko) {
        _kokonaismaaraYksikko = kokonaismaaraYksikko;
    }
    @JsonProperty(value="varmistus",required=false)
    public char getVarmistus() {
        return _varmistus;
    }
    @JsonProperty(value="varmistus",required=false)
    public void setVarmistus(char varmistus) {
        _varmistus = varmistus;
    }
    @JsonProperty(value="kayttotarkoitus",required=false)
    public String getKayttotarkoitus() {
        return _kayttotarkoitus;
    }
    @JsonProperty(value="kayttotarkoitus",required=false)
    public void setKayttotarkoitus(String kayttotarkoitus) {
        _kayttotarkoitus = kayttotarkoitus;
    }
    @JsonProperty(value="ohjeet",required=false)
    public String getOhjeet() {
        return _ohjeet;
    }
    @JsonProperty(value="ohjeet",required=false)
    public void setOhjeet(String ohjeet) {
        _ohjeet = ohjeet;
    }
    @JsonProperty(value="iterointi",required=false)
    public Integer getIterointi() {
        return _iterointi;
    }
    @JsonProperty(value="iterointi",required=false)
    public void setIterointi(Integer iterointi) {
        _iterointi = iterointi;
    }
    @JsonProperty(value="pysyva",required=false)
    public char getPysyva() {
        return _pysyva;
    }
    @JsonProperty(value="pysyva",required=false)
    public void setPysyva(char pysyva) {
        _pysyva = pysyva;
    }
    @JsonProperty(value="tarvittaessa",required=false)
    public char getTarvittaessa() {
        return _tarvittaessa;
    }
    @JsonProperty(value="tarvittaessa",required=false)
    public void setTarvittaessa(char tarvittaessa) {
        _tarvittaessa = tarvittaessa;
    }
    @JsonProperty(value="perusteluVaaditaan",required=false)
    public char getPerusteluVaaditaan() {
        return _perusteluVaaditaan;
    }
    @JsonProperty(value="perusteluVaaditaan",required=false)
    public void setPerusteluVaaditaan(char perusteluVaaditaan) {
        _perusteluVaaditaan = perusteluVaaditaan;
    }
    @JsonProperty(value="antoreitit",required=false)
    public String getAntoreitit() {
        return _antoreitit;
    }
    @JsonProperty(value="antoreitit",required=false)
    public void setAntoreitit(String antoreitit) {
        _antoreitit = antoreitit;
    }
    @JsonProperty(value="antopaikat",required=false)
    public String getAntopaikat() {
        return _antopaikat;
    }
    @JsonProperty(value="antopaikat",required=false)
    public void setAntopaikat(String antopaikat) {
        _antopaikat = antopaikat;
    }
    @JsonProperty(value="antovalineet",required=false)
    public String getAntovalineet() {
        return _antovalineet;
    }
    @JsonProperty(value="antovalineet",required=false)
    public void setAntovalineet(String antovalineet) {
        _antovalineet = antovalineet;
    }
    @JsonProperty(value="antotavat",required=false)
    public String getAntotavat() {
        return _antotavat;
    }
    @JsonProperty(value="antotavat",required=false)
    public void setAntotavat(String antotavat) {
        _antotavat = antotavat;
    }
    @JsonProperty(value="alkupera",required=false)
    public char getAlkupera() {
        return _alkupera;
    }
    @JsonProperty(value="alkupera",required=false)
    public void setAlkupera(char alkupera) {
        _alkupera = alkupera;
    }
    @JsonProperty(value="poistettu",required=false)
    public char getPoistettu() {
        return _poistettu;
    }
    @JsonProperty(value="poistettu",required=false)
    public void setPoistettu(char poistettu) {
        _poistettu = poistettu;
    }
    /**
     * Returns the stored Timestamp object itself. Because Timestamp is mutable, a caller that
     * calls setTime on the result changes this object's value too.
     */
    @JsonProperty(value="muutosaika",required=false)
    public Timestamp getMuutosaika() {
        return _muutosaika;
    }
    /**
     * Stores the caller's instance rather than a copy, so later changes the caller makes to it
     * show through getMuutosaika.
     */
    @JsonProperty(value="muutosaika",required=false)
    public void setMuutosaika(Timestamp muutosaika) {
        _muutosaika = muutosaika;
    }
    @JsonProperty(value="muutospaikka",required=false)
    public int getMuutospaikka() {
        return _muutospaikka;
    }
    @JsonProperty(value="muutospaikka",required=false)
    public void setMuutospaikka(int muutospaikka) {
        _muutospaikka = muutospaikka;
    }
    /**
     * Returns the stored Integer unchanged, null included.
     */
    @JsonProperty(value="kenen",required=false)
    public Integer getKenen() {
        return _kenen;
    }
    @JsonProperty(value="kenen",required=false)
    public void setKenen(Integer kenen) {
        _kenen = kenen;
    }
    @JsonProperty(value="lyhyesti",required=false)
    public String getLyhyesti() {
        return _lyhyesti;
    }
    @JsonProperty(value="lyhyesti",required=false)
    public void setLyhyesti(String lyhyesti) {
        _lyhyesti = lyhyesti;
    }
    @JsonProperty(value="toisto",required=false)
    public String getToisto() {
        return _toisto;
    }
    @JsonProperty(value="toisto",required=false)
    public void setToisto(String toisto) {
        _toisto = toisto;
    }
    @JsonProperty(value="toistokuvaus",required=false)
    public String getToistokuvaus() {
        return _toistokuvaus;
    }
    @JsonProperty(value="toistokuvaus",required=false)
    public void setToistokuvaus(String toistokuvaus) {
        _toistokuvaus = toistokuvaus;
    }
    /**
     * The last accessor pair; each key from numero through aikayksikko maps one-to-one onto its
     * field, with no conversion in between.
     */
    @JsonProperty(value="aikayksikko",required=false)
    public String getAikayksikko() {
        return _aikayksikko;
    }
    @JsonProperty(value="aikayksikko",required=false)
    public void setAikayksikko(String aikayksikko) {
        _aikayksikko = aikayksikko;
    }
}
