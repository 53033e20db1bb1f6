/*
 * Seven constants that Jackson maps by exact name, used as keys of a map in Palvelupaatos.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

public enum Weekday {

  MA,
  TI,
  KE,
  TO,
  PE,
  LA,
  SU;

}
