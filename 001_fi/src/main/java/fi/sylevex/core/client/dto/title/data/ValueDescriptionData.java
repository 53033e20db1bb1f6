/*
 * Pairs a string value with a string description and marshals them as the root-capable XML element
 * valueDescriptionData with no namespace, added to the properties inherited from TitleBaseData.
 */
package fi.sylevex.core.client.dto.title.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "valueDescriptionData", namespace = "")
@XmlType(name = "valueDescriptionData", namespace = "")
public class ValueDescriptionData extends TitleBaseData {

    private String _value;
    private String _description;

    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }

    /**
     * A null description is left out of the XML rather than written as an empty element, since the
     * element is not declared nillable.
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

}
