/*
 * Maps a text, a number and a list of ExampleItemDto entries to and from JSON, on top of anything
 * KuhaDtoBase maps. Fields reach JSON only through their annotated accessors.
 */
package fi.sylevex.medisos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExampleDto extends KuhaDtoBase {

    @JsonIgnore
    private String _teksti;

    /**
     * This is a primitive, so it is always written, and it reads as 0 when luku is missing.
     */
    @JsonIgnore
    private int _luku;

    /**
     * Each element of the items array is built as an ExampleItemDto. That class's own
     * ignoreUnknown setting skips unknown keys inside an item.
     */
    @JsonIgnore
    private List<ExampleItemDto> _items;

    @JsonProperty(value = "teksti", required = false)
    public String getTeksti() {
        return _teksti;
    }

    @JsonProperty(value = "teksti", required = false)
    public void setTeksti(String teksti) {
        this._teksti = teksti;
    }

    @JsonProperty(value = "luku", required = false)
    public int getLuku() {
        return _luku;
    }

    @JsonProperty(value = "luku", required = false)
    public void setLuku(int luku) {
        this._luku = luku;
    }

    @JsonProperty(value = "items", required = false)
    public List<ExampleItemDto> getItems() {
        return _items;
    }

    @JsonProperty(value = "items", required = false)
    public void setItems(List<ExampleItemDto> items) {
        this._items = items;
    }
}
