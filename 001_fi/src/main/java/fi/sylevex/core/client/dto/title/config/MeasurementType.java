/*
 * Lists the measurement value kinds that JAXB maps by their @XmlEnumValue strings. toString
 * returns the constructor text, which for each constant matches its name.
 */
package fi.sylevex.core.client.dto.title.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "measurementType")
@XmlEnum(String.class)
public enum MeasurementType
{
	@XmlEnumValue("Undefined")
	Undefined("Undefined"),
	
	@XmlEnumValue("Kokonaisluku")
	Kokonaisluku("Kokonaisluku"),
	
	@XmlEnumValue("Numeromuotoinen")
	Numeromuotoinen( "Numeromuotoinen" ),
	
	@XmlEnumValue("Teksti")
	Teksti("Teksti");
	
    /**
     * Used only by toString. The XML form comes from the annotations.
     */
    private final String value;

    MeasurementType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
