/*
 * Declaration order fixes ordinal() and compareTo, so inserting a constant shifts the later ones.
 */
package fi.sylevex.medisos.enums;

public enum PalveluyksikkoAsiakkuusTila {
	 AKTIIVINEN

	 ,JONOSSA

	 ,LOMALLA

	 ,LOPETETTU

	 ,SELVITYKSESSA

	 ,MITATOITY

  }
