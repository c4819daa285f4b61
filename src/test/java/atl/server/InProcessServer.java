package atl.server;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/**
 * The server started in the test's own JVM, as he.main starts it, on a free port and a new event
 * log directory.
 */
public class InProcessServer {

    public static File eventLogDir;

    public static void start(String... settings) throws Exception {
        System.setProperty("atl.comm.server.requestPort", Integer.toString(freePort()));
        eventLogDir = Files.createTempDirectory("atl-log").toFile();
        System.setProperty("atl.eventLogDir", eventLogDir.getPath());
        for (String setting : settings) {
            String[] kv = setting.split("=", 2);
            System.setProperty(kv[0], kv[1]);
        }
        Thread main = new Thread(() -> he.main(new String[0]));
        main.setDaemon(true);
        main.start();
        await(() -> he.getEventHandler() != null);
    }

    /** A loopback port that nothing listens on now. */
    public static int freePort() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    /** Wait up to ten seconds for the condition. */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(50);
        }
        if (!condition.call()) {
            throw new AssertionError("condition not met in time");
        }
    }
}
