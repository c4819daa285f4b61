package atl.scsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class ElementListTest {

    private static bd element(String record) {
        bd e = new bd();
        e.setValues(record, bd.NEWLINE_SEPARATOR);
        return e;
    }

    @Test
    public void sortsByTypeAndReadsBackWhatItWrote() throws Exception {
        de list = new de();
        bd storage = element("Storage:\n0x10");
        bd drive = element("Drive:\n0x01");
        bd unknown = element("Tape:\n0x20");
        list.add(storage);
        list.add(drive);
        list.add(unknown);
        assertSame(storage, list.getStorage().elementAt(0));
        assertSame(drive, list.getDrive().elementAt(0));
        assertSame(unknown, list.getOther().elementAt(0));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        list.write(new DataOutputStream(bytes), 1);
        de copy = new de();
        copy.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), 1);
        assertEquals("Tape:0x20:0::0x00:0x00::\n"
                   + "Drive:0x01:0::0x00:0x00::\n"
                   + "Storage:0x10:0::0x00:0x00::\n", copy.toString());
    }
}
