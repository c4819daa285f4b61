/*
 * Checks that ElementStatusList sorts each added ElementStatus into the storage, drive or other
 * vector by its type. It also checks that writing and reading at version 1 keeps all three
 * vectors, with unset fields coming back as defaults.
 */
package atl.scsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class ElementListTest {

    private static ElementStatus element(String record) {
        ElementStatus e = new ElementStatus();
        // Each record is the type line, then the address line, separated by newlines.
        e.setValues(record, ElementStatus.NEWLINE_SEPARATOR);
        return e;
    }

    @Test
    public void sortsByTypeAndReadsBackWhatItWrote() throws Exception {
        ElementStatusList list = new ElementStatusList();
        ElementStatus storage = element("Storage:\n0x10");
        ElementStatus drive = element("Drive:\n0x01");
        // "Tape" is neither Storage nor Drive, so it is expected in the other vector.
        ElementStatus unknown = element("Tape:\n0x20");
        list.add(storage);
        list.add(drive);
        list.add(unknown);
        // assertSame shows the list keeps the added objects themselves, not copies.
        assertSame(storage, list.getStorage().elementAt(0));
        assertSame(drive, list.getDrive().elementAt(0));
        assertSame(unknown, list.getOther().elementAt(0));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        list.write(new DataOutputStream(bytes), 1);
        ElementStatusList copy = new ElementStatusList();
        copy.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), 1);
        // The read-back text lists other, then drive, then storage, whatever the order in which
        // they were added. Fields the record did not set show as 0, 0x00 or empty.
        assertEquals("Tape:0x20:0::0x00:0x00::\n"
                   + "Drive:0x01:0::0x00:0x00::\n"
                   + "Storage:0x10:0::0x00:0x00::\n", copy.toString());
    }
}
