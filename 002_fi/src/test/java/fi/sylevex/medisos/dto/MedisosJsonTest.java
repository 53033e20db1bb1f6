package fi.sylevex.medisos.dto;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MedisosJsonTest {

	@Test
	void invoice() throws Exception {
		LaskuDto lasku = roundTrip("{'id':88,'laskunnumero':5,'suoritehinta':45.5,'sirrettyPaivamaara':1717200000000,"
				+ "'laskunTila':'L','omistajaInfo':{'omistajaId':1042,'firstName':'Aino','lastName':'Virtanen'}}", LaskuDto.class);

		assertEquals(Long.valueOf(88), lasku.getId());
		assertEquals(Integer.valueOf(5), lasku.getLaskunnumero());
		assertEquals(0, new BigDecimal("45.50").compareTo(lasku.getSuoritehinta()));
		assertEquals(1717200000000L, lasku.getSirrettyPaivamaara().getTime());
		assertEquals(Character.valueOf('L'), lasku.getLaskunTila());
		assertEquals("Virtanen", lasku.getOmistajaInfo().getLastName());
	}
}
