/*
 * Empty serializable base class that gives its subclasses a shared JAXB type named abstractDTO.
 */
package fi.sylevex.core.client.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="abstractDTO" , namespace="" )
public class AbstractDTO
  implements Serializable 
{
}
