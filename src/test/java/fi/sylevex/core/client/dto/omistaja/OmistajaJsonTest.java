/*
 * Round-trips one fully filled patient and a user list through roundTrip, so every value must be
 * written back in the same form. The patient nests a wrapper with loaded, loadUrl and object
 * around its care period, plus a register record and basic info holding titled values. The user
 * list mixes a user that has startTime with one that has only a basicInfo flag.
 */
package fi.sylevex.core.client.dto.omistaja;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fi.sylevex.core.client.dto.Hoitojakso;
import fi.sylevex.core.client.dto.PoistettuStatus;
import fi.sylevex.core.client.dto.Rekisteritunnus;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OmistajaJsonTest {

	@Test
	void patientWithLazilyLoadedPartsAndUserList() throws Exception {
		// birthDate arrives as a [1980, 5, 17] array and reads as LocalDate 1980-05-17. state is
		// matched to a PatientStateEnum constant by name.
		Patient patient = roundTrip("{'omistajaId':1042,'type':'PATIENT','firstName':'Aino','lastName':'Virtanen',"
				+ "'ssn':'170580-123A','birthDate':[1980,5,17],'state':'ACTIVE','passive':false,"
				+ "'hoitojakso':{'loaded':true,'loadUrl':'/patients/1042/hoitojakso','object':"
				+ "{'patientId':1042,'osa':3,'alkoi':1704103200000,'yksikko':12,'poistettu':'AKTIIVINEN','tiedot':['kotiutus','kuntoutus']}},"
				+ "'register':{'code':'R1','rekisterityyppi':'JULKINEN_TERVEYDENHUOLTO','healthCareRegister':true,'socialCareRegister':false},"
				+ "'basicInfo':{'dataLoaded':true,'titles':[{'name':'Allergiat','type':1,'data':{'valueAsString':'Penisilliini'}},"
				+ "{'name':'Osoite','type':2,'comments':[{'value':'Ovikoodi 1234'}]}]}}", Patient.class);

		assertEquals(1042, patient.getOmistajaId());
		assertEquals("Aino", patient.getFirstName());
		assertEquals("170580-123A", patient.getSsn());
		assertEquals(LocalDate.of(1980, 5, 17), patient.getBirthDate());
		assertEquals(PatientStateEnum.ACTIVE, patient.getState());
		assertTrue(patient.getHoitojakso().getLoaded());
		Hoitojakso hoitojakso = patient.getHoitojakso().getObject();
		assertEquals(3, hoitojakso.getOsa());
		assertEquals(1704103200000L, hoitojakso.getAlkoi().getTime());
		assertEquals(PoistettuStatus.AKTIIVINEN, hoitojakso.getPoistettu());
		assertEquals(Arrays.asList("kotiutus", "kuntoutus"), hoitojakso.getTiedot());
		// rekisterityyppi maps to the Rekisteritunnus constant, and socialCareRegister false is
		// read as given.
		assertEquals(Rekisteritunnus.JULKINEN_TERVEYDENHUOLTO, patient.getRegister().getRekisterityyppi());
		assertFalse(patient.getRegister().getSocialCareRegister());
		TitleSettings allergiat = patient.getBasicInfo().getTitles().get(0);
		assertEquals("Allergiat", allergiat.getName());
		assertEquals("Penisilliini", allergiat.getData().getValueAsString());
		// The two titles differ in shape: the first carries a data object, the second only a
		// comments list.
		assertEquals("Ovikoodi 1234", patient.getBasicInfo().getTitles().get(1).getComments().get(0).getValue());

		// startTime 1672531200000 is read as a Long, not a date type, as the assertion below
		// shows, and must be written back as the same number.
		UserList users = roundTrip("{'allItemsCount':2,'pageSize':50,'users':["
				+ "{'omistajaId':7,'userName':'hoitaja1','firstName':'Eeva','startTime':1672531200000},"
				+ "{'omistajaId':8,'userName':'laakari2','lastName':'Laine','basicInfo':{'dataLoaded':false}}]}", UserList.class);

		assertEquals(2, users.getAllItemsCount());
		assertEquals("hoitaja1", users.getUsers().get(0).getUserName());
		assertEquals(Long.valueOf(1672531200000L), users.getUsers().get(0).getStartTime());
		assertEquals("Laine", users.getUsers().get(1).getLastName());
		assertFalse(users.getUsers().get(1).getBasicInfo().getDataLoaded());
	}
}
