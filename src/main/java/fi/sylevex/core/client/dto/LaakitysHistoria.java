/*
 * Carries one history entry as a JSON-bound Serializable bean. It holds text descriptions, start
 * and end dates, pause bounds, a list of LaakitysAnto records, a list of KayttoaiheView entries, a
 * list of LaakitysTapa items and several quantities. As in LaakitysAnto, each value lives in an
 * underscored private field that Jackson reaches only through its @JsonProperty getter and setter,
 * and no accessor validates, converts or copies. Values named Calc or TimesPaino are only held,
 * not computed, so the bean keeps whatever the caller sets. Several JSON names are shared with
 * LaakitysAnto but carry different Java types here.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.laakitys.LaakitysTapa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * With NON_NULL, null Strings, BigDecimals, Floats, LocalDates and lists are left out of the
 * output. The int, long, float and boolean fields are always written, so on the receiving side
 * false or 0 cannot be told apart from never set. ignoreUnknown skips keys that have no setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)

public class LaakitysHistoria implements Serializable {

	@JsonIgnore private int _omistaja;
	@JsonIgnore private int _osa;
	@JsonIgnore private String _nimi;
	@JsonIgnore private String _annostus;
	/**
	 * LocalDate relies on the mapper having Java time support registered, so that these two values
	 * are read and written as dates.
	 */
	@JsonIgnore private LocalDate _aloitusPvm;
	@JsonIgnore private LocalDate _lopetusPvm;
	@JsonIgnore private String _kokoNimi;
	@JsonIgnore private String _kertaAnnos;
	@JsonIgnore private String _toistokuvaus;
	@JsonIgnore private String _maaraaja;
	/**
	 * In LaakitysAnto, kirjaaja is an int id, but the same JSON key carries a String here. The two
	 * classes therefore do not share one Java type for this key.
	 */
	@JsonIgnore private String _kirjaaja;
	@JsonIgnore private String _huomautuksia;
	@JsonIgnore private String _ohjeet;
	@JsonIgnore private String _kellonajat;
	@JsonIgnore private String _annosteluteksti;
	@JsonIgnore private String _kayttotarkoitus;
	@JsonIgnore private String _aikayksikko;
	@JsonIgnore private String _antotahti;
	@JsonIgnore private String _laakeaineet;
	/**
	 * kuitattava is a String, not a boolean, and the bean keeps whatever text it is given.
	 */
	@JsonIgnore private String _kuitattava;

	/**
	 * The pause bounds are plain longs, with no date type or conversion in this class. They are 0
	 * when never set and are still serialized, unlike the LocalDate start and end dates, which are
	 * dropped when null.
	 */
	@JsonIgnore private long _tauonAloitusPvm;
	@JsonIgnore private long _tauonLopetusPvm;
	
	@JsonIgnore private String _taukohuomautuksia;
	@JsonIgnore private String _reseptityyppi;

	/**
	 * The setter stores the list reference it receives and the getter returns that same list, so
	 * adding to or removing from it after setting also changes this object. A null list means the
	 * key is omitted.
	 */
	@JsonIgnore private List<LaakitysAnto> _laakitysAntoList;
	@JsonIgnore private List<KayttoaiheView> _laakitysKayttoaiheList;
	/**
	 * A primitive float here, while LaakitysAnto keeps annettavaMaara as BigDecimal, so copying
	 * between them needs a conversion. An unset value is serialized as 0.0 rather than omitted.
	 */
	@JsonIgnore private float _annettavaMaara;
	@JsonIgnore private BigDecimal _annettavaMaksimi;
	@JsonIgnore private String _annettavaYksikko;
	@JsonIgnore private String _laake;

	
	/**
	 * The wrapper Float lets vrkmaara be null and so left out of the output, unlike
	 * annettavaMaara, which always has a value.
	 */
	@JsonIgnore private Float _vrkmaara;
	@JsonIgnore private String _vrkmaaraYksikko;
	@JsonIgnore private String _vaihtelevaAnnostus;
	/**
	 * vaihteleva is a separate boolean flag. Nothing here ties it to whether vaihtelevaAnnostus
	 * has text, so the two can disagree if they are set independently.
	 */
	@JsonIgnore private boolean _vaihteleva;
	@JsonIgnore private Float _paino;
	/**
	 * Stored as given, since no code here multiplies annettavaMaara by paino. It stays null, and
	 * absent from the JSON, until a caller sets it.
	 */
	@JsonIgnore private BigDecimal _annettavaMaaraTimesPaino;
	/**
	 * The two Calc values behave differently when absent: vrkkerratCalc falls back to 0 and is
	 * still written, while vrkmaaraCalc stays null and is omitted.
	 */
	@JsonIgnore private int _vrkkerratCalc;
	@JsonIgnore private BigDecimal _vrkmaaraCalc;
	/**
	 * tauolla is set independently of the tauon pause bounds, and the bean does not derive it from
	 * them.
	 */
	@JsonIgnore private boolean _tauolla;
	@JsonIgnore private String _pysyvyys;
	@JsonIgnore private List<LaakitysTapa> _laakitystapaList;

	@JsonProperty(value="omistaja", required=false)
	public int getOmistaja() {
		return _omistaja;
	}

	@JsonProperty(value="omistaja", required=false)
	public void setOmistaja(int omistaja) {
		this._omistaja = omistaja;
	}
	@JsonProperty(value="osa", required=false)
	public int getOsa() {
		return _osa;
	}

	@JsonProperty(value="osa", required=false)
	public void setOsa(int osa) {
		this._osa = osa;
	}
	@JsonProperty(value="nimi", required=false)
	public String getNimi() {
		return _nimi;
	}

	@JsonProperty(value="nimi", required=false)
	public void setNimi(String nimi) {
		this._nimi = nimi;
	}
	@JsonProperty(value="annostus", required=false)
	public String getAnnostus() {
		return _annostus;
	}

	@JsonProperty(value="annostus", required=false)
	public void setAnnostus(String annostus) {
		this._annostus = annostus;
	}
	@JsonProperty(value="aloitusPvm", required=false)
	public LocalDate getAloitusPvm() {
		return _aloitusPvm;
	}

	@JsonProperty(value="aloitusPvm", required=false)
	public void setAloitusPvm(LocalDate aloitusPvm) {
		this._aloitusPvm = aloitusPvm;
	}
	@JsonProperty(value="lopetusPvm", required=false)
	public LocalDate getLopetusPvm() {
		return _lopetusPvm;
	}

	@JsonProperty(value="lopetusPvm", required=false)
	public void setLopetusPvm(LocalDate lopetusPvm) {
		this._lopetusPvm = lopetusPvm;
	}
	@JsonProperty(value="kokoNimi", required=false)
	public String getKokoNimi() {
		return _kokoNimi;
	}

	@JsonProperty(value="kokoNimi", required=false)
	public void setKokoNimi(String kokoNimi) {
		this._kokoNimi = kokoNimi;
	}
	@JsonProperty(value="kertaAnnos", required=false)
	public String getKertaAnnos() {
		return _kertaAnnos;
	}

	@JsonProperty(value="kertaAnnos", required=false)
	public void setKertaAnnos(String kertaAnnos) {
		this._kertaAnnos = kertaAnnos;
	}
	@JsonProperty(value="toistokuvaus", required=false)
	public String getToistokuvaus() {
		return _toistokuvaus;
	}

	@JsonProperty(value="toistokuvaus", required=false)
	public void setToistokuvaus(String toistokuvaus) {
		this._toistokuvaus = toistokuvaus;
	}
	@JsonProperty(value="maaraaja", required=false)
	public String getMaaraaja() {
		return _maaraaja;
	}

	@JsonProperty(value="maaraaja", required=false)
	public void setMaaraaja(String maaraaja) {
		this._maaraaja = maaraaja;
	}
	@JsonProperty(value="kirjaaja", required=false)
	public String getKirjaaja() {
		return _kirjaaja;
	}

	@JsonProperty(value="kirjaaja", required=false)
	public void setKirjaaja(String kirjaaja) {
		this._kirjaaja = kirjaaja;
	}
	@JsonProperty(value="huomautuksia", required=false)
	public String getHuomautuksia() {
		return _huomautuksia;
	}

	@JsonProperty(value="huomautuksia", required=false)
	public void setHuomautuksia(String huomautuksia) {
		this._huomautuksia = huomautuksia;
	}
	@JsonProperty(value="ohjeet", required=false)
	public String getOhjeet() {
		return _ohjeet;
	}

	@JsonProperty(value="ohjeet", required=false)
	public void setOhjeet(String ohjeet) {
		this._ohjeet = ohjeet;
	}
	@JsonProperty(value="kellonajat", required=false)
	public String getKellonajat() {
		return _kellonajat;
	}

	@JsonProperty(value="kellonajat", required=false)
	public void setKellonajat(String kellonajat) {
		this._kellonajat = kellonajat;
	}
	@JsonProperty(value="annosteluteksti", required=false)
	public String getAnnosteluteksti() {
		return _annosteluteksti;
	}

	@JsonProperty(value="annosteluteksti", required=false)
	public void setAnnosteluteksti(String annosteluteksti) {
		this._annosteluteksti = annosteluteksti;
	}
	@JsonProperty(value="kayttotarkoitus", required=false)
	public String getKayttotarkoitus() {
		return _kayttotarkoitus;
	}

	@JsonProperty(value="kayttotarkoitus", required=false)
	public void setKayttotarkoitus(String kayttotarkoitus) {
		this._kayttotarkoitus = kayttotarkoitus;
	}
	@JsonProperty(value="aikayksikko", required=false)
	public String getAikayksikko() {
		return _aikayksikko;
	}

	@JsonProperty(value="aikayksikko", required=false)
	public void setAikayksikko(String aikayksikko) {
		this._aikayksikko = aikayksikko;
	}
	@JsonProperty(value="antotahti", required=false)
	public String getAntotahti() {
		return _antotahti;
	}

	@JsonProperty(value="antotahti", required=false)
	public void setAntotahti(String antotahti) {
		this._antotahti = antotahti;
	}
	@JsonProperty(value="laakeaineet", required=false)
	public String getLaakeaineet() {
		return _laakeaineet;
	}

	@JsonProperty(value="laakeaineet", required=false)
	public void setLaakeaineet(String laakeaineet) {
		this._laakeaineet = laakeaineet;
	}
	@JsonProperty(value="kuitattava", required=false)
	public String getKuitattava() {
		return _kuitattava;
	}

	@JsonProperty(value="kuitattava", required=false)
	public void setKuitattava(String kuitattava) {
		this._kuitattava = kuitattava;
	}

	
	@JsonProperty(value="tauonAloitusPvm", required=false)
	public long getTauonAloitusPvm() {
		return _tauonAloitusPvm;
	}

	@JsonProperty(value="tauonAloitusPvm", required=false)
	public void setTauonAloitusPvm(long tauonAloitusPvm) {
		this._tauonAloitusPvm = tauonAloitusPvm;
	}
	@JsonProperty(value="tauonLopetusPvm", required=false)
	public long getTauonLopetusPvm() {
		return _tauonLopetusPvm;
	}

	@JsonProperty(value="tauonLopetusPvm", required=false)
	public void setTauonLopetusPvm(long tauonLopetusPvm) {
		this._tauonLopetusPvm = tauonLopetusPvm;
	}
	
	@JsonProperty(value="taukohuomautuksia", required=false)
	public String getTaukohuomautuksia() {
		return _taukohuomautuksia;
	}

	@JsonProperty(value="taukohuomautuksia", required=false)
	public void setTaukohuomautuksia(String taukohuomautuksia) {
		this._taukohuomautuksia = taukohuomautuksia;
	}

	@JsonProperty(value="reseptityyppi", required=false)
	public String getReseptityyppi() {
		return _reseptityyppi;
	}

	@JsonProperty(value="reseptityyppi", required=false)
	public void setReseptityyppi(String reseptityyppi) {
		this._reseptityyppi = reseptityyppi;
	}

	
	@JsonProperty(value="laakitysAntoList", required=false)
	public List<LaakitysAnto> getLaakitysAntoList() {
		return _laakitysAntoList;
	}
	
	/**
	 * Each element is a LaakitysAnto, serialized inside the array under that class's own NON_NULL
	 * and ignoreUnknown rules.
	 */
	@JsonProperty(value="laakitysAntoList", required=false)
	public void setLaakitysAntoList(List<LaakitysAnto> laakitysAntoList) {
		this._laakitysAntoList = laakitysAntoList;
	}
	
	
	@JsonProperty(value="laakitysKayttoaiheList", required=false)
	public List<KayttoaiheView> getLaakitysKayttoaiheList() {
		return _laakitysKayttoaiheList;
	}
	
	@JsonProperty(value="laakitysKayttoaiheList", required=false)
	public void setLaakitysKayttoaiheList(List<KayttoaiheView> laakitysKayttoaiheList) {
		this._laakitysKayttoaiheList = laakitysKayttoaiheList;
	}	

	@JsonProperty(value="annettavaMaara", required=false)
	public float getAnnettavaMaara() {
		return _annettavaMaara;
	}

	@JsonProperty(value="annettavaMaara", required=false)
	public void setAnnettavaMaara(float annettavaMaara) {
		this._annettavaMaara = annettavaMaara;
	}
	
	/**
	 * Here the maximum is a BigDecimal while annettavaMaara is a float, so comparing the two needs
	 * a conversion first.
	 */
	@JsonProperty(value="annettavaMaksimi", required=false)
	public BigDecimal getAnnettavaMaksimi() {
		return _annettavaMaksimi;
	}
	
	@JsonProperty(value="annettavaMaksimi", required=false)
	public void setAnnettavaMaksimi(BigDecimal annettavaMaksimi) {
		this._annettavaMaksimi = annettavaMaksimi;
	}	
	
	@JsonProperty(value="annettavaYksikko", required=false)
	public String getAnnettavaYksikko() {
		return _annettavaYksikko;
	}

	@JsonProperty(value="annettavaYksikko", required=false)
	public void setAnnettavaYksikko(String annettavaYksikko) {
		this._annettavaYksikko = annettavaYksikko;
	}

	@JsonProperty(value="laake", required=false)
	public String getLaake() {
		return _laake;
	}

	@JsonProperty(value="laake", required=false)
	public void setLaake(String laake) {
		this._laake = laake;
	}
	
	
	@JsonProperty(value="vrkmaara", required=false)
	public Float getVrkmaara() {
		return _vrkmaara;
	}

	/**
	 * The unit travels in its own field, vrkmaaraYksikko, and setting the amount does not touch
	 * it.
	 */
	@JsonProperty(value="vrkmaara", required=false)
	public void setVrkmaara(Float vrkmaara) {
		this._vrkmaara = vrkmaara;
	}
	
	
	@JsonProperty(value="vrkmaaraYksikko", required=false)
	public String getVrkmaaraYksikko() {
		return _vrkmaaraYksikko;
	}

	@JsonProperty(value="vrkmaaraYksikko", required=false)
	public void setVrkmaaraYksikko(String vrkmaaraYksikko) {
		this._vrkmaaraYksikko = vrkmaaraYksikko;
	}
	
	
	@JsonProperty(value="vaihtelevaAnnostus", required=false)
	public String getVaihtelevaAnnostus() {
		return _vaihtelevaAnnostus;
	}
	@JsonProperty(value="vaihtelevaAnnostus", required=false)
	public void setVaihtelevaAnnostus(String fn) {
		this._vaihtelevaAnnostus = fn;
	}
	
	@JsonProperty(value="vaihteleva", required=false)
	public boolean getVaihteleva() {
		return _vaihteleva;
	}
	
	@JsonProperty(value="vaihteleva", required=false)
	public void setVaihteleva(boolean bv) {
		this._vaihteleva = bv;
	}
	
	
	@JsonProperty(value="paino", required=false)
	public Float getPaino() {
		return _paino;
	}
	
	@JsonProperty(value="paino", required=false)
	public void setPaino(Float paino) {
		this._paino = paino;
	}

	@JsonProperty(value="annettavaMaaraTimesPaino", required=false)
	public BigDecimal getAnnettavaMaaraTimesPaino() {
		return _annettavaMaaraTimesPaino;
	}

	@JsonProperty(value="annettavaMaaraTimesPaino", required=false)
	public void setAnnettavaMaaraTimesPaino(BigDecimal annettavaMaaraTimesPaino) {
		this._annettavaMaaraTimesPaino = annettavaMaaraTimesPaino;
	}
	
	
	@JsonProperty(value="vrkkerratCalc", required=false)
	public int getVrkkerratCalc() {
		return _vrkkerratCalc;
	}

	@JsonProperty(value="vrkkerratCalc", required=false)
	public void setVrkkerratCalc(int vrkkerratCalc) {
		this._vrkkerratCalc = vrkkerratCalc;
	}
	
	
	@JsonProperty(value="vrkmaaraCalc", required=false)
	public BigDecimal getVrkmaaraCalc() {
		return _vrkmaaraCalc;
	}

	@JsonProperty(value="vrkmaaraCalc", required=false)
	public void setVrkmaaraCalc(BigDecimal vrkmaaraCalc) {
		this._vrkmaaraCalc = vrkmaaraCalc;
	}
	
	@JsonProperty(value="tauolla", required=false)
	public boolean getTauolla() {
		return _tauolla;
	}
	
	@JsonProperty(value="tauolla", required=false)
	public void setTauolla(boolean bv) {
		this._tauolla = bv;
	}

	
	@JsonProperty(value="pysyvyys", required=false)
	public String getPysyvyys() {
		return _pysyvyys;
	}

	@JsonProperty(value="pysyvyys", required=false)
	public void setPysyvyys(String pysyvyys) {
		this._pysyvyys = pysyvyys;
	}
	
	
	@JsonProperty(value="laakitystapaList", required=false)
	public List<LaakitysTapa> getLaakitystapaList() {
		return _laakitystapaList;
	}
	
	/**
	 * Like the other list setters, this stores the caller's list reference rather than a copy.
	 */
	@JsonProperty(value="laakitystapaList", required=false)
	public void setLaakitystapaList(List<LaakitysTapa> laakitystapaList) {
		this._laakitystapaList = laakitystapaList;
	}
	
	
}
