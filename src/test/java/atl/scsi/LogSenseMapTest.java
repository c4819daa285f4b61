/*
 * Checks ScsiLogSenseMap with four log sense items added under two device names. Lookups by name
 * return the stored value and index. A name with no item gives null, and its description is the
 * fixed not-supported text. The second test loads one device's categories, writes the map to a
 * byte stream with version 1, reads it into a new map, and expects the same toString output and
 * values.
 */
package atl.scsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class LogSenseMapTest {

    private static LogSenseItem item(String pageCode, String parameterCode, String value) {
        LogSenseItem item = new LogSenseItem();
        // The record text is page code, parameter code and value joined by ':\n', in that order,
        // which setValues splits with NEWLINE_SEPARATOR.
        item.setValues(pageCode + ":\n" + parameterCode + ":\n" + value, LogSenseItem.NEWLINE_SEPARATOR);
        return item;
    }

    private static ScsiLogSenseMap map() {
        ScsiLogSenseMap map = new ScsiLogSenseMap();
        map.addEntry("ATL_P1000", item("0x2e", "0x0000", "3725"));
        // The page code is upper case here, yet the lookup of TOTAL_NUMBER_OF_PICK_RETRIES below
        // still finds this item, so the test expects matching to ignore the case of hex digits.
        map.addEntry("ATL_P1000", item("0x2F", "0x0001", "12"));
        map.addEntry("ATL_P1000", item("0x2f", "0x0009", "99"));
        map.addEntry("OTHER_DEVICE", item("0x2f", "0x0000", "7"));
        return map;
    }

    @Test
    public void definedItemsAreFoundAndDescribed() {
        ScsiLogSenseMap map = map();
        assertEquals("3725", map.getEntry("SECONDS_SYSTEM_POWERED").getValue());
        assertEquals("12", map.getEntry("TOTAL_NUMBER_OF_PICK_RETRIES").getValue());
        assertEquals(3, map.getEntry("TOTAL_NUMBER_OF_PICK_RETRIES").getIndex());
        // TOTAL_NUMBER_OF_MOVES is a known name, but no item was added for it, so the entry is
        // null and its description is the not-supported text.
        assertNull(map.getEntry("TOTAL_NUMBER_OF_MOVES"));
        assertEquals("電源投入時間", map.getDescription("SECONDS_SYSTEM_POWERED"));
        assertEquals("サポートなし", map.getDescription("TOTAL_NUMBER_OF_MOVES"));
    }

    @Test
    public void categoriesAndEntriesSurviveTheStream() throws Exception {
        ScsiLogSenseMap map = map();
        map.loadCategories("ATL_P1000");
        // Categories come back in the order TIME then MOVES, and each category lists its parameter
        // names in a fixed order.
        assertEquals(Arrays.asList("TIME", "MOVES"), map.getCategories());
        assertEquals(Arrays.asList("TOTAL_NUMBER_OF_MOVES", "TOTAL_NUMBER_OF_PICK_RETRIES"),
            map.getCategoryParams("MOVES"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The same version number, 1, goes to write and to read, and the read map must reproduce
        // toString exactly.
        map.write(new DataOutputStream(bytes), 1);
        ScsiLogSenseMap read = new ScsiLogSenseMap();
        read.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), 1);
        assertEquals(map.toString(), read.toString());
        assertEquals("12", read.getEntry("TOTAL_NUMBER_OF_PICK_RETRIES").getValue());
        // In the toString layout, each category is a 'CATEGORY : name' line followed by one
        // parameter name per line, with a blank line between categories, and each entry is 'name:'
        // followed by 'Key = ..., Value = ...'.
        assertTrue(read.toString().contains("CATEGORY : TIME\nSECONDS_SYSTEM_POWERED\n"
            + "SECONDS_PROCESSING_COMMANDS\n\nCATEGORY : MOVES\n"));
        assertTrue(read.toString().contains("SECONDS_SYSTEM_POWERED:\nKey = SECONDS_SYSTEM_POWERED, Value = 3725"));
    }
}
