/*
 * Holds one measurement record for JSON exchange with Jackson: a value of caller-chosen type T,
 * result text, a MittausTapa, a display string, and a code with its coding table and table
 * version, on top of whatever MittausBaseData carries. Jackson reaches each field only through its
 * paired getter and setter, which fix the JSON key, and ignores the underscore fields themselves.
 * Null fields are left out when writing and unknown keys are skipped when reading. A partial JSON
 * object therefore yields an instance whose missing fields stay null.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.view.MittausTapa;

/**
 * Mittauksen DTO.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class MittausData<T> extends MittausBaseData {
    /**
     * When T is not supplied through a type reference at read time, Jackson binds the value as
     * Object. A JSON number then arrives as an Integer, Long or Double, text as a String, and an
     * object as a Map rather than as a domain type.
     */
    @JsonIgnore
    private T _value;

    @JsonIgnore
    private String _tulos;

    @JsonIgnore
    private MittausTapa _mittausTapa;

    @JsonIgnore
    private String _presentation;

    @JsonIgnore
    private String _codingTable;

    @JsonIgnore
    private String _codingTableVersion;

    @JsonIgnore
    private String _code;

    @JsonProperty( value = "value", required = false )
    public T getValue() {
        return _value;
    }

    @JsonProperty( value = "value", required = false )
    public void setValue(final T value) {
        _value = value;
    }

    @JsonProperty( value = "tulos", required = false )
    public String getTulos() {
        return _tulos;
    }

    @JsonProperty( value = "tulos", required = false )
    public void setTulos(final String tulos) {
        _tulos = tulos;
    }

    @JsonProperty( value = "mittausTapa", required = false )
    public MittausTapa getMittausTapa() {
        return _mittausTapa;
    }

    @JsonProperty( value = "mittausTapa", required = false )
    public void setMittausTapa(final MittausTapa tapa) {
        _mittausTapa = tapa;
    }

    @JsonProperty( value = "presentation", required = false )
    public String getPresentation() {
        return _presentation;
    }

    @JsonProperty( value = "presentation", required = false )
    public void setPresentation(final String presentation) {
        _presentation = presentation;
    }

    /**
     * The code, its coding table and the table version are independent nullable fields, and
     * nothing here checks that they are set together.
     */
    @JsonProperty( value = "codingTable", required = false )
    public String getCodingTable() {
        return _codingTable;
    }

    @JsonProperty( value = "codingTable", required = false )
    public void setCodingTable(final String codingTable) {
        _codingTable = codingTable;
    }

    @JsonProperty( value = "codingTableVersion", required = false )
    public String getCodingTableVersion() {
        return _codingTableVersion;
    }

    @JsonProperty( value = "codingTableVersion", required = false )
    public void setCodingTableVersion(final String codingTableVersion) {
        _codingTableVersion = codingTableVersion;
    }

    @JsonProperty( value = "code", required = false )
    public String getCode() {
        return _code;
    }

    @JsonProperty( value = "code", required = false )
    public void setCode(final String code) {
        _code = code;
    }

}
