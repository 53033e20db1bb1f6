/*
 * Carries one record as a JAXB bean extending AbstractDTO: two java.sql.Date bounds, several
 * Integer fields each paired with a String name field, free-text fields, three Timestamps and two
 * int fields. JAXB instantiates it through the public no-argument constructor and then calls the
 * setters. Each property is only stored and returned; no method relates one field to another.
 */
package fi.sylevex.core.client.dto.hoito;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Date;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "hoito",
	namespace = ""
)
@XmlRootElement(
	name = "hoito",
	namespace = ""
)
public class Hoito extends AbstractDTO
{
	public Hoito()
	{
	}

	/**
	 * Nothing checks that _alkaa comes before _loppuu; either may be null, and both are stored as
	 * given.
	 */
	private Date _alkaa;

	@XmlElement(
		name = "alkaa",
		namespace = ""
	)
	public Date getAlkaa()
	{
		return _alkaa;
	}

	public void setAlkaa(Date alkaa)
	{
		_alkaa = alkaa;
	}

	private Date _loppuu;

	@XmlElement(
		name = "loppuu",
		namespace = ""
	)
	public Date getLoppuu()
	{
		return _loppuu;
	}

	public void setLoppuu(Date loppuu)
	{
		_loppuu = loppuu;
	}

	/**
	 * _maaraaja holds only a number, while the matching text is in _maaraajaNimi. Setting one
	 * never updates the other, so callers must keep the pair in step.
	 */
	private Integer _maaraaja;

	@XmlElement(
		name = "maaraaja",
		namespace = ""
	)
	public Integer getMaaraaja()
	{
		return _maaraaja;
	}

	public void setMaaraaja(Integer maaraaja)
	{
		_maaraaja = maaraaja;
	}

	private Integer _tekija;

	@XmlElement(
		name = "tekija",
		namespace = ""
	)
	public Integer getTekija()
	{
		return _tekija;
	}

	public void setTekija(Integer tekija)
	{
		_tekija = tekija;
	}

	private String _otsikko;

	@XmlElement(
		name = "otsikko",
		namespace = ""
	)
	public String getOtsikko()
	{
		return _otsikko;
	}

	public void setOtsikko(String otsikko)
	{
		_otsikko = otsikko;
	}

	private String _vakio;

	@XmlElement(
		name = "vakio",
		namespace = ""
	)
	public String getVakio()
	{
		return _vakio;
	}

	public void setVakio(String vakio)
	{
		_vakio = vakio;
	}

	private String _vapaa;

	@XmlElement(
		name = "vapaa",
		namespace = ""
	)
	public String getVapaa()
	{
		return _vapaa;
	}

	public void setVapaa(String vapaa)
	{
		_vapaa = vapaa;
	}

	private String _huomautuksia;

	@XmlElement(
		name = "huomautuksia",
		namespace = ""
	)
	public String getHuomautuksia()
	{
		return _huomautuksia;
	}

	public void setHuomautuksia(String huomautuksia)
	{
		_huomautuksia = huomautuksia;
	}

	private String _kellonajat;

	@XmlElement(
		name = "kellonajat",
		namespace = ""
	)
	public String getKellonajat()
	{
		return _kellonajat;
	}

	public void setKellonajat(String kellonajat)
	{
		_kellonajat = kellonajat;
	}

	/**
	 * Like _maaraaja, _kirjaaja and _lopettaja are Integer, so they are null while unset. Their
	 * names are kept separately in _kirjaajaNimi and _lopettajaNimi.
	 */
	private Integer _kirjaaja;

	@XmlElement(
		name = "kirjaaja",
		namespace = ""
	)
	public Integer getKirjaaja()
	{
		return _kirjaaja;
	}

	public void setKirjaaja(Integer kirjaaja)
	{
		_kirjaaja = kirjaaja;
	}

	private Integer _lopettaja;

	@XmlElement(
		name = "lopettaja",
		namespace = ""
	)
	public Integer getLopettaja()
	{
		return _lopettaja;
	}

	public void setLopettaja(Integer lopettaja)
	{
		_lopettaja = lopettaja;
	}

	private Timestamp _lopetettu;

	@XmlElement(
		name = "lopetettu",
		namespace = ""
	)
	public Timestamp getLopetettu()
	{
		return _lopetettu;
	}

	public void setLopetettu(Timestamp lopetettu)
	{
		_lopetettu = lopetettu;
	}

	/**
	 * _kerta is a boxed Character, so it is null rather than a zero character when never set.
	 */
	private Character _kerta;

	@XmlElement(
		name = "kerta",
		namespace = ""
	)
	public Character getKerta()
	{
		return _kerta;
	}

	public void setKerta(Character kerta)
	{
		_kerta = kerta;
	}

	private Timestamp _tehty;

	@XmlElement(
		name = "tehty",
		namespace = ""
	)
	public Timestamp getTehty()
	{
		return _tehty;
	}

	public void setTehty(Timestamp tehty)
	{
		_tehty = tehty;
	}

	/**
	 * Unlike the Integer fields, _lomake and _rivi are primitive ints. They read as 0 when never
	 * set or missing from the XML, so 0 cannot be told apart from an absent value.
	 */
	private int _lomake;

	@XmlElement(
		name = "lomake",
		namespace = ""
	)
	public int getLomake()
	{
		return _lomake;
	}

	public void setLomake(int lomake)
	{
		_lomake = lomake;
	}

	private int _rivi;

	@XmlElement(
		name = "rivi",
		namespace = ""
	)
	public int getRivi()
	{
		return _rivi;
	}

	public void setRivi(int rivi)
	{
		_rivi = rivi;
	}

	private Timestamp _muutosaika;

	@XmlElement(
		name = "muutosaika",
		namespace = ""
	)
	public Timestamp getMuutosaika()
	{
		return _muutosaika;
	}

	public void setMuutosaika(Timestamp muutosaika)
	{
		_muutosaika = muutosaika;
	}

	/**
	 * Each Nimi string is filled independently of its Integer counterpart. A null name with a
	 * non-null number, or the reverse, is accepted.
	 */
	private String _maaraajaNimi;

	@XmlElement(
		name = "maaraajaNimi",
		namespace = ""
	)
	public String getMaaraajaNimi()
	{
		return _maaraajaNimi;
	}

	public void setMaaraajaNimi(String maaraajaNimi)
	{
		_maaraajaNimi = maaraajaNimi;
	}

	private String _kirjaajaNimi;

	@XmlElement(
		name = "kirjaajaNimi",
		namespace = ""
	)
	public String getKirjaajaNimi()
	{
		return _kirjaajaNimi;
	}

	public void setKirjaajaNimi(String kirjaajaNimi)
	{
		_kirjaajaNimi = kirjaajaNimi;
	}

	private String _tekijaNimi;

	@XmlElement(
		name = "tekijaNimi",
		namespace = ""
	)
	public String getTekijaNimi()
	{
		return _tekijaNimi;
	}

	public void setTekijaNimi(String tekijaNimi)
	{
		_tekijaNimi = tekijaNimi;
	}

	private String _lopettajaNimi;

	@XmlElement(
		name = "lopettajaNimi",
		namespace = ""
	)
	public String getLopettajaNimi()
	{
		return _lopettajaNimi;
	}

	public void setLopettajaNimi(String lopettajaNimi)
	{
		_lopettajaNimi = lopettajaNimi;
	}

	/**
	 * _lomakeNimi pairs with the int _lomake, which is 0 rather than null when unset.
	 */
	private String _lomakeNimi;

	@XmlElement(
		name = "lomakeNimi",
		namespace = ""
	)
	public String getLomakeNimi()
	{
		return _lomakeNimi;
	}

	public void setLomakeNimi(String lomakeNimi)
	{
		_lomakeNimi = lomakeNimi;
	}
}
