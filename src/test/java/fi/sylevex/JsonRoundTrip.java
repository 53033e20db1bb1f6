package fi.sylevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads a document into the data classes as a caller does, with the README example's
 * ObjectMapper, and checks that the JSON written back carries every value of the document.
 */
public final class JsonRoundTrip {

	/**
	 * JavaTimeModule is needed to read and write the java.time fields. WRITE_DATES_AS_TIMESTAMPS
	 * stays at its default, so LocalDate is written as [y,m,d] and java.util/java.sql dates as
	 * epoch milliseconds.
	 */
	public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

	private JsonRoundTrip() {
	}

	/** Single quotes in doc stand for double quotes. */
	public static String json(String doc) {
		// Every single quote is replaced, so a doc cannot hold a literal apostrophe inside a
		// value.
		return doc.replace('\'', '"');
	}

	public static JsonNode written(Object value) throws IOException {
		return MAPPER.readTree(MAPPER.writeValueAsString(value));
	}

	/** Reads doc into type, writes it back and asserts that the written JSON carries all of doc. */
	public static <T> T roundTrip(String doc, Class<T> type) throws IOException {
		String json = json(doc);
		T value = MAPPER.readValue(json, type);
		// The comparison runs one way. The written JSON may carry extra properties, such as
		// primitives written as 0 or false, but it must contain every value of the doc.
		assertCarries("", MAPPER.readTree(json), written(value));
		return value;
	}

	private static void assertCarries(String path, JsonNode expected, JsonNode actual) {
		assertNotNull(actual, "written JSON lacks " + path);
		// Scalars must match as nodes. A date sent as a string but written as milliseconds fails,
		// and so does 400.0 written back as 400.
		if (!expected.isContainerNode()) {
			assertEquals(expected, actual, path);
			return;
		}
		assertEquals(expected.getNodeType(), actual.getNodeType(), path);
		if (expected.isArray()) {
			// Arrays must match in length and order.
			assertEquals(expected.size(), actual.size(), path);
			for (int i = 0; i < expected.size(); i++) {
				assertCarries(path + "[" + i + "]", expected.get(i), actual.get(i));
			}
			return;
		}
		for (Iterator<Map.Entry<String, JsonNode>> it = expected.fields(); it.hasNext();) {
			Map.Entry<String, JsonNode> field = it.next();
			// A missing property gives null here and fails in assertNotNull. An explicit null in
			// the doc also fails, because NON_NULL leaves it out of the written JSON.
			assertCarries(path + "/" + field.getKey(), field.getValue(), actual.get(field.getKey()));
		}
	}
}
