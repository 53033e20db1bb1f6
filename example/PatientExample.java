/*
 * Parses a fixed JSON patient record into a Patient with Jackson, prints some of its fields,
 * switches its state to PASSIVE and prints the object serialized again. One mapper serves both
 * reading and writing, so its registered module applies in each direction.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.PatientStateEnum;

/** Reads a patient given as JSON, changes its state and writes it back. */
public class PatientExample {

	public static void main(String[] args) throws Exception {
		String json = "{\"firstName\":\"Aino\",\"lastName\":\"Virtanen\",\"ssn\":\"170580-123A\","
				+ "\"birthDate\":\"1980-05-17\",\"state\":\"ACTIVE\",\"nickname\":\"Ainoliini\"}";

		// The java.time module is registered before any read or write, so java.time-typed
		// properties can be bound and written.
		ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
		Patient patient = mapper.readValue(json, Patient.class);

		System.out.println("Name:       " + patient.getFirstName() + " " + patient.getLastName());
		System.out.println("SSN:        " + patient.getSsn());
		System.out.println("Birth date: " + patient.getBirthDate());
		System.out.println("State:      " + patient.getState());

		patient.setState(PatientStateEnum.PASSIVE);
		// Serialized after the state change, so the printed JSON carries PASSIVE where the input
		// had ACTIVE.
		System.out.println("Written:    " + mapper.writeValueAsString(patient));
	}
}
