/*
 * values() returns the twelve constants in declaration order, with KOODISTO first and TEST_9 last.
 */
package fi.sylevex.medisos.enums;

public enum SocialConfigurationTags {
	KOODISTO,

	DOCUMENT_TEMPLATE_LOCK_TIME,

	DOCUMENT_LOCK_TIME,

	TEST_1, TEST_2, TEST_3, TEST_4, TEST_5, TEST_6, TEST_7, TEST_8, TEST_9;
}
