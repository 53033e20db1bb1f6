/*
 * Serializable JSON record of twenty-three independent properties, each held in a private field
 * and reached only through a getter and setter annotated with the same JSON key. Nothing here
 * validates or links values: setters store exactly what they receive, including the caller's Date
 * and List objects, and no check relates one property to another. The seven primitive properties
 * (patientId, osa, yksikko, eihoitoilmoitusta, muutosoikeus, editTime, muutospaikka) are always
 * written, as 0 or false when unset. Every boxed, String, Date, List or status-typed property is
 * dropped from the output when null. Unknown keys in incoming JSON are skipped rather than failing
 * the read.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class Hoitojakso
 implements Serializable

{




	/**
	 * patientId, osa and yksikko are plain ints, so a fresh instance writes each as 0, and a 0 in
	 * the output may simply mean the value was never set.
	 */
	@JsonIgnore
	private int _patientId;
	@com.fasterxml.jackson.annotation.JsonProperty(value="patientId", required=false)
	public int getPatientId(){
		return _patientId;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="patientId", required=false)
	public void setPatientId (  int patientId){
		_patientId = patientId;

	}




	@JsonIgnore
	private int _osa;
	@com.fasterxml.jackson.annotation.JsonProperty(value="osa", required=false)
	public int getOsa(){
		return _osa;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="osa", required=false)
	public void setOsa (  int osa){
		_osa = osa;

	}




	/**
	 * The Date is stored by reference, so changing the returned Date also changes this object; by
	 * default Jackson writes it as a number of epoch milliseconds.
	 */
	@JsonIgnore
	private Date _alkoi;
	@com.fasterxml.jackson.annotation.JsonProperty(value="alkoi", required=false)
	public Date getAlkoi(){
		return _alkoi;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="alkoi", required=false)
	public void setAlkoi (  Date alkoi){
		_alkoi = alkoi;

	}




	/**
	 * Nothing checks that loppui comes after alkoi, or that it is set at all; a null loppui just
	 * drops the key.
	 */
	@JsonIgnore
	private Date _loppui;
	@com.fasterxml.jackson.annotation.JsonProperty(value="loppui", required=false)
	public Date getLoppui(){
		return _loppui;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="loppui", required=false)
	public void setLoppui (  Date loppui){
		_loppui = loppui;

	}




	@JsonIgnore
	private int _yksikko;
	@com.fasterxml.jackson.annotation.JsonProperty(value="yksikko", required=false)
	public int getYksikko(){
		return _yksikko;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="yksikko", required=false)
	public void setYksikko (  int yksikko){
		_yksikko = yksikko;

	}




	/**
	 * kustannuspaikka, maksaja and maksusopimus are boxed Integers, so each can be absent: null
	 * leaves its key out, whereas 0 is written as a real value.
	 */
	@JsonIgnore
	private Integer _kustannuspaikka;
	@com.fasterxml.jackson.annotation.JsonProperty(value="kustannuspaikka", required=false)
	public Integer getKustannuspaikka(){
		return _kustannuspaikka;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="kustannuspaikka", required=false)
	public void setKustannuspaikka (  Integer kustannuspaikka){
		_kustannuspaikka = kustannuspaikka;

	}




	@JsonIgnore
	private Integer _maksaja;
	@com.fasterxml.jackson.annotation.JsonProperty(value="maksaja", required=false)
	public Integer getMaksaja(){
		return _maksaja;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="maksaja", required=false)
	public void setMaksaja (  Integer maksaja){
		_maksaja = maksaja;

	}




	@JsonIgnore
	private Integer _maksusopimus;
	@com.fasterxml.jackson.annotation.JsonProperty(value="maksusopimus", required=false)
	public Integer getMaksusopimus(){
		return _maksusopimus;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="maksusopimus", required=false)
	public void setMaksusopimus (  Integer maksusopimus){
		_maksusopimus = maksusopimus;

	}




	/**
	 * String properties are stored as given, without trimming or length checks; null omits the key
	 * and "" is written as an empty string.
	 */
	@JsonIgnore
	private String _palveluala;
	@com.fasterxml.jackson.annotation.JsonProperty(value="palveluala", required=false)
	public String getPalveluala(){
		return _palveluala;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="palveluala", required=false)
	public void setPalveluala (  String palveluala){
		_palveluala = palveluala;

	}




	@JsonIgnore
	private String _mistatuli;
	@com.fasterxml.jackson.annotation.JsonProperty(value="mistatuli", required=false)
	public String getMistatuli(){
		return _mistatuli;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="mistatuli", required=false)
	public void setMistatuli (  String mistatuli){
		_mistatuli = mistatuli;

	}




	@JsonIgnore
	private String _jatkohoito;
	@com.fasterxml.jackson.annotation.JsonProperty(value="jatkohoito", required=false)
	public String getJatkohoito(){
		return _jatkohoito;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="jatkohoito", required=false)
	public void setJatkohoito (  String jatkohoito){
		_jatkohoito = jatkohoito;

	}




	/**
	 * Boxed Short, so it may be null, in which case ika is omitted; an input number above 32767 is
	 * rejected rather than truncated.
	 */
	@JsonIgnore
	private Short _ika;
	@com.fasterxml.jackson.annotation.JsonProperty(value="ika", required=false)
	public Short getIka(){
		return _ika;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="ika", required=false)
	public void setIka (  Short ika){
		_ika = ika;

	}




	/**
	 * Primitive boolean, so eihoitoilmoitusta is always written and reads as false when the key is
	 * missing.
	 */
	@JsonIgnore
	private boolean _eihoitoilmoitusta;
	@com.fasterxml.jackson.annotation.JsonProperty(value="eihoitoilmoitusta", required=false)
	public boolean getEihoitoilmoitusta(){
		return _eihoitoilmoitusta;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="eihoitoilmoitusta", required=false)
	public void setEihoitoilmoitusta (  boolean eihoitoilmoitusta){
		_eihoitoilmoitusta = eihoitoilmoitusta;

	}




	/**
	 * Boxed Integer, omitted when null, like projekti further down.
	 */
	@JsonIgnore
	private Integer _hoitojaksolinkki;
	@com.fasterxml.jackson.annotation.JsonProperty(value="hoitojaksolinkki", required=false)
	public Integer getHoitojaksolinkki(){
		return _hoitojaksolinkki;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="hoitojaksolinkki", required=false)
	public void setHoitojaksolinkki (  Integer hoitojaksolinkki){
		_hoitojaksolinkki = hoitojaksolinkki;

	}




	/**
	 * Nested status object of its own type; null drops the poistettu key, and puutteellinen below
	 * behaves the same way.
	 */
	@JsonIgnore
	private PoistettuStatus _poistettu;
	@com.fasterxml.jackson.annotation.JsonProperty(value="poistettu", required=false)
	public PoistettuStatus getPoistettu(){
		return _poistettu;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="poistettu", required=false)
	public void setPoistettu (  PoistettuStatus poistettu){
		_poistettu = poistettu;

	}




	/**
	 * muutosoikeus and muutospaikka are primitive shorts: they are always written, are 0 when
	 * unset, and accept incoming values only within the short range.
	 */
	@JsonIgnore
	private short _muutosoikeus;
	@com.fasterxml.jackson.annotation.JsonProperty(value="muutosoikeus", required=false)
	public short getMuutosoikeus(){
		return _muutosoikeus;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="muutosoikeus", required=false)
	public void setMuutosoikeus (  short muutosoikeus){
		_muutosoikeus = muutosoikeus;

	}




	@JsonIgnore
	private Integer _projekti;
	@com.fasterxml.jackson.annotation.JsonProperty(value="projekti", required=false)
	public Integer getProjekti(){
		return _projekti;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="projekti", required=false)
	public void setProjekti (  Integer projekti){
		_projekti = projekti;

	}




	@JsonIgnore
	private PuutteellinenStatus _puutteellinen;
	@com.fasterxml.jackson.annotation.JsonProperty(value="puutteellinen", required=false)
	public PuutteellinenStatus getPuutteellinen(){
		return _puutteellinen;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="puutteellinen", required=false)
	public void setPuutteellinen (  PuutteellinenStatus puutteellinen){
		_puutteellinen = puutteellinen;

	}




	/**
	 * The setter keeps the caller's List reference and the getter returns it as is, so outside
	 * changes to that list change this object. Null omits the key, and an empty list is written as
	 * [].
	 */
	@JsonIgnore
	private List<String > _tiedot;
	@com.fasterxml.jackson.annotation.JsonProperty(value="tiedot", required=false)
	public List<String > getTiedot(){
		return _tiedot;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="tiedot", required=false)
	public void setTiedot (  List<String > tiedot){
		_tiedot = tiedot;

	}




	/**
	 * Primitive long, unlike BaseModel's nullable Long editTime, so it is never omitted and an
	 * unset value goes out as "editTime":0.
	 */
	@JsonIgnore
	private long _editTime;
	@com.fasterxml.jackson.annotation.JsonProperty(value="editTime", required=false)
	public long getEditTime(){
		return _editTime;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="editTime", required=false)
	public void setEditTime (  long editTime){
		_editTime = editTime;

	}




	@JsonIgnore
	private short _muutospaikka;
	@com.fasterxml.jackson.annotation.JsonProperty(value="muutospaikka", required=false)
	public short getMuutospaikka(){
		return _muutospaikka;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="muutospaikka", required=false)
	public void setMuutospaikka (  short muutospaikka){
		_muutospaikka = muutospaikka;

	}




	/**
	 * rekisteri and palveluntuottaja are plain Strings that follow the same rules as the other
	 * text properties: null omits the key.
	 */
	@JsonIgnore
	private String _rekisteri;
	@com.fasterxml.jackson.annotation.JsonProperty(value="rekisteri", required=false)
	public String getRekisteri(){
		return _rekisteri;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="rekisteri", required=false)
	public void setRekisteri (  String rekisteri){
		_rekisteri = rekisteri;

	}




	@JsonIgnore
	private String _palveluntuottaja;
	@com.fasterxml.jackson.annotation.JsonProperty(value="palveluntuottaja", required=false)
	public String getPalveluntuottaja(){
		return _palveluntuottaja;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="palveluntuottaja", required=false)
	public void setPalveluntuottaja (  String palveluntuottaja){
		_palveluntuottaja = palveluntuottaja;

	}



}
