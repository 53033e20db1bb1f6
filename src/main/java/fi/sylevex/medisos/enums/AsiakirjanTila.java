/*
 * LUKITTU, SULJETTU and MITATOITY also exist in AsiaTila, but the two enum types are distinct and
 * not interchangeable.
 */
package fi.sylevex.medisos.enums;

public enum AsiakirjanTila {
	 LUKITTU

	 ,LUONNOS

	 ,VALMIS

	 ,ARKISTOITU

	 ,SULJETTU

	 ,MITATOITY

	 ,UUSI

	 ,JONOSSA

	 ,SELVITYKSESSA

	 ,KASITTELYSSA

	 ,VALMIS_PAATETTAVAKSI

	 ,VALMIS_KANTA

 }
