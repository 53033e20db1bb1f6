/*
 * Carries three JSON properties as one plain Jackson-mapped record, with no logic beyond storing
 * each value.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;

/**
 * NON_NULL affects only kuitattu here, because rooli and kuittaaja are primitives and are always
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakitysKuittaus extends AbstractDTO {

    @JsonIgnore
    private char _rooli;

    @JsonIgnore
    private Timestamp _kuitattu;

    /**
     * If the JSON omits "kuittaaja", the value stays 0.
     */
    @JsonIgnore
    private int _kuittaaja;

    @JsonProperty(value = "rooli", required = false)
    public char getRooli() {
        return _rooli;
    }

    @JsonProperty(value = "rooli", required = false)
    public void setRooli(char rooli) {
        this._rooli = rooli;
    }

    @JsonProperty(value = "kuitattu", required = false)
    public Timestamp getKuitattu() {
        return _kuitattu;
    }

    /**
     * Passing null clears the timestamp, and the property is then left out of the serialized JSON.
     */
    @JsonProperty(value = "kuitattu", required = false)
    public void setKuitattu(Timestamp kuitattu) {
        this._kuitattu = kuitattu;
    }

    @JsonProperty(value = "kuittaaja", required = false)
    public int getKuittaaja() {
        return _kuittaaja;
    }

    @JsonProperty(value = "kuittaaja", required = false)
    public void setKuittaaja(int kuittaaja) {
        this._kuittaaja = kuittaaja;
    }

}
