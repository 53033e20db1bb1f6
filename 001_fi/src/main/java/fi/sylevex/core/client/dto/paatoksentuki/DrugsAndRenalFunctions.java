/*
 * Groups a gfr value with a list of per-drug renal records; PtukiResponse holds a single instance
 * of this class, not a list.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "drugsAndRenalFunctions", namespace = "")
@XmlType(name = "drugsAndRenalFunctions", namespace = "")
public class DrugsAndRenalFunctions extends AbstractDTO{
	
	private Integer _gfr;
	
	private List<DrugsAndRenalFunction> _drugsAndRenalFunctions;
	
    @XmlElement(name = "gfr", namespace = "")
	public Integer getGfr() {
		return _gfr;
	}
	public void setGfr(Integer _gfr) {
		this._gfr = _gfr;
	}
	
    /**
     * With no wrapper annotation, JAXB writes each item as its own repeated drugsAndRenalFunctions
     * element inside the outer element of the same name. The setter keeps the caller's list
     * itself, not a copy.
     */
    @XmlElement(name = "drugsAndRenalFunctions", namespace = "")
	public List<DrugsAndRenalFunction> getDrugsAndRenalFunctions() {
		return _drugsAndRenalFunctions;
	}
	public void setDrugsAndRenalFunctions(
			List<DrugsAndRenalFunction> _drugsAndRenalFunctions) {
		this._drugsAndRenalFunctions = _drugsAndRenalFunctions;
	}
}
