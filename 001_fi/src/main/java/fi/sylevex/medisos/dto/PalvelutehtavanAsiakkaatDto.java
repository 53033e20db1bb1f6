/*
 * Defines the XML root element palvelutehtavanAsiakkaatDto but adds no properties, so anything it
 * holds comes from MediSosDtoBase.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "palvelutehtavanAsiakkaatDto", namespace = "")
@XmlRootElement(name = "palvelutehtavanAsiakkaatDto", namespace = "")
public class PalvelutehtavanAsiakkaatDto extends MediSosDtoBase {

	public PalvelutehtavanAsiakkaatDto() {
	}
}
