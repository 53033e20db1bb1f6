/*
 * Holds a record for JAXB binding with a short, a Character and five Strings. Each setter stores
 * its value as given, and each field marshals under the unqualified element named in its getter.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TutkimuspyyntoHerkkyys. Vastaukset, "herkkyydet" mikrobin mukaan.
 */
@XmlType(name = "tutkimuspyyntoHerkkyys", namespace = "")
@XmlRootElement(name = "tutkimuspyyntoHerkkyys", namespace = "")
public class TutkimuspyyntoHerkkyys extends AbstractDTO {
	/**
	 * rivi is a primitive short, so it defaults to 0 when unset and is always written. A 0 cannot
	 * be told apart from a value that was never given.
	 */
	private short _rivi;
	private String _antibiootti;
	private Character _kiekkoherkkyys;
	private String _micherkkyys;
	private String _lyhenne;
	private String _numero;
	private String _ryhma;

	@XmlElement(name = "rivi", namespace = "")
	public short getRivi() {
		return _rivi;
	}

	public void setRivi(short rivi) {
		_rivi = rivi;
	}

	@XmlElement(name = "antibiootti", namespace = "")
	public String getAntibiootti() {
		return _antibiootti;
	}

	public void setAntibiootti(String antibiootti) {
		_antibiootti = antibiootti;
	}

	/**
	 * This is a boxed Character, so it may be null and is then left out of the XML. JAXB maps char
	 * to xs:unsignedShort by default, so this element carries the character's numeric code rather
	 * than the letter. micherkkyys, by contrast, is written as text.
	 */
	@XmlElement(name = "kiekkoherkkyys", namespace = "")
	public Character getKiekkoherkkyys() {
		return _kiekkoherkkyys;
	}

	public void setKiekkoherkkyys(Character kiekkoherkkyys) {
		_kiekkoherkkyys = kiekkoherkkyys;
	}

	@XmlElement(name = "micherkkyys", namespace = "")
	public String getMicherkkyys() {
		return _micherkkyys;
	}

	public void setMicherkkyys(String micherkkyys) {
		_micherkkyys = micherkkyys;
	}

	@XmlElement(name = "lyhenne", namespace = "")
	public String getLyhenne() {
		return _lyhenne;
	}

	public void setLyhenne(String lyhenne) {
		_lyhenne = lyhenne;
	}

	@XmlElement(name = "numero", namespace = "")
	public String getNumero() {
		return _numero;
	}

	public void setNumero(String numero) {
		_numero = numero;
	}

	@XmlElement(name = "ryhma", namespace = "")
	public String getRyhma() {
		return _ryhma;
	}

	public void setRyhma(String ryhma) {
		_ryhma = ryhma;
	}

}
