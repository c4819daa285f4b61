/*
 * Reply data that carries one string, written with writeUTF and read with readUTF, so its text is
 * limited to what writeUTF can encode.
 */
package atl.comm;

import atl.util.Streamable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Reply data holding a text.
 */
public class bc implements Streamable {

    private String text;

    /**
     * The empty no-argument form allows the class to be created by reflection before read() fills
     * it.
     */
    public bc() {
        this("");
    }

    public bc(String text) {
        this.text = text;
    }

    public void write(DataOutputStream out, int version) throws IOException {
        out.writeUTF(text);
    }

    public void read(DataInputStream in, int version) throws IOException {
        text = in.readUTF();
    }

    public String toString() {
        return text;
    }
}
