/*
 * Carries one renewal request as a flat JSON bean. Each value sits in a private
 * underscore-prefixed field marked @JsonIgnore, and Jackson reaches it only through a getter and
 * setter pair whose @JsonProperty names the JSON key without the underscore. When reading, Jackson
 * calls the setters for the keys that are present and skips unknown keys. When writing, it calls
 * the getters and drops any key whose value is null. No method reads or checks another field, so
 * values are stored exactly as given and the order of setter calls does not matter.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Date;

/**
 * NON_NULL affects only the String and Date properties. The int properties can never be null, so
 * they are always written, with 0 for any that was never set or was absent from the input.
 * ignoreUnknown lets the class read payloads that carry extra keys without failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Uusimispyynto extends AbstractDTO{
	
	/**Potilas */
	@JsonIgnore
	private int _omistaja;
	
	/**Osa id (resepti) */
	@JsonIgnore
	private int _osa;
	
	/**
	 * Has no doc comment and is exposed as key "pyynto" by the accessors below. Because it is a
	 * String, it is left out of the output while null.
	 */
	@JsonIgnore
	private String _pyynto;
	
	/**Resepti */
	@JsonIgnore
	private String _resepti;
	
	/**Reseptin versionumero */
	@JsonIgnore
	private String _reseptiversio;
	
	/**Uusittava lääkitys = Alkuperäisreseptiin liitetty lääkitys */
	@JsonIgnore
	private int _laakitys;
	
	/**Uusittu lääkitys */
	@JsonIgnore
	private int _uusiLaakitys;
	
	/**Lääkkeen määräysaika */
	@JsonIgnore
	private Date _maaraysaika;
	
	/**Lääkkeen määrääjä */
	@JsonIgnore
	private int _maaraaja;
	
	/**
	 * String read and written as "valmiste". An absent key leaves it null, which NON_NULL then
	 * omits from output.
	 */
	@JsonIgnore
	private String _valmiste;
	
	/**Kirjauksen/tallenuksen ajankohta/päiväys ja aika. */
	@JsonIgnore
	private Date _kirjausaika;
	
	/**Kirjauksen/tallenuksen paikkatieto */
	@JsonIgnore
	private int _kirjauspaikkatieto;
	
	/**
	 * Unlike the address and phone fields next to it, this one is an int. It cannot be null and is
	 * always serialized, as 0 when unset.
	 */
	@JsonIgnore
	private int _kirjaajatieto;
	
	/**
	 * Plain String with no format check, so whatever text arrives under "kirjaajanOsoite" is
	 * stored unchanged.
	 */
	@JsonIgnore
	private String _kirjaajanOsoite;
	
	/**Kirjaajan yhteystiedot (puhelin) */
	@JsonIgnore
	private String _kirjaajanPuhelin;
	
	/**Kirjauksen/Tallennuksen yksikkö*/
	@JsonIgnore
	private String _kirjausyksikko;
	
	/**Uusimispyynnön kirjaaja */
	@JsonIgnore
	private int _kirjaaja;
	
	/**Uusimispyynnön tila */
	@JsonIgnore
	private String _tila;
	
	/**Uusimispyynnön vanhenemisen määräpaiva */
	@JsonIgnore
	private Date _vanhenee;
	
	/**
	 * Kept as free text rather than a boolean, so any value, including an empty string, passes
	 * through untouched. Null means the key was absent or never set.
	 */
	@JsonIgnore
	private String _suostumus;
	
	/**Potilaan puhelinnumero */
	@JsonIgnore
	private String _puhelin;
	
	/**Yksikkö, joka on lisännyt uusimispyynnön */
	@JsonIgnore
	private int _yksikko;
	
	/**Pyynnön käsittelijä */
	@JsonIgnore
	private int _kasittelija;
	
	/**Potilasohje */
	@JsonIgnore
	private String _potilasohje;
	
	/**Viesti uusijalle */
	@JsonIgnore
	private String _viestiUusijalle;
	
	/**Viesti apteekille */
	@JsonIgnore
	private String _viestiApteekille;
	
	/**
	 * Free text exposed as "perustelu". A null value is dropped from the output.
	 */
	@JsonIgnore
	private String _perustelu;
	
	/**
	 * A separate field from _potilasohje with its own JSON key, and nothing in the class copies
	 * one into the other.
	 */
	@JsonIgnore
	private String _ohjePotilaalle;
	
	/**
	 * A String, not a boolean, so it carries whatever text the payload holds. An absent key leaves
	 * it null.
	 */
	@JsonIgnore
	private String _informoitu;
	
	/**Uusimisen käsittelyn päivämäärä ja aika */
	@JsonIgnore
	private Date _kasittelyaika;
	
	/**Lähetysaika */
	@JsonIgnore
	private Date _lahetysaika;
	
	/**Lähetystila */
	@JsonIgnore
	private String _lahetystila;
	
	/**Lähetysvirhe */
	@JsonIgnore
	private String _lahetysvirhe;
	
	/**Poistettu */
	@JsonIgnore
	private String _poistettu;
	
	
	/**Muutosaika */
	@JsonIgnore
	private Date _muutosaika;
	
	/**Muutospaikka */
	@JsonIgnore
	private int _muutospaikka;
	
	/**
	 * Held as one opaque String under key "cda". The class neither parses nor validates its
	 * content.
	 */
	@JsonIgnore
	private String _cda;
	

	/**Potilas */
	@JsonProperty(value="omistaja", required=false)
	public int getOmistaja(){
		// Returns 0 when the value was never set. Being a primitive, it is always serialized, so 0
		// cannot be told apart from a missing key.
		return _omistaja;
	}
	
	/**Potilas */
	@JsonProperty(value="omistaja", required=false)
	public void setOmistaja(int omistaja0){
		// Plain assignment with no range check, so negative or zero values are kept.
		this._omistaja=omistaja0;
	}
	
	/**Osa id (resepti) */
	@JsonProperty(value="osa", required=false)
	public int getOsa(){
		return _osa;
	}
	
	/**Osa id (resepti) */
	@JsonProperty(value="osa", required=false)
	public void setOsa(int osa0){
		this._osa=osa0;
	}
	
	/**
	 * The JSON name comes from this annotation, not from the field name, so renaming _pyynto
	 * leaves the wire key unchanged.
	 */
	@JsonProperty(value="pyynto", required=false)
	public String getPyynto(){
		return _pyynto;
	}
	
	/**
	 * Setter half of the same "pyynto" property. Both halves must carry the same value string, or
	 * Jackson treats them as two separate properties.
	 */
	@JsonProperty(value="pyynto", required=false)
	public void setPyynto(String pyynto0){
		this._pyynto=pyynto0;
	}
	
	/**Resepti */
	@JsonProperty(value="resepti", required=false)
	public String getResepti(){
		return _resepti;
	}
	
	/**Resepti */
	@JsonProperty(value="resepti", required=false)
	public void setResepti(String resepti0){
		this._resepti=resepti0;
	}
	
	/**Reseptin versionumero */
	@JsonProperty(value="reseptiversio", required=false)
	public String getReseptiversio(){
		return _reseptiversio;
	}
	
	/**Reseptin versionumero */
	@JsonProperty(value="reseptiversio", required=false)
	public void setReseptiversio(String reseptiversio0){
		this._reseptiversio=reseptiversio0;
	}
	
	/**Uusittava lääkitys = Alkuperäisreseptiin liitetty lääkitys */
	@JsonProperty(value="laakitys", required=false)
	public int getLaakitys(){
		return _laakitys;
	}
	
	/**Uusittava lääkitys = Alkuperäisreseptiin liitetty lääkitys */
	@JsonProperty(value="laakitys", required=false)
	public void setLaakitys(int laakitys0){
		this._laakitys=laakitys0;
	}
	
	/**Uusittu lääkitys */
	@JsonProperty(value="uusiLaakitys", required=false)
	public int getUusiLaakitys(){
		return _uusiLaakitys;
	}
	
	/**Uusittu lääkitys */
	@JsonProperty(value="uusiLaakitys", required=false)
	public void setUusiLaakitys(int uusiLaakitys0){
		this._uusiLaakitys=uusiLaakitys0;
	}
	
	/**Lääkkeen määräysaika */
	@JsonProperty(value="maaraysaika", required=false)
	public Date getMaaraysaika(){
		return _maaraysaika;
	}

	/**Lääkkeen määräysaika */
	@JsonProperty(value="maaraysaika", required=false)
	public void setMaaraysaika(Date maaraysaika0){
		// Stores the reference as given. Null clears the value and drops "maaraysaika" from the
		// next serialized output.
		this._maaraysaika=maaraysaika0;
	}
	
	/**Lääkkeen määrääjä */
	@JsonProperty(value="maaraaja", required=false)
	public int getMaaraaja(){
		return _maaraaja;
	}
	
	/**Lääkkeen määrääjä */
	@JsonProperty(value="maaraaja", required=false)
	public void setMaaraaja(int maaraaja0){
		this._maaraaja=maaraaja0;
	}
	
	@JsonProperty(value="valmiste", required=false)
	public String getValmiste(){
		return _valmiste;
	}
	
	@JsonProperty(value="valmiste", required=false)
	public void setValmiste(String valmiste0){
		this._valmiste=valmiste0;
	}
	
	/**Kirjauksen/tallenuksen ajankohta/päiväys ja aika. */
	@JsonProperty(value="kirjausaika", required=false)
	public Date getKirjausaika(){
		return _kirjausaika;
	}
	
	/**Kirjauksen/tallenuksen ajankohta/päiväys ja aika. */
	@JsonProperty(value="kirjausaika", required=false)
	public void setKirjausaika(Date kirjausaika0){
		this._kirjausaika=kirjausaika0;
	}
	
	/**Kirjauksen/tallenuksen paikkatieto */
	@JsonProperty(value="kirjauspaikkatieto", required=false)
	public int getKirjauspaikkatieto(){
		return _kirjauspaikkatieto;
	}
	
	/**Kirjauksen/tallenuksen paikkatieto */
	@JsonProperty(value="kirjauspaikkatieto", required=false)
	public void setKirjauspaikkatieto(int kirjauspaikkatieto0){
		this._kirjauspaikkatieto=kirjauspaikkatieto0;
	}
	
	/**
	 * Returns an int, so this property appears in every serialized request even when it was never
	 * assigned.
	 */
	@JsonProperty(value="kirjaajatieto", required=false)
	public int getKirjaajatieto(){
		return _kirjaajatieto;
	}
	
	@JsonProperty(value="kirjaajatieto", required=false)
	public void setKirjaajatieto(int kirjaajatieto0){
		this._kirjaajatieto=kirjaajatieto0;
	}
	
	@JsonProperty(value="kirjaajanOsoite", required=false)
	public String getKirjaajanOsoite(){
		return _kirjaajanOsoite;
	}
	
	@JsonProperty(value="kirjaajanOsoite", required=false)
	public void setKirjaajanOsoite(String kirjaajanOsoite0){
		this._kirjaajanOsoite=kirjaajanOsoite0;
	}
	
	/**Kirjaajan yhteystiedot (puhelin) */
	@JsonProperty(value="kirjaajanPuhelin", required=false)
	public String getKirjaajanPuhelin(){
		return _kirjaajanPuhelin;
	}
	
	/**Kirjaajan yhteystiedot (puhelin) */
	@JsonProperty(value="kirjaajanPuhelin", required=false)
	public void setKirjaajanPuhelin(String kirjaajanPuhelin0){
		this._kirjaajanPuhelin=kirjaajanPuhelin0;
	}
	
	/**Kirjauksen/Tallennuksen yksikkö*/
	@JsonProperty(value="kirjausyksikko", required=false)
	public String getKirjausyksikko(){
		return _kirjausyksikko;
	}
	
	/**Kirjauksen/Tallennuksen yksikkö*/
	@JsonProperty(value="kirjausyksikko", required=false)
	public void setKirjausyksikko(String kirjausyksikko0){
		this._kirjausyksikko=kirjausyksikko0;
	}
	
	/**Uusimispyynnön kirjaaja */
	@JsonProperty(value="kirjaaja", required=false)
	public int getKirjaaja(){
		return _kirjaaja;
	}
	
	/**Uusimispyynnön kirjaaja */
	@JsonProperty(value="kirjaaja", required=false)
	public void setKirjaaja(int kirjaaja0){
		this._kirjaaja=kirjaaja0;
	}
	
	/**Uusimispyynnön tila */
	@JsonProperty(value="tila", required=false)
	public String getTila(){
		return _tila;
	}
	
	/**Uusimispyynnön tila */
	@JsonProperty(value="tila", required=false)
	public void setTila(String tila0){
		// Any string is accepted, since there is no list of allowed states here. Setting it does
		// not touch _kasittelija, _kasittelyaika or any other field.
		this._tila=tila0;
	}
	
	/**Uusimispyynnön vanhenemisen määräpaiva */
	@JsonProperty(value="vanhenee", required=false)
	public Date getVanhenee(){
		return _vanhenee;
	}
	
	/**Uusimispyynnön vanhenemisen määräpaiva */
	@JsonProperty(value="vanhenee", required=false)
	public void setVanhenee(Date vanhenee0){
		// Setting an expiry date does not change _tila; the bean keeps the date only as data.
		this._vanhenee=vanhenee0;
	}
	
	@JsonProperty(value="suostumus", required=false)
	public String getSuostumus(){
		// Returns the stored text as it is, or null when the key was absent.
		return _suostumus;
	}
	
	@JsonProperty(value="suostumus", required=false)
	public void setSuostumus(String suostumus0){
		this._suostumus=suostumus0;
	}
	
	/**Potilaan puhelinnumero */
	@JsonProperty(value="puhelin", required=false)
	public String getPuhelin(){
		return _puhelin;
	}
	
	/**Potilaan puhelinnumero */
	@JsonProperty(value="puhelin", required=false)
	public void setPuhelin(String puhelin0){
		this._puhelin=puhelin0;
	}
	
	/**Yksikkö, joka on lisännyt uusimispyynnön */
	@JsonProperty(value="yksikko", required=false)
	public int getYksikko(){
		return _yksikko;
	}
	
	/**Yksikkö, joka on lisännyt uusimispyynnön */
	@JsonProperty(value="yksikko", required=false)
	public void setYksikko(int yksikko0){
		this._yksikko=yksikko0;
	}
	
	/**Pyynnön käsittelijä */
	@JsonProperty(value="kasittelija", required=false)
	public int getKasittelija(){
		return _kasittelija;
	}
	
	/**Pyynnön käsittelijä */
	@JsonProperty(value="kasittelija", required=false)
	public void setKasittelija(int kasittelija0){
		this._kasittelija=kasittelija0;
	}
	
	/**Potilasohje */
	@JsonProperty(value="potilasohje", required=false)
	public String getPotilasohje(){
		return _potilasohje;
	}
	
	/**Potilasohje */
	@JsonProperty(value="potilasohje", required=false)
	public void setPotilasohje(String potilasohje0){
		this._potilasohje=potilasohje0;
	}
	
	/**Viesti uusijalle */
	@JsonProperty(value="viestiUusijalle", required=false)
	public String getViestiUusijalle(){
		return _viestiUusijalle;
	}
	
	/**Viesti uusijalle */
	@JsonProperty(value="viestiUusijalle", required=false)
	public void setViestiUusijalle(String viestiUusijalle0){
		this._viestiUusijalle=viestiUusijalle0;
	}
	
	/**Viesti apteekille */
	@JsonProperty(value="viestiApteekille", required=false)
	public String getViestiApteekille(){
		return _viestiApteekille;
	}
	
	/**Viesti apteekille */
	@JsonProperty(value="viestiApteekille", required=false)
	public void setViestiApteekille(String viestiApteekille0){
		this._viestiApteekille=viestiApteekille0;
	}
	
	@JsonProperty(value="perustelu", required=false)
	public String getPerustelu(){
		return _perustelu;
	}
	
	@JsonProperty(value="perustelu", required=false)
	public void setPerustelu(String perustelu0){
		this._perustelu=perustelu0;
	}
	
	@JsonProperty(value="ohjePotilaalle", required=false)
	public String getOhjePotilaalle(){
		return _ohjePotilaalle;
	}
	
	@JsonProperty(value="ohjePotilaalle", required=false)
	public void setOhjePotilaalle(String ohjePotilaalle0){
		this._ohjePotilaalle=ohjePotilaalle0;
	}
	
	/**
	 * Exposed under "informoitu". A null value is omitted on output.
	 */
	@JsonProperty(value="informoitu", required=false)
	public String getInformoitu(){
		return _informoitu;
	}
	
	@JsonProperty(value="informoitu", required=false)
	public void setInformoitu(String informoitu0){
		this._informoitu=informoitu0;
	}
	
	/**Uusimisen käsittelyn päivämäärä ja aika */
	@JsonProperty(value="kasittelyaika", required=false)
	public Date getKasittelyaika(){
		return _kasittelyaika;
	}
	
	/**Uusimisen käsittelyn päivämäärä ja aika */
	@JsonProperty(value="kasittelyaika", required=false)
	public void setKasittelyaika(Date kasittelyaika0){
		// Stored independently of _kasittelija and _tila; this setter updates neither of them.
		this._kasittelyaika=kasittelyaika0;
	}
	
	/**Lähetysaika */
	@JsonProperty(value="lahetysaika", required=false)
	public Date getLahetysaika(){
		return _lahetysaika;
	}

	
	/**Lähetysaika */
	@JsonProperty(value="lahetysaika", required=false)
	public void setLahetysaika(Date lahetysaika0){
		this._lahetysaika=lahetysaika0;
	}
	
	/**Lähetystila */
	@JsonProperty(value="lahetystila", required=false)
	public String getLahetystila(){
		return _lahetystila;
	}
	
	/**Lähetystila */
	@JsonProperty(value="lahetystila", required=false)
	public void setLahetystila(String lahetystila0){
		// Changing the send state leaves _lahetysvirhe and _lahetysaika as they were, so each must
		// be set on its own.
		this._lahetystila=lahetystila0;
	}
	
	/**Lähetysvirhe */
	@JsonProperty(value="lahetysvirhe", required=false)
	public String getLahetysvirhe(){
		return _lahetysvirhe;
	}
	
	/**Lähetysvirhe */
	@JsonProperty(value="lahetysvirhe", required=false)
	public void setLahetysvirhe(String lahetysvirhe0){
		this._lahetysvirhe=lahetysvirhe0;
	}
	
	/**Poistettu */
	@JsonProperty(value="poistettu", required=false)
	public String getPoistettu(){
		return _poistettu;
	}
	
	/**Poistettu */
	@JsonProperty(value="poistettu", required=false)
	public void setPoistettu(String poistettu0){
		// Only stores the text. It does not hide or clear any other field when set.
		this._poistettu=poistettu0;
	}
	
	/**Muutosaika */
	@JsonProperty(value="muutosaika", required=false)
	public Date getMuutosaika(){
		return _muutosaika;
	}
	
	/**Muutosaika */
	@JsonProperty(value="muutosaika", required=false)
	public void setMuutosaika(Date muutosaika0){
		// No other setter updates this value, so it changes only when this method is called.
		this._muutosaika=muutosaika0;
	}
	
	/**Muutospaikka */
	@JsonProperty(value="muutospaikka", required=false)
	public int getMuutospaikka(){
		return _muutospaikka;
	}
	
	/**Muutospaikka */
	@JsonProperty(value="muutospaikka", required=false)
	public void setMuutospaikka(int muutospaikka0){
		// An int like _kirjauspaikkatieto, so 0 is written when unset.
		this._muutospaikka=muutospaikka0;
	}
	
	/**
	 * Key "cda" is lower case on both accessors. Changing either one alone would split the
	 * property in two.
	 */
	@JsonProperty(value="cda", required=false)
	public String getCda(){
		return _cda;
	}
	
	@JsonProperty(value="cda", required=false)
	public void setCda(String cda0){
		this._cda=cda0;
	}
	
	
}
