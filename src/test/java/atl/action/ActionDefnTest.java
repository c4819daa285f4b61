/*
 * Checks ActionDefn's copy and stream behaviour on a definition that has both notifications
 * enabled, a command title, and threshold data of a ThresholdConvertableString subclass. The clone
 * must get its own threshold data. Writing and reading at stream version 1 must restore every
 * field, including the index and the exact subclass.
 */
package atl.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import atl.util.ThresholdConvertableString;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import org.junit.Test;

public class ActionDefnTest {

    /** A threshold data class of its own, to see that the class survives. */
    public static class Seconds extends ThresholdConvertableString {
    }

    /**
     * Each call builds a new but equal definition, so defn().toString() serves as the expected
     * text in both tests.
     */
    private static ActionDefn defn() {
        ActionDefn defn = new ActionDefn();
        defn.setEmailEnabled(true);
        defn.setCommandEnabled(true);
        defn.setCommandTitle("Notify");
        Seconds data = new Seconds();
        data.setKey("SECONDS_SYSTEM_POWERED");
        // The value is 3725 in TIME_SECS_LONG. ThresholdConvertableString.convertValue would
        // render it in TIME_HHMMSS as 1:2:5, since 3725 / 3600 = 1, 3725 / 60 % 60 = 2 and 3725 %
        // 60 = 5.
        data.setValue("3725");
        data.setSrcFormat("TIME_SECS_LONG");
        data.setDestFormat("TIME_HHMMSS");
        data.setCurFormat(1);
        data.setIndex(4);
        defn.setThresholdData(data);
        return defn;
    }

    @Test
    public void newDefinitionHasNoCommand() {
        // A new definition already carries a localized default command title rather than null.
        assertEquals("なし", new ActionDefn().getCommandTitle());
    }

    @Test
    public void cloneHasThresholdDataOfItsOwn() {
        ActionDefn original = defn();
        ActionDefn copy = (ActionDefn) original.clone();
        // Changes the original after cloning. If the copy shared the threshold object, its text
        // would no longer match a fresh defn().
        original.getThresholdData().setValue("1");
        assertEquals(defn().toString(), copy.toString());
        assertEquals(4, copy.getThresholdData().getIndex());
        // Comparing the exact class proves the clone created a Seconds, not a plain
        // ThresholdConvertableString.
        assertEquals(Seconds.class, copy.getThresholdData().getClass());
    }

    @Test
    public void streamRestoresEveryField() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Written and read at the same version, 1, as Streamable requires.
        defn().write(new DataOutputStream(bytes), 1);
        ActionDefn read = new ActionDefn();
        read.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), 1);
        assertEquals(defn().toString(), read.toString());
        assertTrue(read.isEmailEnabled() && read.isCommandEnabled());
        assertEquals(4, read.getThresholdData().getIndex());
        assertEquals(Seconds.class, read.getThresholdData().getClass());
    }
}
