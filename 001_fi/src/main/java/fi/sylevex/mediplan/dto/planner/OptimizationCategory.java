/*
 * Enum of optimization categories that JAXB reads and writes as the constant's own string.
 * toString returns that same stored string.
 */
package fi.sylevex.mediplan.dto.planner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "optimizationCategory", namespace = "")
@XmlEnum(String.class)
public enum OptimizationCategory {
    @XmlEnumValue("BASIC") BASIC("BASIC"),  // core optimization
    @XmlEnumValue("LOCATIONS") LOCATIONS("LOCATIONS");  // location optimization

    /**
     * Holds the string each constant passes in, which matches both its name and its XmlEnumValue.
     */
    private final String value;

    OptimizationCategory(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
