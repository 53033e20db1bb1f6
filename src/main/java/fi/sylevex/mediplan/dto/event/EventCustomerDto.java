/*
 * Describes a customer taking part in an event. It extends the EventParticipantDto data with an
 * amount, a course period id, a service decision and its status, personal details, a view title
 * and a risk status. Jackson maps each property by the name on its accessor, skips unknown
 * incoming keys and leaves null values out of the output. The setters store values as given, with
 * no checks.
 */
package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.palvelupaatos.Palvelupaatos;
import fi.sylevex.core.client.dto.riski.RiskitietoStatus;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.time.LocalDate;

/**
 * Every property declared here is an object or a boxed number, so with NON_NULL any unset one,
 * including amount and age, is omitted from output rather than written as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventCustomerDto extends EventParticipantDto
{
    /**
     * Integer rather than int, so an absent amount stays null and can be distinguished from an
     * explicit 0.
     */
    @JsonIgnore
    private Integer _amount;
    @JsonIgnore
    private Long _coursePeriodId; 
    @JsonIgnore
    private EventServiceDecisionStatus _serviceDecisionStatus;
    @JsonIgnore
    private Palvelupaatos _serviceDecision;
    @JsonIgnore
    private String _homeAddress;
    /**
     * birthDate and age are stored separately; age is not computed from birthDate here, so the two
     * can disagree if only one of them is set.
     */
    @JsonIgnore
    private LocalDate _birthDate;
    /**
     * passivatedDate is a LocalDate with no time or zone, and it is null when the payload does not
     * carry it.
     */
    @JsonIgnore
    private LocalDate _passivatedDate;
    @JsonIgnore
    private Integer _age;
    @JsonIgnore
    private String _gender;
    @JsonIgnore
    private TitleSettings _viewTitle;
    @JsonIgnore
    private RiskitietoStatus _riskStatus;

    /**
     * Jackson needs this no-argument constructor to create the object before it applies the
     * setters.
     */
    public EventCustomerDto()
    {

    }

    @JsonProperty(value = "amount", required = false)
    public Integer getAmount()
    {
        return _amount;
    }

    @JsonProperty(value = "amount", required = false)
    public void setAmount(Integer amount)
    {
        _amount = amount;
    }

    @JsonProperty(value = "coursePeriodId", required = false)
    public Long getCoursePeriodId()
    {
        return _coursePeriodId;
    }

    @JsonProperty(value = "coursePeriodId", required = false)
    public void setCoursePeriodId(Long coursePeriodId)
    {
        _coursePeriodId = coursePeriodId;
    }

    @JsonProperty(value = "serviceDecisionStatus", required = false)
    public EventServiceDecisionStatus getServiceDecisionStatus()
    {
        return _serviceDecisionStatus;
    }

    /**
     * The parameter name status refers only to the service decision status.
     */
    @JsonProperty(value = "serviceDecisionStatus", required = false)
    public void setServiceDecisionStatus(EventServiceDecisionStatus status)
    {
        _serviceDecisionStatus = status;
    }

    @JsonProperty(value = "serviceDecision", required = false)
    public Palvelupaatos getServiceDecision()
    {
        return _serviceDecision;
    }

    /**
     * Palvelupaatos, TitleSettings and RiskitietoStatus come from the core client package and are
     * mapped in whatever JSON form those types define under their keys.
     */
    @JsonProperty(value = "serviceDecision", required = false)
    public void setServiceDecision(Palvelupaatos serviceDecision)
    {
        _serviceDecision = serviceDecision;
    }

    @JsonProperty(value = "homeAddress", required = false)
    public String getHomeAddress()
    {
        return _homeAddress;
    }

    @JsonProperty(value = "homeAddress", required = false)
    public void setHomeAddress(String homeAddress)
    {
        _homeAddress = homeAddress;
    }

    @JsonProperty(value = "birthDate", required = false)
    public LocalDate getBirthDate()
    {
        return _birthDate;
    }

    @JsonProperty(value = "birthDate", required = false)
    public void setBirthDate(LocalDate birthDate)
    {
        _birthDate = birthDate;
    }

    @JsonProperty(value = "passivatedDate", required = false)
    public LocalDate getPassivatedDate()
    {
        return _passivatedDate;
    }

    @JsonProperty(value = "passivatedDate", required = false)
    public void setPassivatedDate(LocalDate passivatedDate)
    {
        _passivatedDate = passivatedDate;
    }

    @JsonProperty(value = "age", required = false)
    public Integer getAge()
    {
        return _age;
    }

    @JsonProperty(value = "age", required = false)
    public void setAge(Integer age)
    {
        _age = age;
    }

    @JsonProperty(value = "gender", required = false)
    public String getGender()
    {
        return _gender;
    }

    @JsonProperty(value = "gender", required = false)
    public void setGender(String gender)
    {
        _gender = gender;
    }

    @JsonProperty(value = "viewTitle", required = false)
    public TitleSettings getViewTitle()
    {
        return _viewTitle;
    }

    @JsonProperty(value = "viewTitle", required = false)
    public void setViewTitle(TitleSettings viewTitle)
    {
        _viewTitle = viewTitle;
    }

    @JsonProperty(value = "riskStatus", required = false)
    public RiskitietoStatus getRiskStatus()
    {
        return _riskStatus;
    }

    @JsonProperty(value = "riskStatus", required = false)
    public void setRiskStatus(RiskitietoStatus riskStatus)
    {
        _riskStatus = riskStatus;
    }
}
