/*
 * Carries one client document record between JSON and Java. Every value sits in a private field
 * that Jackson is told to ignore, and is exposed instead through a getter and a setter that carry
 * the same explicit JSON name. On read, Jackson builds the object with the implicit no-argument
 * constructor and then calls the setters for the keys that are present, so absent keys leave their
 * fields null. On write, it calls the getters and drops each null value. The class holds no logic
 * and enforces no rule between fields, so callers must keep related fields consistent, such as an
 * id and its matching info object.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * Every field is a reference type and starts as null, so a freshly built instance writes only the
 * keys that were explicitly set. NON_NULL omits nulls but not empties, so an empty list still goes
 * out as []. The ignoreUnknown setting below lets a payload carry extra keys, which are skipped
 * instead of failing the whole read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakasAsiakirjaDto extends MediSosDtoBase {

	/**
	 * Each field is ignored at the field level, so only the annotated accessor pairs decide the
	 * JSON names. None of the underscore-prefixed field names ever appears as a key.
	 */
	@JsonIgnore
	private String _asiakirjanNimi;
	@JsonIgnore
	private Long _asiakirjaId;
	@JsonIgnore
	private Integer _versionumero;
	@JsonIgnore
	private String _asiaTunnus;
	@JsonIgnore
	private String _asiaNimi;
	/**
	 * This id and the User object below are set independently, and nothing here copies one from
	 * the other. A caller that changes one must update the other itself, or the two can describe
	 * different people.
	 */
	@JsonIgnore
	private Integer _laatija;
	@JsonIgnore
	private User _laatijaInfo;
	/**
	 * This is held as plain text. When the object is written, Jackson emits it as a quoted and
	 * escaped JSON string, not as a nested object, so a reader must parse it a second time to get
	 * at its structure.
	 */
	@JsonIgnore
	private String _asiakirjaJson;

	/**
	 * Elements are kept in the order received, and duplicates are not removed. An empty list and a
	 * missing key are different: an empty list is written as [], while a null list is left out.
	 */
	@JsonIgnore
	private List<Long> _asiaIdLista;
	
	/**
	 * The state is bound to the AsiakirjanTila enum. Under Jackson's default settings, an incoming
	 * value that matches no constant makes the whole read fail rather than leaving this field
	 * null.
	 */
	@JsonIgnore
	private AsiakirjanTila _asiakirjanTila;

	/**
	 * The following text fields are stored exactly as given. This class does no trimming, length
	 * check or validation against a list of allowed values.
	 */
	@JsonIgnore
	private String _valmistelija;
	@JsonIgnore
	private String _paatoksentekija;
	@JsonIgnore
	private String _vastaanottaja;
	@JsonIgnore
	private String _asiakirjanTyyppi;
	@JsonIgnore
	private String _ratkaisu;
	@JsonIgnore
	private String _ratkaisunLaji;
	@JsonIgnore
	private String _toimeenpanoTapa;
	@JsonIgnore
	private String _sijoituspaikka;	
	@JsonIgnore
	private String _rajoitusKuvaus;	
	@JsonIgnore
	private String _rajoitustoimenpide;
	@JsonIgnore
	private String _palvelutehtava;
	/**
	 * Amounts use BigDecimal, so decimal values keep exact digits. For example, 0.1 plus 0.2 is
	 * exactly 0.3 here, whereas with double it would be 0.30000000000000004. No relation is
	 * enforced between these amounts, for example that one never exceeds another.
	 */
	@JsonIgnore
	private BigDecimal _palvelusetelinArvo;
	@JsonIgnore
	private BigDecimal _palvelusetelienYhteisarvo;
	@JsonIgnore
	private BigDecimal _maksimisumma;
	@JsonIgnore
	private BigDecimal _ratkaisusumma;

	/**
	 * The dates are java.sql.Timestamp, which is mutable, and the setters store the caller's
	 * instance itself. Calling setTime on that instance later changes this object too.
	 */
	@JsonIgnore
	private Timestamp _vireilletulopaivamaara;
	@JsonIgnore
	private Timestamp _voimassaoloAlkamispaiva;
	/**
	 * Start and end values are held in separate fields, and nothing here checks that an end comes
	 * after its start or that both are present.
	 */
	@JsonIgnore
	private Timestamp _voimassaoloPaattymispaiva;
	/**
	 * The JSON key matches this field's spelling letter for letter. Renaming the field or its
	 * accessors changes the wire name that existing clients send and expect.
	 */
	@JsonIgnore
	private Timestamp _kiireellisenSijoitusksenAlkamispaiva;
	@JsonIgnore
	private Timestamp _lapsenSijoitusAlkamispaiva;
	@JsonIgnore
	private Timestamp _lapsenSijoitusPaattymispaiva;
	@JsonIgnore
	private Timestamp _lapsenSijoitusJatkamispaiva;
	@JsonIgnore
	private Timestamp _sijoitusPaattymispaiva;
	@JsonIgnore
	private Timestamp _sijoitusAlkamispaiva;
	@JsonIgnore
	private Timestamp _huostaanottoPaattymispaiva;
	@JsonIgnore
	private Timestamp _huostaanottoAlkamispaiva;
	@JsonIgnore
	private Timestamp _sijaishuollonkestoPaattymispaiva;
	@JsonIgnore
	private Timestamp _sijaishuollonkestoAlkamispaiva;
	@JsonIgnore
	private Timestamp _rajoitusAjanjaksoPaattymispaiva;
	@JsonIgnore
	private Timestamp _rajoitusAjanjaksoAlkamispaiva;
	@JsonIgnore
	private Timestamp _rajoitusPaivamaara;
	@JsonIgnore
	private Timestamp _rajoitustoimenpidePaattymispaiva;
	@JsonIgnore
	private Timestamp _rajoitustoimenpideAlkamispaiva;

	/**
	 * Like the author pair above, this Integer id and the Patient object that follows are filled
	 * separately. Either one can be present without the other.
	 */
	@JsonIgnore
	private Integer _asiakas;
	@JsonIgnore
	private Patient _asiakasInfo;
	/**
	 * The list reference is stored as given, so a caller that keeps the list can still add or
	 * remove entries after handing it over.
	 */
	@JsonIgnore
	private List<String> _sosiaalipalveluList;
	/**
	 * This follows the same id-plus-User pattern as the author fields. The two values are
	 * independent and must be kept in step by whoever fills them.
	 */
	@JsonIgnore
	private Integer _muuttaja;
	@JsonIgnore
	private User _muuttajaInfo;

	@JsonIgnore
	private String _prosessi;
	/**
	 * The element order of this list is preserved exactly as received; no sorting or duplicate
	 * removal happens here.
	 */
	@JsonIgnore
	private List<String> _prosessinvaiheLista;
	
	/**
	 * These four organisation fields are plain strings with no link to each other. Any of them may
	 * be null, in which case it is left out of the output.
	 */
	@JsonIgnore
	private String _toimintayksikko;
	@JsonIgnore
	private String _palvelunjarjestaja;
	@JsonIgnore
	private String _palveluntuottaja;
	@JsonIgnore
	private String _palveluntoteuttaja;
	
	/**
	 * Like the other amounts, this value is exact. A null value and a zero value are not the same:
	 * null is omitted from the JSON, while zero is written as 0.
	 */
	@JsonIgnore
	private BigDecimal _myonnettavanTuenMaara;
	@JsonIgnore
	private String _toimeentulotuenLaji;
	
	/**
	 * The nested DocumentDto is serialized through its own Jackson mapping when it is non-null.
	 * When it is null, the key "dokumentti" is left out of the output.
	 */
	@JsonIgnore
	private DocumentDto _dokumentti;

	/**
	 * All three reference lists share the element type AsiakirjaviittausDto, so only their JSON
	 * keys tell them apart. Passing a list to the wrong setter still compiles and fails only in
	 * behaviour.
	 */
	@JsonIgnore
	private List<AsiakirjaviittausDto> _asiakirjaviittaaLista;
	@JsonIgnore
	private List<AsiakirjaviittausDto> _asiakirjaanviitataanLista;
	
	@JsonIgnore
	private List<AsiakirjaviittausDto> _asiakirjaanviitataanLiiteasiakirjallaLista;
	
	/**
	 * This is a Boolean rather than a boolean, so it has three states. When it is null, the key is
	 * omitted rather than written as false.
	 */
	@JsonIgnore
	private Boolean _suostumusTieto;
	
	@JsonIgnore
	private Timestamp _tulostettu;
	
	/**
	 * Jackson writes a byte array as one Base64 string and, on read, decodes a Base64 string back
	 * into bytes.
	 */
	@JsonIgnore
	private byte[] _allekirjoitus;

	/**
	 * This is another id-plus-User pair, with a separate Timestamp in between. All three are set
	 * independently.
	 */
	@JsonIgnore
	private User _luovuttajaInfo;

	@JsonIgnore
	private Timestamp _luovutettu;

	@JsonIgnore
	private Integer _luovuttaja;
	
	/**
	 * This is the same Integer range limit as the other ids: the key accepts only values that fit
	 * in 32 bits.
	 */
	@JsonIgnore
	private Integer _formId;

	/**
	 * Each element is a BlockedInfoDto that Jackson maps through that class's own annotations. A
	 * null list is omitted, while an empty list is written as [].
	 */
	@JsonIgnore
	private List<BlockedInfoDto> _blockedAsiaList;

	/**
	 * The getter and the setter for each value repeat the same JSON name. If they differ, Jackson
	 * splits the value into two keys, one only written and one only read, and round trips would
	 * lose the value.
	 */
	@JsonProperty(value = "asiakirjanNimi", required = false)
	public String getAsiakirjanNimi() {
		return _asiakirjanNimi;
	}

	/**
	 * The setter is the only way a JSON value reaches the field. Jackson calls it only for keys
	 * that are present, and passes null only when the payload sends an explicit null.
	 */
	@JsonProperty(value = "asiakirjanNimi", required = false)
	public void setAsiakirjanNimi(String asiakirjanNimi) {
		this._asiakirjanNimi = asiakirjanNimi;
	}

	/**
	 * Both accessors use the boxed Long, so an absent id stays null instead of becoming 0.
	 */
	@JsonProperty(value = "asiakirjaId", required = false)
	public Long getAsiakirjaId() {
		return _asiakirjaId;
	}

	@JsonProperty(value = "asiakirjaId", required = false)
	public void setAsiakirjaId(Long asiakirjaId) {
		this._asiakirjaId = asiakirjaId;
	}

	@JsonProperty(value = "versionumero", required = false)
	public Integer getVersionumero() {
		return _versionumero;
	}

	@JsonProperty(value = "versionumero", required = false)
	public void setVersionumero(Integer versionumero) {
		this._versionumero = versionumero;
	}

	@JsonProperty(value = "asiaTunnus", required = false)
	public String getAsiaTunnus() {
		return _asiaTunnus;
	}

	@JsonProperty(value = "asiaTunnus", required = false)
	public void setAsiaTunnus(String asiaTunnus) {
		this._asiaTunnus = asiaTunnus;
	}

	@JsonProperty(value = "asiaNimi", required = false)
	public String getAsiaNimi() {
		return _asiaNimi;
	}

	@JsonProperty(value = "asiaNimi", required = false)
	public void setAsiaNimi(String asiaNimi) {
		this._asiaNimi = asiaNimi;
	}

	@JsonProperty(value = "laatija", required = false)
	public Integer getLaatija() {
		return _laatija;
	}

	@JsonProperty(value = "laatija", required = false)
	public void setLaatija(Integer laatija) {
		this._laatija = laatija;
	}

	@JsonProperty(value = "laatijaInfo", required = false)
	public User getLaatijaInfo() {
		return _laatijaInfo;
	}

	@JsonProperty(value = "laatijaInfo", required = false)
	public void setLaatijaInfo(User laatijaInfo) {
		this._laatijaInfo = laatijaInfo;
	}

	@JsonProperty(value = "asiakirjaJson", required = false)
	public String getAsiakirjaJson() {
		return _asiakirjaJson;
	}

	@JsonProperty(value = "asiakirjaJson", required = false)
	public void setAsiakirjaJson(String asiakirjaJson) {
		this._asiakirjaJson = asiakirjaJson;
	}

	/**
	 * The getter returns the stored list itself, not a copy. A caller that modifies the returned
	 * list changes the contents of this object.
	 */
	@JsonProperty(value = "asiaIdLista", required = false)
	public List<Long> getAsiaIdLista() {
		return _asiaIdLista;
	}

	@JsonProperty(value = "asiaIdLista", required = false)
	public void setAsiaIdLista(List<Long> asiaIdLista) {
		this._asiaIdLista = asiaIdLista;
	}

	/**
	 * The getter returns the enum constant that the setter stored. A null value means no state was
	 * given, and it is omitted from the output.
	 */
	@JsonProperty(value = "asiakirjanTila", required = false)
	public AsiakirjanTila getAsiakirjanTila() {
		return _asiakirjanTila;
	}

	@JsonProperty(value = "asiakirjanTila", required = false)
	public void setAsiakirjanTila(AsiakirjanTila asiakirjanTila) {
		this._asiakirjanTila = asiakirjanTila;
	}

	@JsonProperty(value = "valmistelija", required = false)
	public String getValmistelija() {
		return _valmistelija;
	}

	@JsonProperty(value = "valmistelija", required = false)
	public void setValmistelija(String valmistelija) {
		this._valmistelija = valmistelija;
	}

	@JsonProperty(value = "paatoksentekija", required = false)
	public String getPaatoksentekija() {
		return _paatoksentekija;
	}

	@JsonProperty(value = "paatoksentekija", required = false)
	public void setPaatoksentekija(String paatoksentekija) {
		this._paatoksentekija = paatoksentekija;
	}

	@JsonProperty(value = "vastaanottaja", required = false)
	public String getVastaanottaja() {
		return _vastaanottaja;
	}

	@JsonProperty(value = "vastaanottaja", required = false)
	public void setVastaanottaja(String vastaanottaja) {
		this._vastaanottaja = vastaanottaja;
	}

	@JsonProperty(value = "asiakirjanTyyppi", required = false)
	public String getAsiakirjanTyyppi() {
		return _asiakirjanTyyppi;
	}

	@JsonProperty(value = "asiakirjanTyyppi", required = false)
	public void setAsiakirjanTyyppi(String asiakirjanTyyppi) {
		this._asiakirjanTyyppi = asiakirjanTyyppi;
	}

	@JsonProperty(value = "ratkaisu", required = false)
	public String getRatkaisu() {
		return _ratkaisu;
	}

	@JsonProperty(value = "ratkaisu", required = false)
	public void setRatkaisu(String ratkaisu) {
		this._ratkaisu = ratkaisu;
	}

	@JsonProperty(value = "ratkaisunLaji", required = false)
	public String getRatkaisunLaji() {
		return _ratkaisunLaji;
	}

	@JsonProperty(value = "ratkaisunLaji", required = false)
	public void setRatkaisunLaji(String ratkaisunLaji) {
		this._ratkaisunLaji = ratkaisunLaji;
	}

	@JsonProperty(value = "toimeenpanoTapa", required = false)
	public String getToimeenpanoTapa() {
		return _toimeenpanoTapa;
	}

	@JsonProperty(value = "toimeenpanoTapa", required = false)
	public void setToimeenpanoTapa(String toimeenpanoTapa) {
		this._toimeenpanoTapa = toimeenpanoTapa;
	}

	@JsonProperty(value = "sijoituspaikka", required = false)
	public String getSijoituspaikka() {
		return _sijoituspaikka;
	}

	@JsonProperty(value = "sijoituspaikka", required = false)
	public void setSijoituspaikka(String sijoituspaikka) {
		this._sijoituspaikka = sijoituspaikka;
	}

	@JsonProperty(value = "rajoitusKuvaus", required = false)
	public String getRajoitusKuvaus() {
		return _rajoitusKuvaus;
	}

	@JsonProperty(value = "rajoitusKuvaus", required = false)
	public void setRajoitusKuvaus(String rajoitusKuvaus) {
		this._rajoitusKuvaus = rajoitusKuvaus;
	}

	@JsonProperty(value = "rajoitustoimenpide", required = false)
	public String getRajoitustoimenpide() {
		return _rajoitustoimenpide;
	}

	@JsonProperty(value = "rajoitustoimenpide", required = false)
	public void setRajoitustoimenpide(String rajoitustoimenpide) {
		this._rajoitustoimenpide = rajoitustoimenpide;
	}

	@JsonProperty(value = "palvelutehtava", required = false)
	public String getPalvelutehtava() {
		return _palvelutehtava;
	}

	@JsonProperty(value = "palvelutehtava", required = false)
	public void setPalvelutehtava(String palvelutehtava) {
		this._palvelutehtava = palvelutehtava;
	}

	@JsonProperty(value = "palvelusetelinArvo", required = false)
	public BigDecimal getPalvelusetelinArvo() {
		return _palvelusetelinArvo;
	}

	@JsonProperty(value = "palvelusetelinArvo", required = false)
	public void setPalvelusetelinArvo(BigDecimal palvelusetelinArvo) {
		this._palvelusetelinArvo = palvelusetelinArvo;
	}

	@JsonProperty(value = "palvelusetelienYhteisarvo", required = false)
	public BigDecimal getPalvelusetelienYhteisarvo() {
		return _palvelusetelienYhteisarvo;
	}

	@JsonProperty(value = "palvelusetelienYhteisarvo", required = false)
	public void setPalvelusetelienYhteisarvo(BigDecimal palvelusetelienYhteisarvo) {
		this._palvelusetelienYhteisarvo = palvelusetelienYhteisarvo;
	}

	@JsonProperty(value = "maksimisumma", required = false)
	public BigDecimal getMaksimisumma() {
		return _maksimisumma;
	}

	@JsonProperty(value = "maksimisumma", required = false)
	public void setMaksimisumma(BigDecimal maksimisumma) {
		this._maksimisumma = maksimisumma;
	}

	@JsonProperty(value = "ratkaisusumma", required = false)
	public BigDecimal getRatkaisusumma() {
		return _ratkaisusumma;
	}

	@JsonProperty(value = "ratkaisusumma", required = false)
	public void setRatkaisusumma(BigDecimal ratkaisusumma) {
		this._ratkaisusumma = ratkaisusumma;
	}

	/**
	 * This getter returns the stored Timestamp instance, not a copy, so the earlier note about
	 * shared mutable dates applies to every date getter below.
	 */
	@JsonProperty(value = "vireilletulopaivamaara", required = false)
	public Timestamp getVireilletulopaivamaara() {
		return _vireilletulopaivamaara;
	}

	@JsonProperty(value = "vireilletulopaivamaara", required = false)
	public void setVireilletulopaivamaara(Timestamp vireilletulopaivamaara) {
		this._vireilletulopaivamaara = vireilletulopaivamaara;
	}

	@JsonProperty(value = "voimassaoloAlkamispaiva", required = false)
	public Timestamp getVoimassaoloAlkamispaiva() {
		return _voimassaoloAlkamispaiva;
	}

	@JsonProperty(value = "voimassaoloAlkamispaiva", required = false)
	public void setVoimassaoloAlkamispaiva(Timestamp voimassaoloAlkamispaiva) {
		this._voimassaoloAlkamispaiva = voimassaoloAlkamispaiva;
	}

	@JsonProperty(value = "voimassaoloPaattymispaiva", required = false)
	public Timestamp getVoimassaoloPaattymispaiva() {
		return _voimassaoloPaattymispaiva;
	}

	@JsonProperty(value = "voimassaoloPaattymispaiva", required = false)
	public void setVoimassaoloPaattymispaiva(Timestamp voimassaoloPaattymispaiva) {
		this._voimassaoloPaattymispaiva = voimassaoloPaattymispaiva;
	}

	/**
	 * The JSON name here has the same spelling as the field. Client code must use it exactly for
	 * the value to bind.
	 */
	@JsonProperty(value = "kiireellisenSijoitusksenAlkamispaiva", required = false)
	public Timestamp getKiireellisenSijoitusksenAlkamispaiva() {
		return _kiireellisenSijoitusksenAlkamispaiva;
	}

	@JsonProperty(value = "kiireellisenSijoitusksenAlkamispaiva", required = false)
	public void setKiireellisenSijoitusksenAlkamispaiva(Timestamp kiireellisenSijoitusksenAlkamispaiva) {
		this._kiireellisenSijoitusksenAlkamispaiva = kiireellisenSijoitusksenAlkamispaiva;
	}

	@JsonProperty(value = "lapsenSijoitusAlkamispaiva", required = false)
	public Timestamp getLapsenSijoitusAlkamispaiva() {
		return _lapsenSijoitusAlkamispaiva;
	}

	@JsonProperty(value = "lapsenSijoitusAlkamispaiva", required = false)
	public void setLapsenSijoitusAlkamispaiva(Timestamp lapsenSijoitusAlkamispaiva) {
		this._lapsenSijoitusAlkamispaiva = lapsenSijoitusAlkamispaiva;
	}

	@JsonProperty(value = "lapsenSijoitusPaattymispaiva", required = false)
	public Timestamp getLapsenSijoitusPaattymispaiva() {
		return _lapsenSijoitusPaattymispaiva;
	}

	@JsonProperty(value = "lapsenSijoitusPaattymispaiva", required = false)
	public void setLapsenSijoitusPaattymispaiva(Timestamp lapsenSijoitusPaattymispaiva) {
		this._lapsenSijoitusPaattymispaiva = lapsenSijoitusPaattymispaiva;
	}

	@JsonProperty(value = "lapsenSijoitusJatkamispaiva", required = false)
	public Timestamp getLapsenSijoitusJatkamispaiva() {
		return _lapsenSijoitusJatkamispaiva;
	}

	@JsonProperty(value = "lapsenSijoitusJatkamispaiva", required = false)
	public void setLapsenSijoitusJatkamispaiva(Timestamp lapsenSijoitusJatkamispaiva) {
		this._lapsenSijoitusJatkamispaiva = lapsenSijoitusJatkamispaiva;
	}

	@JsonProperty(value = "sijoitusPaattymispaiva", required = false)
	public Timestamp getSijoitusPaattymispaiva() {
		return _sijoitusPaattymispaiva;
	}

	@JsonProperty(value = "sijoitusPaattymispaiva", required = false)
	public void setSijoitusPaattymispaiva(Timestamp sijoitusPaattymispaiva) {
		this._sijoitusPaattymispaiva = sijoitusPaattymispaiva;
	}

	@JsonProperty(value = "sijoitusAlkamispaiva", required = false)
	public Timestamp getSijoitusAlkamispaiva() {
		return _sijoitusAlkamispaiva;
	}

	@JsonProperty(value = "sijoitusAlkamispaiva", required = false)
	public void setSijoitusAlkamispaiva(Timestamp sijoitusAlkamispaiva) {
		this._sijoitusAlkamispaiva = sijoitusAlkamispaiva;
	}

	@JsonProperty(value = "huostaanottoPaattymispaiva", required = false)
	public Timestamp getHuostaanottoPaattymispaiva() {
		return _huostaanottoPaattymispaiva;
	}

	@JsonProperty(value = "huostaanottoPaattymispaiva", required = false)
	public void setHuostaanottoPaattymispaiva(Timestamp huostaanottoPaattymispaiva) {
		this._huostaanottoPaattymispaiva = huostaanottoPaattymispaiva;
	}

	@JsonProperty(value = "huostaanottoAlkamispaiva", required = false)
	public Timestamp getHuostaanottoAlkamispaiva() {
		return _huostaanottoAlkamispaiva;
	}

	@JsonProperty(value = "huostaanottoAlkamispaiva", required = false)
	public void setHuostaanottoAlkamispaiva(Timestamp huostaanottoAlkamispaiva) {
		this._huostaanottoAlkamispaiva = huostaanottoAlkamispaiva;
	}

	@JsonProperty(value = "sijaishuollonkestoPaattymispaiva", required = false)
	public Timestamp getSijaishuollonkestoPaattymispaiva() {
		return _sijaishuollonkestoPaattymispaiva;
	}

	@JsonProperty(value = "sijaishuollonkestoPaattymispaiva", required = false)
	public void setSijaishuollonkestoPaattymispaiva(Timestamp sijaishuollonkestoPaattymispaiva) {
		this._sijaishuollonkestoPaattymispaiva = sijaishuollonkestoPaattymispaiva;
	}

	@JsonProperty(value = "sijaishuollonkestoAlkamispaiva", required = false)
	public Timestamp getSijaishuollonkestoAlkamispaiva() {
		return _sijaishuollonkestoAlkamispaiva;
	}

	@JsonProperty(value = "sijaishuollonkestoAlkamispaiva", required = false)
	public void setSijaishuollonkestoAlkamispaiva(Timestamp sijaishuollonkestoAlkamispaiva) {
		this._sijaishuollonkestoAlkamispaiva = sijaishuollonkestoAlkamispaiva;
	}

	@JsonProperty(value = "rajoitusAjanjaksoPaattymispaiva", required = false)
	public Timestamp getRajoitusAjanjaksoPaattymispaiva() {
		return _rajoitusAjanjaksoPaattymispaiva;
	}

	@JsonProperty(value = "rajoitusAjanjaksoPaattymispaiva", required = false)
	public void setRajoitusAjanjaksoPaattymispaiva(Timestamp rajoitusAjanjaksoPaattymispaiva) {
		this._rajoitusAjanjaksoPaattymispaiva = rajoitusAjanjaksoPaattymispaiva;
	}

	@JsonProperty(value = "rajoitusAjanjaksoAlkamispaiva", required = false)
	public Timestamp getRajoitusAjanjaksoAlkamispaiva() {
		return _rajoitusAjanjaksoAlkamispaiva;
	}

	@JsonProperty(value = "rajoitusAjanjaksoAlkamispaiva", required = false)
	public void setRajoitusAjanjaksoAlkamispaiva(Timestamp rajoitusAjanjaksoAlkamispaiva) {
		this._rajoitusAjanjaksoAlkamispaiva = rajoitusAjanjaksoAlkamispaiva;
	}

	@JsonProperty(value = "rajoitusPaivamaara", required = false)
	public Timestamp getRajoitusPaivamaara() {
		return _rajoitusPaivamaara;
	}

	@JsonProperty(value = "rajoitusPaivamaara", required = false)
	public void setRajoitusPaivamaara(Timestamp rajoitusPaivamaara) {
		this._rajoitusPaivamaara = rajoitusPaivamaara;
	}

	@JsonProperty(value = "rajoitustoimenpidePaattymispaiva", required = false)
	public Timestamp getRajoitustoimenpidePaattymispaiva() {
		return _rajoitustoimenpidePaattymispaiva;
	}

	@JsonProperty(value = "rajoitustoimenpidePaattymispaiva", required = false)
	public void setRajoitustoimenpidePaattymispaiva(Timestamp rajoitustoimenpidePaattymispaiva) {
		this._rajoitustoimenpidePaattymispaiva = rajoitustoimenpidePaattymispaiva;
	}

	@JsonProperty(value = "rajoitustoimenpideAlkamispaiva", required = false)
	public Timestamp getRajoitustoimenpideAlkamispaiva() {
		return _rajoitustoimenpideAlkamispaiva;
	}

	@JsonProperty(value = "rajoitustoimenpideAlkamispaiva", required = false)
	public void setRajoitustoimenpideAlkamispaiva(Timestamp rajoitustoimenpideAlkamispaiva) {
		this._rajoitustoimenpideAlkamispaiva = rajoitustoimenpideAlkamispaiva;
	}

	/**
	 * This getter returns only the numeric id. The matching Patient is available from the
	 * asiakasInfo accessor, which may be null even when this value is set.
	 */
	@JsonProperty(value = "asiakas", required = false)
	public Integer getAsiakas() {
		return _asiakas;
	}

	@JsonProperty(value = "asiakas", required = false)
	public void setAsiakas(Integer asiakas) {
		this._asiakas = asiakas;
	}

	@JsonProperty(value = "asiakasInfo", required = false)
	public Patient getAsiakasInfo() {
		return _asiakasInfo;
	}

	@JsonProperty(value = "asiakasInfo", required = false)
	public void setAsiakasInfo(Patient asiakasInfo) {
		this._asiakasInfo = asiakasInfo;
	}

	@JsonProperty(value = "sosiaalipalveluList", required = false)
	public List<String> getSosiaalipalveluList() {
		return _sosiaalipalveluList;
	}

	@JsonProperty(value = "sosiaalipalveluList", required = false)
	public void setSosiaalipalveluList(List<String> sosiaalipalveluList) {
		this._sosiaalipalveluList = sosiaalipalveluList;
	}

	@JsonProperty(value = "muuttaja", required = false)
	public Integer getMuuttaja() {
		return _muuttaja;
	}

	@JsonProperty(value = "muuttaja", required = false)
	public void setMuuttaja(Integer muuttaja) {
		this._muuttaja = muuttaja;
	}

	@JsonProperty(value = "muuttajaInfo", required = false)
	public User getMuuttajaInfo() {
		return _muuttajaInfo;
	}

	@JsonProperty(value = "muuttajaInfo", required = false)
	public void setMuuttajaInfo(User muuttajaInfo) {
		this._muuttajaInfo = muuttajaInfo;
	}

	@JsonProperty(value = "prosessi", required = false)
	public String getProsessi() {
		return _prosessi;
	}

	@JsonProperty(value = "prosessi", required = false)
	public void setProsessi(String prosessi) {
		this._prosessi = prosessi;
	}

	@JsonProperty(value = "prosessinvaiheLista", required = false)
	public List<String> getProsessinvaiheLista() {
		return _prosessinvaiheLista;
	}

	@JsonProperty(value = "prosessinvaiheLista", required = false)
	public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
		this._prosessinvaiheLista = prosessinvaiheLista;
	}

	@JsonProperty(value = "toimintayksikko", required = false)
	public String getToimintayksikko() {
		return _toimintayksikko;
	}

	@JsonProperty(value = "toimintayksikko", required = false)
	public void setToimintayksikko(String toimintayksikko) {
		this._toimintayksikko = toimintayksikko;
	}

	@JsonProperty(value = "palvelunjarjestaja", required = false)
	public String getPalvelunjarjestaja() {
		return _palvelunjarjestaja;
	}

	@JsonProperty(value = "palvelunjarjestaja", required = false)
	public void setPalvelunjarjestaja(String palvelunjarjestaja) {
		this._palvelunjarjestaja = palvelunjarjestaja;
	}

	@JsonProperty(value = "palveluntuottaja", required = false)
	public String getPalveluntuottaja() {
		return _palveluntuottaja;
	}

	@JsonProperty(value = "palveluntuottaja", required = false)
	public void setPalveluntuottaja(String palveluntuottaja) {
		this._palveluntuottaja = palveluntuottaja;
	}

	@JsonProperty(value = "palveluntoteuttaja", required = false)
	public String getPalveluntoteuttaja() {
		return _palveluntoteuttaja;
	}

	@JsonProperty(value = "palveluntoteuttaja", required = false)
	public void setPalveluntoteuttaja(String palveluntoteuttaja) {
		this._palveluntoteuttaja = palveluntoteuttaja;
	}

	@JsonProperty(value = "myonnettavanTuenMaara", required = false)
	public BigDecimal getMyonnettavanTuenMaara() {
		return _myonnettavanTuenMaara;
	}

	@JsonProperty(value = "myonnettavanTuenMaara", required = false)
	public void setMyonnettavanTuenMaara(BigDecimal myonnettavanTuenMaara) {
		this._myonnettavanTuenMaara = myonnettavanTuenMaara;
	}

	@JsonProperty(value = "toimeentulotuenLaji", required = false)
	public String getToimeentulotuenLaji() {
		return _toimeentulotuenLaji;
	}

	@JsonProperty(value = "toimeentulotuenLaji", required = false)
	public void setToimeentulotuenLaji(String toimeentulotuenLaji) {
		this._toimeentulotuenLaji = toimeentulotuenLaji;
	}
	
	/**
	 * The nested document object is returned by reference, so changes made through it are seen by
	 * anyone who holds this object.
	 */
	@JsonProperty(value = "dokumentti", required = false)
	public DocumentDto getDokumentti() {
		return _dokumentti;
	}

	@JsonProperty(value = "dokumentti", required = false)
	public void setDokumentti(DocumentDto dokumentti) {
		this._dokumentti = dokumentti;
	}

	/**
	 * Each of the three reference-list getters returns its own stored list, and a null list is
	 * omitted from the output.
	 */
	@JsonProperty(value = "asiakirjaviittaaLista", required = false)
	public List<AsiakirjaviittausDto> getAsiakirjaviittaaLista() {
		return _asiakirjaviittaaLista;
	}

	@JsonProperty(value = "asiakirjaviittaaLista", required = false)
	public void setAsiakirjaviittaaLista(List<AsiakirjaviittausDto> asiakirjaviittaaLista) {
		this._asiakirjaviittaaLista = asiakirjaviittaaLista;
	}

	@JsonProperty(value = "asiakirjaanviitataanLista", required = false)
	public List<AsiakirjaviittausDto> getAsiakirjaanviitataanLista() {
		return _asiakirjaanviitataanLista;
	}

	@JsonProperty(value = "asiakirjaanviitataanLista", required = false)
	public void setAsiakirjaanviitataanLista(List<AsiakirjaviittausDto> asiakirjaanviitataanLista) {
		this._asiakirjaanviitataanLista = asiakirjaanviitataanLista;
	}

	@JsonProperty(value = "asiakirjaanviitataanLiiteasiakirjallaLista", required = false)
	public List<AsiakirjaviittausDto> getAsiakirjaanviitataanLiiteasiakirjallaLista() {
		return _asiakirjaanviitataanLiiteasiakirjallaLista;
	}

	@JsonProperty(value = "asiakirjaanviitataanLiiteasiakirjallaLista", required = false)
	public void setAsiakirjaanviitataanLiiteasiakirjallaLista(List<AsiakirjaviittausDto> asiakirjaanviitataanLiiteasiakirjallaLista) {
		this._asiakirjaanviitataanLiiteasiakirjallaLista = asiakirjaanviitataanLiiteasiakirjallaLista;
	}

	/**
	 * The getter keeps the get prefix rather than is. Jackson's default detection treats
	 * is-prefixed methods as getters only for the primitive boolean, but the explicit annotation
	 * makes the prefix irrelevant here.
	 */
	@JsonProperty(value = "suostumusTieto", required = false)
	public Boolean getSuostumusTieto() {
		return _suostumusTieto;
	}

	@JsonProperty(value = "suostumusTieto", required = false)
	public void setSuostumusTieto(Boolean suostumusTieto) {
		this._suostumusTieto = suostumusTieto;
	}

	@JsonProperty(value = "tulostettu", required = false)
	public Timestamp getTulostettu() {
		return _tulostettu;
	}

	@JsonProperty(value = "tulostettu", required = false)
	public void setTulostettu(Timestamp tulostettu) {
		this._tulostettu = tulostettu;
	}

	/**
	 * The array is returned as stored, not cloned, so writes into it by a caller change this
	 * object's bytes.
	 */
	@JsonProperty(value = "allekirjoitus", required = false)
	public byte[] getAllekirjoitus() {
		return _allekirjoitus;
	}

	/**
	 * The caller's array is kept by reference. If the caller later reuses or clears that buffer,
	 * the stored signature bytes change as well.
	 */
	@JsonProperty(value = "allekirjoitus", required = false)
	public void setAllekirjoitus(byte[] allekirjoitus) {
		this._allekirjoitus = allekirjoitus;
	}

	@JsonProperty(value = "luovuttajaInfo", required = false)
	public User getLuovuttajaInfo() {
		return _luovuttajaInfo;
	}

	@JsonProperty(value = "luovuttajaInfo", required = false)
	public void setLuovuttajaInfo(User luovuttajaInfo) {
		this._luovuttajaInfo = luovuttajaInfo;
	}

	@JsonProperty(value = "luovutettu", required = false)
	public Timestamp getLuovutettu() {
		return _luovutettu;
	}

	@JsonProperty(value = "luovutettu", required = false)
	public void setLuovutettu(Timestamp luovutettu) {
		this._luovutettu = luovutettu;
	}

	/**
	 * This getter returns the Integer id paired with the luovuttajaInfo User and the luovutettu
	 * Timestamp. Reading one says nothing about whether the other two are set.
	 */
	@JsonProperty(value = "luovuttaja", required = false)
	public Integer getLuovuttaja() {
		return _luovuttaja;
	}

	@JsonProperty(value = "luovuttaja", required = false)
	public void setLuovuttaja(Integer luovuttaja) {
		this._luovuttaja = luovuttaja;
	}

	@JsonProperty(value = "formId", required = false)
	public Integer getFormId() {
		return _formId;
	}

	@JsonProperty(value = "formId", required = false)
	public void setFormId(Integer formId) {
		this._formId = formId;
	}

	@JsonProperty(value = "blockedAsiaList", required = false)
	public List<BlockedInfoDto> getBlockedAsiaList() {
		return _blockedAsiaList;
	}

	/**
	 * The last setter stores the list as given, and a null list passed here removes the key from
	 * the next serialization.
	 */
	@JsonProperty(value = "blockedAsiaList", required = false)
	public void setBlockedAsiaList(List<BlockedInfoDto> blockedAsiaList) {
		this._blockedAsiaList = blockedAsiaList;
	}
	
}
