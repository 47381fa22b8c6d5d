/*
 * Checks CustomJacksonObjectMapper output in its default and non-indented setups, using a bean
 * with a null name and a fixed date.
 */
package drinkwater.helper.json;

import static org.junit.Assert.*;

import java.time.LocalDate;
import org.junit.Test;

public class CustomJacksonObjectMapperTest {

	public static class Bean {
		public String name;
		public LocalDate date = LocalDate.of(2026, 1, 2);
	}

	@Test
	public void defaultSetup() throws Exception {
		CustomJacksonObjectMapper mapper = new CustomJacksonObjectMapper();
		String json = mapper.writeValueAsString(new Bean());
		assertTrue(json.contains("\n"));
		// Whitespace is stripped before comparing; the null name is left out and the date is
		// written as a [year, month, day] array.
		assertEquals("{\"date\":[2026,1,2]}", json.replaceAll("\\s", ""));
		// The unknown field x does not make reading fail.
		assertEquals("a", mapper.readValue("{\"name\":\"a\",\"x\":1}", Bean.class).name);
	}

	@Test
	public void withoutIndentation() throws Exception {
		CustomJacksonObjectMapper mapper = new CustomJacksonObjectMapper(false);
		assertEquals("{\"date\":[2026,1,2]}", mapper.writeValueAsString(new Bean()));
		// An object with no properties writes as {} without raising an error.
		assertEquals("{}", mapper.writeValueAsString(new Object()));
	}
}
