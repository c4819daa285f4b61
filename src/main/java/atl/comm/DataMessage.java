package atl.comm;

import atl.util.Streamable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One data message: the request id, the data's class name, then the data as its write() writes it.
 */
public class DataMessage {

    static final int VERSION = 1;

    private int requestId;

    /**
     * Write one message. Replies and monitor updates may share a stream, so a message is written
     * whole while holding it.
     */
    public void write(int requestId, Streamable data, DataOutputStream out) throws IOException {
        synchronized (out) {
            out.writeInt(requestId);
            out.writeUTF(data.getClass().getName());
            data.write(out, VERSION);
            out.flush();
        }
    }

    /**
     * Read one message and return its data object.
     */
    public Streamable read(DataInputStream in) throws Exception {
        requestId = in.readInt();
        Streamable data = (Streamable) Class.forName(in.readUTF()).newInstance();
        data.read(in, VERSION);
        return data;
    }

    /**
     * The request id of the last message read.
     */
    public int getRequestId() {
        return requestId;
    }
}
