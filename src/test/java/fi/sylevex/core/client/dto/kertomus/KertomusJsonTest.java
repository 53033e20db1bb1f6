/*
 * Round-trips a page of narrative entries and a set of physiological measurements through
 * roundTrip, so every value, including nested title data, must be written back in the same form.
 * Each entry carries a composite id object whose aika is epoch milliseconds. Measurement values
 * stay strings in vapaa, whatever mtType says.
 */
package fi.sylevex.core.client.dto.kertomus;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fi.sylevex.core.client.dto.FysiologinenMittaus;
import fi.sylevex.core.client.dto.FysiologisetMittauksetView;
import fi.sylevex.core.client.dto.title.TitleSettings;
import fi.sylevex.core.client.dto.title.config.MeasurementType;
import fi.sylevex.core.client.dto.title.data.MittausBaseData;

import org.junit.jupiter.api.Test;

class KertomusJsonTest {

	@Test
	void narrativesWithTitles() throws Exception {
		// The first entry carries titles with data objects, and the second has none but adds
		// kirjaajaName. The status strings map to KertomusTilaEnum constants.
		KertomuksetView view = roundTrip("{'currentPage':1,'pageSize':20,'entries':["
				+ "{'id':{'aika':1705305600000,'formId':12,'reportId':901,'ownerId':1042},'status':'KERTOMUS_VALMIS','mainTitle':'Hoitokäynti',"
				+ "'titles':[{'name':'Tulosyy','type':1,'data':{'valueAsString':'Kuume'}},{'name':'Jatkohoito','type':1,'data':{'valueAsString':'Kontrolli'}}]},"
				+ "{'id':{'aika':1705392000000,'formId':12,'reportId':902,'ownerId':1042},'status':'KERTOMUS_LUONNOS','kirjaajaName':'Eeva Laine'}]}",
				KertomuksetView.class);

		assertEquals(20, view.getPageSize());
		KertomusEntryView entry = view.getEntries().get(0);
		// reportId and aika sit inside the id object, not on the entry itself.
		assertEquals(901, entry.getId().getReportId());
		assertEquals(1705305600000L, entry.getId().getAika().getTime());
		assertEquals(KertomusTilaEnum.KERTOMUS_VALMIS, entry.getStatus());
		TitleSettings jatkohoito = entry.getTitles().get(1);
		assertEquals("Jatkohoito", jatkohoito.getName());
		assertEquals("Kontrolli", jatkohoito.getData().getValueAsString());
		assertEquals(KertomusTilaEnum.KERTOMUS_LUONNOS, view.getEntries().get(1).getStatus());

		// '128', '84' and '37.8' are strings, not numbers, and must come back as strings. The
		// temperature row has no aika.
		FysiologisetMittauksetView mittaukset = roundTrip("{'patientId':1042,'fysiologinenMittausList':["
				+ "{'type':4,'name':'Verenpaine','mittausInfo':[{'name':'Systolinen','mtType':'Kokonaisluku','aika':1705305600000,'unit':'mmHg','vapaa':'128'},"
				+ "{'name':'Diastolinen','mtType':'Kokonaisluku','aika':1705305600000,'unit':'mmHg','vapaa':'84'}]},"
				+ "{'type':7,'name':'Lämpö','mittausInfo':[{'name':'Lämpö','mtType':'Numeromuotoinen','unit':'°C','vapaa':'37.8'}]}]}",
				FysiologisetMittauksetView.class);

		assertEquals(1042, mittaukset.getPatientId());
		FysiologinenMittaus verenpaine = mittaukset.getFysiologinenMittausList().get(0);
		assertEquals(4, verenpaine.getType());
		MittausBaseData diastolinen = verenpaine.getMittausInfo().get(1);
		// mtType 'Kokonaisluku' maps to the MeasurementType constant of that exact name.
		assertEquals(MeasurementType.Kokonaisluku, diastolinen.getMtType());
		assertEquals("84", diastolinen.getVapaa());
		assertEquals(1705305600000L, diastolinen.getAika().getTime());
		assertEquals("37.8", mittaukset.getFysiologinenMittausList().get(1).getMittausInfo().get(0).getVapaa());
	}
}
