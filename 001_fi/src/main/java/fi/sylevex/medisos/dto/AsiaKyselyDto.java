/*
 * Query parameters for searching asia records, marshalled as the XML root element asiaKyselyDto.
 * Paging uses pageSize and pageIndex, while most filters are lists whose entries are each
 * marshalled as their own repeated element. Every property is a nullable wrapper or list, so an
 * unset filter is simply omitted from the XML; nothing here validates values or ties related lists
 * together.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.AsiaTila;
import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "asiaKyselyDto" )
@XmlRootElement( name = "asiaKyselyDto" )
public class AsiaKyselyDto extends MediSosDtoBase
{
	/**
	 * A single customer number rather than a list, unlike most of the other filters.
	 */
	private Integer _asiakasnumero;

	/**
	 * Neither paging value is range-checked or defaulted here; null, zero or negative numbers pass
	 * through unchanged.
	 */
	private Integer _pageSize;
	private Integer _pageIndex;

	/**
	 * Each string becomes one vapaasanaHakuList element, so a list of two words marshals as two
	 * sibling elements with that name; an empty list and null both marshal to none.
	 */
	private List<String> _vapaasanaHakuList;

	private List<String> _asiaNimiList;

	private List<AsiaTila> _asiaTilaList;

	/**
	 * Timestamps are kept as given, with no ordering or pairing into a range imposed here.
	 */
	private List<Timestamp> _avausaikaList;

	/**
	 * laatijanumeroList and laatijaNimiList are separate lists; nothing keeps their lengths or
	 * positions matched, and likewise for yksikkonumeroList and yksikonNimiList.
	 */
	private List<Integer> _laatijanumeroList;
	private List<String> _laatijaNimiList;

	private List<Integer> _palvelutehtavaList;

	private List<Integer> _yksikkonumeroList;
	private List<String> _yksikonNimiList;
	
	private List<String> _yksikonRooliList;
	
	// grouping
	private SosiatriGrouping _grouping;
	
	// includeViittaukset
	private Boolean _includeViittaukset;
	
	/**
	 * Same formId property name as in AsiaDto, bound to an XML element of the same name.
	 */
	private Integer _formId;

	/**
	 * Explicit no-argument constructor that JAXB needs to create the object before calling the
	 * setters; it implicitly runs the MediSosDtoBase constructor.
	 */
	public AsiaKyselyDto()
	{}

	// Getters and Setters
	
	@XmlElement( name = "asiakasnumero")
	public Integer getAsiakasnumero()
	{
		return _asiakasnumero;
	}

	public void setAsiakasnumero( final Integer asiakasnumero )
	{
		_asiakasnumero = asiakasnumero;
	}

	
	@XmlElement( name = "pageSize" )
	public Integer getPageSize()
	{
		return _pageSize;
	}

	public void setPageSize( final Integer pageSize )
	{
		_pageSize = pageSize;
	}

	
	@XmlElement( name = "pageIndex" )
	public Integer getPageIndex()
	{
		return _pageIndex;
	}
	
	public void setPageIndex( final Integer pageIndex )
	{
		_pageIndex = pageIndex;
	}
	
	
	@XmlElement( name = "vapaasanaHakuList" )
	public List<String> getVapaasanaHakuList()
	{
		return _vapaasanaHakuList;
	}
	
	public void setVapaasanaHakuList( final List<String> vapaasanaHakuList )
	{
		_vapaasanaHakuList = vapaasanaHakuList;
	}
	

	@XmlElement( name = "asiaNimiList" )
	public List<String> getAsiaNimiList()
	{
		return _asiaNimiList;
	}

	public void setAsiaNimiList( final List<String> asiaNimiList )
	{
		_asiaNimiList = asiaNimiList;
	}

	
	@XmlElement( name = "asiaTilaList" )
	public List<AsiaTila> getAsiaTilaList()
	{
		return _asiaTilaList;
	}

	/**
	 * setAsiaTilaList keeps the caller's list by reference, as do all list setters in this class.
	 */
	public void setAsiaTilaList( final List<AsiaTila> asiaTilaList )
	{
		_asiaTilaList = asiaTilaList;
	}

	
	@XmlElement( name = "avausaikaList" )
	public List<java.sql.Timestamp> getAvausaikaList()
	{
		return _avausaikaList;
	}

	public void setAvausaikaList( final List<java.sql.Timestamp> avausaikaList )
	{
		_avausaikaList = avausaikaList;
	}

	
	@XmlElement( name = "laatijanumeroList" )
	public List<Integer> getLaatijanumeroList()
	{
		return _laatijanumeroList;
	}

	public void setLaatijanumeroList( final List<Integer> laatijanumeroList )
	{
		_laatijanumeroList = laatijanumeroList;
	}

	
	@XmlElement( name = "laatijaNimiList" )
	public List<String> getLaatijaNimiList()
	{
		return _laatijaNimiList;
	}

	public void setLaatijaNimiList( final List<String> laatijaNimiList )
	{
		_laatijaNimiList = laatijaNimiList;
	}

	
	@XmlElement( name = "palvelutehtavaList" )
	public List<Integer> getPalvelutehtavaList()
	{
		return _palvelutehtavaList;
	}

	public void setPalvelutehtavaList( final List<Integer> palvelutehtavaList )
	{
		_palvelutehtavaList = palvelutehtavaList;
	}

	
	@XmlElement( name = "yksikkonumeroList" )
	public List<Integer> getYksikkonumeroList()
	{
		return _yksikkonumeroList;
	}

	public void setYksikkonumeroList( final List<Integer> yksikkonumeroList )
	{
		_yksikkonumeroList = yksikkonumeroList;
	}

	
	@XmlElement( name = "yksikonNimiList" )
	public List<String> getYksikonNimiList()
	{
		return _yksikonNimiList;
	}

	public void setYksikonNimiList( final List<String> yksikonNimiList )
	{
		_yksikonNimiList = yksikonNimiList;
	}

	
	@XmlElement( name = "yksikonRooliList" )
	public List<String> getYksikonRooliList()
	{
		return _yksikonRooliList;
	}

	public void setYksikonRooliList( final List<String> yksikonRooliList )
	{
		_yksikonRooliList = yksikonRooliList;
	}


	@XmlElement( name = "grouping" )
	public SosiatriGrouping getGrouping()
	{
		return _grouping;
	}

	public void setGrouping( final SosiatriGrouping grouping )
	{
		_grouping = grouping;
	}

	
	@XmlElement( name = "includeViittaukset" )
	public Boolean getIncludeViittaukset()
	{
		// Boolean wrapper: null, true and false are distinct, and null is left out of the XML.
		return _includeViittaukset;
	}

	public void setIncludeViittaukset( final Boolean includeViittaukset )
	{
		_includeViittaukset = includeViittaukset;
	}

	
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
