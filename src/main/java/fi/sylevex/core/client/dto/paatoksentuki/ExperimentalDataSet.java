/*
 * Holds a data set name and its text for JSON transfer, extending AbstractDTO. Both members are
 * strings omitted from output when null, and unrecognized keys in input are skipped.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ExperimentalDataSet extends AbstractDTO {

	@JsonIgnore private String _dataSetName;

	@JsonProperty(value="dataSetName", required=false)
	public String getDataSetName() {
		return _dataSetName;
	}

	@JsonProperty(value="dataSetName", required=false)
	public void setDataSetName( String dataSetName ) {
		_dataSetName = dataSetName;
	}


	/**
	 * No length or format limit is applied, so whatever string is set is written unchanged.
	 */
	@JsonIgnore private String _dataSetText;

	@JsonProperty(value="dataSetText", required=false)
	public String getDataSetText() {
		return _dataSetText;
	}

	@JsonProperty(value="dataSetText", required=false)
	public void setDataSetText( String dataSetText ) {
		_dataSetText = dataSetText;
	}


}
