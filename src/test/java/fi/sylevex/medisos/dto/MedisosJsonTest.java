/*
 * Tests JSON binding of the case, client-relationship, group and invoice DTOs. Each test passes a
 * JSON text with single-quoted keys and a target class to roundTrip, then checks fields on the
 * returned object. The checks cover nested objects, lists, enums, timestamps, day arrays, decimals
 * and single characters.
 */
package fi.sylevex.medisos.dto;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fi.sylevex.medisos.enums.AsiaTila;
import fi.sylevex.medisos.enums.AsiakirjanTila;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class MedisosJsonTest {

	@Test
	void caseWithClientAndDocuments() throws Exception {
		// The case carries two documents: the first has a timestamp field, and the second has a
		// decimal amount and a string list. The id list repeats the two document ids.
		AsiaDto asia = roundTrip("{'asiaId':610,'asiaTunnus':'ASIA-2024-610','asiaNimi':'Kotihoidon palvelutarve','asiaTila':'AVOIN',"
				+ "'avausAika':1704794400000,'avauspaiva':[2024,1,9],'asiakas':{'omistajaId':1042,'firstName':'Aino','lastName':'Virtanen'},"
				+ "'asiakirjaLista':[{'asiakirjaId':71,'asiakirjanNimi':'Palvelutarpeen arvio','asiakirjanTila':'VALMIS','vireilletulopaivamaara':1704794400000},"
				+ "{'asiakirjaId':72,'asiakirjanNimi':'Päätös','asiakirjanTila':'LUONNOS','ratkaisusumma':120.5,'sosiaalipalveluList':['kotihoito','ateriapalvelu']}],"
				+ "'asiakirjaIdLista':[71,72]}", AsiaDto.class);

		assertEquals(AsiaTila.AVOIN, asia.getAsiaTila());
		// Epoch milliseconds map to a Date, so getTime must return the exact number given in the
		// JSON.
		assertEquals(1704794400000L, asia.getAvausAika().getTime());
		// A three-element array reads as year, month, day, so [2024,1,9] becomes
		// LocalDate.of(2024, 1, 9).
		assertEquals(LocalDate.of(2024, 1, 9), asia.getAvauspaiva());
		assertEquals("Aino", asia.getAsiakas().getFirstName());
		AsiakasAsiakirjaDto arvio = asia.getAsiakirjaLista().get(0);
		assertEquals(AsiakirjanTila.VALMIS, arvio.getAsiakirjanTila());
		assertEquals(1704794400000L, arvio.getVireilletulopaivamaara().getTime());
		AsiakasAsiakirjaDto paatos = asia.getAsiakirjaLista().get(1);
		assertEquals(AsiakirjanTila.LUONNOS, paatos.getAsiakirjanTila());
		// compareTo ignores scale, so 120.5 from the JSON matches 120.50; equals would fail on the
		// scale difference.
		assertEquals(0, new BigDecimal("120.50").compareTo(paatos.getRatkaisusumma()));
		assertEquals("ateriapalvelu", paatos.getSosiaalipalveluList().get(1));
	}

	@Test
	void clientRelationshipsAndGroup() throws Exception {
		// The second relationship omits its start fields but has an end day and a nested
		// professional, so both kinds of entry are covered.
		PalvelutehtavanAsiakkuusListaDto asiakkuudet = roundTrip("{'kokonaisLkm':2,'pageSize':25,'palvelutehtavanAsiakkuusDtoLista':["
				+ "{'id':31,'asiakasnumero':1042,'palvelutehtava':4,'asiakkuudenTila':true,'alkamisaika':1704067200000,'alkamispaiva':[2024,1,1]},"
				+ "{'id':32,'asiakasnumero':1043,'palvelutehtava':2,'asiakkuudenTila':false,'paattymispaiva':[2023,12,31],"
				+ "'ammattihenkilo':{'omistajaId':7,'userName':'sosiaalityontekija1'}}]}", PalvelutehtavanAsiakkuusListaDto.class);

		assertEquals(Integer.valueOf(2), asiakkuudet.getKokonaisLkm());
		PalvelutehtavanAsiakkuusDto aktiivinen = asiakkuudet.getPalvelutehtavanAsiakkuusDtoLista().get(0);
		assertEquals(Boolean.TRUE, aktiivinen.getAsiakkuudenTila());
		assertEquals(1704067200000L, aktiivinen.getAlkamisaika().getTime());
		PalvelutehtavanAsiakkuusDto paattynyt = asiakkuudet.getPalvelutehtavanAsiakkuusDtoLista().get(1);
		assertEquals(LocalDate.of(2023, 12, 31), paattynyt.getPaattymispaiva());
		assertEquals("sosiaalityontekija1", paattynyt.getAmmattihenkilo().getUserName());

		// The second member has no customer info or roles, only an id, customer id and created
		// time.
		GroupDto group = roundTrip("{'id':5,'form':90,'master':{'id':50,'name':'Omaishoitajien ryhmä'},'memberList':["
				+ "{'id':501,'customerId':1042,'customerInfo':{'omistajaId':1042,'lastName':'Virtanen'},'memberRoleList':[{'id':9}]},"
				+ "{'id':502,'customerId':1043,'created':1704067200000}]}", GroupDto.class);

		assertEquals("Omaishoitajien ryhmä", group.getMaster().getName());
		assertEquals("Virtanen", group.getMemberList().get(0).getCustomerInfo().getLastName());
		assertEquals(Long.valueOf(9), group.getMemberList().get(0).getMemberRoleList().get(0).getId());
		assertEquals(Integer.valueOf(1043), group.getMemberList().get(1).getCustomerId());
		// Here created is read as a Long that keeps the raw milliseconds, unlike the Date fields
		// above.
		assertEquals(Long.valueOf(1704067200000L), group.getMemberList().get(1).getCreated());
	}

	@Test
	void invoice() throws Exception {
		LaskuDto lasku = roundTrip("{'id':88,'laskunnumero':5,'suoritehinta':45.5,'sirrettyPaivamaara':1717200000000,"
				+ "'laskunTila':'L','omistajaInfo':{'omistajaId':1042,'firstName':'Aino','lastName':'Virtanen'}}", LaskuDto.class);

		assertEquals(Long.valueOf(88), lasku.getId());
		assertEquals(Integer.valueOf(5), lasku.getLaskunnumero());
		// As with the case amount, 45.5 is compared by value against 45.50.
		assertEquals(0, new BigDecimal("45.50").compareTo(lasku.getSuoritehinta()));
		assertEquals(1717200000000L, lasku.getSirrettyPaivamaara().getTime());
		// The one-letter string "L" binds to a Character field.
		assertEquals(Character.valueOf('L'), lasku.getLaskunTila());
		assertEquals("Virtanen", lasku.getOmistajaInfo().getLastName());
	}
}
