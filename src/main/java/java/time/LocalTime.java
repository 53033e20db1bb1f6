package java.time;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * XML-tyyppi "localTime" luokalle Java.time.LocalTime.
 */
@XmlType(name = "localTime", namespace = "")
public final class LocalTime implements Serializable {

}
