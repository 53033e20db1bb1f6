/*
 * Wraps a list of Laakitys objects together with one Permission object so that JAXB can send both
 * in a single laakitysLista element. Unlike its siblings here, it extends BaseModel.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.BaseModel;
import fi.sylevex.core.client.dto.Permission;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="laakitysLista")
@XmlRootElement(namespace="", name="laakitysLista")
public class LaakitysLista extends BaseModel{

	
   private java.util.List<Laakitys> _laakityslista;
	
	
   private Permission _permissionDTO;


   @XmlElement(namespace="", name="laakityslista")
   public java.util.List<Laakitys> getLaakityslista() {
           return _laakityslista;
   }

   /**
    * Keeps the list reference passed in, not a copy, so later edits by the caller to that list
    * appear in what the getter returns and in any later marshalling.
    */
   public void setLaakityslista(java.util.List<Laakitys> _laakityslista) {
           this._laakityslista = _laakityslista;
   }
	
	
   @XmlElement(namespace="", name="permissionDTO")
   public Permission getPermissionDTO() {
           return _permissionDTO;
   }

   public void setPermissionDTO(Permission _permissionDTO) {
           this._permissionDTO = _permissionDTO;
   }
}
