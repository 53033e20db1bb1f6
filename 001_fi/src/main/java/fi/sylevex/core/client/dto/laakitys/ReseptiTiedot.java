/*
 * Holds one record of values that JAXB binds to and from an XML element named reseptiTiedot that
 * has no namespace. Each private field is reached only through a public getter and setter pair,
 * and the @XmlElement on each getter fixes the child element name. Unmarshalling fills an instance
 * through the setters, and marshalling reads it back through the getters. No method converts a
 * value or checks it against another field, so whatever a caller sets is exactly what gets written
 * out.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given here, so the order of child elements in the written XML is left to the
 * JAXB implementation rather than fixed by this class.
 */
@XmlType(name="reseptiTiedot", namespace="")
@XmlRootElement(name="reseptiTiedot", namespace="")
public class ReseptiTiedot extends AbstractDTO {

    private java.sql.Date _maaraysAika;
    private java.lang.String _lukitus;
    private java.lang.String _lukituskoodi;
    private java.lang.String _toimitettu;
    private java.sql.Date _mitatointipvm;
    private java.lang.String _mitatoija;
    /**
     * The reason text, its code and the code's text are kept in three separate fields. Each setter
     * changes only its own field, and nothing here keeps them consistent with one another.
     */
    private java.lang.String _mitatoinninSyy;
    private java.lang.String _mitatoinninSyyKoodi;
    private java.lang.String _mitatoinninSyyKoodiTeksti;
    private java.lang.String _mitatoinninTila;
    private java.lang.String _mitatoinninTyyppi;
    private java.lang.String _reseptinMuutoksenSyy;
    private java.lang.String _reseptinMuutoksenSyyKoodi;
    private java.lang.String _reseptinMuutoksenPaikka;
    private java.lang.String _reseptinMuuttaja;
    /**
     * Unlike the other time values this one is a String, so it is written and read exactly as set,
     * with no date parsing or formatting in between.
     */
    private java.lang.String _reseptinMuutoksenAika;
    private java.lang.String _alkuperainenReseptinMuutoksenSyy;
    private java.lang.String _uusimiskielto;
    private java.lang.String _uusimiskiellonSyy;
    private java.lang.String _uusimiskiellonPerustelu;
    /**
     * _OID and _setOID are two unrelated values. The second is its own bean property whose setter
     * is setSetOID; it is not the setter of _OID.
     */
    private java.lang.String _OID;
    private java.lang.String _setOID;
    private java.lang.String _lukitusID;
    private java.lang.String _apteekkiviesti;
    private java.lang.String _tunnistustapa;
    private java.lang.String _tunnistustapaSelite;
    /**
     * Primitive ints start at 0 and cannot be null. An input document without this element leaves
     * 0, which cannot be told apart from an explicit 0, and marshalling always writes the element.
     */
    private int _iterointi;
    private int _iterointiVali;
    private java.lang.String _perustelu;
    private java.lang.String _ulkomaanResepti;
    private java.lang.String _eresSpecVersion;
    /**
     * This value is a 32-bit float, so only about seven significant digits survive. Like the ints,
     * it defaults to 0 and is always written.
     */
    private float _laakarinPalkkio;
    private java.lang.String _uusiminen;
    private java.lang.String _uusiminenKoodi;
    private java.sql.Date _lahetetty;
    private java.lang.String _reseptiTeksti;
    private java.lang.String _ereseptiKielto;

    /**
     * The explicit name equals the property name without the field's leading underscore. Changing
     * the string changes the XML contract for every producer and consumer of this element.
     */
    @XmlElement(name="maaraysAika", namespace="")
    public java.sql.Date getMaaraysAika() {
        // The stored instance itself is returned, not a copy.
        return _maaraysAika;
    }

    /**
     * The given object is stored as is. java.sql.Date is mutable, so a caller that later changes
     * its instance also changes the value held here.
     */
    public void setMaaraysAika(java.sql.Date _maaraysAika) {
        this._maaraysAika = _maaraysAika;
    }

    @XmlElement(name="lukitus", namespace="")
    public java.lang.String getLukitus() {
        return _lukitus;
    }

    /**
     * The three lock-related values (_lukitus, _lukituskoodi and _lukitusID) are set
     * independently. Setting one does not clear or update the others.
     */
    public void setLukitus(java.lang.String _lukitus) {
        this._lukitus = _lukitus;
    }

    @XmlElement(name="lukituskoodi", namespace="")
    public java.lang.String getLukituskoodi() {
        return _lukituskoodi;
    }

    public void setLukituskoodi(java.lang.String _lukituskoodi) {
        this._lukituskoodi = _lukituskoodi;
    }

    @XmlElement(name="toimitettu", namespace="")
    public java.lang.String getToimitettu() {
        return _toimitettu;
    }

    public void setToimitettu(java.lang.String _toimitettu) {
        this._toimitettu = _toimitettu;
    }

    @XmlElement(name="mitatointipvm", namespace="")
    public java.sql.Date getMitatointipvm() {
        return _mitatointipvm;
    }

    public void setMitatointipvm(java.sql.Date _mitatointipvm) {
        this._mitatointipvm = _mitatointipvm;
    }

    @XmlElement(name="mitatoija", namespace="")
    public java.lang.String getMitatoija() {
        return _mitatoija;
    }

    public void setMitatoija(java.lang.String _mitatoija) {
        this._mitatoija = _mitatoija;
    }

    @XmlElement(name="mitatoinninSyy", namespace="")
    public java.lang.String getMitatoinninSyy() {
        return _mitatoinninSyy;
    }

    public void setMitatoinninSyy(java.lang.String _mitatoinninSyy) {
        this._mitatoinninSyy = _mitatoinninSyy;
    }

    @XmlElement(name="mitatoinninSyyKoodi", namespace="")
    public java.lang.String getMitatoinninSyyKoodi() {
        return _mitatoinninSyyKoodi;
    }

    public void setMitatoinninSyyKoodi(java.lang.String _mitatoinninSyyKoodi) {
        this._mitatoinninSyyKoodi = _mitatoinninSyyKoodi;
    }

    @XmlElement(name="mitatoinninSyyKoodiTeksti", namespace="")
    public java.lang.String getMitatoinninSyyKoodiTeksti() {
        return _mitatoinninSyyKoodiTeksti;
    }

    public void setMitatoinninSyyKoodiTeksti(java.lang.String _mitatoinninSyyKoodiTeksti) {
        this._mitatoinninSyyKoodiTeksti = _mitatoinninSyyKoodiTeksti;
    }

    @XmlElement(name="mitatoinninTila", namespace="")
    public java.lang.String getMitatoinninTila() {
        return _mitatoinninTila;
    }

    public void setMitatoinninTila(java.lang.String _mitatoinninTila) {
        this._mitatoinninTila = _mitatoinninTila;
    }

    @XmlElement(name="mitatoinninTyyppi", namespace="")
    public java.lang.String getMitatoinninTyyppi() {
        return _mitatoinninTyyppi;
    }

    public void setMitatoinninTyyppi(java.lang.String _mitatoinninTyyppi) {
        this._mitatoinninTyyppi = _mitatoinninTyyppi;
    }

    @XmlElement(name="reseptinMuutoksenSyy", namespace="")
    public java.lang.String getReseptinMuutoksenSyy() {
        return _reseptinMuutoksenSyy;
    }

    public void setReseptinMuutoksenSyy(java.lang.String _reseptinMuutoksenSyy) {
        this._reseptinMuutoksenSyy = _reseptinMuutoksenSyy;
    }

    @XmlElement(name="reseptinMuutoksenSyyKoodi", namespace="")
    public java.lang.String getReseptinMuutoksenSyyKoodi() {
        return _reseptinMuutoksenSyyKoodi;
    }

    public void setReseptinMuutoksenSyyKoodi(java.lang.String _reseptinMuutoksenSyyKoodi) {
        this._reseptinMuutoksenSyyKoodi = _reseptinMuutoksenSyyKoodi;
    }

    @XmlElement(name="reseptinMuutoksenPaikka", namespace="")
    public java.lang.String getReseptinMuutoksenPaikka() {
        return _reseptinMuutoksenPaikka;
    }

    public void setReseptinMuutoksenPaikka(java.lang.String _reseptinMuutoksenPaikka) {
        this._reseptinMuutoksenPaikka = _reseptinMuutoksenPaikka;
    }

    @XmlElement(name="reseptinMuuttaja", namespace="")
    public java.lang.String getReseptinMuuttaja() {
        return _reseptinMuuttaja;
    }

    public void setReseptinMuuttaja(java.lang.String _reseptinMuuttaja) {
        this._reseptinMuuttaja = _reseptinMuuttaja;
    }

    @XmlElement(name="reseptinMuutoksenAika", namespace="")
    public java.lang.String getReseptinMuutoksenAika() {
        return _reseptinMuutoksenAika;
    }

    public void setReseptinMuutoksenAika(java.lang.String _reseptinMuutoksenAika) {
        this._reseptinMuutoksenAika = _reseptinMuutoksenAika;
    }

    @XmlElement(name="alkuperainenReseptinMuutoksenSyy", namespace="")
    public java.lang.String getAlkuperainenReseptinMuutoksenSyy() {
        return _alkuperainenReseptinMuutoksenSyy;
    }

    public void setAlkuperainenReseptinMuutoksenSyy(java.lang.String _alkuperainenReseptinMuutoksenSyy) {
        this._alkuperainenReseptinMuutoksenSyy = _alkuperainenReseptinMuutoksenSyy;
    }

    @XmlElement(name="uusimiskielto", namespace="")
    public java.lang.String getUusimiskielto() {
        return _uusimiskielto;
    }

    public void setUusimiskielto(java.lang.String _uusimiskielto) {
        this._uusimiskielto = _uusimiskielto;
    }

    @XmlElement(name="uusimiskiellonSyy", namespace="")
    public java.lang.String getUusimiskiellonSyy() {
        return _uusimiskiellonSyy;
    }

    public void setUusimiskiellonSyy(java.lang.String _uusimiskiellonSyy) {
        this._uusimiskiellonSyy = _uusimiskiellonSyy;
    }

    @XmlElement(name="uusimiskiellonPerustelu", namespace="")
    public java.lang.String getUusimiskiellonPerustelu() {
        return _uusimiskiellonPerustelu;
    }

    public void setUusimiskiellonPerustelu(java.lang.String _uusimiskiellonPerustelu) {
        this._uusimiskiellonPerustelu = _uusimiskiellonPerustelu;
    }

    /**
     * The explicit name keeps the element spelled OID in capitals, whatever name JAXB would
     * otherwise derive from the getter.
     */
    @XmlElement(name="OID", namespace="")
    public java.lang.String getOID() {
        return _OID;
    }

    public void setOID(java.lang.String _OID) {
        this._OID = _OID;
    }

    /**
     * This getter is named getSetOID, so the JavaBeans property, and with it the element, is
     * setOID, paired with setSetOID below.
     */
    @XmlElement(name="setOID", namespace="")
    public java.lang.String getSetOID() {
        return _setOID;
    }

    /**
     * Renaming this method to setOID would break the getter and setter pairing that JAXB uses to
     * treat the two as one property.
     */
    public void setSetOID(java.lang.String _setOID) {
        this._setOID = _setOID;
    }

    @XmlElement(name="lukitusID", namespace="")
    public java.lang.String getLukitusID() {
        return _lukitusID;
    }

    public void setLukitusID(java.lang.String _lukitusID) {
        this._lukitusID = _lukitusID;
    }

    @XmlElement(name="apteekkiviesti", namespace="")
    public java.lang.String getApteekkiviesti() {
        return _apteekkiviesti;
    }

    public void setApteekkiviesti(java.lang.String _apteekkiviesti) {
        this._apteekkiviesti = _apteekkiviesti;
    }

    @XmlElement(name="tunnistustapa", namespace="")
    public java.lang.String getTunnistustapa() {
        return _tunnistustapa;
    }

    public void setTunnistustapa(java.lang.String _tunnistustapa) {
        this._tunnistustapa = _tunnistustapa;
    }

    @XmlElement(name="tunnistustapaSelite", namespace="")
    public java.lang.String getTunnistustapaSelite() {
        return _tunnistustapaSelite;
    }

    public void setTunnistustapaSelite(java.lang.String _tunnistustapaSelite) {
        this._tunnistustapaSelite = _tunnistustapaSelite;
    }

    /**
     * Returns 0 both when the value was never set and when the element was absent from the input.
     */
    @XmlElement(name="iterointi", namespace="")
    public int getIterointi() {
        return _iterointi;
    }

    public void setIterointi(int _iterointi) {
        this._iterointi = _iterointi;
    }

    @XmlElement(name="iterointiVali", namespace="")
    public int getIterointiVali() {
        return _iterointiVali;
    }

    /**
     * There is no range check, so negative values are stored as given.
     */
    public void setIterointiVali(int _iterointiVali) {
        this._iterointiVali = _iterointiVali;
    }

    @XmlElement(name="perustelu", namespace="")
    public java.lang.String getPerustelu() {
        return _perustelu;
    }

    public void setPerustelu(java.lang.String _perustelu) {
        this._perustelu = _perustelu;
    }

    @XmlElement(name="ulkomaanResepti", namespace="")
    public java.lang.String getUlkomaanResepti() {
        return _ulkomaanResepti;
    }

    public void setUlkomaanResepti(java.lang.String _ulkomaanResepti) {
        this._ulkomaanResepti = _ulkomaanResepti;
    }

    @XmlElement(name="eresSpecVersion", namespace="")
    public java.lang.String getEresSpecVersion() {
        return _eresSpecVersion;
    }

    public void setEresSpecVersion(java.lang.String _eresSpecVersion) {
        this._eresSpecVersion = _eresSpecVersion;
    }

    @XmlElement(name="laakarinPalkkio", namespace="")
    public float getLaakarinPalkkio() {
        return _laakarinPalkkio;
    }

    public void setLaakarinPalkkio(float _laakarinPalkkio) {
        this._laakarinPalkkio = _laakarinPalkkio;
    }

    @XmlElement(name="uusiminen", namespace="")
    public java.lang.String getUusiminen() {
        return _uusiminen;
    }

    public void setUusiminen(java.lang.String _uusiminen) {
        this._uusiminen = _uusiminen;
    }

    @XmlElement(name="uusiminenKoodi", namespace="")
    public java.lang.String getUusiminenKoodi() {
        return _uusiminenKoodi;
    }

    public void setUusiminenKoodi(java.lang.String _uusiminenKoodi) {
        this._uusiminenKoodi = _uusiminenKoodi;
    }

    @XmlElement(name="lahetetty", namespace="")
    public java.sql.Date getLahetetty() {
        return _lahetetty;
    }

    public void setLahetetty(java.sql.Date _lahetetty) {
        this._lahetetty = _lahetetty;
    }

    @XmlElement(name="reseptiTeksti", namespace="")
    public java.lang.String getReseptiTeksti() {
        return _reseptiTeksti;
    }

    public void setReseptiTeksti(java.lang.String _reseptiTeksti) {
        this._reseptiTeksti = _reseptiTeksti;
    }

    @XmlElement(name="ereseptiKielto", namespace="")
    public java.lang.String getEreseptiKielto() {
        return _ereseptiKielto;
    }

    public void setEreseptiKielto(java.lang.String _ereseptiKielto) {
        this._ereseptiKielto = _ereseptiKielto;
    }
}
