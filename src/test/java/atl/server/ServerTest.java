/*
 * Starts a fresh server process for each test and kills it afterwards, driving it with raw
 * requests. A SERVER_SHUTDOWN request gets a reply carrying its own request id and ends the
 * process. A request for an unknown service closes only that connection and logs a Japanese error.
 */
package atl.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class ServerTest {

    private ServerProcess server;

    @After
    public void stop() {
        server.process.destroyForcibly();
    }

    @Test
    public void shutdownRepliesAndTheProcessEnds() throws Exception {
        server = new ServerProcess();
        // This connection is opened before the shutdown and never used; its read returning -1
        // shows the shutdown also closes other open connections.
        Socket idle = server.connect();
        try (Socket s = server.connect()) {
            ServerProcess.send(s, "1", "7", "Server", "SERVER_SHUTDOWN", "root", "0", "NO");
            int[] id = new int[1];
            ServerProcess.reply(s, id);
            assertEquals(7, id[0]);
        }
        assertEquals(-1, idle.getInputStream().read());
        assertTrue(server.process.waitFor(10, TimeUnit.SECONDS));
    }

    @Test
    public void unknownServiceDropsOnlyThatConnection() throws Exception {
        server = new ServerProcess();
        try (Socket s = server.connect()) {
            // The stderr text checked below shows the server looked up the service NoSuch as
            // atl.server.service.NoSuch.
            ServerProcess.send(s, "1", "1", "NoSuch", "run", "root", "0", "NO");
            assertEquals(-1, s.getInputStream().read());
        }
        assertTrue(server.errors().contains("エラー : 次のサービスを作成できません : atl.server.service.NoSuch"));
        try (Socket s = server.connect()) {
            // A new connection still gets served, so the server outlived the bad request.
            ServerProcess.send(s, "1", "2", "Server", "SERVER_SHUTDOWN", "root", "0", "NO");
            int[] id = new int[1];
            ServerProcess.reply(s, id);
            assertEquals(2, id[0]);
        }
    }
}
