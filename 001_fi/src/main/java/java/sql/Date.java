package java.sql;

import javax.xml.bind.annotation.XmlType;

/**
 * XML-tyyppi "date" luokalle Java.sql.Date.
 */
@XmlType(name = "date", namespace = "")
public class Date extends java.util.Date {

}
