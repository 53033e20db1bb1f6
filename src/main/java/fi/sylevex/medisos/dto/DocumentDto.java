/*
 * Describes a document as one JSON object: its version and lock state, the template it was built
 * from, who created and last changed it, its name, type, state and field, the unit and customer it
 * belongs to, its content and metadata as strings, a consent flag, a signature as bytes and a form
 * id. Several references appear twice, as a numeric id and as a resolved User, Unit, Patient or
 * DocumentTemplateDto; the class stores both independently and never fills or checks one from the
 * other. Every accessor only stores or returns its field.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.sql.Timestamp;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentDto extends MediSosDtoBase {
	@JsonIgnore
	private Integer				_versionumero;
	/**
	 * Primitive boolean, so NON_NULL never omits it: lukittu is always written, and a document
	 * read without that key comes out as false.
	 */
	@JsonIgnore
	private boolean				_lukittu;
	/**
	 * lukitsijaID and lukitsijaInfo are separate fields; setting one leaves the other unchanged,
	 * so a caller that changes the locker must set both to keep them matching.
	 */
	@JsonIgnore
	private Integer				_lukitsijaID;
	@JsonIgnore			 
	private User				_lukitsijaInfo;
	/**
	 * Kept apart from lukittu; nothing here clears it when lukittu is set to false or requires it
	 * when lukittu is true.
	 */
	@JsonIgnore			 
	private Timestamp			_lukituksenVapautusaika;
	/**
	 * templaattiId and templaattiVersionumero identify a template by number, while templaatti can
	 * carry the template itself; the JSON may hold either, both or neither.
	 */
	@JsonIgnore			 
	private Long				_templaattiId;
	@JsonIgnore			 
	private Integer				_templaattiVersionumero;
	@JsonIgnore			 
	private Integer				_luoja;
	@JsonIgnore			 
	private User				_luojaInfo;
	@JsonIgnore
	private Integer				_muuttaja;
	@JsonIgnore
	private User				_muuttajaInfo;
	/**
	 * nimi, tyyppi, tila and toimiala are free strings: no set of allowed values is enforced here,
	 * so any text, including an empty string, is accepted and written back.
	 */
	@JsonIgnore
	private String				_nimi;
	@JsonIgnore
	private String				_tyyppi;
	@JsonIgnore
	private String				_tila;
	@JsonIgnore
	private String				_toimiala;
	@JsonIgnore
	private Integer				_yksikko;
	@JsonIgnore
	private Unit				_yksikkoInfo;
	/**
	 * data and metadata are plain strings, so any structured content inside them is written as one
	 * escaped JSON string value rather than as nested JSON.
	 */
	@JsonIgnore
	private String				_data;
	@JsonIgnore
	private String				_metadata;
	@JsonIgnore
	private DocumentTemplateDto	_templaatti;
	@JsonIgnore
	private Integer				_asiakas;
	@JsonIgnore
	private Patient				_asiakasInfo;
	@JsonIgnore(value=true)
	private Boolean				_suostumusTieto;
	/**
	 * With Jackson's default settings the byte array travels as a Base64 string in JSON.
	 */
	@JsonIgnore(value=true)
	private byte[]				_allekirjoitus;
	@JsonIgnore
	private Integer				_formId;
	
	public DocumentDto() {
		super();
	}

	@JsonProperty(value="versionumero" ,required=false)
	public Integer getVersionumero() {
		return _versionumero;
	}

	@JsonProperty(value="versionumero")
	public void setVersionumero(Integer versionumero) {
		_versionumero = versionumero;
	}

	@JsonProperty(value="lukittu" ,required=false)
	public boolean getLukittu() {
		return _lukittu;
	}

	@JsonProperty(value="lukittu")
	public void setLukittu(boolean lukittu) {
		_lukittu = lukittu;
	}

	@JsonProperty(value="lukitsijaID" ,required=false)
	public Integer getLukitsijaID() {
		return _lukitsijaID;
	}

	@JsonProperty(value="lukitsijaID")
	public void setLukitsijaID(Integer lukitsijaID) {
		_lukitsijaID = lukitsijaID;
	}

	@JsonProperty(value="lukitsijaInfo" ,required=false)
	public User getLukitsijaInfo() {
		return _lukitsijaInfo;
	}

	@JsonProperty(value="lukitsijaInfo")
	public void setLukitsijaInfo(User lukitsijaInfo) {
		_lukitsijaInfo = lukitsijaInfo;
	}

	@JsonProperty(value="lukituksenVapautusaika" ,required=false)
	public Timestamp getLukituksenVapautusaika() {
		return _lukituksenVapautusaika;
	}

	@JsonProperty(value="lukituksenVapautusaika")
	public void setLukituksenVapautusaika(Timestamp lukituksenVapautusaika) {
		_lukituksenVapautusaika = lukituksenVapautusaika;
	}

	@JsonProperty(value="templaattiId" ,required=false)
	public Long getTemplaattiId() {
		return _templaattiId;
	}

	@JsonProperty(value="templaattiId")
	public void setTemplaattiId(Long templaattiId) {
		_templaattiId = templaattiId;
	}

	@JsonProperty(value="templaattiVersionumero" ,required=false)
	public Integer getTemplaattiVersionumero() {
		return _templaattiVersionumero;
	}

	@JsonProperty(value="templaattiVersionumero")
	public void setTemplaattiVersionumero(Integer templaattiVersionumero) {
		_templaattiVersionumero = templaattiVersionumero;
	}

	@JsonProperty(value="luoja" ,required=false)
	public Integer getLuoja() {
		return _luoja;
	}

	@JsonProperty(value="luoja")
	public void setLuoja(Integer luoja) {
		_luoja = luoja;
	}

	@JsonProperty(value="luojaInfo" ,required=false)
	public User getLuojaInfo() {
		return _luojaInfo;
	}

	@JsonProperty(value="luojaInfo")
	public void setLuojaInfo(User luojaInfo) {
		_luojaInfo = luojaInfo;
	}

	@JsonProperty(value="muuttaja" ,required=false)
	public Integer getMuuttaja() {
		return _muuttaja;
	}

	@JsonProperty(value="muuttaja")
	public void setMuuttaja(Integer muuttaja) {
		_muuttaja = muuttaja;
	}

	@JsonProperty(value="muuttajaInfo" ,required=false)
	public User getMuuttajaInfo() {
		return _muuttajaInfo;
	}

	@JsonProperty(value="muuttajaInfo")
	public void setMuuttajaInfo(User muuttajaInfo) {
		_muuttajaInfo = muuttajaInfo;
	}

	@JsonProperty(value="nimi" ,required=false)
	public String getNimi() {
		return _nimi;
	}

	@JsonProperty(value="nimi")
	public void setNimi(String nimi) {
		_nimi = nimi;
	}

	@JsonProperty(value="tyyppi" ,required=false)
	public String getTyyppi() {
		return _tyyppi;
	}

	@JsonProperty(value="tyyppi")
	public void setTyyppi(String tyyppi) {
		_tyyppi = tyyppi;
	}

	@JsonProperty(value="tila" ,required=false)
	public String getTila() {
		return _tila;
	}

	@JsonProperty(value="tila")
	public void setTila(String tila) {
		_tila = tila;
	}

	@JsonProperty(value="toimiala" ,required=false)
	public String getToimiala() {
		return _toimiala;
	}

	@JsonProperty(value="toimiala")
	public void setToimiala(String toimiala) {
		_toimiala = toimiala;
	}

	@JsonProperty(value="yksikko" ,required=false)
	public Integer getYksikko() {
		return _yksikko;
	}

	@JsonProperty(value="yksikko")
	public void setYksikko(Integer yksikko) {
		_yksikko = yksikko;
	}

	@JsonProperty(value="yksikkoInfo" ,required=false)
	public Unit getYksikkoInfo() {
		return _yksikkoInfo;
	}

	@JsonProperty(value="yksikkoInfo")
	public void setYksikkoInfo(Unit yksikkoInfo) {
		_yksikkoInfo = yksikkoInfo;
	}

	@JsonProperty(value="data" ,required=false)
	public String getData() {
		return _data;
	}

	@JsonProperty(value="data")
	public void setData(String data) {
		_data = data;
	}

	@JsonProperty(value="metadata" ,required=false)
	public String getMetadata() {
		return _metadata;
	}

	@JsonProperty(value="metadata")
	public void setMetadata(String metadata) {
		_metadata = metadata;
	}

	@JsonProperty(value="templaatti" ,required=false)
	public DocumentTemplateDto getTemplaatti() {
		return _templaatti;
	}

	@JsonProperty(value="templaatti")
	public void setTemplaatti(DocumentTemplateDto templaatti) {
		_templaatti = templaatti;
	}

	@JsonProperty(value="asiakas" ,required=false)
	public Integer getAsiakas() {
		return _asiakas;
	}

	@JsonProperty(value="asiakas")
	public void setAsiakas(Integer asiakas) {
		_asiakas = asiakas;
	}

	@JsonProperty(value="asiakasInfo" ,required=false)
	public Patient getAsiakasInfo() {
		return _asiakasInfo;
	}

	@JsonProperty(value="asiakasInfo")
	public void setAsiakasInfo(Patient asiakasInfo) {
		_asiakasInfo = asiakasInfo;
	}

	@JsonProperty(value="suostumusTieto" ,required=false)
	public Boolean getSuostumusTieto() {
		return _suostumusTieto;
	}

	@JsonProperty(value="suostumusTieto")
	public void setSuostumusTieto(Boolean suostumusTieto) {
		_suostumusTieto = suostumusTieto;
	}

	
	/**
	 * The getter returns and the setter keeps the same array instance, so changes a caller makes
	 * to that array afterwards show in this object.
	 */
	@JsonProperty(value="allekirjoitus" ,required=false)
	public byte[] getAllekirjoitus() {
		return _allekirjoitus;
	}

	@JsonProperty(value="allekirjoitus")
	public void setAllekirjoitus(byte[] allekirjoitus) {
		this._allekirjoitus = allekirjoitus;
	}

	@JsonProperty(value="formId" ,required=false)
	public Integer getFormId() {
		return _formId;
	}

	@JsonProperty(value="formId")
	public void setFormId(Integer formId) {
		_formId = formId;
	}

	
}
