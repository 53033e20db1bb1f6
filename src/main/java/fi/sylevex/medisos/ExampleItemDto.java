/*
 * Maps one list entry of ExampleDto, a text and a number, to and from JSON through its annotated
 * accessors. Unknown keys are ignored when reading.
 */
package fi.sylevex.medisos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExampleItemDto extends KuhaDtoBase {

    @JsonIgnore
    private String _itemTeksti;

    /**
     * This is a primitive, so itemLuku is always written and defaults to 0 when absent. A null
     * itemTeksti is left out of the output.
     */
    @JsonIgnore
    private int _itemLuku;

    @JsonProperty(value = "itemTeksti", required = false)
    public String getItemTeksti() {
        return _itemTeksti;
    }

    @JsonProperty(value = "itemTeksti", required = false)
    public void setItemTeksti(String itemTeksti) {
        this._itemTeksti = itemTeksti;
    }

    @JsonProperty(value = "itemLuku", required = false)
    public int getItemLuku() {
        return _itemLuku;
    }

    @JsonProperty(value = "itemLuku", required = false)
    public void setItemLuku(int itemLuku) {
        this._itemLuku = itemLuku;
    }
}
