/*
 * Starts the server class atl.server.he in a child JVM under a Japanese locale, with its request
 * port set to a free port and any extra settings placed before the class name. It then waits until
 * that port accepts a connection. The helpers connect, send a request as one writeUTF string of
 * fields joined by ':\n', read one reply through DataMessage, and return what the server wrote to
 * stderr.
 */
package atl.server;

import atl.comm.DataMessage;
import atl.util.Streamable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The server started as its own process, as the README starts it, on a free loopback port.
 */
public class ServerProcess {

    public final int port;
    public final Process process;
    private final File stderr;

    public ServerProcess(String... settings) throws Exception {
        port = InProcessServer.freePort();
        stderr = File.createTempFile("atl-server", ".err");
        List<String> cmd = new ArrayList<>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            "-Duser.language=ja", "-Duser.country=JP",
            "-Datl.comm.server.requestPort=" + port));
        // Settings must be JVM options such as -Dname=value, since they come before the main class
        // name.
        cmd.addAll(Arrays.asList(settings));
        cmd.add("atl.server.he");
        process = new ProcessBuilder(cmd).redirectError(stderr).start();
        // Polls up to 100 times at 100 ms, about ten seconds; the first successful connect ends
        // the constructor, and that probe socket is closed at once.
        for (int i = 0; i < 100; i++) {
            try (Socket probe = new Socket("localhost", port)) {
                return;
            } catch (Exception notYet) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("server did not start");
    }

    public Socket connect() throws Exception {
        return new Socket("localhost", port);
    }

    /** Send one request made of the seven request fields. */
    public static void send(Socket s, String... fields) throws Exception {
        DataOutputStream out = new DataOutputStream(s.getOutputStream());
        // The fields go out as one modified-UTF-8 string with a two-byte length prefix, so the
        // joined text must fit in 65535 bytes.
        out.writeUTF(String.join(":\n", fields));
        out.flush();
    }

    /** Read one reply; the request id goes into id[0]. */
    public static Streamable reply(Socket s, int[] id) throws Exception {
        DataMessage message = new DataMessage();
        Streamable data = message.read(new DataInputStream(s.getInputStream()));
        // The request id is taken after read, which fills it; id is a one-element array used as an
        // out parameter.
        id[0] = message.getRequestId();
        return data;
    }

    public String errors() throws Exception {
        return new String(Files.readAllBytes(stderr.toPath()), StandardCharsets.UTF_8);
    }
}
