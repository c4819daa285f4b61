package atl.scsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogSenseDefinitionsTest {

    /** Look an item up with that definitions file; what went to stderr. */
    private static String lookUp(String file, String parameterCode, boolean found) throws Exception {
        System.setProperty("atl.logSenseDefinitionFile", file);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            assertEquals(found, ScsiLogSenseDecoder.find("ATL_P1000", "0x2e", parameterCode) != null);
        } finally {
            System.setErr(old);
        }
        return err.toString("UTF-8");
    }

    @Test
    public void aLineWithoutAClassIsLoggedAndSkipped() throws Exception {
        assertEquals("'bad_log_sense.def' ファイルの読み取りの際に ThresholdConvertableString クラス名がありません\n",
            lookUp("bad_log_sense.def", "0x0000", false));
        assertEquals(0, ScsiLogSenseDecoder.find("ATL_P1000", "0x2e", "0x0001").getIndex());
        assertNull(ScsiLogSenseDecoder.find("ATL_P1000", "0x2e", "0x0000"));
    }
}
