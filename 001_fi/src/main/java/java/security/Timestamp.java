package java.security;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * XML-tyyppi "timestamp" aikaleimalle.
 */
@XmlType(name = "timestamp", namespace = "")
public final class Timestamp implements Serializable {

}
