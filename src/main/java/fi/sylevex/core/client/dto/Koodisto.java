/*
 * Holds a code set in several shapes at once as a Jackson bean: a header row, a two-dimensional
 * string table, a map from string keys to string arrays, and a key string. The accessors store and
 * return these structures as given, so nothing here checks that rows match the header length or
 * that the map agrees with the table.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Koodisto implements Serializable
{

	@JsonIgnore
    private String[] _headers;
	/**
	 * Rows may differ in length; Jackson reads a JSON array of arrays into this field as it is,
	 * without padding.
	 */
	@JsonIgnore
    private String[][] _koodisto;
	/**
	 * Jackson fills this with a LinkedHashMap by default, which keeps the key order of the JSON
	 * object.
	 */
	@JsonIgnore
    private Map<String, String[]> _values;
	@JsonIgnore
    private String _key;

    @JsonProperty(value="headers", required = false)
    public String[] getHeaders()
    {
        return _headers;
    }

    @JsonProperty(value="headers", required = false)
    public void setHeaders(String[] headers)
    {
        this._headers = headers;
    }

    @JsonProperty(value="koodisto", required = false)
    public String[][] getKoodisto()
    {
        return _koodisto;
    }

    @JsonProperty(value="koodisto", required = false)
    public void setKoodisto(String[][] koodisto)
    {
        this._koodisto = koodisto;
    }

    @JsonProperty(value="values", required = false)
    public Map<String, String[]> getValues()
    {
        return _values;
    }

    @JsonProperty(value="values", required = false)
    public void setValues(Map<String, String[]> values)
    {
        this._values = values;
    }

    @JsonProperty(value="key", required = false)
    public String getKey()
    {
        return _key;
    }

    @JsonProperty(value="key", required = false)
    public void setKey(String key)
    {
        this._key = key;
    }

}
