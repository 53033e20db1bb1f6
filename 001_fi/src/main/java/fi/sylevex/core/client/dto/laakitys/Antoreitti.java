/*
 * Carries one administration route as a JAXB-bound bean with a code, an abbreviation and a list of
 * strings, each exposed as an un-namespaced XML element named on its getter and filled through its
 * setter.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Antoreitin tiedot.
 */
@XmlType(name = "antoreitti", namespace = "")
@XmlRootElement(name = "antoreitti", namespace = "")
public class Antoreitti extends AbstractDTO {
	
	/**
	*  Antoreitin koodi.
	*/
	private String _koodi;
	
	/**
	*  Antoreitin lyhenne.
	*/
	private String _lyhenne;
	
	/**
	*  Antoreitin lääkemuodot.
	*/
	private List<String> _laakemuodot;

	/**
	 * @return the _koodi
	 */
	@XmlElement(name = "koodi", namespace = "")
	public String getKoodi() {
		return _koodi;
	}

	public void setKoodi(String koodi_) {
		this._koodi = koodi_;
	}

	/**
	 * @return the _lyhenne
	 */
	@XmlElement(name = "lyhenne", namespace = "")
	public String getLyhenne() {
		return _lyhenne;
	}

	public void setLyhenne(String lyhenne_) {
		this._lyhenne = lyhenne_;
	}

	/**
	 * @return the _laakemuodot
	 */
	@XmlElement(name = "laakemuodot", namespace = "")
	public List<String> getLaakemuodot() {
		// Returns the held list, not a copy; each entry marshals as a repeated laakemuodot
		// element, and null writes none.
		return _laakemuodot;
	}

	public void setLaakemuodot(List<String> laakemuodot_) {
		this._laakemuodot = laakemuodot_;
	}

}
