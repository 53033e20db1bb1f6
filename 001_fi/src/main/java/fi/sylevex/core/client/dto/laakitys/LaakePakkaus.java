/*
 * Declares no properties of its own, so marshalling it yields a laakePakkaus element holding only
 * what its superclass provides.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laakePakkaus", namespace = "")
@XmlRootElement(name = "laakePakkaus", namespace = "")
public class LaakePakkaus extends AbstractDTO
{
}
