/*
 * Round-trips a service decision with its service class, weekday attendance counts and two service
 * breaks through roundTrip, so every value must be written back in the same JSON form.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalTime;

import org.junit.jupiter.api.Test;

class PalvelupaatosJsonTest {

	@Test
	void serviceDecisionWithAttendanceAndBreaks() throws Exception {
		// alkaa and haettu are epoch milliseconds kept as Long. The lasnaolot keys are Weekday
		// names mapped to short counts.
		Palvelupaatos paatos = roundTrip("{'paatos':3301,'diaarinumero':'SOS/2024/118','tila':'VALMIS','laatu':'OSITTAIN_KIELTEINEN',"
				+ "'alkaa':1704067200000,'haettu':1702425600000,'palveluluokka':{'tunnus':'KH','nimi':'Kotihoito','lakipykalat':['SHL 19 §','SHL 20 §']},"
				+ "'lasnaolot':{'MA':2,'KE':1,'PE':2},'palvelukeskeytykset':["
				+ "{'paatos':3301,'alkaa':1706745600000,'loppuu':1707350400000,'alkuaika':[8,0],'loppuaika':[16,30],'syy':'Sairaalahoito'},"
				+ "{'paatos':3301,'alkaa':1709251200000,'alkuaika':[12,15,30],'alusta':true,'laskutetaan':1}]}", Palvelupaatos.class);

		assertEquals(Tila.VALMIS, paatos.getTila());
		assertEquals(Laatu.OSITTAIN_KIELTEINEN, paatos.getLaatu());
		assertEquals(Long.valueOf(1704067200000L), paatos.getAlkaa());
		assertEquals("SHL 20 §", paatos.getPalveluluokka().getLakipykalat().get(1));
		assertEquals(Short.valueOf((short) 2), paatos.getLasnaolot().get(Weekday.PE));
		assertEquals(Short.valueOf((short) 1), paatos.getLasnaolot().get(Weekday.KE));
		Palvelukeskeytys sairaalassa = paatos.getPalvelukeskeytykset().get(0);
		// Times are arrays: [8, 0] is 08:00 and [12, 15, 30] keeps its seconds, and each is
		// written back in the same shape.
		assertEquals(LocalTime.of(8, 0), sairaalassa.getAlkuaika());
		assertEquals(LocalTime.of(16, 30), sairaalassa.getLoppuaika());
		assertEquals("Sairaalahoito", sairaalassa.getSyy());
		assertEquals(LocalTime.of(12, 15, 30), paatos.getPalvelukeskeytykset().get(1).getAlkuaika());
		assertEquals(1709251200000L, paatos.getPalvelukeskeytykset().get(1).getAlkaa());
	}
}
