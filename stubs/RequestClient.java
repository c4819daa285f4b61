/*
 * Stand-in for the GUI client, which is not part of this project: a small request client.
 *
 * Run:  java -Duser.language=ja -Duser.country=JP -cp target/atl.jar stubs/RequestClient.java HOST PORT
 *
 * Each line on standard input is one request: the seven request fields DATA_MONITOR_ID REQUEST_ID
 * SERVICE_NAME SERVICE_METHOD USER_NAME OBJECT_ID MORE_DATA, separated by spaces. When MORE_DATA is
 * YES, the rest of the line is sent as the text of a data message (atl.comm.bc). Each reply is
 * printed as its request id, data class and contents. After standard input ends the client waits
 * -Dwait milliseconds (default 2000) for more replies, and ends sooner if the server closes.
 */

import atl.comm.DataMessage;
import atl.comm.bc;
import atl.util.Streamable;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.Arrays;

public class RequestClient {

    public static void main(String[] args) throws Exception {
        Socket socket = new Socket(args[0], Integer.parseInt(args[1]));
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        DataInputStream in = new DataInputStream(socket.getInputStream());

        Thread replies = new Thread(() -> {
            try {
                while (true) {
                    DataMessage message = new DataMessage();
                    Streamable data = message.read(in);
                    System.out.println("REPLY " + message.getRequestId() + " " + data.getClass().getName()
                        + "\n" + data);
                }
            } catch (Exception closed) {
                System.out.println("CLOSED");
            }
        });
        replies.start();

        BufferedReader requests = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = requests.readLine()) != null) {
            String[] f = line.trim().split(" +", 8);
            if (f.length < 7) {
                continue;
            }
            out.writeUTF(String.join(":\n", Arrays.copyOf(f, 7)));
            out.flush();
            if (f[6].equals("YES")) {
                new DataMessage().write(Integer.parseInt(f[1]), new bc(f.length > 7 ? f[7] : ""), out);
            }
        }
        replies.join(Long.getLong("wait", 2000));
        socket.close();
        replies.join();
    }
}
