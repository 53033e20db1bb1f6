/*
 * Round-trips a medication list and a single administration record through roundTrip, so every
 * value in each document must be written back in the same form. Start and stop dates use the
 * [year, month, day] array form, and amounts are read into Float and BigDecimal.
 */
package fi.sylevex.core.client.dto.laakitys;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fi.sylevex.core.client.dto.LaakitysAnto;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class LaakitysJsonTest {

	@Test
	void medicationListAndAdministration() throws Exception {
		// Ingredients may lack maara and yksikko, as 'maissitärkkelys' does. The second medication
		// adds lopetettu and omits pysyva.
		LaakitysLista lista = roundTrip("{'laakityslista':["
				+ "{'omistaja':1042,'osa':1,'aloitettu':[2024,1,15],'annosteluteksti':'1 tabl. 3 kertaa päivässä','pysyva':'K',"
				+ "'laakevalmiste':{'koodi':'012345','nimi':'Burana','vahvuus':'400 mg','laakeaineet':"
				+ "[{'aine':'ibuprofeeni','maara':400.0,'yksikko':'mg'},{'aine':'maissitärkkelys','jarjestys':2}]}},"
				+ "{'omistaja':1042,'osa':2,'aloitettu':[2023,11,2],'lopetettu':[2024,2,1],'annosteluteksti':'1 tabl. illalla',"
				+ "'laakevalmiste':{'koodi':'067890','nimi':'Panadol','laakeaineet':[{'aine':'parasetamoli'},{'aine':'povidoni'}]}}]}",
				LaakitysLista.class);

		Laakitys burana = lista.getLaakityslista().get(0);
		assertEquals(LocalDate.of(2024, 1, 15), burana.getAloitettu());
		assertEquals("1 tabl. 3 kertaa päivässä", burana.getAnnosteluteksti());
		assertEquals('K', burana.getPysyva());
		assertEquals("Burana", burana.getLaakevalmiste().getNimi());
		assertEquals("ibuprofeeni", burana.getLaakevalmiste().getLaakeaineet().get(0).getAine());
		assertEquals(Float.valueOf(400f), burana.getLaakevalmiste().getLaakeaineet().get(0).getMaara());
		Laakitys panadol = lista.getLaakityslista().get(1);
		assertEquals(LocalDate.of(2024, 2, 1), panadol.getLopetettu());
		assertEquals("povidoni", panadol.getLaakevalmiste().getLaakeaineet().get(1).getAine());

		// maara 2.5 is read as a float and annettavaMaara 1.25 as a BigDecimal. pysyva and
		// poistettu are one-letter strings read as chars.
		LaakitysAnto anto = roundTrip("{'omistaja':1042,'laake':'Burana','maara':2.5,'yksikko':'tabl',"
				+ "'suunniteltuAika':1705305600000,'toteutunutAika':1705306500000,'annettavaMaara':1.25,'poistettu':'E'}", LaakitysAnto.class);

		assertEquals(2.5f, anto.getMaara());
		assertEquals(1705306500000L, anto.getToteutunutAika().getTime());
		// compareTo ignores scale, so 1.25 matches whatever scale the read produced, which equals
		// would not.
		assertEquals(0, new BigDecimal("1.25").compareTo(anto.getAnnettavaMaara()));
		assertEquals('E', anto.getPoistettu());
	}
}
