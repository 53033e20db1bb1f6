/*
 * Pins down how the shared mapper treats the data classes. Unknown properties are dropped on read.
 * Null properties are left out on write, while primitive fields are written even when absent from
 * the input. Free-form JsonNode trees pass through untouched, and date and time fields accept
 * string input and hold their value after a write. These tests call readValue directly rather than
 * roundTrip, because several documents carry fields or nulls that are meant not to come back.
 */
package fi.sylevex;

import static fi.sylevex.JsonRoundTrip.MAPPER;
import static fi.sylevex.JsonRoundTrip.json;
import static fi.sylevex.JsonRoundTrip.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import fi.sylevex.core.client.dto.hoito.Hoito;
import fi.sylevex.core.client.dto.kanta.suostumustenhallinta.ConsentSignature;
import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.UserList;
import fi.sylevex.core.client.dto.operationlog.OperationLogEntryDto;
import fi.sylevex.core.client.dto.palvelupaatos.Palvelukeskeytys;
import fi.sylevex.core.client.dto.title.config.RiskTitleConfig;
import fi.sylevex.mediplan.dto.setup.RoomDto;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

class JsonRulesTest {

	/**
	 * The unchecked cast is needed because getClass yields Class<? extends T>. The value is read
	 * back into its runtime class, and no tree comparison is made, so callers assert on the
	 * read-back values.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T writtenAndReadAgain(T value) throws IOException {
		return MAPPER.readValue(MAPPER.writeValueAsString(value), (Class<T>) value.getClass());
	}

	@Test
	void unknownPropertiesAreIgnoredOnRead() throws Exception {
		// Unknown keys sit at three depths: the patient, the wrapper and the wrapped object.
		// Reading must not fail at any of them.
		Patient patient = MAPPER.readValue(json("{'lastName':'Virtanen','nickname':'Ainoliini',"
				+ "'hoitojakso':{'loaded':true,'cacheKey':'x1','object':{'osa':2,'vuodepaikka':'3A'}}}"), Patient.class);
		UserList users = MAPPER.readValue(json("{'users':[{'userName':'hoitaja1','shoeSize':40}],'nextPage':'/users?page=2'}"), UserList.class);

		assertEquals("Virtanen", patient.getLastName());
		assertEquals(2, patient.getHoitojakso().getObject().getOsa());
		assertEquals("hoitaja1", users.getUsers().get(0).getUserName());
		// Writing back shows the unknown values were dropped, not kept and re-emitted.
		JsonNode out = written(patient);
		assertFalse(out.has("nickname"));
		assertFalse(out.get("hoitojakso").has("cacheKey"));
		assertFalse(out.at("/hoitojakso/object").has("vuodepaikka"));
	}

	@Test
	void nullPropertiesAreLeftOutAndPrimitivesWritten() throws Exception {
		// firstName and loadUrl arrive as explicit nulls and birthDate not at all; each must be
		// absent from the written JSON.
		Patient patient = MAPPER.readValue(json("{'firstName':null,'lastName':'Virtanen','hoitojakso':{'loadUrl':null}}"), Patient.class);

		JsonNode out = written(patient);
		assertFalse(out.has("firstName"));
		assertFalse(out.has("birthDate"));
		assertFalse(out.get("hoitojakso").has("loadUrl"));
		assertEquals("Virtanen", out.get("lastName").asText());
		// passive, omistajaId and loaded are not in the input yet appear in the output, so they
		// are written from their default values.
		assertTrue(out.get("passive").isBoolean());
		// The fallbacks -1 here and true below make these checks fail if the key were missing, so
		// they prove a written 0 and a written false.
		assertEquals(0, out.get("omistajaId").asInt(-1));
		assertFalse(out.get("hoitojakso").get("loaded").asBoolean(true));
	}

	@Test
	void riskTitleConfigTreesComeBackUnchanged() throws Exception {
		String doc = json("{'name':'Riskitieto','riskTypeCodex':'ICD-10','riskLevel':{'CRITICAL':{'color':'red','order':1},'AFFECT_TREATMENT':null},"
				+ "'riskSources':[{'code':'A','nested':[1,2.5,true]}],'riskPermanency':['PERMANENT',{'code':'TEMPORARY'}],'riskCertainty':[]}");

		RiskTitleConfig config = MAPPER.readValue(doc, RiskTitleConfig.class);

		assertEquals("red", config.getRiskLevel().at("/CRITICAL/color").asText());
		assertEquals("TEMPORARY", config.getRiskPermanency().get(1).get("code").asText());
		JsonNode in = MAPPER.readTree(doc);
		JsonNode out = written(config);
		// Whole subtrees are compared with equals, which is stricter than roundTrip's carries
		// check. The null member, the mixed array and the empty array must come back exactly, with
		// nothing added.
		for (String tree : new String[] {"riskLevel", "riskSources", "riskPermanency", "riskCertainty"}) {
			assertEquals(in.get(tree), out.get(tree), tree);
		}
	}

	@Test
	void sqlAndJavaTimeValuesSurviveRoundTrip() throws Exception {
		// Each value is read from string input, then written in the mapper's default form and read
		// again, so the assertions cover both the string parser and the written form.
		Hoito hoito = writtenAndReadAgain(MAPPER.readValue(json("{'alkaa':'2024-01-15','tehty':'2024-01-15T10:30:00.000Z'}"), Hoito.class));
		RoomDto room = writtenAndReadAgain(MAPPER.readValue(json("{'name':'Sali 1','startTime':'07:30:00','endTime':'16:00:00'}"), RoomDto.class));
		Patient patient = writtenAndReadAgain(MAPPER.readValue(json("{'birthDate':'1980-05-17'}"), Patient.class));
		ConsentSignature signature = writtenAndReadAgain(MAPPER.readValue(json("{'savedTimestamp':'2024-01-15T09:30:15.250'}"), ConsentSignature.class));
		Palvelukeskeytys keskeytys = writtenAndReadAgain(MAPPER.readValue(json("{'alkuaika':'08:00','loppuaika':'16:30:45'}"), Palvelukeskeytys.class));
		OperationLogEntryDto entry = writtenAndReadAgain(MAPPER.readValue(json("{'startTime':'2024-01-15T09:30:00+02:00'}"), OperationLogEntryDto.class));

		// A date-only string is read as midnight UTC, so 2024-01-15 gives the epoch millis of
		// 2024-01-15T00:00:00Z.
		assertEquals(Instant.parse("2024-01-15T00:00:00Z").toEpochMilli(), hoito.getAlkaa().getTime());
		assertEquals(Instant.parse("2024-01-15T10:30:00Z").toEpochMilli(), hoito.getTehty().getTime());
		assertEquals("07:30:00", room.getStartTime().toString());
		assertEquals("16:00:00", room.getEndTime().toString());
		assertEquals(LocalDate.of(1980, 5, 17), patient.getBirthDate());
		// The fraction .250 becomes 250000000 nanoseconds.
		assertEquals(LocalDateTime.of(2024, 1, 15, 9, 30, 15, 250000000), signature.getSavedTimestamp());
		assertEquals(LocalTime.of(8, 0), keskeytys.getAlkuaika());
		assertEquals(LocalTime.of(16, 30, 45), keskeytys.getLoppuaika());
		// The offset is kept as the same instant: 09:30 at +02:00 is 07:30 UTC.
		assertEquals(Instant.parse("2024-01-15T07:30:00Z"), entry.getStartTime().toInstant());
	}
}
