/*
 * Holds one asia record for XML binding as the root element asiaDto, with every property bound
 * through an @XmlElement getter and its matching setter. Fields are plain storage: no setter
 * validates, converts or derives another value. Several facts appear twice, as a number and an
 * object (asiakasnumero with asiakas, laatijanumero with laatija, muuttajanumero with muuttaja) or
 * as a Timestamp and a LocalDate for opening and ending, and nothing here keeps each pair
 * consistent. Lists and nested DTOs are kept by reference.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.medisos.enums.AsiaTila;

import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "asiaDto" )
@XmlRootElement( name = "asiaDto" )
public class AsiaDto extends MediSosDtoBase
{
	// asiaId
	private Long _asiaId;

	// asiaTunnus
	private String _asiaTunnus;

	// asiaNimi
	private String _asiaNimi;

	// asiakasnumero
	private Integer _asiakasnumero;

	// asiakas
	private Patient _asiakas;

	// asiaTila
	private AsiaTila _asiaTila;

	// avausAika
	private java.sql.Timestamp _avausAika;

	// avauspaiva
	private LocalDate _avauspaiva;

	// paattymisAika
	private java.sql.Timestamp _paattymisAika;

	// paattymispaiva
	private LocalDate _paattymispaiva;

	// palvelutehtavacode
	private Integer _palvelutehtavacode;

	// palvelutehtavadisplay
	private String _palvelutehtavadisplay;

	// versionumero
	private int _versionumero;

	// palvelutehtavanAsiakkuus
	private PalvelutehtavanAsiakkuusDto _palvelutehtavanAsiakkuus;

	// sosiaalihuollonAsiakkuus
	private SosiaalihuollonAsiakkuusDto _sosiaalihuollonAsiakkuus;

	// asiakirjaLista
	private List<AsiakasAsiakirjaDto> _asiakirjaLista;

	// muuttajanumero
	private Integer _muuttajanumero;

	// muuttaja
	private User _muuttaja;

	// laatijanumero
	private Integer _laatijanumero;

	// laatija
	private User _laatija;

	// palveluyksikonAsiakkuudet
	private List<PalveluyksikkoAsiakkuusDto> _palveluyksikonAsiakkuudet;

	// liiteAsiakirjaLista
	private List<LiiteasiakirjaDto> _liiteAsiakirjaLista;

	// suostumusTieto
	private Boolean _suostumusTieto;

	// kantaAsia
	private Boolean _kantaAsia;

	// asiaviittausLista
	private List<AsiaviittausDto> _asiaviittausLista;

	// formId
	private Integer _formId;

	/**
	 * JAXB instantiates the class through this public no-argument constructor when unmarshalling,
	 * so it must stay even if other constructors are added.
	 */
	public AsiaDto()
	{
		// Runs the MediSosDtoBase no-argument constructor before any property is set.
		super();
	}

	// getters and setters
	
	@XmlElement( name = "asiaId" )
	public Long getAsiaId()
	{
		// Long rather than long, so a record with no id yet reads as null and is left out of the
		// XML instead of appearing as 0.
		return _asiaId;
	}

	public void setAsiaId( final Long asiaId )
	{
		_asiaId = asiaId;
	}
	
	@XmlElement( name = "asiaTunnus" )
	public String getAsiaTunnus()
	{
		return _asiaTunnus;
	}

	public void setAsiaTunnus( final String asiaTunnus )
	{
		_asiaTunnus = asiaTunnus;
	}

	
	@XmlElement( name = "asiaNimi" )
	public String getAsiaNimi()
	{
		return _asiaNimi;
	}

	public void setAsiaNimi( final String asiaNimi )
	{
		_asiaNimi = asiaNimi;
	}

	
	@XmlElement( name = "asiakasnumero" )
	public Integer getAsiakasnumero()
	{
		return _asiakasnumero;
	}

	public void setAsiakasnumero( final Integer asiakasnumero )
	{
		_asiakasnumero = asiakasnumero;
	}

	
	/**
	 * Set independently of asiakasnumero; setAsiakas does not update the number, nor the reverse.
	 */
	@XmlElement( name = "asiakas" )
	public Patient getAsiakas()
	{
		return _asiakas;
	}

	public void setAsiakas( final Patient asiakas )
	{
		_asiakas = asiakas;
	}

	
	@XmlElement( name = "asiaTila" )
	public AsiaTila getAsiaTila()
	{
		return _asiaTila;
	}

	public void setAsiaTila( final AsiaTila asiaTila )
	{
		_asiaTila = asiaTila;
	}

	
	/**
	 * avausAika and avauspaiva are separate properties; storing one leaves the other unchanged, so
	 * callers that need both must set both.
	 */
	@XmlElement( name = "avausAika" )
	public java.sql.Timestamp getAvausAika()
	{
		return _avausAika;
	}

	public void setAvausAika( final java.sql.Timestamp avausAika )
	{
		_avausAika = avausAika;
	}

	
	@XmlElement( name = "avauspaiva" )
	public LocalDate getAvauspaiva()
	{
		return _avauspaiva;
	}

	public void setAvauspaiva( final LocalDate avauspaiva )
	{
		_avauspaiva = avauspaiva;
	}

	
	/**
	 * Same pairing as the opening values: paattymisAika and paattymispaiva are never derived from
	 * each other.
	 */
	@XmlElement( name = "paattymisAika" )
	public java.sql.Timestamp getPaattymisAika()
	{
		return _paattymisAika;
	}
	
	public void setPaattymisAika( final java.sql.Timestamp paattymisAika )
	{
		_paattymisAika = paattymisAika;
	}

	
	@XmlElement( name = "paattymispaiva" )
	public LocalDate getPaattymispaiva()
	{
		return _paattymispaiva;
	}

	public void setPaattymispaiva( final LocalDate paattymispaiva )
	{
		_paattymispaiva = paattymispaiva;
	}

	
	/**
	 * palvelutehtavacode and palvelutehtavadisplay are stored separately; nothing here checks that
	 * the display text matches the code.
	 */
	@XmlElement( name = "palvelutehtavacode" )
	public Integer getPalvelutehtavacode()
	{
		return _palvelutehtavacode;
	}

	public void setPalvelutehtavacode( final Integer palvelutehtavacode )
	{
		_palvelutehtavacode = palvelutehtavacode;
	}

	
	@XmlElement( name = "palvelutehtavadisplay" )
	public String getPalvelutehtavadisplay()
	{
		return _palvelutehtavadisplay;
	}

	public void setPalvelutehtavadisplay( final String palvelutehtavadisplay )
	{
		_palvelutehtavadisplay = palvelutehtavadisplay;
	}

	
	/**
	 * Primitive int: a new object holds 0 and versionumero is always marshalled, unlike the
	 * nullable wrapper properties that JAXB omits when null.
	 */
	@XmlElement( name = "versionumero" )
	public int getVersionumero()
	{
		return _versionumero;
	}

	public void setVersionumero( final int versionumero )
	{
		_versionumero = versionumero;
	}

	
	@XmlElement( name = "palvelutehtavanAsiakkuus" )
	public PalvelutehtavanAsiakkuusDto getPalvelutehtavanAsiakkuus()
	{
		return _palvelutehtavanAsiakkuus;
	}

	public void setPalvelutehtavanAsiakkuus( final PalvelutehtavanAsiakkuusDto palvelutehtavanAsiakkuus )
	{
		_palvelutehtavanAsiakkuus = palvelutehtavanAsiakkuus;
	}

	
	@XmlElement( name = "sosiaalihuollonAsiakkuus" )
	public SosiaalihuollonAsiakkuusDto getSosiaalihuollonAsiakkuus()
	{
		return _sosiaalihuollonAsiakkuus;
	}

	public void setSosiaalihuollonAsiakkuus( final SosiaalihuollonAsiakkuusDto sosiaalihuollonAsiakkuus )
	{
		_sosiaalihuollonAsiakkuus = sosiaalihuollonAsiakkuus;
	}

	
	/**
	 * Returns the stored list itself; adding to it changes this object, and a null list marshals
	 * as no asiakirjaLista elements.
	 */
	@XmlElement( name = "asiakirjaLista" )
	public List<AsiakasAsiakirjaDto> getAsiakirjaLista()
	{
		return _asiakirjaLista;
	}

	public void setAsiakirjaLista( final List<AsiakasAsiakirjaDto> asiakirjaLista )
	{
		_asiakirjaLista = asiakirjaLista;
	}

	
	/**
	 * muuttajanumero and muuttaja, like laatijanumero and laatija below, are independent; changing
	 * the User does not change the number.
	 */
	@XmlElement( name = "muuttajanumero" )
	public Integer getMuuttajanumero()
	{
		return _muuttajanumero;
	}

	public void setMuuttajanumero( final Integer muuttajanumero )
	{
		_muuttajanumero = muuttajanumero;
	}

	
	@XmlElement( name = "muuttaja" )
	public User getMuuttaja()
	{
		return _muuttaja;
	}

	public void setMuuttaja( final User muuttaja )
	{
		_muuttaja = muuttaja;
	}

	
	@XmlElement( name = "laatijanumero" )
	public Integer getLaatijanumero()
	{
		return _laatijanumero;
	}

	public void setLaatijanumero( final Integer laatijanumero )
	{
		_laatijanumero = laatijanumero;
	}

	
	@XmlElement( name = "laatija" )
	public User getLaatija()
	{
		return _laatija;
	}

	public void setLaatija( final User laatija )
	{
		_laatija = laatija;
	}

	
	/**
	 * Each list entry becomes one repeated palveluyksikonAsiakkuudet element; an empty list and
	 * null both produce none.
	 */
	@XmlElement( name = "palveluyksikonAsiakkuudet" )
	public List<PalveluyksikkoAsiakkuusDto> getPalveluyksikonAsiakkuudet()
	{
		return _palveluyksikonAsiakkuudet;
	}

	public void setPalveluyksikonAsiakkuudet( final List<PalveluyksikkoAsiakkuusDto> palveluyksikonAsiakkuudet )
	{
		_palveluyksikonAsiakkuudet = palveluyksikonAsiakkuudet;
	}

	
	@XmlElement( name = "liiteAsiakirjaLista" )
	public List<LiiteasiakirjaDto> getLiiteAsiakirjaLista()
	{
		return _liiteAsiakirjaLista;
	}

	public void setLiiteAsiakirjaLista( final List<LiiteasiakirjaDto> liiteAsiakirjaLista )
	{
		_liiteAsiakirjaLista = liiteAsiakirjaLista;
	}

	
	/**
	 * Boolean wrapper, so three states are kept: true, false, and null for not given, the last
	 * omitted from the XML.
	 */
	@XmlElement( name = "suostumusTieto" )
	public Boolean getSuostumusTieto()
	{
		return _suostumusTieto;
	}

	public void setSuostumusTieto( final Boolean suostumusTieto )
	{
		_suostumusTieto = suostumusTieto;
	}

	
	@XmlElement( name = "kantaAsia" )
	public Boolean getKantaAsia()
	{
		return _kantaAsia;
	}

	public void setKantaAsia( final Boolean kantaAsia )
	{
		_kantaAsia = kantaAsia;
	}

	
	/**
	 * Same reference semantics as the other lists: setAsiaviittausLista keeps the caller's list,
	 * and getAsiaviittausLista hands that same object back.
	 */
	@XmlElement( name = "asiaviittausLista" )
	public List<AsiaviittausDto> getAsiaviittausLista()
	{
		return _asiaviittausLista;
	}

	public void setAsiaviittausLista( final List<AsiaviittausDto> asiaviittausLista )
	{
		_asiaviittausLista = asiaviittausLista;
	}

	
	/**
	 * formId is an Integer, so unlike versionumero it can be left null and then drops out of the
	 * XML.
	 */
	@XmlElement( name = "formId" )
	public Integer getFormId()
	{
		return _formId;
	}

	public void setFormId( final Integer formId )
	{
		_formId = formId;
	}

}
