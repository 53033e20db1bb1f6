/*
 * Pairs a Long id with a String name for the XML layer. Unlike the other DTOs here, it does not
 * extend MediSosDtoBase but implements Serializable itself, so it carries only these two fields.
 */
package fi.sylevex.medisos.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "blockedInfoDto", namespace = "")
@XmlRootElement(name = "blockedInfoDto", namespace = "")
public class BlockedInfoDto implements Serializable {

    /**
     * Boxed, so an unset id is null and its blockedId element is omitted when marshalled.
     */
    private Long _blockedId;

    private String _blockedName;

    @XmlElement(name = "blockedId", namespace = "")
    public Long getBlockedId() {
        return _blockedId;
    }

    public void setBlockedId(Long blockedId) {
        _blockedId = blockedId;
    }

    @XmlElement(name = "blockedName", namespace = "")
    public String getBlockedName() {
        return _blockedName;
    }

    public void setBlockedName(String blockedName) {
        _blockedName = blockedName;
    }
}
