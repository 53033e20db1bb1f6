package fi.sylevex.kuha.util;

/**
 * Kind of event. Only ASSIGNED is a real event; TEMPLATE, ANCHOR and WORKING_TIME are templates.
 */
public enum TapahtumaLuonne {
  /** Oikea tapahtuma. */
  ASSIGNED,
  /** Tapahtumapohja. */
  TEMPLATE,
  /** Tapahtuma, joka muodostuu samoista osallistujista jokaisena päivänä. */
  COMMON,
  /** Siirtymätapahtuma (tyhjä 'Tapahtuma'-kentän rivi laskutuksessa). */
  TRANSITION,
  /** Tapahtumapohja työntekijälle määrittämään, mihin 'tukitapahtumaan' työntekijän kuuluu mennä. */
  ANCHOR,
  /** Tapahtumapohja työntekijälle määrittämään, miten työntekijän työaika jaetaan tapahtumille.*/
  WORKING_TIME;

}
