package fi.sylevex.mediplan.dto;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fi.sylevex.core.client.dto.title.BaseTitleValue;
import fi.sylevex.mediplan.dto.setup.ContentGroupDto;

import org.junit.jupiter.api.Test;

class MediplanJsonTest {

	@Test
	void contentGroupWithTitledFreeItems() throws Exception {
		ContentGroupDto group = roundTrip("{'name':'Kotikäynti','freeItems':[{'ordering':1,'title':{'name':'Huom','vapaa':'avain','type':3}},"
				+ "{'ordering':2,'title':{'name':'Ovikoodi','type':1}}]}", ContentGroupDto.class);

		assertEquals("Kotikäynti", group.getName());
		BaseTitleValue huom = group.getFreeItems().get(0).getTitle();
		assertEquals("Huom", huom.getName());
		assertEquals("avain", huom.getVapaa());
		assertEquals(3, huom.getType());
		assertEquals(2, group.getFreeItems().get(1).getOrdering());
		assertEquals("Ovikoodi", group.getFreeItems().get(1).getTitle().getName());
		assertEquals(1, group.getFreeItems().get(1).getTitle().getType());
	}
}
