/*
 * Holds one record as a Jackson-mapped data object that extends AbstractDTO, with plain get/set
 * pairs and no logic of its own. Every field is hidden from Jackson with @JsonIgnore, so JSON
 * names come only from the @JsonProperty annotations on the accessors, which drop the leading
 * underscore. Null reference values are left out on output, and unknown input properties are
 * skipped.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;
import java.time.LocalTime;

/**
 * Only reference-typed properties can be null, so syy, loppuu, alkuaika, loppuaika, huomautuksia
 * and muutosaika may be omitted on output, while the five primitive ones are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Palvelukeskeytys extends AbstractDTO {
    /**
     * Being primitive, this keeps 0 when the property is absent from input, unlike the boxed
     * _loppuu below.
     */
    @JsonIgnore  private long _alkaa;
    @JsonIgnore  private int _paatos;
    @JsonIgnore  private String _syy;
    /**
     * Boxed Long, so an absent or null value stays null and, through NON_NULL, is left out of the
     * output.
     */
    @JsonIgnore  private Long _loppuu;
    @JsonIgnore  private LocalTime _alkuaika;
    @JsonIgnore  private LocalTime _loppuaika;
    /**
     * Stays false when absent from input, and is written even when false.
     */
    @JsonIgnore  private boolean _alusta;
    @JsonIgnore  private short _laskutetaan;
    @JsonIgnore  private String _huomautuksia;
    @JsonIgnore  private Timestamp _muutosaika;
    @JsonIgnore  private boolean _poistettu;

    /**
     * The getter and setter share one name, so reading and writing both use the JSON property
     * "alkaa" rather than the field name _alkaa.
     */
    @JsonProperty(value = "alkaa", required = false)
    public long getAlkaa() {
        return _alkaa;
    }
    @JsonProperty(value = "alkaa", required = false)
    public void setAlkaa(long alkaa) {
        _alkaa = alkaa;
    }

    @JsonProperty(value = "paatos", required = false)
    public int getPaatos() {
        return _paatos;
    }
    @JsonProperty(value = "paatos", required = false)
    public void setPaatos(int paatos) {
        _paatos = paatos;
    }

    @JsonProperty(value = "syy", required = false)
    public String getSyy() {
        return _syy;
    }
    @JsonProperty(value = "syy", required = false)
    public void setSyy(String syy) {
        _syy = syy;
    }

    @JsonProperty(value = "loppuu", required = false)
    public Long getLoppuu() {
        return _loppuu;
    }
    @JsonProperty(value = "loppuu", required = false)
    public void setLoppuu(Long loppuu) {
        _loppuu = loppuu;
    }

    @JsonProperty(value = "alkuaika", required = false)
    public LocalTime getAlkuaika() {
        return _alkuaika;
    }
    @JsonProperty(value = "alkuaika", required = false)
    public void setAlkuaika(LocalTime alkuaika) {
        _alkuaika = alkuaika;
    }

    @JsonProperty(value = "loppuaika", required = false)
    public LocalTime getLoppuaika() {
        return _loppuaika;
    }
    @JsonProperty(value = "loppuaika", required = false)
    public void setLoppuaika(LocalTime loppuaika) {
        _loppuaika = loppuaika;
    }

    @JsonProperty(value = "alusta", required = false)
    public boolean getAlusta() {
        return _alusta;
    }
    @JsonProperty(value = "alusta", required = false)
    public void setAlusta(boolean alusta) {
        _alusta = alusta;
    }

    @JsonProperty(value = "laskutetaan", required = false)
    public short getLaskutetaan() {
        return _laskutetaan;
    }
    @JsonProperty(value = "laskutetaan", required = false)
    public void setLaskutetaan(short laskutetaan) {
        _laskutetaan = laskutetaan;
    }

    @JsonProperty(value = "huomautuksia", required = false)
    public String getHuomautuksia() {
        return _huomautuksia;
    }
    @JsonProperty(value = "huomautuksia", required = false)
    public void setHuomautuksia(String huomautuksia) {
        _huomautuksia = huomautuksia;
    }

    /**
     * The JSON form of this Timestamp follows the mapper's date settings, since no format is given
     * here.
     */
    @JsonProperty(value = "muutosaika", required = false)
    public Timestamp getMuutosaika() {
        return _muutosaika;
    }
    @JsonProperty(value = "muutosaika", required = false)
    public void setMuutosaika(Timestamp muutosaika) {
        _muutosaika = muutosaika;
    }

    /**
     * Like the other primitives, this is always present in output, even when false.
     */
    @JsonProperty(value = "poistettu", required = false)
    public boolean getPoistettu() {
        return _poistettu;
    }
    @JsonProperty(value = "poistettu", required = false)
    public void setPoistettu(boolean poistettu) {
        _poistettu = poistettu;
    }

}
