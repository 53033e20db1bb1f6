/*
 * Tags bound to XML through JAXB as their own names, in no namespace. toString returns the same
 * text, so valueOf finds a tag from either its XML form or its printed form.
 */
package fi.sylevex.medisos.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "socialConfigurationTags", namespace = "")
@XmlEnum(String.class)
public enum SocialConfigurationTags {

    @XmlEnumValue("KOODISTO")
    KOODISTO("KOODISTO"),
    @XmlEnumValue("DOCUMENT_TEMPLATE_LOCK_TIME")
    DOCUMENT_TEMPLATE_LOCK_TIME("DOCUMENT_TEMPLATE_LOCK_TIME"),
    @XmlEnumValue("DOCUMENT_LOCK_TIME")
    DOCUMENT_LOCK_TIME("DOCUMENT_LOCK_TIME"),
    /**
     * TEST_1 to TEST_9 follow the same pattern. Declaration order fixes ordinal(), so inserting a
     * tag before them shifts their ordinals for anything that stores those numbers.
     */
    @XmlEnumValue("TEST_1")
    TEST_1("TEST_1"),
    @XmlEnumValue("TEST_2")
    TEST_2("TEST_2"),
    @XmlEnumValue("TEST_3")
    TEST_3("TEST_3"),
    @XmlEnumValue("TEST_4")
    TEST_4("TEST_4"),
    @XmlEnumValue("TEST_5")
    TEST_5("TEST_5"),
    @XmlEnumValue("TEST_6")
    TEST_6("TEST_6"),
    @XmlEnumValue("TEST_7")
    TEST_7("TEST_7"),
    @XmlEnumValue("TEST_8")
    TEST_8("TEST_8"),
    @XmlEnumValue("TEST_9")
    TEST_9("TEST_9"),;
    private final String value;

    SocialConfigurationTags(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
