/*
 * Holds a record for JAXB binding that owns a list of TutkimuspyyntoHerkkyys entries, so
 * marshalling it nests each of those entries inside it. The scalar fields are stored as given,
 * with no checks and no derived values.
 */
package fi.sylevex.core.client.dto;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tutkimuspyyntoMikrobi", namespace = "")
@XmlRootElement(name = "tutkimuspyyntoMikrobi", namespace = "")
public class TutkimuspyyntoMikrobi extends AbstractDTO {
	/**
	 * rivi and numero also appear on each TutkimuspyyntoHerkkyys, but nothing here checks that the
	 * nested entries match this record's values.
	 */
	private short _rivi;
	private String _mikrobi;
	private Character _tutkimustyyppi;
	private String _maara;
	private String _numero;
	private String _kommentti;
	/**
	 * Unlike the nullable Character tutkimustyyppi, poistettu is a primitive char. It defaults to
	 * the zero character when never set, cannot be null and is always marshalled.
	 */
	private char _poistettu;
	private Timestamp _muutosaika;
	private short _muutospaikka;
	/**
	 * This list marshals as one herkkyydet element per entry, with no wrapper element. The getter
	 * returns and the setter keeps the same list object, and a null list produces no herkkyydet
	 * elements at all.
	 */
	private List<TutkimuspyyntoHerkkyys> _herkkyydet;

	@XmlElement(name = "rivi", namespace = "")
	public short getRivi() {
		return _rivi;
	}

	public void setRivi(short rivi) {
		_rivi = rivi;
	}

	@XmlElement(name = "mikrobi", namespace = "")
	public String getMikrobi() {
		return _mikrobi;
	}

	public void setMikrobi(String mikrobi) {
		_mikrobi = mikrobi;
	}

	@XmlElement(name = "tutkimustyyppi", namespace = "")
	public Character getTutkimustyyppi() {
		return _tutkimustyyppi;
	}

	public void setTutkimustyyppi(Character tutkimustyyppi) {
		_tutkimustyyppi = tutkimustyyppi;
	}

	@XmlElement(name = "maara", namespace = "")
	public String getMaara() {
		return _maara;
	}

	public void setMaara(String maara) {
		_maara = maara;
	}

	@XmlElement(name = "numero", namespace = "")
	public String getNumero() {
		return _numero;
	}

	public void setNumero(String numero) {
		_numero = numero;
	}

	@XmlElement(name = "kommentti", namespace = "")
	public String getKommentti() {
		return _kommentti;
	}

	public void setKommentti(String kommentti) {
		_kommentti = kommentti;
	}

	@XmlElement(name = "poistettu", namespace = "")
	public char getPoistettu() {
		return _poistettu;
	}

	public void setPoistettu(char poistettu) {
		_poistettu = poistettu;
	}

	@XmlElement(name = "muutosaika", namespace = "")
	public Timestamp getMuutosaika() {
		return _muutosaika;
	}

	public void setMuutosaika(Timestamp muutosaika) {
		_muutosaika = muutosaika;
	}

	@XmlElement(name = "muutospaikka", namespace = "")
	public short getMuutospaikka() {
		return _muutospaikka;
	}

	public void setMuutospaikka(short muutospaikka) {
		_muutospaikka = muutospaikka;
	}

	@XmlElement(name = "herkkyydet", namespace = "")
	public List<TutkimuspyyntoHerkkyys> getHerkkyydet() {
		return _herkkyydet;
	}

	public void setHerkkyydet(List<TutkimuspyyntoHerkkyys> herkkyydet) {
		_herkkyydet = herkkyydet;
	}

}
