/*
 * Carries one set of values that JAXB binds to and from an XML element named uusimispyynto that
 * has no namespace. It follows the same shape as the other DTOs here: private fields, a public
 * getter annotated with its element name, and a matching setter. Unmarshalling creates the object
 * through the implicit no-argument constructor and then calls the setters, while marshalling calls
 * the getters. Many identifying values are primitive ints, while text and time values are String
 * or java.sql.Date, which changes how missing data shows up. Nothing validates a field or links
 * one field to another.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no propOrder, the order of elements on output is up to the JAXB implementation.
 */
@XmlType(name="uusimispyynto", namespace="")
@XmlRootElement(name="uusimispyynto", namespace="")
public class Uusimispyynto extends AbstractDTO {

    /**
     * Int fields such as this one default to 0. When the XML being read lacks the element the
     * value stays 0, and when writing, the element is always emitted, so 0 cannot be told apart
     * from unset.
     */
    private int _omistaja;
    private int _osa;
    private java.lang.String _pyynto;
    private java.lang.String _resepti;
    private java.lang.String _reseptiversio;
    private int _laakitys;
    private int _uusiLaakitys;
    /**
     * The Date and String fields default to null, and a null field is left out of the output
     * rather than written as an empty element.
     */
    private java.sql.Date _maaraysaika;
    private int _maaraaja;
    private java.lang.String _valmiste;
    private java.sql.Date _kirjausaika;
    /**
     * The place and recorder values are ints here, while _kirjausyksikko and the recorder's
     * address and phone are Strings, so they bind as xs:int and xs:string respectively.
     */
    private int _kirjauspaikkatieto;
    private int _kirjaajatieto;
    private java.lang.String _kirjaajanOsoite;
    private java.lang.String _kirjaajanPuhelin;
    private java.lang.String _kirjausyksikko;
    private int _kirjaaja;
    /**
     * _tila, _lahetystila and _poistettu are plain Strings. No code here restricts them to a fixed
     * set of values, so any text round-trips unchanged.
     */
    private java.lang.String _tila;
    private java.sql.Date _vanhenee;
    private java.lang.String _suostumus;
    private java.lang.String _puhelin;
    private int _yksikko;
    private int _kasittelija;
    private java.lang.String _potilasohje;
    private java.lang.String _viestiUusijalle;
    private java.lang.String _viestiApteekille;
    /**
     * The element name perustelu also appears in ReseptiTiedot. Element names are scoped to their
     * enclosing type, so the two do not clash.
     */
    private java.lang.String _perustelu;
    private java.lang.String _ohjePotilaalle;
    private java.lang.String _informoitu;
    /**
     * The two time values are independent, and nothing checks that one comes after the other.
     */
    private java.sql.Date _kasittelyaika;
    private java.sql.Date _lahetysaika;
    private java.lang.String _lahetystila;
    private java.lang.String _lahetysvirhe;
    private java.lang.String _poistettu;
    private java.sql.Date _muutosaika;
    private int _muutospaikka;
    /**
     * _cda is carried as an ordinary String. If it holds markup, JAXB escapes it as text instead
     * of embedding it as child elements.
     */
    private java.lang.String _cda;

    @XmlElement(name="omistaja", namespace="")
    public int getOmistaja() {
        return _omistaja;
    }

    /**
     * The value is stored without any check, so negative numbers are kept as given.
     */
    public void setOmistaja(int _omistaja) {
        this._omistaja = _omistaja;
    }

    @XmlElement(name="osa", namespace="")
    public int getOsa() {
        return _osa;
    }

    public void setOsa(int _osa) {
        this._osa = _osa;
    }

    @XmlElement(name="pyynto", namespace="")
    public java.lang.String getPyynto() {
        return _pyynto;
    }

    public void setPyynto(java.lang.String _pyynto) {
        this._pyynto = _pyynto;
    }

    @XmlElement(name="resepti", namespace="")
    public java.lang.String getResepti() {
        return _resepti;
    }

    public void setResepti(java.lang.String _resepti) {
        this._resepti = _resepti;
    }

    @XmlElement(name="reseptiversio", namespace="")
    public java.lang.String getReseptiversio() {
        return _reseptiversio;
    }

    public void setReseptiversio(java.lang.String _reseptiversio) {
        this._reseptiversio = _reseptiversio;
    }

    @XmlElement(name="laakitys", namespace="")
    public int getLaakitys() {
        return _laakitys;
    }

    /**
     * _laakitys and _uusiLaakitys are separate ints. Setting one leaves the other unchanged, and
     * either may still be 0.
     */
    public void setLaakitys(int _laakitys) {
        this._laakitys = _laakitys;
    }

    @XmlElement(name="uusiLaakitys", namespace="")
    public int getUusiLaakitys() {
        return _uusiLaakitys;
    }

    public void setUusiLaakitys(int _uusiLaakitys) {
        this._uusiLaakitys = _uusiLaakitys;
    }

    @XmlElement(name="maaraysaika", namespace="")
    public java.sql.Date getMaaraysaika() {
        return _maaraysaika;
    }

    /**
     * The given Date instance is kept by reference, so changes the caller later makes to it show
     * up here and in the marshalled output.
     */
    public void setMaaraysaika(java.sql.Date _maaraysaika) {
        this._maaraysaika = _maaraysaika;
    }

    @XmlElement(name="maaraaja", namespace="")
    public int getMaaraaja() {
        return _maaraaja;
    }

    public void setMaaraaja(int _maaraaja) {
        this._maaraaja = _maaraaja;
    }

    @XmlElement(name="valmiste", namespace="")
    public java.lang.String getValmiste() {
        return _valmiste;
    }

    public void setValmiste(java.lang.String _valmiste) {
        this._valmiste = _valmiste;
    }

    @XmlElement(name="kirjausaika", namespace="")
    public java.sql.Date getKirjausaika() {
        // Returns the same mutable object that was stored, not a copy.
        return _kirjausaika;
    }

    public void setKirjausaika(java.sql.Date _kirjausaika) {
        this._kirjausaika = _kirjausaika;
    }

    @XmlElement(name="kirjauspaikkatieto", namespace="")
    public int getKirjauspaikkatieto() {
        return _kirjauspaikkatieto;
    }

    public void setKirjauspaikkatieto(int _kirjauspaikkatieto) {
        this._kirjauspaikkatieto = _kirjauspaikkatieto;
    }

    @XmlElement(name="kirjaajatieto", namespace="")
    public int getKirjaajatieto() {
        return _kirjaajatieto;
    }

    public void setKirjaajatieto(int _kirjaajatieto) {
        this._kirjaajatieto = _kirjaajatieto;
    }

    @XmlElement(name="kirjaajanOsoite", namespace="")
    public java.lang.String getKirjaajanOsoite() {
        return _kirjaajanOsoite;
    }

    public void setKirjaajanOsoite(java.lang.String _kirjaajanOsoite) {
        this._kirjaajanOsoite = _kirjaajanOsoite;
    }

    @XmlElement(name="kirjaajanPuhelin", namespace="")
    public java.lang.String getKirjaajanPuhelin() {
        return _kirjaajanPuhelin;
    }

    public void setKirjaajanPuhelin(java.lang.String _kirjaajanPuhelin) {
        this._kirjaajanPuhelin = _kirjaajanPuhelin;
    }

    @XmlElement(name="kirjausyksikko", namespace="")
    public java.lang.String getKirjausyksikko() {
        return _kirjausyksikko;
    }

    public void setKirjausyksikko(java.lang.String _kirjausyksikko) {
        this._kirjausyksikko = _kirjausyksikko;
    }

    @XmlElement(name="kirjaaja", namespace="")
    public int getKirjaaja() {
        return _kirjaaja;
    }

    public void setKirjaaja(int _kirjaaja) {
        this._kirjaaja = _kirjaaja;
    }

    @XmlElement(name="tila", namespace="")
    public java.lang.String getTila() {
        return _tila;
    }

    /**
     * Any String, including null or empty, is accepted. Null drops the element from the output,
     * while an empty String writes an empty element.
     */
    public void setTila(java.lang.String _tila) {
        this._tila = _tila;
    }

    @XmlElement(name="vanhenee", namespace="")
    public java.sql.Date getVanhenee() {
        return _vanhenee;
    }

    public void setVanhenee(java.sql.Date _vanhenee) {
        this._vanhenee = _vanhenee;
    }

    @XmlElement(name="suostumus", namespace="")
    public java.lang.String getSuostumus() {
        return _suostumus;
    }

    public void setSuostumus(java.lang.String _suostumus) {
        this._suostumus = _suostumus;
    }

    @XmlElement(name="puhelin", namespace="")
    public java.lang.String getPuhelin() {
        return _puhelin;
    }

    public void setPuhelin(java.lang.String _puhelin) {
        this._puhelin = _puhelin;
    }

    @XmlElement(name="yksikko", namespace="")
    public int getYksikko() {
        return _yksikko;
    }

    public void setYksikko(int _yksikko) {
        this._yksikko = _yksikko;
    }

    @XmlElement(name="kasittelija", namespace="")
    public int getKasittelija() {
        return _kasittelija;
    }

    public void setKasittelija(int _kasittelija) {
        this._kasittelija = _kasittelija;
    }

    @XmlElement(name="potilasohje", namespace="")
    public java.lang.String getPotilasohje() {
        return _potilasohje;
    }

    public void setPotilasohje(java.lang.String _potilasohje) {
        this._potilasohje = _potilasohje;
    }

    @XmlElement(name="viestiUusijalle", namespace="")
    public java.lang.String getViestiUusijalle() {
        return _viestiUusijalle;
    }

    public void setViestiUusijalle(java.lang.String _viestiUusijalle) {
        this._viestiUusijalle = _viestiUusijalle;
    }

    @XmlElement(name="viestiApteekille", namespace="")
    public java.lang.String getViestiApteekille() {
        return _viestiApteekille;
    }

    public void setViestiApteekille(java.lang.String _viestiApteekille) {
        this._viestiApteekille = _viestiApteekille;
    }

    @XmlElement(name="perustelu", namespace="")
    public java.lang.String getPerustelu() {
        return _perustelu;
    }

    public void setPerustelu(java.lang.String _perustelu) {
        this._perustelu = _perustelu;
    }

    @XmlElement(name="ohjePotilaalle", namespace="")
    public java.lang.String getOhjePotilaalle() {
        return _ohjePotilaalle;
    }

    public void setOhjePotilaalle(java.lang.String _ohjePotilaalle) {
        this._ohjePotilaalle = _ohjePotilaalle;
    }

    @XmlElement(name="informoitu", namespace="")
    public java.lang.String getInformoitu() {
        return _informoitu;
    }

    public void setInformoitu(java.lang.String _informoitu) {
        this._informoitu = _informoitu;
    }

    @XmlElement(name="kasittelyaika", namespace="")
    public java.sql.Date getKasittelyaika() {
        return _kasittelyaika;
    }

    public void setKasittelyaika(java.sql.Date _kasittelyaika) {
        this._kasittelyaika = _kasittelyaika;
    }

    @XmlElement(name="lahetysaika", namespace="")
    public java.sql.Date getLahetysaika() {
        return _lahetysaika;
    }

    public void setLahetysaika(java.sql.Date _lahetysaika) {
        this._lahetysaika = _lahetysaika;
    }

    @XmlElement(name="lahetystila", namespace="")
    public java.lang.String getLahetystila() {
        return _lahetystila;
    }

    public void setLahetystila(java.lang.String _lahetystila) {
        this._lahetystila = _lahetystila;
    }

    @XmlElement(name="lahetysvirhe", namespace="")
    public java.lang.String getLahetysvirhe() {
        return _lahetysvirhe;
    }

    public void setLahetysvirhe(java.lang.String _lahetysvirhe) {
        this._lahetysvirhe = _lahetysvirhe;
    }

    @XmlElement(name="poistettu", namespace="")
    public java.lang.String getPoistettu() {
        return _poistettu;
    }

    public void setPoistettu(java.lang.String _poistettu) {
        this._poistettu = _poistettu;
    }

    @XmlElement(name="muutosaika", namespace="")
    public java.sql.Date getMuutosaika() {
        return _muutosaika;
    }

    public void setMuutosaika(java.sql.Date _muutosaika) {
        this._muutosaika = _muutosaika;
    }

    @XmlElement(name="muutospaikka", namespace="")
    public int getMuutospaikka() {
        return _muutospaikka;
    }

    public void setMuutospaikka(int _muutospaikka) {
        // As with the other int setters, 0 here is indistinguishable from a value that was never
        // set once the object is marshalled.
        this._muutospaikka = _muutospaikka;
    }

    /**
     * Returns the text exactly as stored. Any parsing or escaping of its content is left to the
     * code that reads it.
     */
    @XmlElement(name="cda", namespace="")
    public java.lang.String getCda() {
        return _cda;
    }

    public void setCda(java.lang.String _cda) {
        this._cda = _cda;
    }
}
