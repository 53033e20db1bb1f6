/*
 * Three constants whose declared order fixes their ordinal() and compareTo() results.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

public enum Laatu
{
	KIELTEINEN,
	OSITTAIN_KIELTEINEN,
	MYONTEINEN;
}
