package java.time;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * XML-tyyppi "localDateTime" luokalle Java.time.LocalDateTime.
 */
@XmlType(name = "localDateTime", namespace = "")
public final class LocalDateTime implements Serializable {

}
