/*
 * Jackson writes each constant by its name by default, so renaming one changes the JSON value.
 */
package fi.sylevex.medisos.enums;

public enum AsiaTila {
	 AVOIN

	 ,SULJETTU

	 ,AVATTU_UUDELLEEN

	 ,MITATOITY

	 ,LUKITTU

	 ,EI_ASIAKKUUTTA

  }
