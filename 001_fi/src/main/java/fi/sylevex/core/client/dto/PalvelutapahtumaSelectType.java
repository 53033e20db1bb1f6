/*
 * An enum bound to XML by string. Each constant's @XmlEnumValue and constructor argument equal its
 * own name, so toString() returns the same text as name(), e.g. USER_SELECTED. Renaming a constant
 * means changing both strings to keep the XML form and toString() in step.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="palvelutapahtumaSelectType", namespace="")
@XmlEnum(String.class)
public enum PalvelutapahtumaSelectType {
	@XmlEnumValue(value="HEURISTIC_NO_MATCH")
    HEURISTIC_NO_MATCH("HEURISTIC_NO_MATCH"),
    @XmlEnumValue(value="HEURISTIC_SINGLE_MATCH") 
    HEURISTIC_SINGLE_MATCH("HEURISTIC_SINGLE_MATCH"),
    @XmlEnumValue(value="HEURISTIC_MULTIPLE_MATCHES")
    HEURISTIC_MULTIPLE_MATCHES("HEURISTIC_MULTIPLE_MATCHES"),
    @XmlEnumValue(value="HEURISTIC_FROM_CARE_RELATION")
    HEURISTIC_FROM_CARE_RELATION("HEURISTIC_FROM_CARE_RELATION"),
    @XmlEnumValue(value="USER_SELECTED")
    USER_SELECTED("USER_SELECTED");
    private final String value;

    PalvelutapahtumaSelectType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }
	
}
