/*
 * Builds a Jackson mapper for lenient JSON handling: it supports Java time types, omits null
 * fields, writes dates as timestamps and ignores unknown input properties. The boolean constructor
 * keeps these defaults and changes only indentation.
 */
package drinkwater.helper.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

public class CustomJacksonObjectMapper extends ObjectMapper {

	public CustomJacksonObjectMapper() {
		registerModule(new JavaTimeModule());
		setSerializationInclusion(JsonInclude.Include.NON_NULL);
		// Combined with JavaTimeModule, java.time values such as Instant are written as numbers
		// rather than ISO strings.
		enable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		enable(SerializationFeature.INDENT_OUTPUT);
		disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
		disable(SerializationFeature.FAIL_ON_SELF_REFERENCES);
		disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
	}

	public CustomJacksonObjectMapper(boolean indentation) {
		// The default setup runs first, so the flag below overrides only its indented output.
		this();
		if (indentation) {
			enable(SerializationFeature.INDENT_OUTPUT);
		} else {
			disable(SerializationFeature.INDENT_OUTPUT);
		}
	}
}
