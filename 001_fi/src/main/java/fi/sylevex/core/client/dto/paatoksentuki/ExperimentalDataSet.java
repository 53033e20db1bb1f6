/*
 * Holds a named block of text, a data set name and its text, as two unqualified XML elements;
 * PtukiResponse carries a list of these.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "experimentalDataSet", namespace = "")
@XmlType(name = "experimentalDataSet", namespace = "")
public class ExperimentalDataSet extends AbstractDTO{
	
	/**
	 * Both strings are null until set, and nothing here limits their length or content.
	 */
	private String _dataSetName;
	private String _dataSetText;
	
	@XmlElement(name = "dataSetName", namespace = "")
	public String getDataSetName() {
		return _dataSetName;
	}
	public void setDataSetName(String _dataSetName) {
		this._dataSetName = _dataSetName;
	}
	
	@XmlElement(name = "dataSetText", namespace = "")
	public String getDataSetText() {
		return _dataSetText;
	}
	public void setDataSetText(String _dataSetText) {
		this._dataSetText = _dataSetText;
	}
	

}
