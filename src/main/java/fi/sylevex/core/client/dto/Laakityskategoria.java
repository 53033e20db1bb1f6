package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A null list or string is omitted from the JSON, but an empty list is still written as an empty
 * array. Unknown input properties are ignored.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Laakityskategoria implements Serializable
{
    @JsonIgnore
    private String _displayName;
    
    @JsonIgnore
    private String _code;
    
    @JsonIgnore
    private List<LaakitysHistoria> _laakityshistoriaList ;
    
    /**
     * Metodi palauttaa display arvon.
     * @return Display.
     */
    @JsonProperty(value = "displayName", required = false)
    public String getDisplayName()
    {
        return _displayName;       
    }
    
    /**
     * Metodi asettaa display arvon.
     * @param displayName Display.
     */
    @JsonProperty(value = "displayName", required = false)
    public void setDisplayName(String displayName)
    {
        this._displayName = displayName;
    }
    
    /**
     * Metodi palauttaa code arvon.
     * @return Code.
     */
    @JsonProperty(value = "code", required = false)
    public String getCode()
    {
        return this._code;
    }
    
    /**
     * Metodi asettaa code arvon.
     * @param code Code.
     */
    @JsonProperty(value = "code", required = false)
    public void setCode(String code)
    {
        this._code = code;
    }
   
    /**
     * Metodi palauttaa laakityshistorialist lista arvon.
     * @return Laakityshistorialist lista.
     */
    @JsonProperty(value = "laakityshistoriaList", required = false)
    public List<LaakitysHistoria> getLaakityshistoriaList()
    {
        // Returns the stored list itself, so changes made through it are seen by this object. The
        // list is null when nothing was set or the property was absent.
        return this._laakityshistoriaList;
    }

    /**
     * Metodi asettaa laakityshistorialist lista arvon.
     * @param laakityshistoriaList Laakityshistorialist lista.
     */
    @JsonProperty(value = "laakityshistoriaList", required = false)
    public void setLaakityshistoriaList(List<LaakitysHistoria> laakityshistoriaList)
    {
        // Keeps the caller's list without copying it.
        this._laakityshistoriaList = laakityshistoriaList;
    }
}
