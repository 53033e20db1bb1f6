/*
 * Binds a desc and value string pair to the root-capable XML element diagnoseProperty with no
 * namespace; it implements Serializable directly instead of extending a shared base, so it carries
 * only these two elements.
 */
package fi.sylevex.core.client.dto.title.diagnose;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "diagnoseProperty", namespace = "")
@XmlType(name = "diagnoseProperty", namespace = "")
public class DiagnoseProperty implements Serializable {

    private String _desc;
    private String _value;

    /**
     * JAXB takes the element name desc from this getter's annotation, not from the private _desc
     * field, which is not bound on its own.
     */
    @XmlElement(name = "desc", namespace = "")
    public String getDesc() {
        return _desc;
    }

    public void setDesc(String desc) {
        this._desc = desc;
    }

    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }

}
