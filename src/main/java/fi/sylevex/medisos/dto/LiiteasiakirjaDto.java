/*
 * Carries one record for Jackson that bundles a binary payload in a byte array, an int count,
 * several descriptive strings, version and id numbers, creator and modifier User objects, a list
 * of Long ids and a list of AsiakirjaviittausDto entries. Everything binds through the annotated
 * accessors; null properties are omitted on output and unknown keys are skipped on input. No
 * method relates one field to another, so the byte array and the int are set apart.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.User;

import java.util.List;

@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LiiteasiakirjaDto extends MediSosDtoBase {

	/**
	 * A Long, so values above the Integer maximum of 2147483647 fit; absent input leaves it null.
	 */
	@JsonIgnore
	private Long _asiakirjaId;
	@JsonIgnore
	private Integer _versionumero;
	@JsonIgnore
	private String _oidTunnus;
	@JsonIgnore
	private String _tiedostonNimi;
	/**
	 * laatija and muuttaja each pair with a User in the matching Info property, set through
	 * separate setters that never check one against the other.
	 */
	@JsonIgnore
	private Integer _laatija;
	@JsonIgnore
	private User _laatijaInfo;
	@JsonIgnore
	private Integer _muuttaja;
	@JsonIgnore
	private User _muuttajaInfo;
	@JsonIgnore
	private String _asiaNimi;
	@JsonIgnore
	private String _tyyppi;
	/**
	 * Primitive int: never null, so NON_NULL always writes it, and input without koko leaves 0,
	 * which cannot be told apart from an explicit 0. setLiitetiedosto does not update it; storing
	 * a 2048-byte array leaves koko at whatever it was.
	 */
	@JsonIgnore
	private int _koko;
	/**
	 * Jackson writes a byte array as one Base64 string by default: 2048 bytes become ceil(2048 /
	 * 3) * 4 = 2732 characters, decoded back into bytes on input.
	 */
	@JsonIgnore
	private byte[] _liitetiedosto;
	/**
	 * A String, so Jackson writes it as one escaped JSON string rather than a nested object; its
	 * content is neither parsed nor validated here.
	 */
	@JsonIgnore
	private String _metadataJson;
	/**
	 * Both lists are kept by reference and stay null, not empty, when absent from input.
	 */
	@JsonIgnore
	private List<Long> _asiaIdLista;
	@JsonIgnore
	private List<AsiakirjaviittausDto> _liiteasiakirjaviittaalista;
	/**
	 * Boxed, so it is omitted from output until set.
	 */
	@JsonIgnore
	private Integer _formId;

	@JsonProperty(value = "asiakirjaId", required = false)
	public Long getAsiakirjaId() {
		return _asiakirjaId;
	}

	@JsonProperty(value = "asiakirjaId", required = false)
	public void setAsiakirjaId(Long asiakirjaId) {
		_asiakirjaId = asiakirjaId;
	}

	@JsonProperty(value = "versionumero", required = false)
	public Integer getVersionumero() {
		return _versionumero;
	}

	@JsonProperty(value = "versionumero", required = false)
	public void setVersionumero(Integer versionumero) {
		_versionumero = versionumero;
	}

	@JsonProperty(value = "oidTunnus", required = false)
	public String getOidTunnus() {
		return _oidTunnus;
	}

	@JsonProperty(value = "oidTunnus", required = false)
	public void setOidTunnus(String oidTunnus) {
		_oidTunnus = oidTunnus;
	}

	@JsonProperty(value = "tiedostonNimi", required = false)
	public String getTiedostonNimi() {
		return _tiedostonNimi;
	}

	@JsonProperty(value = "tiedostonNimi", required = false)
	public void setTiedostonNimi(String tiedostonNimi) {
		_tiedostonNimi = tiedostonNimi;
	}

	@JsonProperty(value = "laatija", required = false)
	public Integer getLaatija() {
		return _laatija;
	}

	@JsonProperty(value = "laatija", required = false)
	public void setLaatija(Integer laatija) {
		_laatija = laatija;
	}

	@JsonProperty(value = "laatijaInfo", required = false)
	public User getLaatijaInfo() {
		return _laatijaInfo;
	}

	@JsonProperty(value = "laatijaInfo", required = false)
	public void setLaatijaInfo(User laatijaInfo) {
		_laatijaInfo = laatijaInfo;
	}

	@JsonProperty(value = "muuttaja", required = false)
	public Integer getMuuttaja() {
		return _muuttaja;
	}

	@JsonProperty(value = "muuttaja", required = false)
	public void setMuuttaja(Integer muuttaja) {
		_muuttaja = muuttaja;
	}

	@JsonProperty(value = "muuttajaInfo", required = false)
	public User getMuuttajaInfo() {
		return _muuttajaInfo;
	}

	@JsonProperty(value = "muuttajaInfo", required = false)
	public void setMuuttajaInfo(User muuttajaInfo) {
		_muuttajaInfo = muuttajaInfo;
	}

	@JsonProperty(value = "asiaNimi", required = false)
	public String getAsiaNimi() {
		return _asiaNimi;
	}

	@JsonProperty(value = "asiaNimi", required = false)
	public void setAsiaNimi(String asiaNimi) {
		_asiaNimi = asiaNimi;
	}

	@JsonProperty(value = "tyyppi", required = false)
	public String getTyyppi() {
		return _tyyppi;
	}

	@JsonProperty(value = "tyyppi", required = false)
	public void setTyyppi(String tyyppi) {
		_tyyppi = tyyppi;
	}

	@JsonProperty(value = "koko", required = false)
	public int getKoko() {
		return _koko;
	}

	@JsonProperty(value = "koko", required = false)
	public void setKoko(int koko) {
		_koko = koko;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes into it change this DTO; the setter
	 * likewise keeps the caller's array.
	 */
	@JsonProperty(value = "liitetiedosto", required = false)
	public byte[] getLiitetiedosto() {
		return _liitetiedosto;
	}

	@JsonProperty(value = "liitetiedosto", required = false)
	public void setLiitetiedosto(byte[] liitetiedosto) {
		_liitetiedosto = liitetiedosto;
	}

	@JsonProperty(value = "metadataJson", required = false)
	public String getMetadataJson() {
		return _metadataJson;
	}

	@JsonProperty(value = "metadataJson", required = false)
	public void setMetadataJson(String metadataJson) {
		_metadataJson = metadataJson;
	}

	@JsonProperty(value = "asiaIdLista", required = false)
	public List<Long> getAsiaIdLista() {
		return _asiaIdLista;
	}

	@JsonProperty(value = "asiaIdLista", required = false)
	public void setAsiaIdLista(List<Long> asiaIdLista) {
		_asiaIdLista = asiaIdLista;
	}

	@JsonProperty(value = "liiteasiakirjaviittaalista", required = false)
	public List<AsiakirjaviittausDto> getLiiteasiakirjaviittaalista() {
		return _liiteasiakirjaviittaalista;
	}

	@JsonProperty(value = "liiteasiakirjaviittaalista", required = false)
	public void setLiiteasiakirjaviittaalista(List<AsiakirjaviittausDto> liiteasiakirjaviittaalista) {
		_liiteasiakirjaviittaalista = liiteasiakirjaviittaalista;
	}

	@JsonProperty(value = "formId", required = false)
	public Integer getFormId() {
		return _formId;
	}

	@JsonProperty(value = "formId", required = false)
	public void setFormId(Integer formId) {
		_formId = formId;
	}

}
