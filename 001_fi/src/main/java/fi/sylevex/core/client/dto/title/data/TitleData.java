/*
 * Holds an Integer link and a Short row as the XML type titleData with no namespace. It has no
 * @XmlRootElement, so it has no root element name of its own and is marshalled nested inside
 * another element or wrapped to stand alone.
 */
package fi.sylevex.core.client.dto.title.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "titleData", namespace = "")
public class TitleData implements Serializable {

    private Integer _link;
    private Short _row;

    @XmlElement(name = "link", namespace = "")
    public Integer getLink() {
        return _link;
    }

    public void setLink(Integer link) {
        this._link = link;
    }

    @XmlElement(name = "row", namespace = "")
    public Short getRow() {
        return _row;
    }

    public void setRow(Short row) {
        this._row = row;
    }

}
