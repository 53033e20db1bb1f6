package fi.sylevex.mediatri.base;

/**
 * 
 * Omistajatyypit:
 * 
 * 0: Henkilö
 * 1: Työnantaja
 * 2: Osasto
 * 3: Vakuutusyhtiö
 * 4: Kunta
 * 5: Muu organisaatio
 * 6: Yksikkö
 * 7: Käyttäjä
 * 8: Väestövastuupiiri
 * 9: Järjestelmä
 *
 */
public enum OmistajatyyppiEnum
{
	/**
	 * Declaration order matches the numbers above, so reordering or inserting constants shifts
	 * ordinal().
	 */
	HENKILO,

	TYONANTAJA,

	OSASTO,

	VAKUUTUSYHTIO,

	KUNTA,

	MUU_ORGANISAATIO,

	YKSIKKO,

	KAYTTAJA,

	VAESTOVASTUUPIIRI,

	JARJESTELMA;
}
