package java.sql;

import javax.xml.bind.annotation.XmlType;

/**
 * XML-tyyppi "time" luokalle Java.sql.Time.
 */
@XmlType(name = "time", namespace = "")
public class Time extends java.util.Date {

}
