/*
 * Carries one string value as the root-capable XML element titleComment with no namespace, on top
 * of whatever TitleBaseData holds; JAXB reads it through getValue and sets it through setValue.
 */
package fi.sylevex.core.client.dto.title.data;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "titleComment", namespace = "")
@XmlType(name = "titleComment", namespace = "")
public class TitleComment extends TitleBaseData {

    private String _value;

    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }

}
