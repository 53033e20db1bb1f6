/*
 * Holds a record for JAXB binding: two Strings, a list of TutkimuspyyntoTiedot entries and a
 * Timestamp. Each is set and read through plain accessors with unqualified element names.
 */
package fi.sylevex.core.client.dto;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tutkimuspyynto", namespace = "")
@XmlRootElement(name = "tutkimuspyynto", namespace = "")
public class Tutkimuspyynto extends AbstractDTO {
	private String _tutkimus;
	private List<TutkimuspyyntoTiedot> _tutkimuspyyntoTiedotList;
	private String _kategoria;
	// tähän setattuna ko. tutkimuksen viimeisimmän vastauksen aika
	private Timestamp _latestTime;

	@XmlElement(name = "tutkimus", namespace = "")
	public String getTutkimus() {
		return _tutkimus;
	}

	public void setTutkimus(String tutkimus) {
		_tutkimus = tutkimus;
	}

	@XmlElement(name = "tutkimuspyyntoTiedotList", namespace = "")
	public List<TutkimuspyyntoTiedot> getTutkimuspyyntoTiedotList() {
		return _tutkimuspyyntoTiedotList;
	}

	public void setTutkimuspyyntoTiedotList(
			List<TutkimuspyyntoTiedot> tutkimuspyyntoTiedotList) {
		_tutkimuspyyntoTiedotList = tutkimuspyyntoTiedotList;
	}

	@XmlElement(name = "kategoria", namespace = "")
	public String getKategoria() {
		return _kategoria;
	}

	public void setKategoria(String kategoria) {
		_kategoria = kategoria;
	}

	/**
	 * Only setLatestTime writes this value; nothing in the class derives it from the list entries.
	 */
	@XmlElement(name = "latestTime", namespace = "")
	public Timestamp getLatestTime() {
		return _latestTime;
	}

	public void setLatestTime(Timestamp latestTime) {
		_latestTime = latestTime;
	}

}
