/*
 * Lists the diagnose code types used by DiagnoseCode and DiagnoseCodeList.
 */
package fi.sylevex.core.client.dto.diagnose;

public enum DiagnoseCodeType {

	Basic,
	Additional,
	Adverse,
	External,
	Accident
}
