/*
 * Round-trips lab requests, a diagnosis code list, risk records and care orders through roundTrip,
 * so every value in each document must be read and written back unchanged. Timestamps are epoch
 * milliseconds that must read back through getTime() as the same numbers. Each list pairs a fully
 * filled entry with a sparse one.
 */
package fi.sylevex.core.client.dto;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fi.sylevex.core.client.dto.diagnose.DiagnoseCode;
import fi.sylevex.core.client.dto.diagnose.DiagnoseCodeList;
import fi.sylevex.core.client.dto.diagnose.DiagnoseCodeType;
import fi.sylevex.core.client.dto.hoito.Hoidot;
import fi.sylevex.core.client.dto.hoito.Hoito;
import fi.sylevex.core.client.dto.omistaja.Gender;

import org.junit.jupiter.api.Test;

class TutkimuspyyntoJsonTest {

	@Test
	void labRequestsDiagnosesRisksAndCareOrders() throws Exception {
		// 128.5 is read as a Double and must be written back as 128.5. The second request has no
		// tiedot list at all.
		Tutkimuspyynnot pyynnot = roundTrip("{'patientId':1042,'tutkimuspyyntoList':["
				+ "{'tutkimus':'B -PVK','kategoria':'Hematologia','latestTime':1705305600000,"
				+ "'tutkimuspyyntoTiedotList':[{'pyynto':77,'rivi':1,'numerotulos':128.5,'numeroyksikko':'g/l','ottoaika':1705302000000}]},"
				+ "{'tutkimus':'P -CRP','kategoria':'Kliininen kemia'}]}", Tutkimuspyynnot.class);

		assertEquals(1042, pyynnot.getPatientId());
		Tutkimuspyynto pvk = pyynnot.getTutkimuspyyntoList().get(0);
		assertEquals(1705305600000L, pvk.getLatestTime().getTime());
		assertEquals(Double.valueOf(128.5), pvk.getTutkimuspyyntoTiedotList().get(0).getNumerotulos());
		assertEquals(1705302000000L, pvk.getTutkimuspyyntoTiedotList().get(0).getOttoaika().getTime());
		assertEquals("Kliininen kemia", pyynnot.getTutkimuspyyntoList().get(1).getKategoria());

		// type appears both on the list and on each code. 'Basic' and 'Additional' are matched to
		// DiagnoseCodeType constants by exact name.
		DiagnoseCodeList koodit = roundTrip("{'defCount':2,'maxSize':500,'type':'Basic','codes':["
				+ "{'type':'Basic','code':'J06.9','name':'Ylähengitystieinfektio','minAge':0,'maxAge':120},"
				+ "{'type':'Additional','code':'O80','name':'Normaali synnytys','gender':'WOMAN','symptomCodeAdditionAllowed':true}]}",
				DiagnoseCodeList.class);

		assertEquals(DiagnoseCodeType.Basic, koodit.getType());
		assertEquals(500L, koodit.getMaxSize());
		assertEquals("J06.9", koodit.getCodes().get(0).getCode());
		DiagnoseCode synnytys = koodit.getCodes().get(1);
		assertEquals(DiagnoseCodeType.Additional, synnytys.getType());
		assertEquals(Gender.WOMAN, synnytys.getGender());

		// vakavuus is compared as a plain string, and varmuusaste appears only in the second risk.
		// alkaa, viivastys and loppuu are dates in epoch milliseconds.
		Riskitiedot riskit = roundTrip("{'omistaja':1042,'riskitiedotList':["
				+ "{'osa':1,'koodi':'Z88.0','selite':'Penisilliiniallergia','vakavuus':'CRITICAL','alkaa':1577836800000,'viivastys':1735689600000},"
				+ "{'osa':2,'koodi':'Z91.8','selite':'Kaatumisriski','varmuusaste':'LIKELY','loppuu':1717200000000}]}", Riskitiedot.class);

		assertEquals(1042, riskit.getOmistaja());
		Riskitieto allergia = riskit.getRiskitiedotList().get(0);
		assertEquals("CRITICAL", allergia.getVakavuus());
		assertEquals(1577836800000L, allergia.getAlkaa().getTime());
		assertEquals(1735689600000L, allergia.getViivastys().getTime());
		assertEquals(1717200000000L, riskit.getRiskitiedotList().get(1).getLoppuu().getTime());

		// The one-letter string 'K' is read into a Character. kellonajat keeps the comma-separated
		// times as a single string.
		Hoidot hoidot = roundTrip("{'omistaja':1042,'hoidot':["
				+ "{'otsikko':'Haavanhoito','kellonajat':'08:00,20:00','alkaa':1705276800000,'kerta':'K','lomake':31,'rivi':1},"
				+ "{'otsikko':'Verensokerin seuranta','tehty':1705305600000,'lomake':31,'rivi':2}]}", Hoidot.class);

		Hoito haavanhoito = hoidot.getHoidot().get(0);
		assertEquals("08:00,20:00", haavanhoito.getKellonajat());
		assertEquals(1705276800000L, haavanhoito.getAlkaa().getTime());
		assertEquals(Character.valueOf('K'), haavanhoito.getKerta());
		assertEquals(1705305600000L, hoidot.getHoidot().get(1).getTehty().getTime());
	}
}
