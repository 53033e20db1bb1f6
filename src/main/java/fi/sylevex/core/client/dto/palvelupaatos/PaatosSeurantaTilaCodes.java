/*
 * Eight constants; Palveluluokka's laskettavatTilat list holds these, bound by Jackson by constant
 * name.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

public enum PaatosSeurantaTilaCodes
{
	SUUNNITELTU,
	MUUTETTU,
	KESKEYTETTY,
	KESKEN,
	TOTEUTUNUT,
	ITSE_PERUNUT,
	PERUUTETTU,
	EI_TOTEUTUNUT;
}
