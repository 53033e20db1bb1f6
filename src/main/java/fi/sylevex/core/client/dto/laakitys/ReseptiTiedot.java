/*
 * Holds one prescription record's details as a Jackson-mapped data object. Each value sits in a
 * private underscore-prefixed field, and Jackson reaches it only through the paired getter and
 * setter, whose @JsonProperty names the JSON key. On reading, Jackson creates the object and calls
 * the setter for each key present. On writing, it calls every getter and drops keys whose value is
 * null. No accessor validates, converts or copies anything, so the object carries exactly what was
 * last set.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Date;

/**
 * NON_NULL leaves unset String and Date values out of the output, but the int and float fields can
 * never be null. They are always written, an unset one as 0 or 0.0, so a reader cannot tell "never
 * set" from a real zero. ignoreUnknown makes Jackson skip any input key with no matching setter
 * instead of failing. Extra fields from the sender are therefore tolerated, but a misspelled key
 * is dropped without notice.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReseptiTiedot extends AbstractDTO {

    @JsonIgnore private Date _maaraysAika;
    @JsonIgnore private String _lukitus;
    @JsonIgnore private String _lukituskoodi;
    @JsonIgnore private String _toimitettu;
    /**
     * The Date fields hold java.sql.Date, which is mutable. Setters store the given reference and
     * getters hand back the same one, so a caller that changes a Date after set or get also
     * changes this object.
     */
    @JsonIgnore private Date _mitatointipvm;
    @JsonIgnore private String _mitatoija;
    @JsonIgnore private String _mitatoinninSyy;
    @JsonIgnore private String _mitatoinninSyyKoodi;
    @JsonIgnore private String _mitatoinninSyyKoodiTeksti;
    @JsonIgnore private String _mitatoinninTila;
    @JsonIgnore private String _mitatoinninTyyppi;
    @JsonIgnore private String _reseptinMuutoksenSyy;
    @JsonIgnore private String _reseptinMuutoksenSyyKoodi;
    @JsonIgnore private String _reseptinMuutoksenPaikka;
    @JsonIgnore private String _reseptinMuuttaja;
    /**
     * Unlike the three Date fields, the change time is kept as a String. Whatever text arrives in
     * the JSON is stored and written back unchanged, with no date parsing or format check.
     */
    @JsonIgnore private String _reseptinMuutoksenAika;
    @JsonIgnore private String _alkuperainenReseptinMuutoksenSyy;
    @JsonIgnore private String _uusimiskielto;
    @JsonIgnore private String _uusimiskiellonSyy;
    @JsonIgnore private String _uusimiskiellonPerustelu;
    /**
     * _OID and _setOID are separate properties with separate keys; setting one never touches the
     * other.
     */
    @JsonIgnore private String _OID;
    @JsonIgnore private String _setOID;
    @JsonIgnore private String _lukitusID;
    @JsonIgnore private String _apteekkiviesti;
    @JsonIgnore private String _tunnistustapa;
    @JsonIgnore private String _tunnistustapaSelite;
    /**
     * Both int fields stay 0 when their key is absent on input, and no setter checks the range, so
     * zero or negative values are kept as given.
     */
    @JsonIgnore private int _iterointi;
    @JsonIgnore private int _iterointiVali;
    @JsonIgnore private String _perustelu;
    @JsonIgnore private String _ulkomaanResepti;
    @JsonIgnore private String _eresSpecVersion;
    /**
     * A float keeps only about seven significant digits. For example, 123456.789 read from JSON is
     * stored as the nearest float, 123456.7890625, and is written back as 123456.79. Use another
     * type if exact amounts matter.
     */
    @JsonIgnore private float _laakarinPalkkio;
    @JsonIgnore private String _uusiminen;
    @JsonIgnore private String _uusiminenKoodi;
    @JsonIgnore private Date _lahetetty;
    @JsonIgnore private String _reseptiTeksti;
    @JsonIgnore private String _ereseptiKielto;

    /**
     * Each getter and setter pair must carry the same key. If only one of them is renamed, reading
     * and writing use different keys and a value no longer survives a round trip.
     */
    @JsonProperty(value = "maaraysAika", required = false)
    public Date getMaaraysAika() {
        return _maaraysAika;
    }

    @JsonProperty(value = "maaraysAika", required = false)
    public void setMaaraysAika(Date maaraysAika) {
        this._maaraysAika = maaraysAika;
    }

    @JsonProperty(value = "lukitus", required = false)
    public String getLukitus() {
        return _lukitus;
    }

    @JsonProperty(value = "lukitus", required = false)
    public void setLukitus(String lukitus) {
        this._lukitus = lukitus;
    }

    @JsonProperty(value = "lukituskoodi", required = false)
    public String getLukituskoodi() {
        return _lukituskoodi;
    }

    @JsonProperty(value = "lukituskoodi", required = false)
    public void setLukituskoodi(String lukituskoodi) {
        this._lukituskoodi = lukituskoodi;
    }

    @JsonProperty(value = "toimitettu", required = false)
    public String getToimitettu() {
        return _toimitettu;
    }

    @JsonProperty(value = "toimitettu", required = false)
    public void setToimitettu(String toimitettu) {
        this._toimitettu = toimitettu;
    }

    /**
     * This Date property is omitted from the output while it is null, which is its state until a
     * setter is called or the key appears in the input.
     */
    @JsonProperty(value = "mitatointipvm", required = false)
    public Date getMitatointipvm() {
        return _mitatointipvm;
    }

    @JsonProperty(value = "mitatointipvm", required = false)
    public void setMitatointipvm(Date mitatointipvm) {
        this._mitatointipvm = mitatointipvm;
    }

    @JsonProperty(value = "mitatoija", required = false)
    public String getMitatoija() {
        return _mitatoija;
    }

    @JsonProperty(value = "mitatoija", required = false)
    public void setMitatoija(String mitatoija) {
        this._mitatoija = mitatoija;
    }

    @JsonProperty(value = "mitatoinninSyy", required = false)
    public String getMitatoinninSyy() {
        return _mitatoinninSyy;
    }

    @JsonProperty(value = "mitatoinninSyy", required = false)
    public void setMitatoinninSyy(String mitatoinninSyy) {
        this._mitatoinninSyy = mitatoinninSyy;
    }

    @JsonProperty(value = "mitatoinninSyyKoodi", required = false)
    public String getMitatoinninSyyKoodi() {
        return _mitatoinninSyyKoodi;
    }

    @JsonProperty(value = "mitatoinninSyyKoodi", required = false)
    public void setMitatoinninSyyKoodi(String mitatoinninSyyKoodi) {
        this._mitatoinninSyyKoodi = mitatoinninSyyKoodi;
    }

    @JsonProperty(value = "mitatoinninSyyKoodiTeksti", required = false)
    public String getMitatoinninSyyKoodiTeksti() {
        return _mitatoinninSyyKoodiTeksti;
    }

    @JsonProperty(value = "mitatoinninSyyKoodiTeksti", required = false)
    public void setMitatoinninSyyKoodiTeksti(String mitatoinninSyyKoodiTeksti) {
        this._mitatoinninSyyKoodiTeksti = mitatoinninSyyKoodiTeksti;
    }

    @JsonProperty(value = "mitatoinninTila", required = false)
    public String getMitatoinninTila() {
        return _mitatoinninTila;
    }

    @JsonProperty(value = "mitatoinninTila", required = false)
    public void setMitatoinninTila(String mitatoinninTila) {
        this._mitatoinninTila = mitatoinninTila;
    }

    @JsonProperty(value = "mitatoinninTyyppi", required = false)
    public String getMitatoinninTyyppi() {
        return _mitatoinninTyyppi;
    }

    @JsonProperty(value = "mitatoinninTyyppi", required = false)
    public void setMitatoinninTyyppi(String mitatoinninTyyppi) {
        this._mitatoinninTyyppi = mitatoinninTyyppi;
    }

    /**
     * Every String setter stores its argument as is, with no trimming, length limit or check
     * against a code list. The same holds for the paired text and code properties below.
     */
    @JsonProperty(value = "reseptinMuutoksenSyy", required = false)
    public String getReseptinMuutoksenSyy() {
        return _reseptinMuutoksenSyy;
    }

    @JsonProperty(value = "reseptinMuutoksenSyy", required = false)
    public void setReseptinMuutoksenSyy(String reseptinMuutoksenSyy) {
        this._reseptinMuutoksenSyy = reseptinMuutoksenSyy;
    }

    @JsonProperty(value = "reseptinMuutoksenSyyKoodi", required = false)
    public String getReseptinMuutoksenSyyKoodi() {
        return _reseptinMuutoksenSyyKoodi;
    }

    @JsonProperty(value = "reseptinMuutoksenSyyKoodi", required = false)
    public void setReseptinMuutoksenSyyKoodi(String reseptinMuutoksenSyyKoodi) {
        this._reseptinMuutoksenSyyKoodi = reseptinMuutoksenSyyKoodi;
    }

    @JsonProperty(value = "reseptinMuutoksenPaikka", required = false)
    public String getReseptinMuutoksenPaikka() {
        return _reseptinMuutoksenPaikka;
    }

    @JsonProperty(value = "reseptinMuutoksenPaikka", required = false)
    public void setReseptinMuutoksenPaikka(String reseptinMuutoksenPaikka) {
        this._reseptinMuutoksenPaikka = reseptinMuutoksenPaikka;
    }

    @JsonProperty(value = "reseptinMuuttaja", required = false)
    public String getReseptinMuuttaja() {
        return _reseptinMuuttaja;
    }

    @JsonProperty(value = "reseptinMuuttaja", required = false)
    public void setReseptinMuuttaja(String reseptinMuuttaja) {
        this._reseptinMuuttaja = reseptinMuuttaja;
    }

    /**
     * Returns the raw text last set; callers that need a time must parse it themselves.
     */
    @JsonProperty(value = "reseptinMuutoksenAika", required = false)
    public String getReseptinMuutoksenAika() {
        return _reseptinMuutoksenAika;
    }

    @JsonProperty(value = "reseptinMuutoksenAika", required = false)
    public void setReseptinMuutoksenAika(String reseptinMuutoksenAika) {
        this._reseptinMuutoksenAika = reseptinMuutoksenAika;
    }

    @JsonProperty(value = "alkuperainenReseptinMuutoksenSyy", required = false)
    public String getAlkuperainenReseptinMuutoksenSyy() {
        return _alkuperainenReseptinMuutoksenSyy;
    }

    @JsonProperty(value = "alkuperainenReseptinMuutoksenSyy", required = false)
    public void setAlkuperainenReseptinMuutoksenSyy(String alkuperainenReseptinMuutoksenSyy) {
        this._alkuperainenReseptinMuutoksenSyy = alkuperainenReseptinMuutoksenSyy;
    }

    @JsonProperty(value = "uusimiskielto", required = false)
    public String getUusimiskielto() {
        return _uusimiskielto;
    }

    @JsonProperty(value = "uusimiskielto", required = false)
    public void setUusimiskielto(String uusimiskielto) {
        this._uusimiskielto = uusimiskielto;
    }

    @JsonProperty(value = "uusimiskiellonSyy", required = false)
    public String getUusimiskiellonSyy() {
        return _uusimiskiellonSyy;
    }

    @JsonProperty(value = "uusimiskiellonSyy", required = false)
    public void setUusimiskiellonSyy(String uusimiskiellonSyy) {
        this._uusimiskiellonSyy = uusimiskiellonSyy;
    }

    @JsonProperty(value = "uusimiskiellonPerustelu", required = false)
    public String getUusimiskiellonPerustelu() {
        return _uusimiskiellonPerustelu;
    }

    @JsonProperty(value = "uusimiskiellonPerustelu", required = false)
    public void setUusimiskiellonPerustelu(String uusimiskiellonPerustelu) {
        this._uusimiskiellonPerustelu = uusimiskiellonPerustelu;
    }

    /**
     * The explicit "OID" name matters here. Jackson's default bean naming would lower-case the
     * leading capitals of getOID and produce "oid", so the annotation keeps the upper-case key in
     * both directions.
     */
    @JsonProperty(value = "OID", required = false)
    public String getOID() {
        return _OID;
    }

    /**
     * Must keep the same "OID" key as the getter; without it this setter would be bound to "oid"
     * and an incoming "OID" key would be ignored.
     */
    @JsonProperty(value = "OID", required = false)
    public void setOID(String OID) {
        this._OID = OID;
    }

    /**
     * Jackson strips the get or set prefix once, so getSetOID and setSetOID map to the key
     * "setOID". The annotation states this explicitly.
     */
    @JsonProperty(value = "setOID", required = false)
    public String getSetOID() {
        return _setOID;
    }

    @JsonProperty(value = "setOID", required = false)
    public void setSetOID(String setOID) {
        this._setOID = setOID;
    }

    @JsonProperty(value = "lukitusID", required = false)
    public String getLukitusID() {
        return _lukitusID;
    }

    @JsonProperty(value = "lukitusID", required = false)
    public void setLukitusID(String lukitusID) {
        this._lukitusID = lukitusID;
    }

    @JsonProperty(value = "apteekkiviesti", required = false)
    public String getApteekkiviesti() {
        return _apteekkiviesti;
    }

    @JsonProperty(value = "apteekkiviesti", required = false)
    public void setApteekkiviesti(String apteekkiviesti) {
        this._apteekkiviesti = apteekkiviesti;
    }

    @JsonProperty(value = "tunnistustapa", required = false)
    public String getTunnistustapa() {
        return _tunnistustapa;
    }

    @JsonProperty(value = "tunnistustapa", required = false)
    public void setTunnistustapa(String tunnistustapa) {
        this._tunnistustapa = tunnistustapa;
    }

    @JsonProperty(value = "tunnistustapaSelite", required = false)
    public String getTunnistustapaSelite() {
        return _tunnistustapaSelite;
    }

    @JsonProperty(value = "tunnistustapaSelite", required = false)
    public void setTunnistustapaSelite(String tunnistustapaSelite) {
        this._tunnistustapaSelite = tunnistustapaSelite;
    }

    /**
     * An absent key leaves 0, and this getter returns 0 in that case. The value is always
     * serialized, even when it was never set.
     */
    @JsonProperty(value = "iterointi", required = false)
    public int getIterointi() {
        return _iterointi;
    }

    /**
     * Takes any int without a range check, so zero or negative input is stored as given.
     */
    @JsonProperty(value = "iterointi", required = false)
    public void setIterointi(int iterointi) {
        this._iterointi = iterointi;
    }

    @JsonProperty(value = "iterointiVali", required = false)
    public int getIterointiVali() {
        return _iterointiVali;
    }

    /**
     * Like iterointi, this int is always written out, an unset one as 0.
     */
    @JsonProperty(value = "iterointiVali", required = false)
    public void setIterointiVali(int iterointiVali) {
        this._iterointiVali = iterointiVali;
    }

    @JsonProperty(value = "perustelu", required = false)
    public String getPerustelu() {
        return _perustelu;
    }

    @JsonProperty(value = "perustelu", required = false)
    public void setPerustelu(String perustelu) {
        this._perustelu = perustelu;
    }

    @JsonProperty(value = "ulkomaanResepti", required = false)
    public String getUlkomaanResepti() {
        return _ulkomaanResepti;
    }

    @JsonProperty(value = "ulkomaanResepti", required = false)
    public void setUlkomaanResepti(String ulkomaanResepti) {
        this._ulkomaanResepti = ulkomaanResepti;
    }

    @JsonProperty(value = "eresSpecVersion", required = false)
    public String getEresSpecVersion() {
        return _eresSpecVersion;
    }

    @JsonProperty(value = "eresSpecVersion", required = false)
    public void setEresSpecVersion(String eresSpecVersion) {
        this._eresSpecVersion = eresSpecVersion;
    }

    /**
     * Returns the float as stored, already rounded to float precision when it was set or read.
     */
    @JsonProperty(value = "laakarinPalkkio", required = false)
    public float getLaakarinPalkkio() {
        return _laakarinPalkkio;
    }

    /**
     * Any float is accepted, including negative values, NaN or infinity; whether NaN or infinity
     * can be written out depends on the mapper's settings.
     */
    @JsonProperty(value = "laakarinPalkkio", required = false)
    public void setLaakarinPalkkio(float laakarinPalkkio) {
        this._laakarinPalkkio = laakarinPalkkio;
    }

    @JsonProperty(value = "uusiminen", required = false)
    public String getUusiminen() {
        return _uusiminen;
    }

    @JsonProperty(value = "uusiminen", required = false)
    public void setUusiminen(String uusiminen) {
        this._uusiminen = uusiminen;
    }

    @JsonProperty(value = "uusiminenKoodi", required = false)
    public String getUusiminenKoodi() {
        return _uusiminenKoodi;
    }

    @JsonProperty(value = "uusiminenKoodi", required = false)
    public void setUusiminenKoodi(String uusiminenKoodi) {
        this._uusiminenKoodi = uusiminenKoodi;
    }

    /**
     * Returns the stored Date reference itself, so changing the result changes this object.
     */
    @JsonProperty(value = "lahetetty", required = false)
    public Date getLahetetty() {
        return _lahetetty;
    }

    /**
     * Stores the caller's Date reference, not a copy; later changes to that object show up here.
     */
    @JsonProperty(value = "lahetetty", required = false)
    public void setLahetetty(Date lahetetty) {
        this._lahetetty = lahetetty;
    }

    /**
     * The text is held in full, with no length limit or trimming, and is written out exactly as
     * set.
     */
    @JsonProperty(value = "reseptiTeksti", required = false)
    public String getReseptiTeksti() {
        return _reseptiTeksti;
    }

    @JsonProperty(value = "reseptiTeksti", required = false)
    public void setReseptiTeksti(String reseptiTeksti) {
        this._reseptiTeksti = reseptiTeksti;
    }

    @JsonProperty(value = "ereseptiKielto", required = false)
    public String getEreseptiKielto() {
        return _ereseptiKielto;
    }

    /**
     * Setting null removes the key from the output. This is the last property, and like the others
     * it has no validation or link to any other field.
     */
    @JsonProperty(value = "ereseptiKielto", required = false)
    public void setEreseptiKielto(String ereseptiKielto) {
        this._ereseptiKielto = ereseptiKielto;
    }

}
