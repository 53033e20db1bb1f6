/*
 * An empty JAXB bean: it marshals to a bare permission element carrying no data.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="permission", namespace="")
@XmlRootElement(name="permission", namespace="")
public class Permission implements java.io.Serializable {
}
