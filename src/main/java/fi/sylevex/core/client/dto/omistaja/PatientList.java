/*
 * Adds a patients array to the properties inherited from OmistajaList, mapped through the
 * accessors below.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PatientList extends OmistajaList {
    /**
     * Stays null when the JSON has no patients property, and is then omitted on output. The setter
     * stores the given list itself.
     */
    @JsonIgnore private List<Patient> _patients;

    @JsonProperty(value="patients", required=false)
    public List<Patient> getPatients() {
	return _patients;
    }

    @JsonProperty(value="patients", required=false)
    public void setPatients(List<Patient> patients) {
	_patients = patients;
    }
}
