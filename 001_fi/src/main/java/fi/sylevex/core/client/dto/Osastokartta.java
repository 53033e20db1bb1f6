/*
 * JAXB root type osastokartta, serializable through AbstractDTO, that holds three arrays of nested
 * objects.
 */
package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="osastokartta" , namespace="" )
@XmlRootElement( name="osastokartta" , namespace="" )
public class Osastokartta
  extends AbstractDTO 
{
  /**
   * Each array entry is written as its own repeated listat element, with no wrapper; a null or
   * empty array writes none.
   */
  @XmlElement( name = "listat", namespace="" )
  public Osastolista[] getListat()
  {
    return this._listat;
  }
  
  /**
   * Keeps the caller's array, so later writes into that array show through the getter.
   */
  public void setListat(Osastolista[] listat)
  {
    _listat = listat;
  }
  
  @XmlElement( name = "tilanteet", namespace="" )
  public OsastolistaTilannekoodi[] getTilanteet()
  {
    return _tilanteet;
  }
  
  public void setTilanteet(OsastolistaTilannekoodi[] tilanteet)
  {
    _tilanteet = tilanteet;
  }
  
  @XmlElement( name = "ryhmat", namespace="" )
  public Potilasryhma[] getRyhmat()
  {
    return _ryhmat;
  }
  
  public void setRyhmat(Potilasryhma[] ryhmat)
  {
    _ryhmat = ryhmat;
  }
  
  private Osastolista[] _listat;
  private OsastolistaTilannekoodi[] _tilanteet;
  private Potilasryhma[] _ryhmat;
}
