/*
 * Finds a TCP port number that the operating system reports as unused on this host.
 */
package drinkwater.helper;

import java.io.IOException;
import java.net.ServerSocket;

public class SocketUtils {

    public static int freePort() {
        // Binding to port 0 makes the operating system pick an unused port, and try-with-resources
        // closes the socket before returning, which releases that port for the caller.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new RuntimeException("could not find freeport on this host");
        }
    }
}
