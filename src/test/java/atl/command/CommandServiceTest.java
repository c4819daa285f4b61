/*
 * Drives CommandService over real sockets to an in-process server, using ServerProcess.send and
 * reply for the wire format. One test checks that refresh replies with the parse errors and also
 * logs them as an event. The other opens a monitor connection and a second connection. It checks
 * that a refresh on the second connection pushes the full list to the monitor under the
 * startMonitor request id, and that nothing more arrives after stopMonitor.
 */
package atl.command;

import static atl.server.InProcessServer.await;
import static atl.server.ServerProcess.reply;
import static atl.server.ServerProcess.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import atl.comm.bc;
import atl.event.Event;
import atl.server.InProcessServer;
import atl.server.he;
import atl.server.service.command.ObservableCommand;
import atl.util.Streamable;
import java.net.Socket;
import java.net.SocketTimeoutException;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandServiceTest {

    private static final String SERVICE = "command.CommandService";

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts with an empty user command directory. Each test then writes its own files before
        // its first refresh.
        CommandFiles.write();
        InProcessServer.start("atl.serverInstallDir=" + CommandFiles.INSTALL_DIR);
    }

    private static Socket connect() throws Exception {
        // Integer.getInteger returns null when the property is unset, and unboxing that null
        // throws here.
        return new Socket("localhost", Integer.getInteger("atl.comm.server.requestPort"));
    }

    private static Streamable request(Socket s, int requestId, String method) throws Exception {
        send(s, "1", Integer.toString(requestId), SERVICE, method, "root", "0", "NO");
        int[] id = new int[1];
        Streamable data = reply(s, id);
        // reply fills id[0] with the reply's request id. Checking it ties each reply to its
        // request, so a stray push would fail this check.
        assertEquals(requestId, id[0]);
        return data;
    }

    @Test
    public void refreshNamesTheBadFileAndLogsIt() throws Exception {
        // bad.cmd has a TITLE but no NAME. The other two files are well formed.
        CommandFiles.write("a.cmd", CommandFiles.command("a.sh", "A"),
            "b.cmd", CommandFiles.command("b.sh", "B"),
            "bad.cmd", "TITLE\nno name\n");
        String error = "ファイル内にコマンド名がありません : '" + CommandFiles.USER_DIR + "/bad.cmd'";
        try (Socket s = connect()) {
            // The reply's text is the one error line plus a newline, because a.cmd and b.cmd parse
            // without error.
            assertEquals(error + "\n", request(s, 3, "refresh").toString());
        }
        // The same error text must also appear as the description of a logged event with a fixed
        // title.
        await(() -> {
            for (Object e : he.getEventHandler().getQueue().getEvents()) {
                Event event = (Event) e;
                if (event.getTitle().equals("ユーザーコマンド作成時のエラー")
                    && event.getDescription().equals(error)) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void monitorHearsOfEachChangeUntilItStops() throws Exception {
        CommandFiles.write("a.cmd", CommandFiles.command("a.sh", "A"),
            "b.cmd", CommandFiles.command("b.sh", "B"));
        try (Socket monitor = connect(); Socket other = connect()) {
            // This refresh runs first so the list already holds A and B when monitoring starts.
            request(other, 1, "refresh");
            ObservableCommand first = (ObservableCommand) request(monitor, 5, "startMonitor");
            assertNotNull(first.getCommand("B"));
            assertNull(first.getCommand("C"));

            CommandFiles.add("c.cmd", CommandFiles.command("c.sh", "C"));
            // The refresh goes to the other connection. The monitor socket reads the push without
            // sending any request.
            request(other, 2, "refresh");
            int[] id = new int[1];
            ObservableCommand changed = (ObservableCommand) reply(monitor, id);
            // The push carries 5, the startMonitor id, and not 2, the id of the refresh that
            // caused it.
            assertEquals(5, id[0]);
            assertEquals("c.sh", changed.getCommand("C").getValue("NAME"));
            assertNotNull(changed.getCommand("A"));

            // stopMonitor replies with an empty bc, and request checks that this reply, id 6, is
            // the next thing on the monitor socket.
            assertEquals(bc.class, request(monitor, 6, "stopMonitor").getClass());
            request(other, 3, "refresh");
            // If the read times out after 1.5 seconds, no further list was sent.
            monitor.setSoTimeout(1500);
            try {
                reply(monitor, id);
                fail("a list came after stopMonitor");
            } catch (SocketTimeoutException expected) {
                // no more lists
            }
        }
    }
}
