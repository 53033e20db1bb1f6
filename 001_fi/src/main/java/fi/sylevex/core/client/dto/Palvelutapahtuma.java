/*
 * A JAXB-bound bean that carries one record's data and has no root element of its own. It is
 * therefore written nested inside another element, for instance as each entry of
 * PalvelutapahtumaList. Each getter names its element with @XmlElement, and each setter only
 * stores its argument. No method validates, derives or links values, so calls may come in any
 * order. Several references are held twice, as a plain Integer id and as a LazyLoadedDto wrapper,
 * and the two are set separately.
 */
package fi.sylevex.core.client.dto;

import fi.sylevex.core.client.dto.omistaja.LazyLoadedDto;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="palvelutapahtuma", namespace="")
public class Palvelutapahtuma implements java.io.Serializable {

	// Fields
	private Integer _tyonantaja;
	/**
	 * Date is mutable, and the getter and setter pass the same object through. A caller that
	 * changes the returned Date therefore changes this record; the same holds for alkuaika and
	 * kirjausaika.
	 */
	private Date _loppuaika;
	/**
	 * Set independently of _kirjaaja, so nothing here makes the wrapper and the id refer to the
	 * same user.
	 */
	private LazyLoadedDto<User> _kirjaajaInfo;
	private String _oid;
	private Date _alkuaika;
	private boolean _aktiivinen;
	private String _rekisteri;
	/**
	 * A primitive int, unlike the other ids. A missing omistaja element reads as 0, which cannot
	 * be told apart from an explicit 0.
	 */
	private int _omistaja;
	/**
	 * Defaults to false when its element is missing from input, as aktiivinen does.
	 */
	private boolean _writeUsed;
	private Integer _kirjaaja;
	/**
	 * Nullable, so a record can carry no id at all. The class defines no equals, so two instances
	 * with the same id still compare as different objects.
	 */
	private Integer _id;
	/**
	 * Kept next to the _kirjausyksikko wrapper. Calling setKirjausyksikkoId(5) leaves
	 * getKirjausyksikko() as it was, so a caller changing the unit has to set both to keep them
	 * matching.
	 */
	private Integer _kirjausyksikkoId;
	private Tapahtumalaji _tapahtumalaji;
	private String _palveluntuottaja;
	private Palvelutapahtumaluokitus _tyyppi;
	private Date _kirjausaika;
	private LazyLoadedDto<Unit> _kirjausyksikko;

	/**
	 * @return tyonantaja
	 */
	@XmlElement(name="tyonantaja", namespace="")
	public Integer getTyonantaja() {
		return this._tyonantaja;
	}

	/**
	 * @param tyonantaja
	 */
	public void setTyonantaja(Integer tyonantaja) {
		this._tyonantaja = tyonantaja;
	}

	/**
	 * @return loppuaika
	 */
	@XmlElement(name="loppuaika", namespace="")
	public Date getLoppuaika() {
		return this._loppuaika;
	}

	/**
	 * @param loppuaika
	 */
	public void setLoppuaika(Date loppuaika) {
		this._loppuaika = loppuaika;
	}

	/**
	 * @return kirjaajaInfo
	 */
	@XmlElement(name="kirjaajaInfo", namespace="")
	public LazyLoadedDto<User> getKirjaajaInfo() {
		return this._kirjaajaInfo;
	}

	/**
	 * @param kirjaajaInfo
	 */
	public void setKirjaajaInfo(LazyLoadedDto<User> kirjaajaInfo) {
		this._kirjaajaInfo = kirjaajaInfo;
	}

	/**
	 * @return oid
	 */
	@XmlElement(name="oid", namespace="")
	public String getOid() {
		return this._oid;
	}

	/**
	 * @param oid
	 */
	public void setOid(String oid) {
		this._oid = oid;
	}

	/**
	 * @return alkuaika
	 */
	@XmlElement(name="alkuaika", namespace="")
	public Date getAlkuaika() {
		return this._alkuaika;
	}

	/**
	 * @param alkuaika
	 */
	public void setAlkuaika(Date alkuaika) {
		this._alkuaika = alkuaika;
	}

	/**
	 * @return aktiivinen
	 */
	@XmlElement(name="aktiivinen", namespace="")
	public boolean getAktiivinen() {
		return this._aktiivinen;
	}

	/**
	 * @param aktiivinen
	 */
	public void setAktiivinen(boolean aktiivinen) {
		this._aktiivinen = aktiivinen;
	}

	/**
	 * @return rekisteri
	 */
	@XmlElement(name="rekisteri", namespace="")
	public String getRekisteri() {
		return this._rekisteri;
	}

	/**
	 * @param rekisteri
	 */
	public void setRekisteri(String rekisteri) {
		this._rekisteri = rekisteri;
	}

	/**
	 * @return omistaja
	 */
	@XmlElement(name="omistaja", namespace="")
	public int getOmistaja() {
		return this._omistaja;
	}

	/**
	 * @param omistaja
	 */
	public void setOmistaja(int omistaja) {
		this._omistaja = omistaja;
	}

	/**
	 * @return writeUsed
	 */
	@XmlElement(name="writeUsed", namespace="")
	public boolean getWriteUsed() {
		return this._writeUsed;
	}

	/**
	 * @param writeUsed
	 */
	public void setWriteUsed(boolean writeUsed) {
		this._writeUsed = writeUsed;
	}

	/**
	 * @return kirjaaja
	 */
	@XmlElement(name="kirjaaja", namespace="")
	public Integer getKirjaaja() {
		return this._kirjaaja;
	}

	/**
	 * @param kirjaaja
	 */
	public void setKirjaaja(Integer kirjaaja) {
		this._kirjaaja = kirjaaja;
	}

	/**
	 * @return id
	 */
	@XmlElement(name="id", namespace="")
	public Integer getId() {
		return this._id;
	}

	/**
	 * @param id
	 */
	public void setId(Integer id) {
		this._id = id;
	}

	/**
	 * @return kirjausyksikkoId
	 */
	@XmlElement(name="kirjausyksikkoId", namespace="")
	public Integer getKirjausyksikkoId() {
		return this._kirjausyksikkoId;
	}

	/**
	 * @param kirjausyksikkoId
	 */
	public void setKirjausyksikkoId(Integer kirjausyksikkoId) {
		this._kirjausyksikkoId = kirjausyksikkoId;
	}

	/**
	 * @return tapahtumalaji
	 */
	@XmlElement(name="tapahtumalaji", namespace="")
	public Tapahtumalaji getTapahtumalaji() {
		return this._tapahtumalaji;
	}

	/**
	 * @param tapahtumalaji
	 */
	public void setTapahtumalaji(Tapahtumalaji tapahtumalaji) {
		this._tapahtumalaji = tapahtumalaji;
	}

	/**
	 * @return palveluntuottaja
	 */
	@XmlElement(name="palveluntuottaja", namespace="")
	public String getPalveluntuottaja() {
		return this._palveluntuottaja;
	}

	/**
	 * @param palveluntuottaja
	 */
	public void setPalveluntuottaja(String palveluntuottaja) {
		this._palveluntuottaja = palveluntuottaja;
	}

	/**
	 * @return tyyppi
	 */
	@XmlElement(name="tyyppi", namespace="")
	public Palvelutapahtumaluokitus getTyyppi() {
		return this._tyyppi;
	}

	/**
	 * @param tyyppi
	 */
	public void setTyyppi(Palvelutapahtumaluokitus tyyppi) {
		this._tyyppi = tyyppi;
	}

	/**
	 * @return kirjausaika
	 */
	@XmlElement(name="kirjausaika", namespace="")
	public Date getKirjausaika() {
		return this._kirjausaika;
	}

	/**
	 * @param kirjausaika
	 */
	public void setKirjausaika(Date kirjausaika) {
		this._kirjausaika = kirjausaika;
	}

	/**
	 * @return kirjausyksikko
	 */
	@XmlElement(name="kirjausyksikko", namespace="")
	public LazyLoadedDto<Unit> getKirjausyksikko() {
		return this._kirjausyksikko;
	}

	/**
	 * @param kirjausyksikko
	 */
	public void setKirjausyksikko(LazyLoadedDto<Unit> kirjausyksikko) {
		this._kirjausyksikko = kirjausyksikko;
	}
}
