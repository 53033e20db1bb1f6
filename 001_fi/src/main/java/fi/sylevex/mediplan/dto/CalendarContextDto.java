/*
 * Carries a unit's Integer id, its name and abbreviation, and an Integer form as the root-capable
 * XML element calendarContextDto with no namespace. All four fields are boxed, so each can be
 * null, and a null one is then omitted from the XML instead of being written as zero or an empty
 * string.
 */
package fi.sylevex.mediplan.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "calendarContextDto", namespace = "")
@XmlType(name = "calendarContextDto", namespace = "")
public class CalendarContextDto  implements Serializable{

    /**
     * The unit is referenced by its Integer id; unitName and unitAbbreviation are stored alongside
     * it and nothing here checks that they match it.
     */
    private Integer _unit;
    private String _unitName;
    private String _unitAbbreviation;
    private Integer _form;

    @XmlElement(name="unit", namespace = "")
    public Integer getUnit() {
        return _unit;
    }

    public void setUnit(Integer unit) {
        this._unit = unit;
    }

    @XmlElement(name="unitName", namespace = "")
    public String getUnitName() {
        return _unitName;
    }

    public void setUnitName(String unitName) {
        this._unitName = unitName;
    }

    @XmlElement(name="unitAbbreviation", namespace = "")
    public String getUnitAbbreviation() {
        return _unitAbbreviation;
    }

    public void setUnitAbbreviation(String unitAbbreviation) {
        this._unitAbbreviation = unitAbbreviation;
    }

    @XmlElement(name="form", namespace = "")
    public Integer getForm() {
        return _form;
    }

    public void setForm(Integer form) {
        this._form = form;
    }

}
