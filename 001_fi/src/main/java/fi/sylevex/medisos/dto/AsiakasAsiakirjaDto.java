/*
 * Holds the data of one record as a JAXB-bindable bean that extends MediSosDtoBase. Each private
 * field is exposed through a public getter annotated with @XmlElement, which sets the XML element
 * name, and a plain setter that both JAXB and callers use to fill it. No method validates, copies
 * or derives anything, so whatever a caller or the unmarshaller sets is exactly what the getters
 * return. Numeric identifiers sit next to resolved User or Patient objects, and references are
 * split across three lists of the same DTO type; keeping these consistent is the job of the code
 * that fills the object.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and root element name are both asiakasAsiakirjaDto with an empty namespace, so the
 * object can be marshalled as a standalone XML document whose elements are unqualified; changing
 * either name string changes the format other parties must read.
 */
@XmlType(name = "asiakasAsiakirjaDto", namespace = "")
@XmlRootElement(name = "asiakasAsiakirjaDto", namespace = "")
public class AsiakasAsiakirjaDto extends MediSosDtoBase {

	private String                                   _asiakirjanNimi;
	/**
	 * Boxed types are used for numbers, flags and amounts so that a missing value stays null
	 * instead of 0 or false; by JAXB default a null property produces no element at all rather
	 * than an empty one.
	 */
	private Long                                     _asiakirjaId;
	private Integer                                  _versionumero;
	private String                                   _asiaTunnus;
	private String                                   _asiaNimi;
	/**
	 * The numeric _laatija and the User object _laatijaInfo are set independently; setting one
	 * neither fills nor clears the other, so a filler that sets only the id leaves the info null.
	 */
	private Integer                                  _laatija;
	private User                                     _laatijaInfo;
	/**
	 * Kept as opaque text: this class never parses or checks it, so malformed content passes
	 * through marshalling unchanged.
	 */
	private String                                   _asiakirjaJson;
	/**
	 * Typed as the AsiakirjanTila enum rather than free text, so only that enum's constants can be
	 * stored here.
	 */
	private AsiakirjanTila                           _asiakirjanTila;
	private String                                   _valmistelija;
	private String                                   _paatoksentekija;
	private String                                   _vastaanottaja;
	private String                                   _asiakirjanTyyppi;
	private String                                   _ratkaisu;
	private String                                   _ratkaisunLaji;
	private String                                   _toimeenpanoTapa;
	private String                                   _sijoituspaikka;
	private String                                   _rajoitusKuvaus;
	private String                                   _rajoitustoimenpide;
	private String                                   _palvelutehtava;
	/**
	 * BigDecimal keeps exact decimal amounts with no float rounding, and no scale or sign is
	 * enforced here; note that 12.5 and 12.50 are unequal under equals but equal under compareTo,
	 * which matters to any code comparing these amounts.
	 */
	private BigDecimal                               _palvelusetelinArvo;
	private BigDecimal                               _palvelusetelienYhteisarvo;
	private BigDecimal                               _maksimisumma;
	private BigDecimal                               _ratkaisusumma;
	/**
	 * Timestamp is mutable and the setters store the caller's reference, so changing that
	 * Timestamp object afterwards also changes this DTO. No start field is checked against its
	 * matching end field; a start after an end, or either one null, is accepted.
	 */
	private Timestamp                                _vireilletulopaivamaara;
	private Timestamp                                _voimassaoloAlkamispaiva;
	private Timestamp                                _voimassaoloPaattymispaiva;
	private Timestamp                                _kiireellisenSijoitusksenAlkamispaiva;
	private Timestamp                                _lapsenSijoitusAlkamispaiva;
	private Timestamp                                _lapsenSijoitusPaattymispaiva;
	private Timestamp                                _lapsenSijoitusJatkamispaiva;
	private Timestamp                                _sijoitusPaattymispaiva;
	private Timestamp                                _sijoitusAlkamispaiva;
	private Timestamp                                _huostaanottoPaattymispaiva;
	private Timestamp                                _huostaanottoAlkamispaiva;
	private Timestamp                                _sijaishuollonkestoPaattymispaiva;
	private Timestamp                                _sijaishuollonkestoAlkamispaiva;
	private Timestamp                                _rajoitusAjanjaksoPaattymispaiva;
	private Timestamp                                _rajoitusAjanjaksoAlkamispaiva;
	private Timestamp                                _rajoitusPaivamaara;
	private Timestamp                                _rajoitustoimenpidePaattymispaiva;
	private Timestamp                                _rajoitustoimenpideAlkamispaiva;
	/**
	 * Same split as _laatija: the Integer _asiakas and the Patient in _asiakasInfo are
	 * independent, and nothing here ensures they describe the same person.
	 */
	private Integer                                  _asiakas;
	private Patient                                  _asiakasInfo;
	/**
	 * List fields hold the list the setter received; no copy or empty default is made, so they
	 * start as null until something sets them.
	 */
	private List<String>    _sosiaalipalveluList;
	
	/**
	 * The Integer _muuttaja and its User object _muuttajaInfo are paired only by name; each must
	 * be set on its own.
	 */
	private Integer                                  _muuttaja;
	private User                                     _muuttajaInfo;
	private String                                   _prosessi;
	private List<String>    _prosessinvaiheLista;
	
	private String                                   _toimintayksikko;
	private String                                   _palvelunjarjestaja;
	private String                                   _palveluntuottaja;
	private String                                   _palveluntoteuttaja;
	private BigDecimal                               _myonnettavanTuenMaara;
	private String                                   _toimeentulotuenLaji;
	/**
	 * Marshalled as a nested element whose content is whatever DocumentDto's own JAXB binding
	 * produces.
	 */
	private DocumentDto _dokumentti;
	/**
	 * The three reference lists share the AsiakirjaviittausDto type, so the direction of a
	 * reference is carried only by which list holds it; moving an entry between lists changes its
	 * meaning without touching the entry.
	 */
	private List<AsiakirjaviittausDto> _asiakirjaviittaaLista; // Tähän on asiakirja viittaa asiakirjoihin.
	private List<AsiakirjaviittausDto> _asiakirjaanviitataanLista; // Tähän listataan viittaukset, jotka kohdistuvat tähän asiakirjaan
	
	private List<AsiakirjaviittausDto> _asiakirjaanviitataanLiiteasiakirjallaLista; // Tähän on viitattu tämän liiteasiakirjan toimesta

	/**
	 * Boolean allows three states: null when unknown or unset, plus true and false; callers
	 * unboxing it must handle null first.
	 */
	private Boolean                                  _suostumusTieto;
	private Timestamp                                _tulostettu;
	/**
	 * The array is stored and returned by reference, so writes to it by any holder show up in
	 * every other holder; JAXB writes a byte[] as base64 text in the XML.
	 */
	private byte[]                                   _allekirjoitus;
	
	/**
	 * The User object and the Integer _luovuttaja are declared apart but work as a pair like the
	 * other id and info fields, with no link kept between them.
	 */
	private User                                     _luovuttajaInfo;
	
	private Timestamp                               _luovutettu;
	private Integer                                 _luovuttaja;

	private Integer _formId; 
	
	private List<BlockedInfoDto> _blockedAsiaList;
	
	/**
	 * Asiakirjan nimi.
	 */
	@XmlElement(name = "asiakirjanNimi", namespace = "")
	public String getAsiakirjanNimi() {
		return _asiakirjanNimi;
	}

	/**
	 * Asiakirjan nimi.
	 */
	public void setAsiakirjanNimi(String asiakirjanNimi) {
		this._asiakirjanNimi = asiakirjanNimi;
	}

	/**
	 * As with every property here, the annotation sits on the getter only; the unannotated setter
	 * is still required because JAXB calls it to store the value when reading XML.
	 */
	@XmlElement(name = "asiakirjaId",namespace = "")
	public Long getAsiakirjaId() {
		return _asiakirjaId;
	}
	public void setAsiakirjaId(Long asiakirjaId) {
		_asiakirjaId = asiakirjaId;
	}

	@XmlElement(name = "versionumero",namespace = "")
	public Integer getVersionumero() {
		return _versionumero;
	}
	public void setVersionumero(Integer versionumero) {
		_versionumero = versionumero;
	}

	@XmlElement(name = "asiaTunnus",namespace = "")
	public String getAsiaTunnus() {
		return _asiaTunnus;
	}
	public void setAsiaTunnus(String asiaTunnus) {
		_asiaTunnus = asiaTunnus;
	}

	@XmlElement(name = "asiaNimi",namespace = "")
	public String getAsiaNimi() {
		return _asiaNimi;
	}
	public void setAsiaNimi(String asiaNimi) {
		_asiaNimi = asiaNimi;
	}

	@XmlElement(name = "laatija",namespace = "")
	public Integer getLaatija() {
		return _laatija;
	}
	public void setLaatija(Integer laatija) {
		_laatija = laatija;
	}

	@XmlElement(name = "laatijaInfo",namespace = "")
	public User getLaatijaInfo() {
		return _laatijaInfo;
	}
	public void setLaatijaInfo(User laatijaInfo) {
		_laatijaInfo = laatijaInfo;
	}

	@XmlElement(name = "asiakirjaJson",namespace = "")
	public String getAsiakirjaJson() {
		return _asiakirjaJson;
	}
	public void setAsiakirjaJson(String asiakirjaJson) {
		_asiakirjaJson = asiakirjaJson;
	}

	@XmlElement(name = "asiakirjanTila",namespace = "")
	public AsiakirjanTila getAsiakirjanTila() {
		return _asiakirjanTila;
	}
	public void setAsiakirjanTila(AsiakirjanTila asiakirjanTila) {
		_asiakirjanTila = asiakirjanTila;
	}

	@XmlElement(name = "valmistelija",namespace = "")
	public String getValmistelija() {
		return _valmistelija;
	}
	public void setValmistelija(String valmistelija) {
		_valmistelija = valmistelija;
	}

	@XmlElement(name = "paatoksentekija",namespace = "")
	public String getPaatoksentekija() {
		return _paatoksentekija;
	}
	public void setPaatoksentekija(String paatoksentekija) {
		_paatoksentekija = paatoksentekija;
	}

	@XmlElement(name = "vastaanottaja",namespace = "")
	public String getVastaanottaja() {
		return _vastaanottaja;
	}
	public void setVastaanottaja(String vastaanottaja) {
		_vastaanottaja = vastaanottaja;
	}

	@XmlElement(name = "asiakirjanTyyppi",namespace = "")
	public String getAsiakirjanTyyppi() {
		return _asiakirjanTyyppi;
	}
	public void setAsiakirjanTyyppi(String asiakirjanTyyppi) {
		_asiakirjanTyyppi = asiakirjanTyyppi;
	}

	@XmlElement(name = "ratkaisu",namespace = "")
	public String getRatkaisu() {
		return _ratkaisu;
	}
	public void setRatkaisu(String ratkaisu) {
		_ratkaisu = ratkaisu;
	}

	@XmlElement(name = "ratkaisunLaji",namespace = "")
	public String getRatkaisunLaji() {
		return _ratkaisunLaji;
	}
	public void setRatkaisunLaji(String ratkaisunLaji) {
		_ratkaisunLaji = ratkaisunLaji;
	}

	@XmlElement(name = "toimeenpanoTapa",namespace = "")
	public String getToimeenpanoTapa() {
		return _toimeenpanoTapa;
	}
	public void setToimeenpanoTapa(String toimeenpanoTapa) {
		_toimeenpanoTapa = toimeenpanoTapa;
	}

	@XmlElement(name = "sijoituspaikka",namespace = "")
	public String getSijoituspaikka() {
		return _sijoituspaikka;
	}
	public void setSijoituspaikka(String sijoituspaikka) {
		_sijoituspaikka = sijoituspaikka;
	}

	@XmlElement(name = "rajoitusKuvaus",namespace = "")
	public String getRajoitusKuvaus() {
		return _rajoitusKuvaus;
	}
	public void setRajoitusKuvaus(String rajoitusKuvaus) {
		_rajoitusKuvaus = rajoitusKuvaus;
	}

	@XmlElement(name = "rajoitustoimenpide",namespace = "")
	public String getRajoitustoimenpide() {
		return _rajoitustoimenpide;
	}
	public void setRajoitustoimenpide(String rajoitustoimenpide) {
		_rajoitustoimenpide = rajoitustoimenpide;
	}

	@XmlElement(name = "palvelutehtava",namespace = "")
	public String getPalvelutehtava() {
		return _palvelutehtava;
	}
	public void setPalvelutehtava(String palvelutehtava) {
		_palvelutehtava = palvelutehtava;
	}

	@XmlElement(name = "palvelusetelinArvo",namespace = "")
	public BigDecimal getPalvelusetelinArvo() {
		return _palvelusetelinArvo;
	}
	public void setPalvelusetelinArvo(BigDecimal palvelusetelinArvo) {
		_palvelusetelinArvo = palvelusetelinArvo;
	}

	@XmlElement(name = "palvelusetelienYhteisarvo",namespace = "")
	public BigDecimal getPalvelusetelienYhteisarvo() {
		return _palvelusetelienYhteisarvo;
	}
	public void setPalvelusetelienYhteisarvo(BigDecimal palvelusetelienYhteisarvo) {
		_palvelusetelienYhteisarvo = palvelusetelienYhteisarvo;
	}

	@XmlElement(name = "maksimisumma",namespace = "")
	public BigDecimal getMaksimisumma() {
		return _maksimisumma;
	}
	public void setMaksimisumma(BigDecimal maksimisumma) {
		_maksimisumma = maksimisumma;
	}

	@XmlElement(name = "ratkaisusumma",namespace = "")
	public BigDecimal getRatkaisusumma() {
		return _ratkaisusumma;
	}
	public void setRatkaisusumma(BigDecimal ratkaisusumma) {
		_ratkaisusumma = ratkaisusumma;
	}

	@XmlElement(name = "vireilletulopaivamaara",namespace = "")
	public Timestamp getVireilletulopaivamaara() {
		return _vireilletulopaivamaara;
	}
	public void setVireilletulopaivamaara(Timestamp vireilletulopaivamaara) {
		_vireilletulopaivamaara = vireilletulopaivamaara;
	}

	@XmlElement(name = "voimassaoloAlkamispaiva",namespace = "")
	public Timestamp getVoimassaoloAlkamispaiva() {
		return _voimassaoloAlkamispaiva;
	}
	public void setVoimassaoloAlkamispaiva(Timestamp voimassaoloAlkamispaiva) {
		_voimassaoloAlkamispaiva = voimassaoloAlkamispaiva;
	}

	@XmlElement(name = "voimassaoloPaattymispaiva",namespace = "")
	public Timestamp getVoimassaoloPaattymispaiva() {
		return _voimassaoloPaattymispaiva;
	}
	public void setVoimassaoloPaattymispaiva(Timestamp voimassaoloPaattymispaiva) {
		_voimassaoloPaattymispaiva = voimassaoloPaattymispaiva;
	}

	@XmlElement(name = "kiireellisenSijoitusksenAlkamispaiva",namespace = "")
	public Timestamp getKiireellisenSijoitusksenAlkamispaiva() {
		return _kiireellisenSijoitusksenAlkamispaiva;
	}
	public void setKiireellisenSijoitusksenAlkamispaiva(Timestamp kiireellisenSijoitusksenAlkamispaiva) {
		_kiireellisenSijoitusksenAlkamispaiva = kiireellisenSijoitusksenAlkamispaiva;
	}

	@XmlElement(name = "lapsenSijoitusAlkamispaiva",namespace = "")
	public Timestamp getLapsenSijoitusAlkamispaiva() {
		return _lapsenSijoitusAlkamispaiva;
	}
	public void setLapsenSijoitusAlkamispaiva(Timestamp lapsenSijoitusAlkamispaiva) {
		_lapsenSijoitusAlkamispaiva = lapsenSijoitusAlkamispaiva;
	}

	@XmlElement(name = "lapsenSijoitusPaattymispaiva",namespace = "")
	public Timestamp getLapsenSijoitusPaattymispaiva() {
		return _lapsenSijoitusPaattymispaiva;
	}
	public void setLapsenSijoitusPaattymispaiva(Timestamp lapsenSijoitusPaattymispaiva) {
		_lapsenSijoitusPaattymispaiva = lapsenSijoitusPaattymispaiva;
	}

	@XmlElement(name = "lapsenSijoitusJatkamispaiva",namespace = "")
	public Timestamp getLapsenSijoitusJatkamispaiva() {
		return _lapsenSijoitusJatkamispaiva;
	}
	public void setLapsenSijoitusJatkamispaiva(Timestamp lapsenSijoitusJatkamispaiva) {
		_lapsenSijoitusJatkamispaiva = lapsenSijoitusJatkamispaiva;
	}

	@XmlElement(name = "sijoitusPaattymispaiva",namespace = "")
	public Timestamp getSijoitusPaattymispaiva() {
		return _sijoitusPaattymispaiva;
	}
	public void setSijoitusPaattymispaiva(Timestamp sijoitusPaattymispaiva) {
		_sijoitusPaattymispaiva = sijoitusPaattymispaiva;
	}

	@XmlElement(name = "sijoitusAlkamispaiva",namespace = "")
	public Timestamp getSijoitusAlkamispaiva() {
		return _sijoitusAlkamispaiva;
	}
	public void setSijoitusAlkamispaiva(Timestamp sijoitusAlkamispaiva) {
		_sijoitusAlkamispaiva = sijoitusAlkamispaiva;
	}

	@XmlElement(name = "huostaanottoPaattymispaiva",namespace = "")
	public Timestamp getHuostaanottoPaattymispaiva() {
		return _huostaanottoPaattymispaiva;
	}
	public void setHuostaanottoPaattymispaiva(Timestamp huostaanottoPaattymispaiva) {
		_huostaanottoPaattymispaiva = huostaanottoPaattymispaiva;
	}

	@XmlElement(name = "huostaanottoAlkamispaiva",namespace = "")
	public Timestamp getHuostaanottoAlkamispaiva() {
		return _huostaanottoAlkamispaiva;
	}
	public void setHuostaanottoAlkamispaiva(Timestamp huostaanottoAlkamispaiva) {
		_huostaanottoAlkamispaiva = huostaanottoAlkamispaiva;
	}

	@XmlElement(name = "sijaishuollonkestoPaattymispaiva",namespace = "")
	public Timestamp getSijaishuollonkestoPaattymispaiva() {
		return _sijaishuollonkestoPaattymispaiva;
	}
	public void setSijaishuollonkestoPaattymispaiva(Timestamp sijaishuollonkestoPaattymispaiva) {
		_sijaishuollonkestoPaattymispaiva = sijaishuollonkestoPaattymispaiva;
	}

	@XmlElement(name = "sijaishuollonkestoAlkamispaiva",namespace = "")
	public Timestamp getSijaishuollonkestoAlkamispaiva() {
		return _sijaishuollonkestoAlkamispaiva;
	}
	public void setSijaishuollonkestoAlkamispaiva(Timestamp sijaishuollonkestoAlkamispaiva) {
		_sijaishuollonkestoAlkamispaiva = sijaishuollonkestoAlkamispaiva;
	}

	@XmlElement(name = "rajoitusAjanjaksoPaattymispaiva",namespace = "")
	public Timestamp getRajoitusAjanjaksoPaattymispaiva() {
		return _rajoitusAjanjaksoPaattymispaiva;
	}
	public void setRajoitusAjanjaksoPaattymispaiva(Timestamp rajoitusAjanjaksoPaattymispaiva) {
		_rajoitusAjanjaksoPaattymispaiva = rajoitusAjanjaksoPaattymispaiva;
	}

	@XmlElement(name = "rajoitusAjanjaksoAlkamispaiva",namespace = "")
	public Timestamp getRajoitusAjanjaksoAlkamispaiva() {
		return _rajoitusAjanjaksoAlkamispaiva;
	}
	public void setRajoitusAjanjaksoAlkamispaiva(Timestamp rajoitusAjanjaksoAlkamispaiva) {
		_rajoitusAjanjaksoAlkamispaiva = rajoitusAjanjaksoAlkamispaiva;
	}

	@XmlElement(name = "rajoitusPaivamaara",namespace = "")
	public Timestamp getRajoitusPaivamaara() {
		return _rajoitusPaivamaara;
	}
	public void setRajoitusPaivamaara(Timestamp rajoitusPaivamaara) {
		_rajoitusPaivamaara = rajoitusPaivamaara;
	}

	@XmlElement(name = "rajoitustoimenpidePaattymispaiva",namespace = "")
	public Timestamp getRajoitustoimenpidePaattymispaiva() {
		return _rajoitustoimenpidePaattymispaiva;
	}
	public void setRajoitustoimenpidePaattymispaiva(Timestamp rajoitustoimenpidePaattymispaiva) {
		_rajoitustoimenpidePaattymispaiva = rajoitustoimenpidePaattymispaiva;
	}

	@XmlElement(name = "rajoitustoimenpideAlkamispaiva",namespace = "")
	public Timestamp getRajoitustoimenpideAlkamispaiva() {
		return _rajoitustoimenpideAlkamispaiva;
	}
	public void setRajoitustoimenpideAlkamispaiva(Timestamp rajoitustoimenpideAlkamispaiva) {
		_rajoitustoimenpideAlkamispaiva = rajoitustoimenpideAlkamispaiva;
	}

	/**
	 * Returns only the stored Integer; the matching Patient must be read separately through
	 * getAsiakasInfo.
	 */
	@XmlElement(name = "asiakas",namespace = "")
	public Integer getAsiakas() {
		return _asiakas;
	}
	public void setAsiakas(Integer asiakas) {
		_asiakas = asiakas;
	}

	@XmlElement(name = "asiakasInfo",namespace = "")
	public Patient getAsiakasInfo() {
		return _asiakasInfo;
	}
	public void setAsiakasInfo(Patient asiakasInfo) {
		_asiakasInfo = asiakasInfo;
	}

	/**
	 * JAXB writes each entry as a repeated sosiaalipalveluList element with no wrapping element,
	 * and a null or empty list writes nothing; the getter hands out the stored list itself, so
	 * callers that add or remove entries change this DTO.
	 */
	@XmlElement(name = "sosiaalipalveluList",namespace = "")
	public List<String> getSosiaalipalveluList() {
		return _sosiaalipalveluList;
	}
	/**
	 * Stores the given list reference; passing null removes the whole property from marshalled
	 * output.
	 */
	public void setSosiaalipalveluList(List<String> sosiaalipalveluList) {
		_sosiaalipalveluList = sosiaalipalveluList;
	}

	@XmlElement(name = "muuttaja",namespace = "")
	public Integer getMuuttaja() {
		return _muuttaja;
	}
	public void setMuuttaja(Integer muuttaja) {
		_muuttaja = muuttaja;
	}

	@XmlElement(name = "muuttajaInfo",namespace = "")
	public User getMuuttajaInfo() {
		return _muuttajaInfo;
	}
	public void setMuuttajaInfo(User muuttajaInfo) {
		_muuttajaInfo = muuttajaInfo;
	}

	@XmlElement(name = "prosessi",namespace = "")
	public String getProsessi() {
		return _prosessi;
	}
	public void setProsessi(String prosessi) {
		_prosessi = prosessi;
	}

	/**
	 * Like the other string lists, returned live and marshalled as one repeated element per entry,
	 * in list order.
	 */
	@XmlElement(name = "prosessinvaiheLista",namespace = "")
	public List<String> getProsessinvaiheLista() {
		return _prosessinvaiheLista;
	}
	public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
		_prosessinvaiheLista = prosessinvaiheLista;
	}

	@XmlElement(name = "toimintayksikko",namespace = "")
	public String getToimintayksikko() {
		return _toimintayksikko;
	}
	public void setToimintayksikko(String toimintayksikko) {
		_toimintayksikko = toimintayksikko;
	}

	@XmlElement(name = "palvelunjarjestaja",namespace = "")
	public String getPalvelunjarjestaja() {
		return _palvelunjarjestaja;
	}
	public void setPalvelunjarjestaja(String palvelunjarjestaja) {
		_palvelunjarjestaja = palvelunjarjestaja;
	}

	@XmlElement(name = "palveluntuottaja",namespace = "")
	public String getPalveluntuottaja() {
		return _palveluntuottaja;
	}
	public void setPalveluntuottaja(String palveluntuottaja) {
		_palveluntuottaja = palveluntuottaja;
	}

	@XmlElement(name = "palveluntoteuttaja",namespace = "")
	public String getPalveluntoteuttaja() {
		return _palveluntoteuttaja;
	}
	public void setPalveluntoteuttaja(String palveluntoteuttaja) {
		_palveluntoteuttaja = palveluntoteuttaja;
	}

	@XmlElement(name = "myonnettavanTuenMaara",namespace = "")
	public BigDecimal getMyonnettavanTuenMaara() {
		return _myonnettavanTuenMaara;
	}
	public void setMyonnettavanTuenMaara(BigDecimal myonnettavanTuenMaara) {
		_myonnettavanTuenMaara = myonnettavanTuenMaara;
	}

	@XmlElement(name = "toimeentulotuenLaji",namespace = "")
	public String getToimeentulotuenLaji() {
		return _toimeentulotuenLaji;
	}
	public void setToimeentulotuenLaji(String toimeentulotuenLaji) {
		_toimeentulotuenLaji = toimeentulotuenLaji;
	}

	/**
	 * Returns the nested DocumentDto itself, so edits made through it show up in this object.
	 */
	@XmlElement(name = "dokumentti",namespace = "")
	public DocumentDto getDokumentti() {
		return _dokumentti;
	}
	public void setDokumentti(DocumentDto dokumentti) {
		_dokumentti = dokumentti;
	}
	
	/**
	 * Element name matches the field; entries are written as repeated asiakirjaviittaaLista
	 * elements, each holding one AsiakirjaviittausDto.
	 */
	@XmlElement(name = "asiakirjaviittaaLista",namespace = "")
	public List<AsiakirjaviittausDto> getAsiakirjaviittaaLista() {
		return _asiakirjaviittaaLista;
	}
	public void setAsiakirjaviittaaLista(List<AsiakirjaviittausDto> asiakirjaviittaaLista) {
		_asiakirjaviittaaLista = asiakirjaviittaaLista;
	}
	
	/**
	 * Element name differs from the previous list only in its middle letters, which is all that
	 * tells a reader of the XML which of the two lists an entry belongs to.
	 */
	@XmlElement(name = "asiakirjaanviitataanLista",namespace = "")
	public List<AsiakirjaviittausDto> getAsiakirjaanviitataanLista() {
		return _asiakirjaanviitataanLista;
	}
	public void setAsiakirjaanviitataanLista(List<AsiakirjaviittausDto> asiakirjaanviitataanLista) {
		_asiakirjaanviitataanLista = asiakirjaanviitataanLista;
	}

	/**
	 * Third list of the same entry type; it is marshalled under its own element name so readers
	 * can tell it apart from the other two.
	 */
	@XmlElement(name = "asiakirjaanviitataanLiiteasiakirjallaLista",namespace = "")
	public List< AsiakirjaviittausDto > getAsiakirjaanviitataanLiiteasiakirjallaLista() {
		return _asiakirjaanviitataanLiiteasiakirjallaLista;
	}
	public void setAsiakirjaanviitataanLiiteasiakirjallaLista(List<AsiakirjaviittausDto> asiakirjaanviitataanLiiteasiakirjallaLista) {
		_asiakirjaanviitataanLiiteasiakirjallaLista = asiakirjaanviitataanLiiteasiakirjallaLista;
	}

	/**
	 * Returns the boxed value as stored, so a null here means the flag was never set rather than
	 * false.
	 */
	@XmlElement(name = "suostumusTieto", namespace = "")
	public Boolean getSuostumusTieto() {
		return _suostumusTieto;
	}
	public void setSuostumusTieto(Boolean suostumusTieto) {
		this._suostumusTieto = suostumusTieto;
	}

	@XmlElement(name = "tulostettu", namespace = "")
	public Timestamp getTulostettu() {
		return _tulostettu;
	}
	public void setTulostettu(Timestamp tulostettu) {
		this._tulostettu = tulostettu;
	}

	/**
	 * Returns the internal array without copying; a caller that changes its bytes changes this
	 * DTO's signature data too.
	 */
	@XmlElement(name = "allekirjoitus", namespace = "")
	public byte[] getAllekirjoitus() {
		return _allekirjoitus;
	}
	/**
	 * Keeps the caller's array itself, so later writes by the caller to that array are visible
	 * here.
	 */
	public void setAllekirjoitus(byte[] allekirjoitus) {
		this._allekirjoitus = allekirjoitus;
	}

// luovuttaja tiedot
	
	@XmlElement(name = "luovuttajaInfo", namespace = "")
	public User getLuovuttajaInfo() {
		return _luovuttajaInfo;
	}
	/**
	 * Sets only the User object; getLuovuttaja keeps whatever Integer was set before, if any.
	 */
	public void setLuovuttajaInfo(User luovuttajaInfo) {
		this._luovuttajaInfo = luovuttajaInfo;
	}

	/**
	 * Marshalled under luovutettu; like the other Timestamp properties, null means the element is
	 * left out.
	 */
	@XmlElement(name = "luovutettu", namespace = "")
	public Timestamp getLuovutettu() {
		return _luovutettu;
	}
	/**
	 * Stores the caller's Timestamp reference, so the caller should not reuse and modify it later.
	 */
	public void setLuovutettu(Timestamp luovutettu) {
		this._luovutettu = luovutettu;
	}

	/**
	 * The numeric counterpart of getLuovuttajaInfo; it is set through its own setter and never
	 * derived from the User object.
	 */
	@XmlElement(name = "luovuttaja", namespace = "")
	public Integer getLuovuttaja() {
		return _luovuttaja;
	}
	public void setLuovuttaja(Integer luovuttaja) {
		this._luovuttaja = luovuttaja;
	}

	/**
	 * Element formId; null when no form has been set, since no default is assigned anywhere here.
	 */
	@XmlElement(name = "formId", namespace = "")
	public Integer getFormId() {
		return _formId;
	}

	/**
	 * Plain assignment with no range check, so zero, negative or null values are stored as given.
	 */
	public void setFormId(Integer formId) {
		this._formId = formId;
	}

	/**
	 * Entries are marshalled as repeated blockedAsiaList elements, each holding one
	 * BlockedInfoDto; a null list writes no element.
	 */
	@XmlElement(name = "blockedAsiaList", namespace = "")
	public List<BlockedInfoDto> getBlockedAsiaList() {
		return _blockedAsiaList;
	}
	
	/**
	 * Stores the list reference as given, so the caller and this DTO share the same list
	 * afterwards.
	 */
	public void setBlockedAsiaList(List<BlockedInfoDto> blockedAsiaList) {
		this._blockedAsiaList = blockedAsiaList;
	}
	
}
