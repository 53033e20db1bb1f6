package java.time;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * XML-tyyppi "offsetDateTime" luokalle Java.time.OffsetDateTime.
 */
@XmlType(name = "offsetDateTime", namespace = "")
public final class OffsetDateTime implements Serializable {

}
