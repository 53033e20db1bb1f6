/*
 * Models one record read from or written to JSON with Jackson, combining text identifiers, three
 * Date fields, numeric ids and nested objects whose types are declared elsewhere. Every property
 * has the same shape: a private underscore field marked ignored, plus a getter and setter carrying
 * the @JsonProperty name that Jackson actually binds. The class has no logic, so no value is
 * derived from another or validated, and fields that look related, such as kirjaaja with
 * kirjaajaInfo or kirjausyksikkoId with kirjausyksikko, are set independently and can disagree.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.LazyLoadedDtoOfUnit;
import fi.sylevex.core.client.dto.omistaja.LazyLoadedDtoOfUser;

import java.io.Serializable;
import java.util.Date;

/**
 * NON_NULL drops null references only; the primitive boolean and int fields are never null, so
 * they are always written, as false or 0 when unset.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Palvelutapahtuma implements Serializable
{
	@JsonProperty(value = "palvelunantaja", required = false)
	public String getPalvelunantaja()
	{
		return this._palvelunantaja;
	}

	@JsonProperty(value = "palvelunantaja", required = false)
	public void setPalvelunantaja(String palvelunantaja)
	{
		this._palvelunantaja = palvelunantaja;
	}

	@JsonIgnore
	private String _palvelunantaja;

	/**
	 * With Jackson's default settings a Date is written as epoch milliseconds and read from either
	 * a number or an ISO-8601 string; the getter hands out the stored mutable Date itself.
	 */
	@JsonProperty(value = "kirjausaika", required = false)
	public Date getKirjausaika()
	{
		return this._kirjausaika;
	}

	@JsonProperty(value = "kirjausaika", required = false)
	public void setKirjausaika(Date kirjausaika)
	{
		this._kirjausaika = kirjausaika;
	}

	@JsonIgnore
	private Date _kirjausaika;

	/**
	 * Boxed Integer, so a missing key stays null rather than 0; compare omistaja, which is a
	 * primitive int.
	 */
	@JsonProperty(value = "tyonantaja", required = false)
	public Integer getTyonantaja()
	{
		return this._tyonantaja;
	}

	@JsonProperty(value = "tyonantaja", required = false)
	public void setTyonantaja(Integer tyonantaja)
	{
		this._tyonantaja = tyonantaja;
	}

	@JsonIgnore
	private Integer _tyonantaja;

	@JsonProperty(value = "tapahtumalaji", required = false)
	public Tapahtumalaji getTapahtumalaji()
	{
		return this._tapahtumalaji;
	}

	@JsonProperty(value = "tapahtumalaji", required = false)
	public void setTapahtumalaji(Tapahtumalaji tapahtumalaji)
	{
		this._tapahtumalaji = tapahtumalaji;
	}

	@JsonIgnore
	private Tapahtumalaji _tapahtumalaji;

	@JsonProperty(value = "rekisteri", required = false)
	public String getRekisteri()
	{
		return this._rekisteri;
	}

	@JsonProperty(value = "rekisteri", required = false)
	public void setRekisteri(String rekisteri)
	{
		this._rekisteri = rekisteri;
	}

	@JsonIgnore
	private String _rekisteri;

	@JsonProperty(value = "palveluntuottaja", required = false)
	public String getPalveluntuottaja()
	{
		return this._palveluntuottaja;
	}

	@JsonProperty(value = "palveluntuottaja", required = false)
	public void setPalveluntuottaja(String palveluntuottaja)
	{
		this._palveluntuottaja = palveluntuottaja;
	}

	@JsonIgnore
	private String _palveluntuottaja;

	/**
	 * A primitive boolean cannot express absence: a payload without this key leaves it false, the
	 * same as an explicit false.
	 */
	@JsonProperty(value = "luovutusHaunPalvelutapahtuma", required = false)
	public boolean getLuovutusHaunPalvelutapahtuma()
	{
		return this._luovutusHaunPalvelutapahtuma;
	}

	@JsonProperty(value = "luovutusHaunPalvelutapahtuma", required = false)
	public void setLuovutusHaunPalvelutapahtuma(boolean luovutusHaunPalvelutapahtuma)
	{
		this._luovutusHaunPalvelutapahtuma = luovutusHaunPalvelutapahtuma;
	}

	@JsonIgnore
	private boolean _luovutusHaunPalvelutapahtuma;

	/**
	 * Nested object bound from the kirjaajaInfo key; when null it is omitted on output like every
	 * other null reference.
	 */
	@JsonProperty(value = "kirjaajaInfo", required = false)
	public LazyLoadedDtoOfUser getKirjaajaInfo()
	{
		return this._kirjaajaInfo;
	}

	@JsonProperty(value = "kirjaajaInfo", required = false)
	public void setKirjaajaInfo(LazyLoadedDtoOfUser kirjaajaInfo)
	{
		this._kirjaajaInfo = kirjaajaInfo;
	}

	@JsonIgnore
	private LazyLoadedDtoOfUser _kirjaajaInfo;

	/**
	 * Holds a nested object, while kirjausyksikkoId below stores a separate number; setting one
	 * never updates the other.
	 */
	@JsonProperty(value = "kirjausyksikko", required = false)
	public LazyLoadedDtoOfUnit getKirjausyksikko()
	{
		return this._kirjausyksikko;
	}

	@JsonProperty(value = "kirjausyksikko", required = false)
	public void setKirjausyksikko(LazyLoadedDtoOfUnit kirjausyksikko)
	{
		this._kirjausyksikko = kirjausyksikko;
	}

	@JsonIgnore
	private LazyLoadedDtoOfUnit _kirjausyksikko;

	@JsonProperty(value = "aktiivinen", required = false)
	public boolean getAktiivinen()
	{
		return this._aktiivinen;
	}

	@JsonProperty(value = "aktiivinen", required = false)
	public void setAktiivinen(boolean aktiivinen)
	{
		this._aktiivinen = aktiivinen;
	}

	@JsonIgnore
	private boolean _aktiivinen;

	/**
	 * Stored apart from alkuaika with no check that one precedes the other, and either may be
	 * null.
	 */
	@JsonProperty(value = "loppuaika", required = false)
	public Date getLoppuaika()
	{
		return this._loppuaika;
	}

	@JsonProperty(value = "loppuaika", required = false)
	public void setLoppuaika(Date loppuaika)
	{
		this._loppuaika = loppuaika;
	}

	@JsonIgnore
	private Date _loppuaika;

	@JsonProperty(value = "kirjausyksikkoId", required = false)
	public Integer getKirjausyksikkoId()
	{
		return this._kirjausyksikkoId;
	}

	@JsonProperty(value = "kirjausyksikkoId", required = false)
	public void setKirjausyksikkoId(Integer kirjausyksikkoId)
	{
		this._kirjausyksikkoId = kirjausyksikkoId;
	}

	@JsonIgnore
	private Integer _kirjausyksikkoId;

	/**
	 * Both oid and id are kept; neither is generated or derived here, so a new object has both
	 * null until set.
	 */
	@JsonProperty(value = "oid", required = false)
	public String getOid()
	{
		return this._oid;
	}

	@JsonProperty(value = "oid", required = false)
	public void setOid(String oid)
	{
		this._oid = oid;
	}

	@JsonIgnore
	private String _oid;

	@JsonProperty(value = "id", required = false)
	public Integer getId()
	{
		return this._id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(Integer id)
	{
		this._id = id;
	}

	@JsonIgnore
	private Integer _id;

	/**
	 * Kept as a free string, not an enum, so any code value in the payload is accepted unchanged.
	 */
	@JsonProperty(value = "peruuntumisSyyKoodi", required = false)
	public String getPeruuntumisSyyKoodi()
	{
		return this._peruuntumisSyyKoodi;
	}

	@JsonProperty(value = "peruuntumisSyyKoodi", required = false)
	public void setPeruuntumisSyyKoodi(String peruuntumisSyyKoodi)
	{
		this._peruuntumisSyyKoodi = peruuntumisSyyKoodi;
	}

	@JsonIgnore
	private String _peruuntumisSyyKoodi;

	@JsonProperty(value = "writeUsed", required = false)
	public boolean getWriteUsed()
	{
		return this._writeUsed;
	}

	@JsonProperty(value = "writeUsed", required = false)
	public void setWriteUsed(boolean writeUsed)
	{
		this._writeUsed = writeUsed;
	}

	@JsonIgnore
	private boolean _writeUsed;

	@JsonProperty(value = "alkuaika", required = false)
	public Date getAlkuaika()
	{
		return this._alkuaika;
	}

	@JsonProperty(value = "alkuaika", required = false)
	public void setAlkuaika(Date alkuaika)
	{
		this._alkuaika = alkuaika;
	}

	@JsonIgnore
	private Date _alkuaika;

	/**
	 * Primitive int: an absent key yields 0 and the value is always serialized, so 0 cannot be
	 * told apart from a missing value.
	 */
	@JsonProperty(value = "omistaja", required = false)
	public int getOmistaja()
	{
		return this._omistaja;
	}

	@JsonProperty(value = "omistaja", required = false)
	public void setOmistaja(int omistaja)
	{
		this._omistaja = omistaja;
	}

	@JsonIgnore
	private int _omistaja;

	@JsonProperty(value = "kirjaaja", required = false)
	public Integer getKirjaaja()
	{
		return this._kirjaaja;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public void setKirjaaja(Integer kirjaaja)
	{
		this._kirjaaja = kirjaaja;
	}

	@JsonIgnore
	private Integer _kirjaaja;

	@JsonProperty(value = "tyyppi", required = false)
	public Palvelutapahtumaluokitus getTyyppi()
	{
		return this._tyyppi;
	}

	@JsonProperty(value = "tyyppi", required = false)
	public void setTyyppi(Palvelutapahtumaluokitus tyyppi)
	{
		this._tyyppi = tyyppi;
	}

	@JsonIgnore
	private Palvelutapahtumaluokitus _tyyppi;
}
