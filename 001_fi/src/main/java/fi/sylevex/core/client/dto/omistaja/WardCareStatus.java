/*
 * Serializable JAXB bean describing whether a patient is in ward care: a boolean flag, a
 * DataOrigin saying where that came from, and two related records, each wrapped in a
 * LazyLoadedDto. Patient holds one of these inside its own LazyLoadedDto. The fields are
 * independent, so the flag, the origin and the records are not checked against each other.
 */
package fi.sylevex.core.client.dto.omistaja;

import fi.sylevex.core.client.dto.Hoitojakso;
import fi.sylevex.core.client.dto.Palvelutapahtuma;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "wardCareStatus", namespace = "" )
public class WardCareStatus
    implements Serializable
{
    /**
     * A separate reference from Patient's own hoitojakso wrapper.
     */
    private LazyLoadedDto<Hoitojakso> _hoitojakso;
    /**
     * Null until set, which is a different case from DEFAULT_VALUE.
     */
    private DataOrigin _dataOrigin;
    /**
     * Primitive, so it reads false until set and is always written to the XML.
     */
    private boolean _inWardCare;
    /**
     * Null until set; when it is present, the wrapper's loaded flag tells whether its
     * Palvelutapahtuma was filled in.
     */
    private LazyLoadedDto<Palvelutapahtuma> _palvelutapahtuma;

    public WardCareStatus()
    {
    }

    @XmlElement( name = "palvelutapahtuma", namespace = "" )
    public LazyLoadedDto<Palvelutapahtuma> getPalvelutapahtuma()
    {
        return _palvelutapahtuma;
    }

    public void setPalvelutapahtuma( LazyLoadedDto<Palvelutapahtuma> value )
    {
        _palvelutapahtuma = value;
    }

    @XmlElement( name = "inWardCare", namespace = "" )
    public boolean getInWardCare()
    {
        return _inWardCare;
    }

    public void setInWardCare( boolean value )
    {
        _inWardCare = value;
    }

    @XmlElement( name = "dataOrigin", namespace = "" )
    public DataOrigin getDataOrigin()
    {
        return _dataOrigin;
    }

    public void setDataOrigin( DataOrigin value )
    {
        _dataOrigin = value;
    }

    @XmlElement( name = "hoitojakso", namespace = "" )
    public LazyLoadedDto<Hoitojakso> getHoitojakso()
    {
        return _hoitojakso;
    }

    public void setHoitojakso( LazyLoadedDto<Hoitojakso> value )
    {
        _hoitojakso = value;
    }
}
