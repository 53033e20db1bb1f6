/*
 * Holds one record as a flat JSON-bound bean. Every value sits in a private underscored field and
 * is read and written only through a getter/setter pair whose @JsonProperty names the JSON key. No
 * accessor checks, converts or copies, so whatever Jackson or a caller passes in is stored as is.
 * Null object properties are left out of the output, while the int, float and char properties are
 * always written and show their Java defaults when never set.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * NON_NULL drops only null references from the JSON and does not skip zero primitives, so an unset
 * antaja still goes out as 0. ignoreUnknown lets the mapper skip keys that have no setter here,
 * instead of failing the whole read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LaakitysAnto extends AbstractDTO {



	@JsonIgnore private int _antaja;
	@JsonIgnore private String _huomautuksia;
	@JsonIgnore private int _kirjaaja;
	@JsonIgnore private String _laake;
	/**
	 * Kept as a float, while annettavaMaara and annettavaMaksimi below are BigDecimal. Moving a
	 * value between them needs an explicit conversion, and a float cannot hold most decimal
	 * fractions exactly.
	 */
	@JsonIgnore private float _maara;
	/**
	 * These java.util.Date fields are converted according to the mapper's date settings, and each
	 * one is omitted from the output while null.
	 */
	@JsonIgnore private Date _muutosAika;
	@JsonIgnore private int _omistaja;
	@JsonIgnore private int _osa;
	@JsonIgnore private char _poistettu;
	@JsonIgnore private Date _suunniteltuAika;
	@JsonIgnore private Date _toteutunutAika;
	@JsonIgnore private Date _toteutunutAikaLoppu;
	@JsonIgnore private int _tyyppi;
	@JsonIgnore private String _yksikko;
	/**
	 * The display-name strings sit beside the numeric kirjaaja and antaja ids. Nothing here keeps
	 * a name in step with its id, so setting one leaves the other unchanged.
	 */
	@JsonIgnore private String _kirjaajaName;
	@JsonIgnore private String _antajaName;
	@JsonIgnore private BigDecimal _annettavaMaara;
	@JsonIgnore private String _annettavaYksikko;
	@JsonIgnore private BigDecimal _annettavaMaksimi;

	@JsonIgnore private Date _toteutunutAikaOriginal; /* Hoitokerran alkuperäinen toteutunut aika */
	@JsonIgnore private Date _kello;


	


	@JsonProperty(value="antaja", required=false)
	public int getAntaja() {
		return _antaja;
	}

	@JsonProperty(value="antaja", required=false)
	public void setAntaja(int antaja) {
		this._antaja = antaja;
	}
	@JsonProperty(value="huomautuksia", required=false)
	public String getHuomautuksia() {
		return _huomautuksia;
	}

	@JsonProperty(value="huomautuksia", required=false)
	public void setHuomautuksia(String huomautuksia) {
		this._huomautuksia = huomautuksia;
	}
	@JsonProperty(value="kirjaaja", required=false)
	public int getKirjaaja() {
		return _kirjaaja;
	}

	@JsonProperty(value="kirjaaja", required=false)
	public void setKirjaaja(int kirjaaja) {
		this._kirjaaja = kirjaaja;
	}
	@JsonProperty(value="laake", required=false)
	public String getLaake() {
		return _laake;
	}

	@JsonProperty(value="laake", required=false)
	public void setLaake(String laake) {
		this._laake = laake;
	}
	@JsonProperty(value="maara", required=false)
	public float getMaara() {
		return _maara;
	}

	@JsonProperty(value="maara", required=false)
	public void setMaara(float maara) {
		this._maara = maara;
	}
	@JsonProperty(value="muutosAika", required=false)
	public Date getMuutosAika() {
		return _muutosAika;
	}

	@JsonProperty(value="muutosAika", required=false)
	public void setMuutosAika(Date muutosAika) {
		this._muutosAika = muutosAika;
	}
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
	@JsonProperty(value="poistettu", required=false)
	public char getPoistettu() {
		return _poistettu;
	}

	@JsonProperty(value="poistettu", required=false)
	public void setPoistettu(char poistettu) {
		this._poistettu = poistettu;
	}
	@JsonProperty(value="suunniteltuAika", required=false)
	public Date getSuunniteltuAika() {
		return _suunniteltuAika;
	}

	@JsonProperty(value="suunniteltuAika", required=false)
	public void setSuunniteltuAika(Date suunniteltuAika) {
		this._suunniteltuAika = suunniteltuAika;
	}
	@JsonProperty(value="toteutunutAika", required=false)
	public Date getToteutunutAika() {
		return _toteutunutAika;
	}

	@JsonProperty(value="toteutunutAika", required=false)
	public void setToteutunutAika(Date toteutunutAika) {
		this._toteutunutAika = toteutunutAika;
	}
	@JsonProperty(value="toteutunutAikaLoppu", required=false)
	public Date getToteutunutAikaLoppu() {
		return _toteutunutAikaLoppu;
	}

	@JsonProperty(value="toteutunutAikaLoppu", required=false)
	public void setToteutunutAikaLoppu(Date toteutunutAikaLoppu) {
		this._toteutunutAikaLoppu = toteutunutAikaLoppu;
	}
	@JsonProperty(value="tyyppi", required=false)
	public int getTyyppi() {
		return _tyyppi;
	}

	@JsonProperty(value="tyyppi", required=false)
	public void setTyyppi(int tyyppi) {
		this._tyyppi = tyyppi;
	}
	@JsonProperty(value="yksikko", required=false)
	public String getYksikko() {
		return _yksikko;
	}

	@JsonProperty(value="yksikko", required=false)
	public void setYksikko(String yksikko) {
		this._yksikko = yksikko;
	}
	@JsonProperty(value="kirjaajaName", required=false)
	public String getKirjaajaName() {
		return _kirjaajaName;
	}

	@JsonProperty(value="kirjaajaName", required=false)
	public void setKirjaajaName(String kirjaajaName) {
		this._kirjaajaName = kirjaajaName;
	}
	@JsonProperty(value="antajaName", required=false)
	public String getAntajaName() {
		return _antajaName;
	}

	@JsonProperty(value="antajaName", required=false)
	public void setAntajaName(String antajaName) {
		this._antajaName = antajaName;
	}

	
	@JsonProperty(value="annettavaMaara", required=false)
	public BigDecimal getAnnettavaMaara() {
		return _annettavaMaara;
	}
	
	@JsonProperty(value="annettavaMaara", required=false)
	public void setAnnettavaMaara(BigDecimal annettavaMaara) {
		this._annettavaMaara = annettavaMaara;
	}

	@JsonProperty(value="annettavaYksikko", required=false)
	public String getAnnettavaYksikko() {
		return _annettavaYksikko;
	}

	@JsonProperty(value="annettavaYksikko", required=false)
	public void setAnnettavaYksikko(String annettavaYksikko) {
		this._annettavaYksikko = annettavaYksikko;
	}
	
	@JsonProperty(value="annettavaMaksimi", required=false)
	public BigDecimal getAnnettavaMaksimi() {
		return _annettavaMaksimi;
	}
	
	@JsonProperty(value="annettavaMaksimi", required=false)
	public void setAnnettavaMaksimi(BigDecimal annettavaMaksimi) {
		this._annettavaMaksimi = annettavaMaksimi;
	}
	
	
	@JsonProperty(value="toteutunutAikaOriginal", required=false)
	public Date getToteutunutAikaOriginal() {
		return _toteutunutAikaOriginal;
	}

	@JsonProperty(value="toteutunutAikaOriginal", required=false)
	public void setToteutunutAikaOriginal(Date toteutunutAikaOriginal) {
		this._toteutunutAikaOriginal = toteutunutAikaOriginal;
	}

	
	@JsonProperty(value="kello", required=false)
	public Date getKello() {
		return _kello;
	}

	/**
	 * Stores the Date reference passed in, so a later change the caller makes to that same Date
	 * object is visible through this bean too.
	 */
	@JsonProperty(value="kello", required=false)
	public void setKello(Date kello) {
		this._kello = kello;
	}

		
	
}
