/*
 * Round-trips a service event list, a care period and a ward list through roundTrip, so every
 * value in each document must be read into a property and written back in the same JSON form.
 * Timestamps are epoch milliseconds that must come back as the same numbers. Optional fields such
 * as kirjaajaInfo or loppuaika appear in one entry only.
 */
package fi.sylevex.core.client.dto;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PalvelutapahtumaJsonTest {

	@Test
	void serviceEventsAndCarePeriod() throws Exception {
		// The first entry nests a loaded wrapper around a user object. The second leaves that out
		// and adds loppuaika, so both presence and absence are checked.
		PalvelutapahtumaList list = roundTrip("{'allItemsCount':2,'entries':["
				+ "{'id':501,'omistaja':1042,'tapahtumalaji':'KOTIHOITO','alkuaika':1704103200000,'aktiivinen':true,"
				+ "'kirjaajaInfo':{'loaded':true,'object':{'omistajaId':7,'userName':'hoitaja1','lastName':'Laine'}}},"
				+ "{'id':502,'omistaja':1042,'tapahtumalaji':'OSASTOHOITO','alkuaika':1706781600000,'loppuaika':1707386400000}]}",
				PalvelutapahtumaList.class);

		assertEquals(2, list.getAllItemsCount());
		Palvelutapahtuma kotihoito = list.getEntries().get(0);
		assertEquals(Tapahtumalaji.KOTIHOITO, kotihoito.getTapahtumalaji());
		assertEquals(1704103200000L, kotihoito.getAlkuaika().getTime());
		assertTrue(kotihoito.getKirjaajaInfo().getLoaded());
		assertEquals("hoitaja1", kotihoito.getKirjaajaInfo().getObject().getUserName());
		assertEquals(Tapahtumalaji.OSASTOHOITO, list.getEntries().get(1).getTapahtumalaji());
		assertEquals(1707386400000L, list.getEntries().get(1).getLoppuaika().getTime());

		// poistettu is read as a PoistettuStatus constant name, and tiedot keeps its order as a
		// list of strings.
		Hoitojakso hoitojakso = roundTrip("{'patientId':1042,'osa':2,'alkoi':1706781600000,'yksikko':12,"
				+ "'poistettu':'SIIRRETTY','puutteellinen':'PUUTTEELLINEN','tiedot':['kotiutus','jatkohoito']}", Hoitojakso.class);

		assertEquals(1706781600000L, hoitojakso.getAlkoi().getTime());
		assertEquals(PoistettuStatus.SIIRRETTY, hoitojakso.getPoistettu());
		assertEquals(Arrays.asList("kotiutus", "jatkohoito"), hoitojakso.getTiedot());
	}

	@Test
	void wardList() throws Exception {
		// The second bed has no ryhmaKoodit or riskitietoja. Its patient's birthDate is a [year,
		// month, day] array, the form the writer must also produce for the carries check to pass.
		// 1944 is a leap year, so 29 February is valid.
		Osastolista osastolista = roundTrip("{'nimi':'Osasto 3','paikkatiedot':["
				+ "{'paikka':'3A','tilanneKoodi':'HOIDOSSA','ryhmaKoodit':['R1','R2'],'riskitietoja':true,"
				+ "'patient':{'omistajaId':1042,'firstName':'Aino','lastName':'Virtanen'}},"
				+ "{'paikka':'3B','patient':{'omistajaId':1043,'lastName':'Nieminen','birthDate':[1944,2,29]}}]}", Osastolista.class);

		assertEquals("Osasto 3", osastolista.getNimi());
		// paikkatiedot and ryhmaKoodit are Java arrays, so they are indexed instead of read with
		// get.
		OsastolistaPaikkatieto paikka3a = osastolista.getPaikkatiedot()[0];
		assertEquals("3A", paikka3a.getPaikka());
		assertEquals("R2", paikka3a.getRyhmaKoodit()[1]);
		assertTrue(paikka3a.getRiskitietoja());
		assertEquals("Virtanen", paikka3a.getPatient().getLastName());
		assertEquals(1043, osastolista.getPaikkatiedot()[1].getPatient().getOmistajaId());
		assertEquals(1944, osastolista.getPaikkatiedot()[1].getPatient().getBirthDate().getYear());
	}
}
