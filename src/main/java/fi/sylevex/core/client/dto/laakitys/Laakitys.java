/*
 * Holds one record as private fields and exposes each field as a JSON property named like the
 * field without its leading underscore. Every field carries @JsonIgnore, so Jackson never sees the
 * underscore names and reads and writes only through the getter and setter pairs that carry a
 * matching @JsonProperty. The class computes nothing: each setter stores its argument as given and
 * each getter returns the stored value. Values that look derived, such as the Calc and String
 * variants, therefore stay whatever a caller last set. Null references are left out when writing,
 * primitive fields are always written, and unknown incoming properties are dropped instead of
 * failing the read.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.KayttoaiheView;
import fi.sylevex.core.client.dto.LaakitysAnto;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL applies only to values that can be null, so a fresh instance still serializes every
 * int, short, float, char and boolean field with its Java default (for example "omistaja":0 and
 * "vaihteleva":false) while every String, boxed number, date and list is omitted. ignoreUnknown
 * makes a payload carrying an extra property such as "x":1 deserialize without error, but that
 * value is lost and will not appear when the object is written back. No serialVersionUID is
 * declared, so Java computes one from the class shape, and adding or removing a field makes older
 * serialized instances unreadable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Laakitys implements Serializable {
    /**
     * A primitive int never holds null. A JSON document without "omistaja" leaves it at 0, and 0
     * is always written back, so an unset owner value cannot be told apart from a real 0.
     */
    @JsonIgnore
    private int _omistaja;

    @JsonIgnore
    private int _osa;

    /**
     * Holds the nested object by reference. Nothing here ties it to _laake, so the two can
     * disagree unless callers set both.
     */
    @JsonIgnore
    private Laake _laakevalmiste;

    /**
     * This is a plain string kept apart from _laakevalmiste. Setting one never fills in or clears
     * the other.
     */
    @JsonIgnore
    private String _laake;

    /**
     * LocalDate values can be read or written by Jackson only when the mapper has Java time
     * support registered. Without it, any instance whose date is set fails to serialize.
     */
    @JsonIgnore
    private LocalDate _aloitettu;

    @JsonIgnore
    private LocalDate _tapahtunut;

    @JsonIgnore
    private char _tapahtuma;

    /**
     * Like the other LocalDate fields, this stays null until set and is then omitted from output.
     */
    @JsonIgnore
    private LocalDate _riittoisuus;

    @JsonIgnore
    private LocalDate _lopetettu;

    @JsonIgnore
    private String _lopetussyy;

    @JsonIgnore
    private String _reseptiteksti;

    @JsonIgnore
    private String _malli;

    @JsonIgnore
    private String _lyhyesti;

    /**
     * A primitive char flag has no "not given" state. Compare the Character fields further down,
     * which can be null and are then skipped on output.
     */
    @JsonIgnore
    private char _vaihdettavuus;

    /**
     * A primitive float reads as 0.0 when the property is missing, and by default also when it is
     * JSON null. It is always written, whereas _annettavaMaksimi just below is omitted while
     * unset.
     */
    @JsonIgnore
    private float _annettavaMaara;

    /**
     * A boxed Float keeps null distinct from 0.0, so a missing maximum is skipped on output
     * instead of being written as zero.
     */
    @JsonIgnore
    private Float _annettavaMaksimi;

    @JsonIgnore
    private String _annettavaYksikko;

    @JsonIgnore
    private String _kertaAnnos;

    @JsonIgnore
    private String _annosteluteksti;

    /**
     * Jackson reads this into a short, so the accepted range is -32768 to 32767. Nothing in the
     * class applies this count to any of the float fields.
     */
    @JsonIgnore
    private short _desimaaleja;

    /**
     * Both this and _lapsenPaino are independent boxed values. The class never chooses between
     * them or checks that only one is set.
     */
    @JsonIgnore
    private Float _paino;

    @JsonIgnore
    private Float _lapsenPaino;

    @JsonIgnore
    private String _toisto;

    @JsonIgnore
    private String _toistokuvaus;

    /**
     * The class keeps this and _kellonajatString as two separate strings. Updating one leaves the
     * other unchanged, so callers must set both if they are meant to match.
     */
    @JsonIgnore
    private String _kellonajat;

    @JsonIgnore
    private String _kellonajatString;

    @JsonIgnore
    private String _aikayksikko;

    /**
     * The number and its string form in _antotahtiString are stored separately. For example,
     * setAntotahti(1.5f) leaves getAntotahtiString() returning whatever was set before, null if
     * nothing was.
     */
    @JsonIgnore
    private Float _antotahti;

    @JsonIgnore
    private String _antotahtiString;

    @JsonIgnore
    private String _antotahtiyksikko;

    @JsonIgnore
    private String _kokonaiskesto;

    @JsonIgnore
    private Float _kokonaismaara;

    @JsonIgnore
    private String _kokonaismaarayksikko;

    /**
     * Boxed so that a missing count stays null and is omitted, rather than reading as 0.
     */
    @JsonIgnore
    private Integer _pakkauksia;

    /**
     * The int identifier and _kirjaajaString are not linked. An instance read from JSON that lacks
     * "kirjaaja" still reports 0 here even when the string is present.
     */
    @JsonIgnore
    private int _kirjaaja;

    @JsonIgnore
    private String _kirjaajaString;

    /**
     * Follows the same pairing as _kirjaaja: the int and _maaraajaString are set and kept
     * independently.
     */
    @JsonIgnore
    private int _maaraaja;

    @JsonIgnore
    private String _maaraajaString;

    @JsonIgnore
    private Integer _maaraysyksikko;

    @JsonIgnore
    private char _varmistus;

    @JsonIgnore
    private String _kayttotarkoitus;

    @JsonIgnore
    private String _ohjeet;

    @JsonIgnore
    private String _perustelu;

    @JsonIgnore
    private Integer _iterointi;

    @JsonIgnore
    private Integer _uusittu;

    /**
     * A boxed Character can be null, meaning not given. When null, "kuitattava" is left out of the
     * output entirely.
     */
    @JsonIgnore
    private Character _kuitattava;

    @JsonIgnore
    private char _pysyva;

    @JsonIgnore
    private char _tarvittaessa;

    @JsonIgnore
    private String _terapiaryhma;

    @JsonIgnore
    private char _soveltumaton;

    @JsonIgnore
    private String _vaikutus;

    @JsonIgnore
    private String _huomautuksia;

    /**
     * A nullable Character alongside a separate string form in _reseptityyppiString. No code here
     * derives one from the other.
     */
    @JsonIgnore
    private Character _reseptityyppi;

    @JsonIgnore
    private String _reseptityyppiString;

    @JsonIgnore
    private Integer _tulostaja;

    /**
     * A java.util.Date is mutable and is stored and returned by reference. A caller that changes
     * the returned object changes this record's value too. Jackson writes Date as a numeric
     * timestamp unless the mapper is configured otherwise.
     */
    @JsonIgnore
    private Date _tulostettu;

    @JsonIgnore
    private String _oid;

    @JsonIgnore
    private String _tunnistustapa;

    @JsonIgnore
    private String _tunnistustapaselite;

    @JsonIgnore
    private String _annosjakeluperuste;

    /**
     * A boxed Integer, kept apart from _iterointi; neither value constrains the other in this
     * class.
     */
    @JsonIgnore
    private Integer _iterointivali;

    @JsonIgnore
    private String _erillisselvityskoodi;

    @JsonIgnore
    private String _erillisselvitys;

    @JsonIgnore
    private String _apteekkiviesti;

    /**
     * This and the other nullable Character flags below are omitted from output while null.
     */
    @JsonIgnore
    private Character _ereseptikielto;

    @JsonIgnore
    private String _hoitolaji;

    @JsonIgnore
    private Character _uusi;

    /**
     * A mutable java.util.Date shared by reference, like _tulostettu.
     */
    @JsonIgnore
    private Date _lahetetty;

    @JsonIgnore
    private String _reseptinLaji;

    @JsonIgnore
    private String _muutoksenSyy;

    @JsonIgnore
    private String _muutoksenPerustelu;

    /**
     * The nullable flag and its two text fields below are independent. Setting the flag to null
     * does not clear the reason or justification.
     */
    @JsonIgnore
    private Character _uusimiskielto;

    @JsonIgnore
    private String _uusimiskiellonSyy;

    @JsonIgnore
    private String _uusimiskiellonPerustelu;

    @JsonIgnore
    private Character _potilasohjekielto;

    @JsonIgnore
    private String _tyonantaja;

    @JsonIgnore
    private String _vakuutusyhtio;

    /**
     * This is java.sql.Date, unlike the java.util.Date and LocalDate fields elsewhere. Code
     * comparing it with _lopetettu or _riittoisuus has to convert first, for example with
     * toLocalDate().
     */
    @JsonIgnore
    private java.sql.Date _voimassaoloLoppu;

    @JsonIgnore
    private Integer _annostuslinkki;

    @JsonIgnore
    private Integer _hoitojakso;

    @JsonIgnore
    private Integer _alkuperainen;

    /**
     * This is the only double-precision number in the class; the other fractional values are
     * Float.
     */
    @JsonIgnore
    private Double _palkkio;

    @JsonIgnore
    private Character _palkkioErikoislaakarina;

    @JsonIgnore
    private Character _tartuntatautilaake;

    /**
     * The Integer key and _palvelutapahtumaOid string are stored separately and are not checked
     * against each other.
     */
    @JsonIgnore
    private Integer _palvelutapahtuma;

    @JsonIgnore
    private String _palvelutapahtumaOid;

    /**
     * This value and _sairaalaApteekkiNimi are independent strings. Nothing keeps the name in step
     * with the identifier.
     */
    @JsonIgnore
    private String _sairaalaApteekkiOid;

    @JsonIgnore
    private String _sairaalaApteekkiNimi;

    @JsonIgnore
    private Integer _tarkistus;

    /**
     * This text and the _poistettu flag are not linked. A reason can be present while the flag is
     * unset, and the reverse.
     */
    @JsonIgnore
    private String _poistosyy;

    /**
     * A primitive char flag. Nothing in this class filters or hides a record based on its value;
     * it is only carried along.
     */
    @JsonIgnore
    private char _poistettu;

    /**
     * Mutable and shared by reference, like the other java.util.Date fields.
     */
    @JsonIgnore
    private Date _muutosaika;

    /**
     * A primitive short that is always serialized, as 0 when never set.
     */
    @JsonIgnore
    private short _muutospaikka;

    @JsonIgnore
    private String _pysyvyys;

    @JsonIgnore
    private String _nimi;

    @JsonIgnore
    private String _annostus;

    /**
     * A primitive boolean, so it reads false when absent and is always written. The class does not
     * require _vaihtelevaAnnostus to be set when this is true.
     */
    @JsonIgnore
    private boolean _vaihteleva;

    @JsonIgnore
    private String _vaihtelevaAnnostus;

    @JsonIgnore
    private String _sic;

    @JsonIgnore
    private String _kokoNimi;

    @JsonIgnore
    private String _laakeaineet;

    /**
     * The value is stored, not multiplied. After setAnnettavaMaara(2.5f) and setPaino(20f), this
     * still returns whatever was last set here (null if never set), not 50.0.
     */
    @JsonIgnore
    private Float _annettavaMaaraTimesPaino;

    /**
     * This and the two Calc fields below are three separate values. Changing _vrkmaara does not
     * update _vrkmaaraCalc or _vrkkerratCalc.
     */
    @JsonIgnore
    private Float _vrkmaara;

    /**
     * A primitive int, so it reads 0 when absent and is always written, unlike the boxed
     * _vrkmaaraCalc next to it.
     */
    @JsonIgnore
    private int _vrkkerratCalc;

    @JsonIgnore
    private Float _vrkmaaraCalc;

    @JsonIgnore
    private String _vrkmaaraYksikko;

    /**
     * Each list field is null until set and is then omitted from output. An empty list is not
     * null, so it is written as [].
     */
    @JsonIgnore
    private List<LaakitysTauko> _tauot;

    @JsonIgnore
    private List<LaakitysAnto> _annot;

    @JsonIgnore
    private List<LaakitysTapa> _tavat;

    @JsonIgnore
    private List<LaakitysKayttoaihe> _kayttoaiheet;

    /**
     * Stores a different element type from _kayttoaiheet. The two lists are set independently, and
     * no code here keeps them in sync.
     */
    @JsonIgnore
    private List<KayttoaiheView> _laakitysKayttoaiheList;

    @JsonIgnore
    private List<LaakitysKuittaus> _kuittaukset;

    /**
     * Because the getter and setter carry the same property name, Jackson treats them as one
     * property. Renaming the value on only one side would split it into a write-only and a
     * read-only property. required=false is also the default, so a missing property just leaves
     * the field untouched.
     */
    @JsonProperty(value = "omistaja", required = false)
    public int getOmistaja() {
        return this._omistaja;
    }

    @JsonProperty(value = "omistaja", required = false)
    public void setOmistaja(int omistaja) {
        this._omistaja = omistaja;
    }

    /**
     * Same int behaviour as getOmistaja: always present in output and 0 when never set.
     */
    @JsonProperty(value = "osa", required = false)
    public int getOsa() {
        return this._osa;
    }

    @JsonProperty(value = "osa", required = false)
    public void setOsa(int osa) {
        this._osa = osa;
    }

    /**
     * Returns the nested object itself, so a caller's changes to it are seen through this record.
     */
    @JsonProperty(value = "laakevalmiste", required = false)
    public Laake getLaakevalmiste() {
        return this._laakevalmiste;
    }

    @JsonProperty(value = "laakevalmiste", required = false)
    public void setLaakevalmiste(Laake laakevalmiste) {
        this._laakevalmiste = laakevalmiste;
    }

    /**
     * Returns only the string field, never anything taken from getLaakevalmiste().
     */
    @JsonProperty(value = "laake", required = false)
    public String getLaake() {
        return this._laake;
    }

    @JsonProperty(value = "laake", required = false)
    public void setLaake(String laake) {
        this._laake = laake;
    }

    /**
     * Null until set. Reading a date string into it requires the mapper's Java time support.
     */
    @JsonProperty(value = "aloitettu", required = false)
    public LocalDate getAloitettu() {
        return this._aloitettu;
    }

    @JsonProperty(value = "aloitettu", required = false)
    public void setAloitettu(LocalDate aloitettu) {
        this._aloitettu = aloitettu;
    }

    @JsonProperty(value = "tapahtunut", required = false)
    public LocalDate getTapahtunut() {
        return this._tapahtunut;
    }

    @JsonProperty(value = "tapahtunut", required = false)
    public void setTapahtunut(LocalDate tapahtunut) {
        this._tapahtunut = tapahtunut;
    }

    /**
     * Jackson writes the char as a one-character JSON string. An unset value still appears because
     * the field is primitive.
     */
    @JsonProperty(value = "tapahtuma", required = false)
    public char getTapahtuma() {
        return this._tapahtuma;
    }

    @JsonProperty(value = "tapahtuma", required = false)
    public void setTapahtuma(char tapahtuma) {
        this._tapahtuma = tapahtuma;
    }

    @JsonProperty(value = "riittoisuus", required = false)
    public LocalDate getRiittoisuus() {
        return this._riittoisuus;
    }

    @JsonProperty(value = "riittoisuus", required = false)
    public void setRiittoisuus(LocalDate riittoisuus) {
        this._riittoisuus = riittoisuus;
    }

    @JsonProperty(value = "lopetettu", required = false)
    public LocalDate getLopetettu() {
        return this._lopetettu;
    }

    @JsonProperty(value = "lopetettu", required = false)
    public void setLopetettu(LocalDate lopetettu) {
        this._lopetettu = lopetettu;
    }

    @JsonProperty(value = "lopetussyy", required = false)
    public String getLopetussyy() {
        return this._lopetussyy;
    }

    @JsonProperty(value = "lopetussyy", required = false)
    public void setLopetussyy(String lopetussyy) {
        this._lopetussyy = lopetussyy;
    }

    @JsonProperty(value = "reseptiteksti", required = false)
    public String getReseptiteksti() {
        return this._reseptiteksti;
    }

    @JsonProperty(value = "reseptiteksti", required = false)
    public void setReseptiteksti(String reseptiteksti) {
        this._reseptiteksti = reseptiteksti;
    }

    @JsonProperty(value = "malli", required = false)
    public String getMalli() {
        return this._malli;
    }

    @JsonProperty(value = "malli", required = false)
    public void setMalli(String malli) {
        this._malli = malli;
    }

    @JsonProperty(value = "lyhyesti", required = false)
    public String getLyhyesti() {
        return this._lyhyesti;
    }

    @JsonProperty(value = "lyhyesti", required = false)
    public void setLyhyesti(String lyhyesti) {
        this._lyhyesti = lyhyesti;
    }

    @JsonProperty(value = "vaihdettavuus", required = false)
    public char getVaihdettavuus() {
        return this._vaihdettavuus;
    }

    @JsonProperty(value = "vaihdettavuus", required = false)
    public void setVaihdettavuus(char vaihdettavuus) {
        this._vaihdettavuus = vaihdettavuus;
    }

    @JsonProperty(value = "annettavaMaara", required = false)
    public float getAnnettavaMaara() {
        return this._annettavaMaara;
    }

    /**
     * Jackson can pass only a non-null float here, so a JSON null by default leaves 0.0 instead of
     * failing.
     */
    @JsonProperty(value = "annettavaMaara", required = false)
    public void setAnnettavaMaara(float annettavaMaara) {
        this._annettavaMaara = annettavaMaara;
    }

    @JsonProperty(value = "annettavaMaksimi", required = false)
    public Float getAnnettavaMaksimi() {
        return this._annettavaMaksimi;
    }

    /**
     * Accepts null, which clears the maximum so it is omitted from the next serialization.
     */
    @JsonProperty(value = "annettavaMaksimi", required = false)
    public void setAnnettavaMaksimi(Float annettavaMaksimi) {
        this._annettavaMaksimi = annettavaMaksimi;
    }

    @JsonProperty(value = "annettavaYksikko", required = false)
    public String getAnnettavaYksikko() {
        return this._annettavaYksikko;
    }

    @JsonProperty(value = "annettavaYksikko", required = false)
    public void setAnnettavaYksikko(String annettavaYksikko) {
        this._annettavaYksikko = annettavaYksikko;
    }

    @JsonProperty(value = "kertaAnnos", required = false)
    public String getKertaAnnos() {
        return this._kertaAnnos;
    }

    @JsonProperty(value = "kertaAnnos", required = false)
    public void setKertaAnnos(String kertaAnnos) {
        this._kertaAnnos = kertaAnnos;
    }

    @JsonProperty(value = "annosteluteksti", required = false)
    public String getAnnosteluteksti() {
        return this._annosteluteksti;
    }

    @JsonProperty(value = "annosteluteksti", required = false)
    public void setAnnosteluteksti(String annosteluteksti) {
        this._annosteluteksti = annosteluteksti;
    }

    /**
     * Returns the stored count unchanged; no rounding of any amount happens in this class.
     */
    @JsonProperty(value = "desimaaleja", required = false)
    public short getDesimaaleja() {
        return this._desimaaleja;
    }

    @JsonProperty(value = "desimaaleja", required = false)
    public void setDesimaaleja(short desimaaleja) {
        this._desimaaleja = desimaaleja;
    }

    @JsonProperty(value = "paino", required = false)
    public Float getPaino() {
        return this._paino;
    }

    @JsonProperty(value = "paino", required = false)
    public void setPaino(Float paino) {
        this._paino = paino;
    }

    @JsonProperty(value = "lapsenPaino", required = false)
    public Float getLapsenPaino() {
        return this._lapsenPaino;
    }

    @JsonProperty(value = "lapsenPaino", required = false)
    public void setLapsenPaino(Float lapsenPaino) {
        this._lapsenPaino = lapsenPaino;
    }

    @JsonProperty(value = "toisto", required = false)
    public String getToisto() {
        return this._toisto;
    }

    @JsonProperty(value = "toisto", required = false)
    public void setToisto(String toisto) {
        this._toisto = toisto;
    }

    @JsonProperty(value = "toistokuvaus", required = false)
    public String getToistokuvaus() {
        return this._toistokuvaus;
    }

    @JsonProperty(value = "toistokuvaus", required = false)
    public void setToistokuvaus(String toistokuvaus) {
        this._toistokuvaus = toistokuvaus;
    }

    @JsonProperty(value = "kellonajat", required = false)
    public String getKellonajat() {
        return this._kellonajat;
    }

    @JsonProperty(value = "kellonajat", required = false)
    public void setKellonajat(String kellonajat) {
        this._kellonajat = kellonajat;
    }

    /**
     * Returns the text form as last set, regardless of any later setKellonajat call.
     */
    @JsonProperty(value = "kellonajatString", required = false)
    public String getKellonajatString() {
        return this._kellonajatString;
    }

    @JsonProperty(value = "kellonajatString", required = false)
    public void setKellonajatString(String kellonajatString) {
        this._kellonajatString = kellonajatString;
    }

    @JsonProperty(value = "aikayksikko", required = false)
    public String getAikayksikko() {
        return this._aikayksikko;
    }

    @JsonProperty(value = "aikayksikko", required = false)
    public void setAikayksikko(String aikayksikko) {
        this._aikayksikko = aikayksikko;
    }

    @JsonProperty(value = "antotahti", required = false)
    public Float getAntotahti() {
        return this._antotahti;
    }

    @JsonProperty(value = "antotahti", required = false)
    public void setAntotahti(Float antotahti) {
        this._antotahti = antotahti;
    }

    /**
     * Returns the string variant as stored, independent of getAntotahti().
     */
    @JsonProperty(value = "antotahtiString", required = false)
    public String getAntotahtiString() {
        return this._antotahtiString;
    }

    @JsonProperty(value = "antotahtiString", required = false)
    public void setAntotahtiString(String antotahtiString) {
        this._antotahtiString = antotahtiString;
    }

    @JsonProperty(value = "antotahtiyksikko", required = false)
    public String getAntotahtiyksikko() {
        return this._antotahtiyksikko;
    }

    @JsonProperty(value = "antotahtiyksikko", required = false)
    public void setAntotahtiyksikko(String antotahtiyksikko) {
        this._antotahtiyksikko = antotahtiyksikko;
    }

    @JsonProperty(value = "kokonaiskesto", required = false)
    public String getKokonaiskesto() {
        return this._kokonaiskesto;
    }

    @JsonProperty(value = "kokonaiskesto", required = false)
    public void setKokonaiskesto(String kokonaiskesto) {
        this._kokonaiskesto = kokonaiskesto;
    }

    @JsonProperty(value = "kokonaismaara", required = false)
    public Float getKokonaismaara() {
        return this._kokonaismaara;
    }

    @JsonProperty(value = "kokonaismaara", required = false)
    public void setKokonaismaara(Float kokonaismaara) {
        this._kokonaismaara = kokonaismaara;
    }

    @JsonProperty(value = "kokonaismaarayksikko", required = false)
    public String getKokonaismaarayksikko() {
        return this._kokonaismaarayksikko;
    }

    @JsonProperty(value = "kokonaismaarayksikko", required = false)
    public void setKokonaismaarayksikko(String kokonaismaarayksikko) {
        this._kokonaismaarayksikko = kokonaismaarayksikko;
    }

    @JsonProperty(value = "pakkauksia", required = false)
    public Integer getPakkauksia() {
        return this._pakkauksia;
    }

    @JsonProperty(value = "pakkauksia", required = false)
    public void setPakkauksia(Integer pakkauksia) {
        this._pakkauksia = pakkauksia;
    }

    /**
     * Returns the int identifier only. The display text lives in getKirjaajaString() and is set
     * separately.
     */
    @JsonProperty(value = "kirjaaja", required = false)
    public int getKirjaaja() {
        return this._kirjaaja;
    }

    @JsonProperty(value = "kirjaaja", required = false)
    public void setKirjaaja(int kirjaaja) {
        this._kirjaaja = kirjaaja;
    }

    @JsonProperty(value = "kirjaajaString", required = false)
    public String getKirjaajaString() {
        return this._kirjaajaString;
    }

    @JsonProperty(value = "kirjaajaString", required = false)
    public void setKirjaajaString(String kirjaajaString) {
        this._kirjaajaString = kirjaajaString;
    }

    @JsonProperty(value = "maaraaja", required = false)
    public int getMaaraaja() {
        return this._maaraaja;
    }

    @JsonProperty(value = "maaraaja", required = false)
    public void setMaaraaja(int maaraaja) {
        this._maaraaja = maaraaja;
    }

    @JsonProperty(value = "maaraajaString", required = false)
    public String getMaaraajaString() {
        return this._maaraajaString;
    }

    @JsonProperty(value = "maaraajaString", required = false)
    public void setMaaraajaString(String maaraajaString) {
        this._maaraajaString = maaraajaString;
    }

    @JsonProperty(value = "maaraysyksikko", required = false)
    public Integer getMaaraysyksikko() {
        return this._maaraysyksikko;
    }

    @JsonProperty(value = "maaraysyksikko", required = false)
    public void setMaaraysyksikko(Integer maaraysyksikko) {
        this._maaraysyksikko = maaraysyksikko;
    }

    @JsonProperty(value = "varmistus", required = false)
    public char getVarmistus() {
        return this._varmistus;
    }

    @JsonProperty(value = "varmistus", required = false)
    public void setVarmistus(char varmistus) {
        this._varmistus = varmistus;
    }

    @JsonProperty(value = "kayttotarkoitus", required = false)
    public String getKayttotarkoitus() {
        return this._kayttotarkoitus;
    }

    @JsonProperty(value = "kayttotarkoitus", required = false)
    public void setKayttotarkoitus(String kayttotarkoitus) {
        this._kayttotarkoitus = kayttotarkoitus;
    }

    @JsonProperty(value = "ohjeet", required = false)
    public String getOhjeet() {
        return this._ohjeet;
    }

    @JsonProperty(value = "ohjeet", required = false)
    public void setOhjeet(String ohjeet) {
        this._ohjeet = ohjeet;
    }

    @JsonProperty(value = "perustelu", required = false)
    public String getPerustelu() {
        return this._perustelu;
    }

    @JsonProperty(value = "perustelu", required = false)
    public void setPerustelu(String perustelu) {
        this._perustelu = perustelu;
    }

    @JsonProperty(value = "iterointi", required = false)
    public Integer getIterointi() {
        return this._iterointi;
    }

    @JsonProperty(value = "iterointi", required = false)
    public void setIterointi(Integer iterointi) {
        this._iterointi = iterointi;
    }

    @JsonProperty(value = "uusittu", required = false)
    public Integer getUusittu() {
        return this._uusittu;
    }

    @JsonProperty(value = "uusittu", required = false)
    public void setUusittu(Integer uusittu) {
        this._uusittu = uusittu;
    }

    /**
     * Can return null, so callers comparing it with a char must check for null before unboxing.
     */
    @JsonProperty(value = "kuitattava", required = false)
    public Character getKuitattava() {
        return this._kuitattava;
    }

    @JsonProperty(value = "kuitattava", required = false)
    public void setKuitattava(Character kuitattava) {
        this._kuitattava = kuitattava;
    }

    @JsonProperty(value = "pysyva", required = false)
    public char getPysyva() {
        return this._pysyva;
    }

    @JsonProperty(value = "pysyva", required = false)
    public void setPysyva(char pysyva) {
        this._pysyva = pysyva;
    }

    @JsonProperty(value = "tarvittaessa", required = false)
    public char getTarvittaessa() {
        return this._tarvittaessa;
    }

    @JsonProperty(value = "tarvittaessa", required = false)
    public void setTarvittaessa(char tarvittaessa) {
        this._tarvittaessa = tarvittaessa;
    }

    @JsonProperty(value = "terapiaryhma", required = false)
    public String getTerapiaryhma() {
        return this._terapiaryhma;
    }

    @JsonProperty(value = "terapiaryhma", required = false)
    public void setTerapiaryhma(String terapiaryhma) {
        this._terapiaryhma = terapiaryhma;
    }

    @JsonProperty(value = "soveltumaton", required = false)
    public char getSoveltumaton() {
        return this._soveltumaton;
    }

    @JsonProperty(value = "soveltumaton", required = false)
    public void setSoveltumaton(char soveltumaton) {
        this._soveltumaton = soveltumaton;
    }

    @JsonProperty(value = "vaikutus", required = false)
    public String getVaikutus() {
        return this._vaikutus;
    }

    @JsonProperty(value = "vaikutus", required = false)
    public void setVaikutus(String vaikutus) {
        this._vaikutus = vaikutus;
    }

    @JsonProperty(value = "huomautuksia", required = false)
    public String getHuomautuksia() {
        return this._huomautuksia;
    }

    @JsonProperty(value = "huomautuksia", required = false)
    public void setHuomautuksia(String huomautuksia) {
        this._huomautuksia = huomautuksia;
    }

    /**
     * May return null. Its string companion getReseptityyppiString() is maintained only by whoever
     * calls the setters.
     */
    @JsonProperty(value = "reseptityyppi", required = false)
    public Character getReseptityyppi() {
        return this._reseptityyppi;
    }

    @JsonProperty(value = "reseptityyppi", required = false)
    public void setReseptityyppi(Character reseptityyppi) {
        this._reseptityyppi = reseptityyppi;
    }

    @JsonProperty(value = "reseptityyppiString", required = false)
    public String getReseptityyppiString() {
        return this._reseptityyppiString;
    }

    @JsonProperty(value = "reseptityyppiString", required = false)
    public void setReseptityyppiString(String reseptityyppiString) {
        this._reseptityyppiString = reseptityyppiString;
    }

    @JsonProperty(value = "tulostaja", required = false)
    public Integer getTulostaja() {
        return this._tulostaja;
    }

    @JsonProperty(value = "tulostaja", required = false)
    public void setTulostaja(Integer tulostaja) {
        this._tulostaja = tulostaja;
    }

    /**
     * Hands out the stored Date itself. Changing the returned object changes this record.
     */
    @JsonProperty(value = "tulostettu", required = false)
    public Date getTulostettu() {
        return this._tulostettu;
    }

    @JsonProperty(value = "tulostettu", required = false)
    public void setTulostettu(Date tulostettu) {
        this._tulostettu = tulostettu;
    }

    @JsonProperty(value = "oid", required = false)
    public String getOid() {
        return this._oid;
    }

    @JsonProperty(value = "oid", required = false)
    public void setOid(String oid) {
        this._oid = oid;
    }

    @JsonProperty(value = "tunnistustapa", required = false)
    public String getTunnistustapa() {
        return this._tunnistustapa;
    }

    @JsonProperty(value = "tunnistustapa", required = false)
    public void setTunnistustapa(String tunnistustapa) {
        this._tunnistustapa = tunnistustapa;
    }

    @JsonProperty(value = "tunnistustapaselite", required = false)
    public String getTunnistustapaselite() {
        return this._tunnistustapaselite;
    }

    @JsonProperty(value = "tunnistustapaselite", required = false)
    public void setTunnistustapaselite(String tunnistustapaselite) {
        this._tunnistustapaselite = tunnistustapaselite;
    }

    @JsonProperty(value = "annosjakeluperuste", required = false)
    public String getAnnosjakeluperuste() {
        return this._annosjakeluperuste;
    }

    @JsonProperty(value = "annosjakeluperuste", required = false)
    public void setAnnosjakeluperuste(String annosjakeluperuste) {
        this._annosjakeluperuste = annosjakeluperuste;
    }

    @JsonProperty(value = "iterointivali", required = false)
    public Integer getIterointivali() {
        return this._iterointivali;
    }

    @JsonProperty(value = "iterointivali", required = false)
    public void setIterointivali(Integer iterointivali) {
        this._iterointivali = iterointivali;
    }

    @JsonProperty(value = "erillisselvityskoodi", required = false)
    public String getErillisselvityskoodi() {
        return this._erillisselvityskoodi;
    }

    @JsonProperty(value = "erillisselvityskoodi", required = false)
    public void setErillisselvityskoodi(String erillisselvityskoodi) {
        this._erillisselvityskoodi = erillisselvityskoodi;
    }

    @JsonProperty(value = "erillisselvitys", required = false)
    public String getErillisselvitys() {
        return this._erillisselvitys;
    }

    @JsonProperty(value = "erillisselvitys", required = false)
    public void setErillisselvitys(String erillisselvitys) {
        this._erillisselvitys = erillisselvitys;
    }

    @JsonProperty(value = "apteekkiviesti", required = false)
    public String getApteekkiviesti() {
        return this._apteekkiviesti;
    }

    @JsonProperty(value = "apteekkiviesti", required = false)
    public void setApteekkiviesti(String apteekkiviesti) {
        this._apteekkiviesti = apteekkiviesti;
    }

    @JsonProperty(value = "ereseptikielto", required = false)
    public Character getEreseptikielto() {
        return this._ereseptikielto;
    }

    @JsonProperty(value = "ereseptikielto", required = false)
    public void setEreseptikielto(Character ereseptikielto) {
        this._ereseptikielto = ereseptikielto;
    }

    @JsonProperty(value = "hoitolaji", required = false)
    public String getHoitolaji() {
        return this._hoitolaji;
    }

    @JsonProperty(value = "hoitolaji", required = false)
    public void setHoitolaji(String hoitolaji) {
        this._hoitolaji = hoitolaji;
    }

    @JsonProperty(value = "uusi", required = false)
    public Character getUusi() {
        return this._uusi;
    }

    @JsonProperty(value = "uusi", required = false)
    public void setUusi(Character uusi) {
        this._uusi = uusi;
    }

    @JsonProperty(value = "lahetetty", required = false)
    public Date getLahetetty() {
        return this._lahetetty;
    }

    @JsonProperty(value = "lahetetty", required = false)
    public void setLahetetty(Date lahetetty) {
        this._lahetetty = lahetetty;
    }

    @JsonProperty(value = "reseptinLaji", required = false)
    public String getReseptinLaji() {
        return this._reseptinLaji;
    }

    @JsonProperty(value = "reseptinLaji", required = false)
    public void setReseptinLaji(String reseptinLaji) {
        this._reseptinLaji = reseptinLaji;
    }

    @JsonProperty(value = "muutoksenSyy", required = false)
    public String getMuutoksenSyy() {
        return this._muutoksenSyy;
    }

    @JsonProperty(value = "muutoksenSyy", required = false)
    public void setMuutoksenSyy(String muutoksenSyy) {
        this._muutoksenSyy = muutoksenSyy;
    }

    @JsonProperty(value = "muutoksenPerustelu", required = false)
    public String getMuutoksenPerustelu() {
        return this._muutoksenPerustelu;
    }

    @JsonProperty(value = "muutoksenPerustelu", required = false)
    public void setMuutoksenPerustelu(String muutoksenPerustelu) {
        this._muutoksenPerustelu = muutoksenPerustelu;
    }

    @JsonProperty(value = "uusimiskielto", required = false)
    public Character getUusimiskielto() {
        return this._uusimiskielto;
    }

    @JsonProperty(value = "uusimiskielto", required = false)
    public void setUusimiskielto(Character uusimiskielto) {
        this._uusimiskielto = uusimiskielto;
    }

    @JsonProperty(value = "uusimiskiellonSyy", required = false)
    public String getUusimiskiellonSyy() {
        return this._uusimiskiellonSyy;
    }

    @JsonProperty(value = "uusimiskiellonSyy", required = false)
    public void setUusimiskiellonSyy(String uusimiskiellonSyy) {
        this._uusimiskiellonSyy = uusimiskiellonSyy;
    }

    @JsonProperty(value = "uusimiskiellonPerustelu", required = false)
    public String getUusimiskiellonPerustelu() {
        return this._uusimiskiellonPerustelu;
    }

    @JsonProperty(value = "uusimiskiellonPerustelu", required = false)
    public void setUusimiskiellonPerustelu(String uusimiskiellonPerustelu) {
        this._uusimiskiellonPerustelu = uusimiskiellonPerustelu;
    }

    @JsonProperty(value = "potilasohjekielto", required = false)
    public Character getPotilasohjekielto() {
        return this._potilasohjekielto;
    }

    @JsonProperty(value = "potilasohjekielto", required = false)
    public void setPotilasohjekielto(Character potilasohjekielto) {
        this._potilasohjekielto = potilasohjekielto;
    }

    @JsonProperty(value = "tyonantaja", required = false)
    public String getTyonantaja() {
        return this._tyonantaja;
    }

    @JsonProperty(value = "tyonantaja", required = false)
    public void setTyonantaja(String tyonantaja) {
        this._tyonantaja = tyonantaja;
    }

    @JsonProperty(value = "vakuutusyhtio", required = false)
    public String getVakuutusyhtio() {
        return this._vakuutusyhtio;
    }

    @JsonProperty(value = "vakuutusyhtio", required = false)
    public void setVakuutusyhtio(String vakuutusyhtio) {
        this._vakuutusyhtio = vakuutusyhtio;
    }

    /**
     * Returns the java.sql.Date exactly as stored, so any conversion to LocalDate is the caller's
     * job.
     */
    @JsonProperty(value = "voimassaoloLoppu", required = false)
    public java.sql.Date getVoimassaoloLoppu() {
        return this._voimassaoloLoppu;
    }

    @JsonProperty(value = "voimassaoloLoppu", required = false)
    public void setVoimassaoloLoppu(java.sql.Date voimassaoloLoppu) {
        this._voimassaoloLoppu = voimassaoloLoppu;
    }

    @JsonProperty(value = "annostuslinkki", required = false)
    public Integer getAnnostuslinkki() {
        return this._annostuslinkki;
    }

    @JsonProperty(value = "annostuslinkki", required = false)
    public void setAnnostuslinkki(Integer annostuslinkki) {
        this._annostuslinkki = annostuslinkki;
    }

    @JsonProperty(value = "hoitojakso", required = false)
    public Integer getHoitojakso() {
        return this._hoitojakso;
    }

    @JsonProperty(value = "hoitojakso", required = false)
    public void setHoitojakso(Integer hoitojakso) {
        this._hoitojakso = hoitojakso;
    }

    @JsonProperty(value = "alkuperainen", required = false)
    public Integer getAlkuperainen() {
        return this._alkuperainen;
    }

    @JsonProperty(value = "alkuperainen", required = false)
    public void setAlkuperainen(Integer alkuperainen) {
        this._alkuperainen = alkuperainen;
    }

    /**
     * Returns null when unset. Unboxing it into a primitive double without a check throws
     * NullPointerException.
     */
    @JsonProperty(value = "palkkio", required = false)
    public Double getPalkkio() {
        return this._palkkio;
    }

    @JsonProperty(value = "palkkio", required = false)
    public void setPalkkio(Double palkkio) {
        this._palkkio = palkkio;
    }

    @JsonProperty(value = "palkkioErikoislaakarina", required = false)
    public Character getPalkkioErikoislaakarina() {
        return this._palkkioErikoislaakarina;
    }

    @JsonProperty(value = "palkkioErikoislaakarina", required = false)
    public void setPalkkioErikoislaakarina(Character palkkioErikoislaakarina) {
        this._palkkioErikoislaakarina = palkkioErikoislaakarina;
    }

    @JsonProperty(value = "tartuntatautilaake", required = false)
    public Character getTartuntatautilaake() {
        return this._tartuntatautilaake;
    }

    @JsonProperty(value = "tartuntatautilaake", required = false)
    public void setTartuntatautilaake(Character tartuntatautilaake) {
        this._tartuntatautilaake = tartuntatautilaake;
    }

    @JsonProperty(value = "palvelutapahtuma", required = false)
    public Integer getPalvelutapahtuma() {
        return this._palvelutapahtuma;
    }

    @JsonProperty(value = "palvelutapahtuma", required = false)
    public void setPalvelutapahtuma(Integer palvelutapahtuma) {
        this._palvelutapahtuma = palvelutapahtuma;
    }

    @JsonProperty(value = "palvelutapahtumaOid", required = false)
    public String getPalvelutapahtumaOid() {
        return this._palvelutapahtumaOid;
    }

    @JsonProperty(value = "palvelutapahtumaOid", required = false)
    public void setPalvelutapahtumaOid(String palvelutapahtumaOid) {
        this._palvelutapahtumaOid = palvelutapahtumaOid;
    }

    @JsonProperty(value = "sairaalaApteekkiOid", required = false)
    public String getSairaalaApteekkiOid() {
        return this._sairaalaApteekkiOid;
    }

    @JsonProperty(value = "sairaalaApteekkiOid", required = false)
    public void setSairaalaApteekkiOid(String sairaalaApteekkiOid) {
        this._sairaalaApteekkiOid = sairaalaApteekkiOid;
    }

    @JsonProperty(value = "sairaalaApteekkiNimi", required = false)
    public String getSairaalaApteekkiNimi() {
        return this._sairaalaApteekkiNimi;
    }

    @JsonProperty(value = "sairaalaApteekkiNimi", required = false)
    public void setSairaalaApteekkiNimi(String sairaalaApteekkiNimi) {
        this._sairaalaApteekkiNimi = sairaalaApteekkiNimi;
    }

    @JsonProperty(value = "tarkistus", required = false)
    public Integer getTarkistus() {
        return this._tarkistus;
    }

    @JsonProperty(value = "tarkistus", required = false)
    public void setTarkistus(Integer tarkistus) {
        this._tarkistus = tarkistus;
    }

    @JsonProperty(value = "poistosyy", required = false)
    public String getPoistosyy() {
        return this._poistosyy;
    }

    @JsonProperty(value = "poistosyy", required = false)
    public void setPoistosyy(String poistosyy) {
        this._poistosyy = poistosyy;
    }

    @JsonProperty(value = "poistettu", required = false)
    public char getPoistettu() {
        return this._poistettu;
    }

    @JsonProperty(value = "poistettu", required = false)
    public void setPoistettu(char poistettu) {
        this._poistettu = poistettu;
    }

    @JsonProperty(value = "muutosaika", required = false)
    public Date getMuutosaika() {
        return this._muutosaika;
    }

    @JsonProperty(value = "muutosaika", required = false)
    public void setMuutosaika(Date muutosaika) {
        this._muutosaika = muutosaika;
    }

    @JsonProperty(value = "muutospaikka", required = false)
    public short getMuutospaikka() {
        return this._muutospaikka;
    }

    @JsonProperty(value = "muutospaikka", required = false)
    public void setMuutospaikka(short muutospaikka) {
        this._muutospaikka = muutospaikka;
    }

    @JsonProperty(value = "pysyvyys", required = false)
    public String getPysyvyys() {
        return this._pysyvyys;
    }

    @JsonProperty(value = "pysyvyys", required = false)
    public void setPysyvyys(String pysyvyys) {
        this._pysyvyys = pysyvyys;
    }

    @JsonProperty(value = "nimi", required = false)
    public String getNimi() {
        return this._nimi;
    }

    @JsonProperty(value = "nimi", required = false)
    public void setNimi(String nimi) {
        this._nimi = nimi;
    }

    @JsonProperty(value = "annostus", required = false)
    public String getAnnostus() {
        return this._annostus;
    }

    @JsonProperty(value = "annostus", required = false)
    public void setAnnostus(String annostus) {
        this._annostus = annostus;
    }

    @JsonProperty(value = "vaihteleva", required = false)
    public boolean getVaihteleva() {
        return this._vaihteleva;
    }

    @JsonProperty(value = "vaihteleva", required = false)
    public void setVaihteleva(boolean vaihteleva) {
        this._vaihteleva = vaihteleva;
    }

    @JsonProperty(value = "vaihtelevaAnnostus", required = false)
    public String getVaihtelevaAnnostus() {
        return this._vaihtelevaAnnostus;
    }

    @JsonProperty(value = "vaihtelevaAnnostus", required = false)
    public void setVaihtelevaAnnostus(String vaihtelevaAnnostus) {
        this._vaihtelevaAnnostus = vaihtelevaAnnostus;
    }

    @JsonProperty(value = "sic", required = false)
    public String getSic() {
        return this._sic;
    }

    @JsonProperty(value = "sic", required = false)
    public void setSic(String sic) {
        this._sic = sic;
    }

    @JsonProperty(value = "kokoNimi", required = false)
    public String getKokoNimi() {
        return this._kokoNimi;
    }

    @JsonProperty(value = "kokoNimi", required = false)
    public void setKokoNimi(String kokoNimi) {
        this._kokoNimi = kokoNimi;
    }

    @JsonProperty(value = "laakeaineet", required = false)
    public String getLaakeaineet() {
        return this._laakeaineet;
    }

    @JsonProperty(value = "laakeaineet", required = false)
    public void setLaakeaineet(String laakeaineet) {
        this._laakeaineet = laakeaineet;
    }

    /**
     * Returns the stored product exactly as set; it is not recomputed from getAnnettavaMaara() and
     * getPaino().
     */
    @JsonProperty(value = "annettavaMaaraTimesPaino", required = false)
    public Float getAnnettavaMaaraTimesPaino() {
        return _annettavaMaaraTimesPaino;
    }

    @JsonProperty(value = "annettavaMaaraTimesPaino", required = false)
    public void setAnnettavaMaaraTimesPaino(Float annettavaMaaraTimesPaino) {
        this._annettavaMaaraTimesPaino = annettavaMaaraTimesPaino;
    }

    @JsonProperty(value = "vrkmaara", required = false)
    public Float getVrkmaara() {
        return _vrkmaara;
    }

    @JsonProperty(value = "vrkmaara", required = false)
    public void setVrkmaara(Float vrkmaara) {
        this._vrkmaara = vrkmaara;
    }

    /**
     * Returns 0 both when nothing was set and when 0 was set, because the field is primitive.
     */
    @JsonProperty(value = "vrkkerratCalc", required = false)
    public int getVrkkerratCalc() {
        return _vrkkerratCalc;
    }

    @JsonProperty(value = "vrkkerratCalc", required = false)
    public void setVrkkerratCalc(int vrkkerratCalc) {
        this._vrkkerratCalc = vrkkerratCalc;
    }

    /**
     * Returns the stored Float or null, and does not derive it from getVrkmaara().
     */
    @JsonProperty(value = "vrkmaaraCalc", required = false)
    public Float getVrkmaaraCalc() {
        return _vrkmaaraCalc;
    }

    @JsonProperty(value = "vrkmaaraCalc", required = false)
    public void setVrkmaaraCalc(Float vrkmaaraCalc) {
        this._vrkmaaraCalc = vrkmaaraCalc;
    }

    @JsonProperty(value = "vrkmaaraYksikko", required = false)
    public String getVrkmaaraYksikko() {
        return _vrkmaaraYksikko;
    }

    @JsonProperty(value = "vrkmaaraYksikko", required = false)
    public void setVrkmaaraYksikko(String vrkmaaraYksikko) {
        this._vrkmaaraYksikko = vrkmaaraYksikko;
    }

    /**
     * Returns the list instance last passed to setTauot, so additions or removals by a caller show
     * up in this record.
     */
    @JsonProperty(value = "tauot", required = false)
    public List<LaakitysTauko> getTauot() {
        return _tauot;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * are seen here too.
     */
    @JsonProperty(value = "tauot", required = false)
    public void setTauot(List<LaakitysTauko> tauot) {
        this._tauot = tauot;
    }

    @JsonProperty(value = "annot", required = false)
    public List<LaakitysAnto> getAnnot() {
        return _annot;
    }

    /**
     * Keeps the given list as is; passing null removes "annot" from the next serialization.
     */
    @JsonProperty(value = "annot", required = false)
    public void setAnnot(List<LaakitysAnto> annot) {
        this._annot = annot;
    }

    @JsonProperty(value = "tavat", required = false)
    public List<LaakitysTapa> getTavat() {
        return _tavat;
    }

    @JsonProperty(value = "tavat", required = false)
    public void setTavat(List<LaakitysTapa> tavat) {
        this._tavat = tavat;
    }

    /**
     * Returns the stored list, which has no connection to getLaakitysKayttoaiheList().
     */
    @JsonProperty(value = "kayttoaiheet", required = false)
    public List<LaakitysKayttoaihe> getKayttoaiheet() {
        return _kayttoaiheet;
    }

    @JsonProperty(value = "kayttoaiheet", required = false)
    public void setKayttoaiheet(List<LaakitysKayttoaihe> kayttoaiheet) {
        this._kayttoaiheet = kayttoaiheet;
    }

    @JsonProperty(value = "laakitysKayttoaiheList", required = false)
    public List<KayttoaiheView> getLaakitysKayttoaiheList() {
        return _laakitysKayttoaiheList;
    }

    /**
     * Replaces only this list. _kayttoaiheet keeps its own contents.
     */
    @JsonProperty(value = "laakitysKayttoaiheList", required = false)
    public void setLaakitysKayttoaiheList(List<KayttoaiheView> laakitysKayttoaiheList) {
        this._laakitysKayttoaiheList = laakitysKayttoaiheList;
    }

    /**
     * Returns the stored list reference or null, and is never replaced with an empty list.
     */
    @JsonProperty(value = "kuittaukset", required = false)
    public List<LaakitysKuittaus> getKuittaukset() {
        return this._kuittaukset;
    }

    /**
     * Stores the reference as given; an empty list is kept and written as [], while null omits the
     * property.
     */
    @JsonProperty(value = "kuittaukset", required = false)
    public void setKuittaukset(List<LaakitysKuittaus> kuittaukset) {
        this._kuittaukset = kuittaukset;
    }
}
