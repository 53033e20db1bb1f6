/*
 * Adds customer-specific data to the fields inherited from EventParticipantDto, for one entry in a
 * CalendarEventDto's customers list. Every property is a field with an @XmlElement-annotated
 * getter and a setter that assigns directly, so values reach the XML exactly as set and unset
 * object fields stay null.
 */
package fi.sylevex.mediplan.dto.event;

import fi.sylevex.core.client.dto.palvelupaatos.Palvelupaatos;
import fi.sylevex.core.client.dto.riski.RiskitietoStatus;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "eventCustomerDto")
@XmlRootElement(namespace = "", name = "eventCustomerDto")
public class EventCustomerDto extends EventParticipantDto {

    /**
     * The amount is boxed, so when unset it is null and omitted from the XML rather than written
     * as 0.
     */
    private Integer _amount;
    /**
     * This id is a Long that may be null, whereas EventCoursePeriodDto holds its period id as a
     * primitive long. Nothing here checks that the id appears among the calendar event's course
     * periods.
     */
    private Long _coursePeriodId;
    /**
     * Both the status and the full Palvelupaatos object are carried. They are set independently,
     * and this class does not derive one from the other.
     */
    private EventServiceDecisionStatus _serviceDecisionStatus;
    private Palvelupaatos _serviceDecision;
    private String _homeAddress;
    /**
     * Age is stored on its own rather than computed from the birth date. A birth date set without
     * a setAge call leaves age null, and nothing checks that the two agree.
     */
    private LocalDate _birthDate;
    private LocalDate _passivatedDate;
    private Integer _age;
    /**
     * Gender is free text, and no check limits it to a fixed set of values.
     */
    private String _gender;
    private TitleSettings _viewTitle;
    private RiskitietoStatus _riskStatus;

    @XmlElement(namespace = "", name = "amount")
    public Integer getAmount() {
        return _amount;
    }

    public void setAmount(Integer amount) {
        this._amount = amount;
    }

    @XmlElement(namespace = "", name = "coursePeriodId")
    public Long getCoursePeriodId() {
        return _coursePeriodId;
    }

    public void setCoursePeriodId(Long coursePeriodId) {
        this._coursePeriodId = coursePeriodId;
    }

    @XmlElement(namespace = "", name = "serviceDecisionStatus")
    public EventServiceDecisionStatus getServiceDecisionStatus() {
        return _serviceDecisionStatus;
    }

    public void setServiceDecisionStatus(EventServiceDecisionStatus serviceDecisionStatus) {
        this._serviceDecisionStatus = serviceDecisionStatus;
    }

    @XmlElement(namespace = "", name = "serviceDecision")
    public Palvelupaatos getServiceDecision() {
        return _serviceDecision;
    }

    public void setServiceDecision(Palvelupaatos serviceDecision) {
        this._serviceDecision = serviceDecision;
    }

    @XmlElement(namespace = "", name = "homeAddress")
    public String getHomeAddress() {
        return _homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this._homeAddress = homeAddress;
    }

    @XmlElement(namespace = "", name = "birthDate")
    public LocalDate getBirthDate() {
        return _birthDate;
    }

    public void setBirthDate(LocalDate birthDate) {
        this._birthDate = birthDate;
    }

    @XmlElement(namespace = "", name = "passivatedDate")
    public LocalDate getPassivatedDate() {
        return _passivatedDate;
    }

    public void setPassivatedDate(LocalDate passivatedDate) {
        this._passivatedDate = passivatedDate;
    }

    @XmlElement(namespace = "", name = "age")
    public Integer getAge() {
        return _age;
    }

    public void setAge(Integer age) {
        this._age = age;
    }

    @XmlElement(namespace = "", name = "gender")
    public String getGender() {
        return _gender;
    }

    public void setGender(String gender) {
        this._gender = gender;
    }

    @XmlElement(namespace = "", name = "viewTitle")
    public TitleSettings getViewTitle() {
        return _viewTitle;
    }

    public void setViewTitle(TitleSettings viewTitle) {
        this._viewTitle = viewTitle;
    }

    @XmlElement(namespace = "", name = "riskStatus")
    public RiskitietoStatus getRiskStatus() {
        return _riskStatus;
    }

    public void setRiskStatus(RiskitietoStatus riskStatus) {
        this._riskStatus = riskStatus;
    }

}
