/*
 * Checks that a record filled from fewer fields than it has keeps its defaults for the rest, and
 * that SenseErrorInfo starts with Japanese default texts.
 */
package atl.scsi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTableTest {

    @Test
    public void recordFillsItsFieldsAndTheRestKeepTheirDefaults() {
        ElementStatus element = new ElementStatus();
        // Three fields fill ELEMENT_TYPE, ELEMENT_ADDRESS and EXCEPT_FIELD in order, so ASC keeps
        // 0x00 and VOL_TAG keeps the empty string.
        element.setValues("Drive:\n0x01:\n1", ElementStatus.NEWLINE_SEPARATOR);
        assertEquals("Drive", element.getValue("ELEMENT_TYPE"));
        assertEquals("0x01", element.getValue("ELEMENT_ADDRESS"));
        assertEquals("1", element.getValue("EXCEPT_FIELD"));
        assertEquals("0x00", element.getValue("ASC"));
        assertEquals("", element.getValue("VOL_TAG"));
    }

    @Test
    public void senseErrorDefaultsAreTheJapaneseTexts() {
        SenseErrorInfo error = new SenseErrorInfo();
        assertEquals("不明のエラー状態の発生", error.getValue("TITLE"));
        assertEquals("警告", error.getValue("SEVERITY"));
        assertEquals("警告", error.getDefault("SEVERITY"));
    }
}
