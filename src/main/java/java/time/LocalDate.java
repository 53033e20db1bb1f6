package java.time;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * XML-tyyppi "localDate" luokalle Java.time.LocalDate.
 */
@XmlType(name = "localDate", namespace = "")
public final class LocalDate implements Serializable {

}
