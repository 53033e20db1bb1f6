/*
 * Jackson-mapped group label with a list of ValueDescriptionData entries, inheriting the shared
 * title fields from TitleBaseData; fields bind through the annotated accessors, and null ones are
 * omitted on write.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class NimikeGroupData extends TitleBaseData {
    @JsonIgnore
    private String _group;

    @JsonIgnore
    private List<ValueDescriptionData> _data;

    @JsonProperty( value = "group", required = false )
    public String getGroup() {
        return _group;
    }

    @JsonProperty( value = "group", required = false )
    public void setGroup(final String group) {
        _group = group;
    }

    /**
     * The list is returned and stored as the same reference, so a caller's changes to it show up
     * in this object; a missing "data" key leaves it null rather than empty.
     */
    @JsonProperty( value = "data", required = false )
    public List<ValueDescriptionData> getData() {
        return _data;
    }

    @JsonProperty( value = "data", required = false )
    public void setData(final List<ValueDescriptionData> data) {
        _data = data;
    }
}
