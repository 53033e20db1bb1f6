/*
 * An enum of four constants bound to XML by @XmlEnumValue strings equal to their names, and used
 * as the rekisterityyppi of Rekisteri. toString() returns the stored value, which for every
 * constant equals name(), so either gives the XML text.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rekisterin tunnus
 */

@XmlType(name="rekisteritunnus", namespace="")
@XmlEnum(String.class)
public enum Rekisteritunnus {
	@XmlEnumValue(value="JULKINEN_TERVEYDENHUOLTO")
    JULKINEN_TERVEYDENHUOLTO("JULKINEN_TERVEYDENHUOLTO"),
    @XmlEnumValue(value="YKSITYINEN_TERVEYDENHUOLTO")
    YKSITYINEN_TERVEYDENHUOLTO("YKSITYINEN_TERVEYDENHUOLTO"),
    @XmlEnumValue(value="TYOTERVEYSHUOLTO") 
    TYOTERVEYSHUOLTO("TYOTERVEYSHUOLTO"),
    @XmlEnumValue(value="AMMATINHARJOITTAJAT")
    AMMATINHARJOITTAJAT("AMMATINHARJOITTAJAT");

    private final String value;

    Rekisteritunnus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
