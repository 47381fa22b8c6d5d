/*
 * Prints a space-joined merge of two one-element arrays, a port number from SocketUtils, and a map
 * holding today's date written as JSON by two CustomJacksonObjectMapper setups.
 */
import drinkwater.helper.ArrayUtils;
import drinkwater.helper.SocketUtils;
import drinkwater.helper.json.CustomJacksonObjectMapper;
import java.time.LocalDate;
import java.util.Map;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(String.join(" ", ArrayUtils.addAll(new String[]{"a"}, new String[]{"b"})));
        System.out.println(SocketUtils.freePort());
        var map = Map.of("date", LocalDate.now());
        System.out.println(new CustomJacksonObjectMapper().writeValueAsString(map));
        // Per the tests, the false argument drops indentation, so this JSON prints on one line.
        System.out.println(new CustomJacksonObjectMapper(false).writeValueAsString(map));
    }
}
