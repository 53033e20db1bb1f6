/*
 * Holds the common Integer version, Long id, and Long created and modified values that
 * KuhaDtoNameBase and LockDto inherit. It marshals as its own root element kuhaDtoBase or as the
 * base part of those subclasses' XML.
 */
package fi.sylevex.mediplan.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "kuhaDtoBase", namespace = "")
@XmlType(name = "kuhaDtoBase", namespace = "")
public class KuhaDtoBase implements Serializable {

    /**
     * Boxed types let each of these four values be null, and a null one is left out of the XML
     * rather than written as zero.
     */
    private Integer _version;
    private Long _id;
    private Long _created;
    private Long _modified;

    @XmlElement(name = "version", namespace = "")
    public Integer getVersion() {
        return _version;
    }

    public void setVersion(Integer version) {
        this._version = version;
    }

    @XmlElement(name = "id", namespace = "")
    public Long getId() {
        return _id;
    }

    public void setId(Long id) {
        this._id = id;
    }

    @XmlElement(name = "created", namespace = "")
    public Long getCreated() {
        return _created;
    }

    public void setCreated(Long created) {
        this._created = created;
    }

    @XmlElement(name = "modified", namespace = "")
    public Long getModified() {
        return _modified;
    }

    public void setModified(Long modified) {
        this._modified = modified;
    }

}
