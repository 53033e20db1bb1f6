/*
 * Holds one dosing record as a plain JAXB-bound bean with no logic. Each private field is read and
 * written only through its public getter and setter. The @XmlElement on each getter gives the
 * child element name under an empty namespace, so marshalling writes one child per property inside
 * a laakeAnnostus element. Values pass through unchanged: no setter checks ranges, units or
 * whether related fields agree, such as a lower and an upper limit. Wrapper-typed properties can
 * be null and are then left out of the XML. Primitive ones are always written and fall back to 0
 * or the zero char when their element is absent.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and root element are both named laakeAnnostus with an empty namespace, so an instance
 * can be marshalled as a document of its own. It can also appear nested, as the annostus child of
 * LaakeAnnostusSoveltuvuus.
 */
@XmlType(name = "laakeAnnostus", namespace = "")
@XmlRootElement(name = "laakeAnnostus", namespace = "")
public class LaakeAnnostus extends AbstractDTO
{
    /**
     * Primitive int, so unmarshalling a document with no numero element leaves it at 0, which
     * cannot be told apart from a real 0.
     */
    private int _numero;
    private String _selite;
    /**
     * The four limits are nullable Integers, so a missing bound stays null rather than becoming 0.
     * The setters accept any pair, for example 10 as the lower value and 5 as the upper one, so
     * callers must check the order themselves.
     */
    private Integer _alaikaraja;
    private Integer _ylaikaraja;
    private Integer _alapainoraja;
    private Integer _ylapainoraja;
    private String _malli;
    /**
     * A short holds only -32768 to 32767, so a caller passing an int must cast, and 40000 cast
     * this way wraps to -25536.
     */
    private short _desimaaleja;
    /**
     * The char fields hold single-character codes and start as the zero char (code 0) when never
     * set. JAXB maps Java char to xs:unsignedShort, so a code 'K' is written as 75 in the XML.
     */
    private char _painokerroin;
    /**
     * Primitive float, unlike the nullable Float maximum next to it, so an amount is always
     * present and reads 0.0 when unset. A float keeps about seven significant digits, so
     * 1234567.89 is stored as 1234567.875.
     */
    private float _annettavaMaara;
    private Float _annettavaMaksimi;
    private String _annettavaYksikko;
    /**
     * The rate and its unit string are separate fields, and setting one leaves the other
     * untouched, so callers must keep them consistent.
     */
    private Float _antotahti;
    private String _antotahtiYksikko;
    /**
     * Kept as free text with no parsing, while the total amount beside it is a nullable Float with
     * its own unit string.
     */
    private String _kokonaiskesto;
    private Float _kokonaismaara;
    private String _kokonaismaaraYksikko;
    private char _varmistus;
    private String _kayttotarkoitus;
    private String _ohjeet;
    /**
     * Nullable Integer, so an absent iterointi element leaves null; unboxing that into an int
     * throws NullPointerException.
     */
    private Integer _iterointi;
    private char _pysyva;
    private char _tarvittaessa;
    private char _perusteluVaaditaan;
    /**
     * These four strings are stored exactly as given; nothing here splits, trims or validates
     * them.
     */
    private String _antoreitit;
    private String _antopaikat;
    private String _antovalineet;
    private String _antotavat;
    private char _alkupera;
    private char _poistettu;
    /**
     * The setter stores the passed Timestamp object itself, so a later setTime by the caller also
     * changes the value returned here.
     */
    private Timestamp _muutosaika;
    /**
     * Declared as int here, while LaakeSeloste and LaakeTiivistelma use short for the same-named
     * field, so values copied from here into those classes must fit in a short.
     */
    private int _muutospaikka;
    /**
     * Nullable Integer, omitted from the XML when null, unlike the int fields around it.
     */
    private Integer _kenen;
    private String _lyhyesti;
    private String _toisto;
    private String _toistokuvaus;
    private String _aikayksikko;
    
    /**
     * Because the annotation sits on the getter, JAXB reads the property through this getter and
     * writes it back through setNumero on unmarshal. Renaming either method breaks that pair, and
     * every property below follows the same rule.
     */
    @XmlElement(name = "numero", namespace = "")
    public int getNumero()
    {
        return _numero;
    }
    
    public void setNumero(int numero)
    {
        _numero = numero;
    }
    
    @XmlElement(name = "selite", namespace = "")
    public String getSelite()
    {
        return _selite;
    }
    
    public void setSelite(String selite)
    {
        _selite = selite;
    }
    
    @XmlElement(name = "alaikaraja", namespace = "")
    public Integer getAlaikaraja()
    {
        return _alaikaraja;
    }
    
    public void setAlaikaraja(Integer alaikaraja)
    {
        _alaikaraja = alaikaraja;
    }
    
    @XmlElement(name = "ylaikaraja", namespace = "")
    public Integer getYlaikaraja()
    {
        return _ylaikaraja;
    }
    
    public void setYlaikaraja(Integer ylaikaraja)
    {
        _ylaikaraja = ylaikaraja;
    }
    
    @XmlElement(name = "alapainoraja", namespace = "")
    public Integer getAlapainoraja()
    {
        return _alapainoraja;
    }
    
    public void setAlapainoraja(Integer alapainoraja)
    {
        _alapainoraja = alapainoraja;
    }
    
    @XmlElement(name = "ylapainoraja", namespace = "")
    public Integer getYlapainoraja()
    {
        return _ylapainoraja;
    }
    
    public void setYlapainoraja(Integer ylapainoraja)
    {
        _ylapainoraja = ylapainoraja;
    }
    
    @XmlElement(name = "malli", namespace = "")
    public String getMalli()
    {
        return _malli;
    }
    
    public void setMalli(String malli)
    {
        _malli = malli;
    }
    
    @XmlElement(name = "desimaaleja", namespace = "")
    public short getDesimaaleja()
    {
        return _desimaaleja;
    }
    
    public void setDesimaaleja(short desimaaleja)
    {
        _desimaaleja = desimaaleja;
    }
    
    @XmlElement(name = "painokerroin", namespace = "")
    public char getPainokerroin()
    {
        return _painokerroin;
    }
    
    public void setPainokerroin(char painokerroin)
    {
        _painokerroin = painokerroin;
    }
    
    @XmlElement(name = "annettavaMaara", namespace = "")
    public float getAnnettavaMaara()
    {
        return _annettavaMaara;
    }
    
    public void setAnnettavaMaara(float annettavaMaara)
    {
        _annettavaMaara = annettavaMaara;
    }
    
    @XmlElement(name = "annettavaMaksimi", namespace = "")
    public Float getAnnettavaMaksimi()
    {
        return _annettavaMaksimi;
    }
    
    public void setAnnettavaMaksimi(Float annettavaMaksimi)
    {
        _annettavaMaksimi = annettavaMaksimi;
    }
    
    @XmlElement(name = "annettavaYksikko", namespace = "")
    public String getAnnettavaYksikko()
    {
        return _annettavaYksikko;
    }
    
    public void setAnnettavaYksikko(String annettavaYksikko)
    {
        _annettavaYksikko = annettavaYksikko;
    }
    
    @XmlElement(name = "antotahti", namespace = "")
    public Float getAntotahti()
    {
        return _antotahti;
    }
    
    public void setAntotahti(Float antotahti)
    {
        _antotahti = antotahti;
    }
    
    @XmlElement(name = "antotahtiYksikko", namespace = "")
    public String getAntotahtiYksikko()
    {
        return _antotahtiYksikko;
    }
    
    public void setAntotahtiYksikko(String antotahtiYksikko)
    {
        _antotahtiYksikko = antotahtiYksikko;
    }
    
    @XmlElement(name = "kokonaiskesto", namespace = "")
    public String getKokonaiskesto()
    {
        return _kokonaiskesto;
    }
    
    public void setKokonaiskesto(String kokonaiskesto)
    {
        _kokonaiskesto = kokonaiskesto;
    }
    
    @XmlElement(name = "kokonaismaara", namespace = "")
    public Float getKokonaismaara()
    {
        return _kokonaismaara;
    }
    
    public void setKokonaismaara(Float kokonaismaara)
    {
        _kokonaismaara = kokonaismaara;
    }
    
    @XmlElement(name = "kokonaismaaraYksikko", namespace = "")
    public String getKokonaismaaraYksikko()
    {
        return _kokonaismaaraYksikko;
    }
    
    public void setKokonaismaaraYksikko(String kokonaismaaraYksikko)
    {
        _kokonaismaaraYksikko = kokonaismaaraYksikko;
    }
    
    @XmlElement(name = "varmistus", namespace = "")
    public char getVarmistus()
    {
        return _varmistus;
    }
    
    public void setVarmistus(char varmistus)
    {
        _varmistus = varmistus;
    }
    
    @XmlElement(name = "kayttotarkoitus", namespace = "")
    public String getKayttotarkoitus()
    {
        return _kayttotarkoitus;
    }
    
    public void setKayttotarkoitus(String kayttotarkoitus)
    {
        _kayttotarkoitus = kayttotarkoitus;
    }
    
    @XmlElement(name = "ohjeet", namespace = "")
    public String getOhjeet()
    {
        return _ohjeet;
    }
    
    public void setOhjeet(String ohjeet)
    {
        _ohjeet = ohjeet;
    }
    
    @XmlElement(name = "iterointi", namespace = "")
    public Integer getIterointi()
    {
        return _iterointi;
    }
    
    public void setIterointi(Integer iterointi)
    {
        _iterointi = iterointi;
    }
    
    @XmlElement(name = "pysyva", namespace = "")
    public char getPysyva()
    {
        return _pysyva;
    }
    
    public void setPysyva(char pysyva)
    {
        _pysyva = pysyva;
    }
    
    @XmlElement(name = "tarvittaessa", namespace = "")
    public char getTarvittaessa()
    {
        return _tarvittaessa;
    }
    
    public void setTarvittaessa(char tarvittaessa)
    {
        _tarvittaessa = tarvittaessa;
    }
    
    @XmlElement(name = "perusteluVaaditaan", namespace = "")
    public char getPerusteluVaaditaan()
    {
        return _perusteluVaaditaan;
    }
    
    public void setPerusteluVaaditaan(char perusteluVaaditaan)
    {
        _perusteluVaaditaan = perusteluVaaditaan;
    }
    
    @XmlElement(name = "antoreitit", namespace = "")
    public String getAntoreitit()
    {
        return _antoreitit;
    }
    
    public void setAntoreitit(String antoreitit)
    {
        _antoreitit = antoreitit;
    }
    
    @XmlElement(name = "antopaikat", namespace = "")
    public String getAntopaikat()
    {
        return _antopaikat;
    }
    
    public void setAntopaikat(String antopaikat)
    {
        _antopaikat = antopaikat;
    }
    
    @XmlElement(name = "antovalineet", namespace = "")
    public String getAntovalineet()
    {
        return _antovalineet;
    }
    
    public void setAntovalineet(String antovalineet)
    {
        _antovalineet = antovalineet;
    }
    
    @XmlElement(name = "antotavat", namespace = "")
    public String getAntotavat()
    {
        return _antotavat;
    }
    
    public void setAntotavat(String antotavat)
    {
        _antotavat = antotavat;
    }
    
    @XmlElement(name = "alkupera", namespace = "")
    public char getAlkupera()
    {
        return _alkupera;
    }
    
    public void setAlkupera(char alkupera)
    {
        _alkupera = alkupera;
    }
    
    @XmlElement(name = "poistettu", namespace = "")
    public char getPoistettu()
    {
        return _poistettu;
    }
    
    public void setPoistettu(char poistettu)
    {
        _poistettu = poistettu;
    }
    
    /**
     * Returns the stored Timestamp itself, not a copy, so a caller changing it changes this
     * record.
     */
    @XmlElement(name = "muutosaika", namespace = "")
    public Timestamp getMuutosaika()
    {
        return _muutosaika;
    }
    
    public void setMuutosaika(Timestamp muutosaika)
    {
        _muutosaika = muutosaika;
    }
    
    @XmlElement(name = "muutospaikka", namespace = "")
    public int getMuutospaikka()
    {
        return _muutospaikka;
    }
    
    public void setMuutospaikka(int muutospaikka)
    {
        _muutospaikka = muutospaikka;
    }
    
    @XmlElement(name = "kenen", namespace = "")
    public Integer getKenen()
    {
        return _kenen;
    }
    
    public void setKenen(Integer kenen)
    {
        _kenen = kenen;
    }
    
    @XmlElement(name = "lyhyesti", namespace = "")
    public String getLyhyesti()
    {
        return _lyhyesti;
    }
    
    public void setLyhyesti(String lyhyesti)
    {
        _lyhyesti = lyhyesti;
    }
    
    @XmlElement(name = "toisto", namespace = "")
    public String getToisto()
    {
        return _toisto;
    }
    
    public void setToisto(String toisto)
    {
        _toisto = toisto;
    }
    
    @XmlElement(name = "toistokuvaus", namespace = "")
    public String getToistokuvaus()
    {
        return _toistokuvaus;
    }
    
    public void setToistokuvaus(String toistokuvaus)
    {
        _toistokuvaus = toistokuvaus;
    }
    
    @XmlElement(name = "aikayksikko", namespace = "")
    public String getAikayksikko()
    {
        return _aikayksikko;
    }
    
    public void setAikayksikko(String aikayksikko)
    {
        _aikayksikko = aikayksikko;
    }
}
