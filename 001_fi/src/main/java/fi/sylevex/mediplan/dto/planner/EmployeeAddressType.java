/*
 * Defines the three employee address kinds that JAXB reads and writes as XML strings, with each
 * constant bound to a value spelled the same as its name.
 */
package fi.sylevex.mediplan.dto.planner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "employeeAddressType", namespace = "")
@XmlEnum(value = String.class)
public enum EmployeeAddressType {
    @XmlEnumValue(value = "HOME_ADDRESS")
    HOME_ADDRESS("HOME_ADDRESS"),
    @XmlEnumValue(value = "OFFICE_ADDRESS")
    OFFICE_ADDRESS("OFFICE_ADDRESS"),
    @XmlEnumValue(value = "CUSTOM_ADDRESS")
    CUSTOM_ADDRESS("CUSTOM_ADDRESS");

    private final String value;

    private EmployeeAddressType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored XML value, which here equals name().
     */
    public String toString() {
        return this.value;
    }
}
