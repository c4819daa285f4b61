package atl.db;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

/**
 * A store of records, kept in the file records.db under the directory that open() opens. Each add
 * or replace appends the record (id, class name, the bytes its write() writes); on open the last
 * entry of each id wins.
 */
public class Database {

    static final int VERSION = 1;

    /** id -> {class name, record bytes} */
    private TreeMap records;
    private DataOutputStream file;

    /**
     * Open the store at that path, creating it if needed.
     */
    public synchronized void open(String name) throws DatabaseException {
        close();
        File dir = new File(name);
        dir.mkdirs();
        File store = new File(dir, "records.db");
        records = new TreeMap();
        try {
            if (store.exists()) {
                DataInputStream in = new DataInputStream(new FileInputStream(store));
                try {
                    while (true) {
                        Integer id = Integer.valueOf(in.readInt());
                        String className = in.readUTF();
                        byte[] data = new byte[in.readInt()];
                        in.readFully(data);
                        records.put(id, new Object[] {className, data});
                    }
                } catch (EOFException end) {
                    // all entries read
                } finally {
                    in.close();
                }
            }
            file = new DataOutputStream(new FileOutputStream(store, true));
        } catch (IOException e) {
            records = null;
            throw new DatabaseException("Cannot open database " + store + ": " + e);
        }
    }

    /**
     * Close the store.
     */
    public synchronized void close() {
        if (file != null) {
            try {
                file.close();
            } catch (IOException e) {
                // closed anyway
            }
        }
        file = null;
        records = null;
    }

    /**
     * Add the record under a new id, which is set in the record.
     */
    public synchronized void add(DatabaseRecord record) throws DatabaseException {
        checkOpen();
        record.setRecordId(records.isEmpty() ? 1 : ((Integer) records.lastKey()).intValue() + 1);
        write(record);
    }

    /**
     * Replace the stored record with the record's id.
     */
    public synchronized void replace(DatabaseRecord record) throws DatabaseException {
        find(record);
        write(record);
    }

    /**
     * Read back the stored record with the record's id.
     */
    public synchronized DatabaseRecord get(DatabaseRecord record) throws DatabaseException {
        return read(find(record));
    }

    /**
     * All records of that class, in id order.
     */
    public synchronized Vector getAll(String className) throws DatabaseException {
        checkOpen();
        Vector all = new Vector();
        for (Iterator i = records.values().iterator(); i.hasNext();) {
            Object[] entry = (Object[]) i.next();
            if (entry[0].equals(className)) {
                all.addElement(read(entry));
            }
        }
        return all;
    }

    private void checkOpen() throws DatabaseException {
        if (records == null) {
            throw new DatabaseException("Database not open");
        }
    }

    private Object[] find(DatabaseRecord record) throws DatabaseException {
        checkOpen();
        Object[] entry = (Object[]) records.get(Integer.valueOf(record.getRecordId()));
        if (entry == null) {
            throw new DatabaseException("No record with id " + record.getRecordId());
        }
        return entry;
    }

    private void write(DatabaseRecord record) throws DatabaseException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            record.write(new DataOutputStream(bytes), VERSION);
            byte[] data = bytes.toByteArray();
            String className = record.getClass().getName();
            file.writeInt(record.getRecordId());
            file.writeUTF(className);
            file.writeInt(data.length);
            file.write(data);
            file.flush();
            records.put(Integer.valueOf(record.getRecordId()), new Object[] {className, data});
        } catch (IOException e) {
            throw new DatabaseException("Cannot write record " + record.getRecordId() + ": " + e);
        }
    }

    private DatabaseRecord read(Object[] entry) throws DatabaseException {
        try {
            DatabaseRecord record = (DatabaseRecord) Class.forName((String) entry[0]).newInstance();
            record.read(new DataInputStream(new ByteArrayInputStream((byte[]) entry[1])), VERSION);
            return record;
        } catch (Exception e) {
            throw new DatabaseException("Cannot read record of " + entry[0] + ": " + e);
        }
    }
}
