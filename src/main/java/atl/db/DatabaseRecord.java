package atl.db;

import atl.util.Streamable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A record kept in a Database, under its record id.
 */
public abstract class DatabaseRecord implements Streamable {

    private int recordId = -1;

    /**
     * The record itself.
     */
    public DatabaseRecord getRecord() {
        return this;
    }

    /**
     * The record id.
     */
    public int getRecordId() {
        return recordId;
    }

    /**
     * Set the record id.
     */
    public void setRecordId(int id) {
        recordId = id;
    }

    public void write(DataOutputStream out, int version) throws IOException {
        out.writeInt(recordId);
    }

    public void read(DataInputStream in, int version) throws IOException {
        recordId = in.readInt();
    }
}
