/*
 * Links one customer to a course or period, carrying both the customer id and an optional full
 * Customer object, plus cancellation data as a canceled flag, a single PeriodCancellationDto and a
 * list of them. Nothing here keeps customerId and customer in step, nor the flag and the
 * cancellation values; each is set and read on its own.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.Customer;
import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseCustomerDto extends KuhaDtoBase {
	
	@JsonIgnore
	private Integer _customerId;
	@JsonIgnore
	private Customer _customer;
	/**
	 * Primitive, so it reads as false when missing and is always serialized, unlike the nullable
	 * cancellation fields that drop out of the output when null.
	 */
	@JsonIgnore
	private boolean _canceled;
	@JsonIgnore
	private PeriodCancellationDto _cancellation;
	@JsonIgnore
	private List<PeriodCancellationDto> _cancellations;


	@JsonProperty(value="customerId", required=false)
	public Integer getCustomerId() {
		return _customerId;
	}
	@JsonProperty(value="customerId", required=false)
	public void setCustomerId(Integer id) {
		this._customerId = id;
	}
	
	@JsonProperty(value="customer", required=false)
	public Customer getCustomer() {
		return _customer;
	}
	@JsonProperty(value="customer", required=false)
	public void setCustomer(Customer customer) {
		this._customer = customer;
	}
	
	@JsonProperty(value="canceled", required=false)
	public boolean getCanceled() {
		return _canceled;
	}
	@JsonProperty(value="canceled", required=false)
	public void setCanceled(boolean canceled) {
		this._canceled = canceled;
	}
	
	@JsonProperty(value="cancellation", required=false)
	public PeriodCancellationDto getCancellation() {
		return _cancellation;
	}	
	@JsonProperty(value="cancellation", required=false)
	public void setCancellation(PeriodCancellationDto cancellation) {
		this._cancellation = cancellation;
	}
	
	@JsonProperty(value="cancellations", required=false)
	public List<PeriodCancellationDto> getCancellations() {
		return _cancellations;
	}	
	/**
	 * Stores the given list reference as is; passing null clears the property so it is omitted on
	 * output.
	 */
	@JsonProperty(value="cancellations", required=false)
	public void setCancellations(List<PeriodCancellationDto> cancellations) {
		this._cancellations = cancellations;
	}

}
