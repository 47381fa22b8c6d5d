/*
 * Checks that the port from SocketUtils.freePort can be bound at once by a new ServerSocket.
 */
package drinkwater.helper;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import org.junit.Test;

public class SocketUtilsTest {

    @Test
    public void freePortCanBeBound() throws Exception {
        int port = SocketUtils.freePort();
        // try-with-resources closes the socket, which releases the port after the check.
        try (ServerSocket socket = new ServerSocket(port)) {
            assertEquals(port, socket.getLocalPort());
        }
    }
}
