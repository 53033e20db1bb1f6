/*
 * Holds one record with a byte payload, laatija and muuttaja references, and a list of
 * AsiakirjaviittausDto links, all mapped to XML through the annotated getters. As a MediSosDtoBase
 * subclass it also carries id, created and modified, which JAXB writes before this class's own
 * elements. Each setter stores the given reference as is and each getter returns it. Arrays and
 * lists are therefore shared with the caller, not copied.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.User;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "liiteasiakirjaDto", namespace = "")
@XmlRootElement(name = "liiteasiakirjaDto", namespace = "")
public class LiiteasiakirjaDto extends MediSosDtoBase {
    private Long _asiakirjaId;
    private Integer _versionumero;
    private String _oidTunnus;
    private String _tiedostonNimi;
    /**
     * This is a plain number kept beside _laatijaInfo. Nothing here ties the two, so setting one
     * leaves the other unchanged, and callers must fill both when both are needed.
     */
    private Integer _laatija;
    private User _laatijaInfo;
    /**
     * Paired with _muuttajaInfo in the same way as _laatija with _laatijaInfo: the number and the
     * User object are set independently.
     */
    private Integer _muuttaja;
    private User _muuttajaInfo;
    private String _asiaNimi;
    private String _tyyppi;
    /**
     * This is a primitive int, so it reads 0 when unset or when absent from the XML. It is not
     * computed from the length of _liitetiedosto.
     */
    private int _koko;
    /**
     * JAXB writes a byte array as base64 text inside the element, and a null array produces no
     * element at all.
     */
    private byte[] _liitetiedosto;
    /**
     * Held as a plain string; nothing here parses or checks it as JSON.
     */
    private String _metadataJson;
    /**
     * Each list entry is marshalled as its own repeated liiteasiakirjaviittaalista element with no
     * wrapper. A null list writes none.
     */
    private List<AsiakirjaviittausDto> _liiteasiakirjaviittaalista;
    private Integer _formId;


    public LiiteasiakirjaDto() {
        super();
    }

    @XmlElement(name = "asiakirjaId", namespace = "")
    public Long getAsiakirjaId() {
        return _asiakirjaId;
    }

    public void setAsiakirjaId(Long asiakirjaId) {
        _asiakirjaId = asiakirjaId;
    }

    @XmlElement(name = "versionumero", namespace = "")
    public Integer getVersionumero() {
        return _versionumero;
    }

    public void setVersionumero(Integer versionumero) {
        _versionumero = versionumero;
    }

    @XmlElement(name = "oidTunnus", namespace = "")
    public String getOidTunnus() {
        return _oidTunnus;
    }

    public void setOidTunnus(String oidTunnus) {
        _oidTunnus = oidTunnus;
    }

    @XmlElement(name = "tiedostonNimi", namespace = "")
    public String getTiedostonNimi() {
        return _tiedostonNimi;
    }

    public void setTiedostonNimi(String tiedostonNimi) {
        _tiedostonNimi = tiedostonNimi;
    }

    @XmlElement(name = "laatija", namespace = "")
    public Integer getLaatija() {
        return _laatija;
    }

    public void setLaatija(Integer laatija) {
        _laatija = laatija;
    }

	@XmlElement(name = "laatijaInfo", namespace = "")
	public User getLaatijaInfo() {
		return _laatijaInfo;
	}

	public void setLaatijaInfo(User laatijaInfo) {
		this._laatijaInfo = laatijaInfo;
	}

    @XmlElement(name = "muuttaja", namespace = "")
    public Integer getMuuttaja() {
        return _muuttaja;
    }

    public void setMuuttaja(Integer muuttaja) {
        _muuttaja = muuttaja;
    }

	@XmlElement(name = "muuttajaInfo", namespace = "")
	public User getMuuttajaInfo() {
		return _muuttajaInfo;
	}

	public void setMuuttajaInfo(User muuttajaInfo) {
		this._muuttajaInfo = muuttajaInfo;
	}

    @XmlElement(name = "asiaNimi", namespace = "")
    public String getAsiaNimi() {
        return _asiaNimi;
    }

    public void setAsiaNimi(String asiaNimi) {
        _asiaNimi = asiaNimi;
    }

    @XmlElement(name = "tyyppi", namespace = "")
    public String getTyyppi() {
        return _tyyppi;
    }

    public void setTyyppi(String tyyppi) {
        _tyyppi = tyyppi;
    }

    @XmlElement(name = "koko", namespace = "")
    public int getKoko() {
        return _koko;
    }

    public void setKoko(int koko) {
        _koko = koko;
    }

    @XmlElement(name = "liitetiedosto", namespace = "")
    public byte[] getLiitetiedosto() {
        return _liitetiedosto;
    }

    public void setLiitetiedosto(byte[] liitetiedosto) {
        _liitetiedosto = liitetiedosto;
    }

    @XmlElement(name = "metadataJson", namespace = "")
    public String getMetadataJson() {
        return _metadataJson;
    }

    public void setMetadataJson(String metadataJson) {
        _metadataJson = metadataJson;
    }

    @XmlElement(name = "liiteasiakirjaviittaalista", namespace = "")
    public List<AsiakirjaviittausDto> getLiiteasiakirjaviittaalista() {
        return _liiteasiakirjaviittaalista;
    }

    public void setLiiteasiakirjaviittaalista(List<AsiakirjaviittausDto> liiteasiakirjaviittaalista) {
        _liiteasiakirjaviittaalista = liiteasiakirjaviittaalista;
    }

    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId() {
        return _formId;
    }

    public void setFormId(Integer formId) {
        _formId = formId;
    }

}
