/*
 * Points ScsiLogSenseDecoder at a definition file with a line that lacks a
 * ThresholdConvertableString class name. The test checks that this line yields no entry and prints
 * one error on stderr, while another code on the same page still loads, with index 0.
 */
package atl.scsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogSenseDefinitionsTest {

    @Test
    public void aLineWithoutAClassIsLoggedAndSkipped() throws Exception {
        // Set before this test's first lookup, while stderr is being captured.
        System.setProperty("atl.logSenseDefinitionFile", "bad_log_sense.def");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            assertNull(ScsiLogSenseDecoder.find("ATL_P1000", "0x2e", "0x0000"));
        } finally {
            System.setErr(old);
        }
        // Exactly one error line is expected during the first lookup. The second lookup of the bad
        // code runs after stderr is restored.
        assertEquals("'bad_log_sense.def' ファイルの読み取りの際に ThresholdConvertableString クラス名がありません\n",
            err.toString("UTF-8"));
        assertEquals(0, ScsiLogSenseDecoder.find("ATL_P1000", "0x2e", "0x0001").getIndex());
        assertNull(ScsiLogSenseDecoder.find("ATL_P1000", "0x2e", "0x0000"));
    }
}
